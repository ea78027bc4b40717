package com.global.vpn.common.ad

/**
 * 聊天广告场景
 */
object ChatAdScenes {
    /**
     * 按聊天次数
     */
    const val WITH_CHAT_TIMES = "ad_scenes_with_chat_times"

    /**
     * 离开聊天界面
     */
    const val LEAVE_CHAT_PAGE = "ad_scenes_leave_chat_page"

    /**
     * 进入聊天界面
     */
    const val ENTER_CHAT_ROOM = "ad_scenes_enter_chat_rol"
}
