/*
 * Defines key names for stored preference entries. Each key joins a private prefix and a suffix at
 * compile time, so purchase, main and chat-file keys stay in separate name spaces. Only the
 * composed keys are public, and the prefixes cannot be used outside this object. All members are
 * constants, so there is no state and no call order.
 */
package CalroDex

/**
 * SharedPreference的键名常量
 */
object PreferenceKeys {
    /**
     * 公共SP
     */
    private const val COMMON_PREFIX = "sp_key_common_"

    /**
     * IAP相关SP
     */
    private const val IAP_PREFIX = "sp_key_iap_"

    /**
     * 本地主要SP
     */
    private const val MAIN_PREFIX = "sp_key_main_"

    /**
     * 用于聊天的本地SP
     */
    private const val FILE_CHAT_PREFIX = "file_key_chat_"

    /**
     * This key is built from the purchase-related prefix, which keeps it apart from the main and
     * chat keys below.
     */
    const val IAP_AI_ART_GUIDE_DISPLAY = IAP_PREFIX + "_ai_art_guide_display"

    /**
     * 用户的角色id
     */
    const val USER_ROLE_LIST = MAIN_PREFIX + "user_role_list"

    /**
     * 公屏中的与用户交互的角色列表 V1
     */
    const val V1_ROLE_ITEM_LIST = MAIN_PREFIX + "v1_role_item_list"

    /**
     * This V1 key and the one after it use the main prefix. Renaming any suffix makes values
     * already stored under the old name unreachable.
     */
    const val V1_LAST_CHAT_ROLE_ITEM = MAIN_PREFIX + "v1_last_chat_role_item"

    /**
     * This key holds a stored response rather than a single item or list.
     */
    const val V1_PRE_CHAT_ROLES_RESPONSE = MAIN_PREFIX + "v1_pre_chat_roles_response"

    /**
     * 用于保存聊天的键
     */
    const val CHAT_USER_LIST = MAIN_PREFIX + "chat_user_list"

    /**
     * 用于保存聊天的剩余次数
     */
    const val CHAT_REMAIN_TIMES = FILE_CHAT_PREFIX + "remain_times"

    /**
     * 用于保存聊天会话灵感的的剩余次数
     */
    const val CHAT_GEN_SPEECH_REMAIN_TIMES = FILE_CHAT_PREFIX + "gen_speech_remain_times"

    /**
     * 是否显示用户列表聊天弹窗
     */
    const val CHAT_SHOW_USER_LIST_DIALOG = FILE_CHAT_PREFIX + "show_user_list_dialog"

    /**
     * 用于保存会话灵感数据
     */
    const val CHAT_ROLE_INSPIRATION = FILE_CHAT_PREFIX + "role_inspiration"

    /**
     * 记录设置过程中选中的角色Id
     */
    const val SETUP_ROLE_ID = MAIN_PREFIX + "setup_role_id"

    /**
     * 记录设置过程中选中角色的名字
     */
    const val SETUP_NAME = MAIN_PREFIX + "setup_name"

    /**
     * 记录设置过程中选中的代词的 id
     */
    const val SETUP_PRONOUN = MAIN_PREFIX + "setup_pronoun"

    /**
     * 用户设置过程中选中的兴趣列表
     */
    const val SETUP_INTEREST = MAIN_PREFIX + "setup_interest"

    /**
     * 保存评价是否是第二天
     */
    const val RATE_IS_SECOND_DAY = MAIN_PREFIX + "rate_is_second_day"

    /**
     * 用户是否已经完成过角色设置
     */
    const val USER_HAS_SETUP = MAIN_PREFIX + "user_has_setup"

    /**
     * 角色配置信息
     */
    const val ROLE_CONFIG = MAIN_PREFIX + "role_config"

    /**
     * 是否显示过角色操作引导
     */
    const val IS_SHOW_GUIDE = MAIN_PREFIX + "is_show_guide"

    /**
     * 公屏中随机灵感数据
     */
    const val MAIN_INSPIRATION = MAIN_PREFIX + "main_inspiration"

    /**
     * 充值项资源配置
     */
    const val PURCHASE_RESOURCE_CONFIG = MAIN_PREFIX + "purchase_resource_config"

    /**
     * 视频功能已保存的模型名字
     */
    const val VIDEO_MODEL_SWITCH = MAIN_PREFIX + "video_model_switch"
}
