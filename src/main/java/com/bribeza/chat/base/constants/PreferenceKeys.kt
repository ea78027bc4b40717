/*
 * Builds storage key strings at compile time by putting a private group prefix in front of each
 * suffix, so changing a prefix or suffix changes the stored key and data saved under the old
 * string is no longer found.
 */
package com.bribeza.chat.base.constants

/**
 * 偏好设置和文件存储键的集中管理类
 */
object PreferenceKeys {

    // 通用
    private const val COMMON_PREFIX = "sp_key_common_"
    const val SELECTED_VOICE_KEY = "${COMMON_PREFIX}selected_voice"

    // 内购
    private const val IAP_PREFIX = "sp_key_iap_"
    const val FIRST_NEW_USER_SHOW_TIME_KEY = "${IAP_PREFIX}first_new_user_show_time"
    const val PURCHASE_TYPE_KEY = "${IAP_PREFIX}purchase_type"
    const val FIRST_SHOW_NEW_USER_DISCOUNT_KEY = "${IAP_PREFIX}first_show_new_user_discount"
    const val IS_VIP_KEY = "${IAP_PREFIX}is_vip"
    /**
     * The suffix begins with an underscore, so the key is "sp_key_iap__ai_art_guide_display" with
     * two underscores.
     */
    const val AI_ART_GUIDE_DISPLAY_KEY ="${IAP_PREFIX}_ai_art_guide_display"

    // 主页面
    private const val MAIN_PREFIX = "sp_key_main_"
    const val ROLE_CONFIG_KEY = "${MAIN_PREFIX}role_config"
    const val CHAT_USER_LIST_KEY = "${MAIN_PREFIX}chat_user_list"
    /**
     * The v1_ part sits inside the suffix, giving "sp_key_main_v1_last_chat_role_item".
     */
    const val LAST_CHAT_ROLE_ITEM_KEY = "${MAIN_PREFIX}v1_last_chat_role_item"
    const val ROLE_ITEM_LIST_KEY = "${MAIN_PREFIX}v1_role_item_list"
    const val PRE_CHAT_ROLES_RESPONSE_KEY = "${MAIN_PREFIX}v1_pre_chat_roles_response"
    const val MAIN_INSPIRATION_KEY = "${MAIN_PREFIX}main_inspiration"

    const val USER_HAS_SETUP_KEY = "${MAIN_PREFIX}user_has_setup"
    const val SETUP_INTEREST_KEY = "${MAIN_PREFIX}setup_interest"
    const val SETUP_NAME_KEY = "${MAIN_PREFIX}setup_name"
    const val SETUP_PRONOUN_KEY = "${MAIN_PREFIX}setup_pronoun"
    const val SETUP_ROLE_ID_KEY = "${MAIN_PREFIX}setup_role_id"
    const val USER_ROLE_LIST_KEY = "${MAIN_PREFIX}user_role_list"

    //引导页
    const val IS_SHOW_GUIDE_KEY = "${MAIN_PREFIX}is_show_guide"

    const val VIDEO_MODEL_SWITCH_KEY = "${MAIN_PREFIX}video_model_switch"

    const val RATE_IS_SECOND_DAY_KEY = "${MAIN_PREFIX}rate_is_second_day"

    // 聊天文件存储键
    private const val CHAT_FILE_PREFIX = "file_key_chat_"
    /**
     * These keys use "file_key_chat_" rather than the sp_key_ form of the other groups.
     */
    const val REMAIN_TIMES_KEY = "${CHAT_FILE_PREFIX}remain_times"
    const val REMAIN_COUNT_KEY = "${CHAT_FILE_PREFIX}remain_count"
    const val COPY_COUNT_KEY = "${CHAT_FILE_PREFIX}copy_count"
    const val ROLE_INSPIRATION_KEY = "${CHAT_FILE_PREFIX}role_inspiration"
    const val SHOW_USER_LIST_DIALOG_KEY = "${CHAT_FILE_PREFIX}show_user_list_dialog"
    const val SHOW_IN_APP_REVIEW_KEY = "${CHAT_FILE_PREFIX}show_in_app_review"
    /**
     * Sits in the chat file group but uses MAIN_PREFIX, so its value is
     * "sp_key_main_purchase_resource_config".
     */
    const val PURCHASE_RESOURCE_CONFIG_KEY ="${MAIN_PREFIX}purchase_resource_config"
}
