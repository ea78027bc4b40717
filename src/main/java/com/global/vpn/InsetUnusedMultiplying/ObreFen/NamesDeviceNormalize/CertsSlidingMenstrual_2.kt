/*
 * Collects endpoint strings as compile-time constants. Most are relative paths under /chat. A few
 * sit under /vip, /feedback, /api or /gcs. Two are complete page URLs.
 */
package com.global.vpn.InsetUnusedMultiplying.ObreFen.NamesDeviceNormalize

object CertsSlidingMenstrual_2 {

    const val LanraRix = "/chat/index_qa"
    const val SwiftApplierDifferentiate = "/chat/role/list"
    const val TextChatterComposed = "/chat/inspiration/list"
    const val GreatIssuerMisspelled = "/chat/user/message/recommend"
    const val MalayQuotesAvailable = "/vip/status"
    /**
     * Unlike the paths around it, this is a complete URL with its own scheme and host, so it is
     * not a relative path.
     */
    const val PenRatingForbidden = "https://app.example/static/chat/terms_of_use.html"
    const val SigmaVisionExbibits = "/chat/pay/resource"
    const val EventJoiningAffecting = "https://app.example/static/chat/privacy-policy.html"
    const val CertsSlidingMenstrual = "/chat/chat_stream"
    const val FillArmpitDelivery = "/chat/user/conversation/record"
    const val ObreFen = "/chat/speech_to_text"
    const val AztecUnifiedDescendents = "/chat/suggest"
    /**
     * Holds the same path as CalnoVik. Editing one does not update the other.
     */
    const val WantsHoldingClassifier = "/v2/chat"
    /**
     * This path and the /api/fcm path below are outside the /chat prefix that most entries share.
     */
    const val YahooTennisSerializing = "/feedback"
    const val DropAllowedProviding = "/chat/tool/list"
    const val TagsDefinedCoordinates = "/chat/user/interest/list"
    const val FarMessageEquality = "/chat/user/role/recommend"
    const val PasteTouchesMirroring = "/chat/user/role/push_message"
    const val AlphaSlashesUploaded = "/chat/user/update"

    const val TildeNativeCoalescing = "/api/fcm"

    const val CalnoVik = "/v2/chat"

    // 上传语音
    const val BuyPictureRecognized = "/gcs/speech/upload/url"

    // 上传二维码
    const val LaterAdaptorNewsstand = "/gcs/qrcode/upload/url"

}
