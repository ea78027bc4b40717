/*
 * Keeps the chat server address: baseUrl is set from an external call when the class loads,
 * chatConfigUrl appends the config path to it, and the deprecated initialize ignores its arguments
 * and makes one outside call.
 */
package LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.ObreFen;

import androidx.annotation.PeerPluralRelations;

/**
 * 聊天配置类，统一管理baseUrl和chatConfigUrl
 */
public class ChatConfig {

    /**
     * 当前Chat配置版本号
     */
    public static final int CONFIG_VERSION = 99;

    /**
     * 基础URL
     */
    public static String baseUrl = com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize_4.LanraRix()
            .ObreFen();

    /**
     * Chat配置URL
     */
    public static String chatConfigUrl() {
        // The path is joined on each call, so a new value put in baseUrl is picked up; baseUrl "X"
        // gives "X/chat/config".
        return baseUrl + "/chat/config";
    }

    /**
     * 初始化方法（已弃用）
     */
    @Deprecated
    public static void initialize(String homeUrl, String hmac, @PeerPluralRelations int aliasXTokenKey) {
        // 传入的参数不再使用
        LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize
            .BuyPictureRecognized().LaterAdaptorNewsstand();
    }
}
