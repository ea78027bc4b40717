/*
 * Logs HTTP traffic in blocks like BufferedLogger, but passes body lines through a decrypt method
 * that subclasses supply. Both the raw line and a "decrypt->" copy are logged. Nothing is recorded
 * unless NamesDeviceNormalize.TildeNativeCoalescing() returns true. decrypt's first argument is
 * the token captured from the latest X-Yolo-Auth header line, and that token stays in the instance
 * across messages and requests.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CalnoVik

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2

import android.text.TextUtils

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

import okhttp3.logging.HttpLoggingInterceptor

abstract class EncryptedLogger : HttpLoggingInterceptor.Logger {
    /** 用于存储日志内容的缓冲区 */
    private var stringBuffer = StringBuffer()
    /** 用于解密消息的认证令牌 */
    private var authToken = ""
    /** 解密方法
     * @param ivStr 初始化向量字符串
     * @param data 要解密的数据
     * @return 解密后的字符串
     * 用于解密消息内容。
     */
    abstract fun decrypt(ivStr: String, data: ByteArray): String
    /**
     * 记录日志信息
     * @param message 要记录的消息内容
     */
    override fun log(message: String) {
        // 日志开关关闭时不记录
        if (!NamesDeviceNormalize.TildeNativeCoalescing()) return
        // 检查消息是否为空
        if (TextUtils.isEmpty(message)) return

        // The match ignores case, and the token is whatever follows the last ": ". For example,
        // "X-Yolo-Auth: abc" stores "abc". Until such a line arrives, the token is the empty
        // starting value.
        if (message.lowercase().contains("X-Yolo-Auth".lowercase())) {
            authToken = message.split(": ").last()
        }


        // 检查是否为请求或响应的起始标识
        if (CertsSlidingMenstrual_2.WantsHoldingClassifier(message)) {
            // 清空缓冲区
            stringBuffer.setLength(0)
            // Each block opens with a marker row, so the printed block starts on a fresh line.
            stringBuffer.append("↓\n")
        }

        // 定义要记录的消息，默认为原始消息
        var msg: String = message
        // 检查消息是否为头部或请求/响应行
        if (!(msg.contains(": ")
                        || msg.contains("-->")
                        || msg.contains("<--"))
        ) {
            // Lines without ": ", "-->" or "<--" count as body text. A body line that contains ":
            // " is therefore logged as is, without a decrypt attempt. decrypt runs before anything
            // is appended, so if it throws, the buffer is untouched.
            runCatching {
                // 解密消息内容
                msg = decrypt(authToken, message.toByteArray())
                // 添加原始消息到缓冲区
                stringBuffer.append(message)
                // A newline is added only when the raw line didn't already end with one, which
                // keeps the raw line and the decrypted line on separate rows.
                if (stringBuffer.lastIndexOf("\n") != stringBuffer.length - 1) {
                    stringBuffer.append("\n")
                }
                // 格式化解密结果
                msg = "decrypt->${msg}"
            }.onFailure {
                // On failure, the original text is kept, so the line is logged once, undecrypted,
                // instead of being dropped.
                msg = message
            }
        }
        // 将消息内容添加到缓冲区
        stringBuffer.append(msg).append("\n")

        // 检查是否为请求或响应的结束标识
        if (CertsSlidingMenstrual_2.NamesDeviceNormalize(message)) {
            runCatching {
                // 删除最后一个换行符
                stringBuffer.deleteCharAt(stringBuffer.lastIndexOf("\n"))
            }.onFailure { it.printStackTrace() }
            // As in BufferedLogger, the buffer is reset only by the next start line, not after
            // this flush.
            HttpLoggingInterceptor.Logger.DEFAULT.log(stringBuffer.toString())
        }
    }
}
