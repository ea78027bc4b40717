/*
 * Collects the separate lines that OkHttp's HttpLoggingInterceptor emits and prints them as one
 * block. A line accepted by CertsSlidingMenstrual_2.WantsHoldingClassifier resets the buffer. Each
 * non-empty line is then appended with a newline. A line accepted by
 * CertsSlidingMenstrual_2.NamesDeviceNormalize flushes the buffer to the default logger.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CalnoVik

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2

import android.text.TextUtils

import okhttp3.logging.HttpLoggingInterceptor

/**
 * 带缓冲的日志记录器，用于收集HTTP请求和响应信息
 */
class BufferedLogger : HttpLoggingInterceptor.Logger {
    
    /** 用于存储日志内容的缓冲区 */
    private var stringBuffer = StringBuffer()

    /**
     * 记录日志信息
     * @param message 要记录的消息内容
     */
    override fun log(message: String) {
        // 检查消息是否为空
        if (TextUtils.isEmpty(message)) return

        // 检查是否为请求或响应的起始标识
        if (CertsSlidingMenstrual_2.WantsHoldingClassifier(message)) {
            // 清空缓冲区
            stringBuffer.setLength(0)
            stringBuffer.append("↓\n")
        }

        // 将消息内容添加到缓冲区
        stringBuffer.append(message).append("\n")

        // 检查是否为请求或响应的结束标识
        if (CertsSlidingMenstrual_2.NamesDeviceNormalize(message)) {
            // Removes the newline appended just above, so the printed block has no trailing empty
            // line.
            runCatching {
                // 删除最后一个换行符
                stringBuffer.deleteCharAt(stringBuffer.lastIndexOf("\n"))
            }.onFailure { it.printStackTrace() }
            // The buffer is not cleared here, only at the next start line, so lines arriving
            // between an end line and the next start line are added to the old block.
            HttpLoggingInterceptor.Logger.DEFAULT.log(stringBuffer.toString())
        }
    }
}
