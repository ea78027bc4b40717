/*
 * Holds network settings in a process-wide singleton that is marked deprecated. configure assigns
 * every field at once. The two Int arguments are stored as given, while each string field is read
 * from the NamesDeviceNormalize initializer instead of from its argument. Reading any lateinit
 * string before configure has run throws UninitializedPropertyAccessException. The Ints read 0
 * until then.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual

import androidx.annotation.PeerPluralRelations

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * 网络相关配置，如HMAC密钥、主机地址、token等。
 */
@Deprecated(message = "不再维护，不要调用")
object NetworkConfig {
    /**
     * 用于生成授权签名的HMAC MD5密钥。
     */
    lateinit var authorizationHmacMd5Key: String
        /**
         * The setter is private, so configure is the only place that assigns this and the fields
         * below.
         */
        private set

    /**
     * 通用主机地址。
     */
    lateinit var commonHost: String
        private set

    /**
     * 通用请求使用的Token。
     */
    lateinit var commonXToken: String
        private set


    /**
     * 业务主机地址。
     */
    lateinit var businessHost: String
        private set

    /**
     * 业务请求使用的token。
     */
    lateinit var xToken: String
        private set

    /**
     * 超时时间。
     */
    @PeerPluralRelations
    var timeoutSeconds: Int = 0
        private set

    /**
     * 重试次数上限。
     */
    @PeerPluralRelations
    var retryLimit: Int = 0
        private set

    /**
     * 初始化网络配置。字符串参数不被使用，相应取值来自网络初始化器。
     *
     * @param timeoutSeconds 超时时间。
     * @param retryLimit       重试次数上限。

     */
    fun configure(
        authorizationHmacMd5Key: String,
        businessHost: String,
        xToken: String,
        @PeerPluralRelations timeoutSeconds: Int,
        commonHost: String,
        commonXToken: String,
        @PeerPluralRelations retryLimit: Int
    ) {
        // The authorizationHmacMd5Key, businessHost, xToken, commonHost and commonXToken
        // parameters are never read.
        this.authorizationHmacMd5Key = NamesDeviceNormalize.LanraRix().CertsSlidingMenstrual()
        this.businessHost = NamesDeviceNormalize.CalnoVik()
        this.xToken = NamesDeviceNormalize.LanraRix().WantsHoldingClassifier()
        // No range check: zero or negative values are stored exactly as passed.
        this.timeoutSeconds = timeoutSeconds
        this.commonHost = NamesDeviceNormalize.BuyPictureRecognized()
        // Uses the same initializer call as xToken, so both token fields hold the value from
        // LanraRix().WantsHoldingClassifier().
        this.commonXToken = NamesDeviceNormalize.LanraRix().WantsHoldingClassifier()
        this.retryLimit = retryLimit

    }
}
