/*
 * Builds storage key strings by joining a private prefix to a suffix. The keys fall into four
 * groups: main-screen state, one common voice setting, chat counters, and purchase state. Because
 * each prefix is a private const, the joined keys are still compile-time constants. They can
 * therefore appear in annotations and when branches.
 */
package com.global.vpn.InsetUnusedMultiplying.ObreFen.NamesDeviceNormalize

object ObreFen_2 {

    /**
     * Prefix for the main-screen group: renaming it changes every key built from it, so values
     * saved under the old names would no longer be found.
     */
    private const val WantsHoldingClassifier = "sp_key_main_"
    const val EventJoiningAffecting = WantsHoldingClassifier + "user_has_setup"
    const val PenRatingForbidden = WantsHoldingClassifier + "setup_name"
    const val MalayQuotesAvailable = WantsHoldingClassifier + "setup_pronoun"
    const val GreatIssuerMisspelled = WantsHoldingClassifier + "purchase_resource_config"
    const val TildeNativeCoalescing = WantsHoldingClassifier + "is_show_guide"

    const val FarMessageEquality = WantsHoldingClassifier + "role_config"

    const val SwiftApplierDifferentiate = WantsHoldingClassifier + "user_role_list"
    const val TagsDefinedCoordinates = WantsHoldingClassifier + "setup_interest"
    const val LaterAdaptorNewsstand = WantsHoldingClassifier + "main_inspiration"
    const val YahooTennisSerializing = WantsHoldingClassifier + "v1_role_item_list"
    const val BuyPictureRecognized = WantsHoldingClassifier + "v1_pre_chat_roles_response"
    const val TextChatterComposed = WantsHoldingClassifier + "v1_last_chat_role_item"
    const val AztecUnifiedDescendents = WantsHoldingClassifier + "setup_role_id"
    const val DropAllowedProviding = WantsHoldingClassifier + "chat_user_list"
    const val AlphaSlashesUploaded = WantsHoldingClassifier + "video_model_switch"
    const val LanraRix = WantsHoldingClassifier + "rate_is_second_day"


    /**
     * A separate prefix keeps common keys apart from main-screen keys that might use the same
     * suffix.
     */
    private const val ObreFen = "sp_key_common_"

    const val DragStoredEstrogen = ObreFen + "selected_voice"


    /**
     * This group uses a file_key prefix rather than sp_key; for example, remain_times becomes
     * file_key_chat_remain_times.
     */
    private const val CertsSlidingMenstrual = "file_key_chat_"

    const val PasteTouchesMirroring = CertsSlidingMenstrual + "remain_times"
    const val FillArmpitDelivery = CertsSlidingMenstrual + "remain_count"
    const val SigmaVisionExbibits = CertsSlidingMenstrual + "copy_count"
    const val WifeInstallSmoothed = CertsSlidingMenstrual + "show_in_app_review"


    /**
     * Prefix for purchase keys; for example, is_vip becomes sp_key_iap_is_vip.
     */
    private const val CalnoVik = "sp_key_iap_"

    const val ParBasqueDesigner = CalnoVik + "is_vip"
    const val ShowInsetsSpelling = CalnoVik + "purchase_type"
    const val HomeTrafficThousands = CalnoVik + "first_show_new_user_discount"
    const val StairFindingReceived = CalnoVik + "first_new_user_show_time"

}
