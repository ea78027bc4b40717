/*
 * Groups the string keys for the three chat ad scenes described beside each one.
 */
package com.global.vpn.common.ad

object AdScenesChat {

    /** 聊天次数广告场景 */
    const val WITH_CHAT_TIMES = "ad_scenes_with_chat_times"
    /** 退出聊天页广告场景 */
    const val LEAVE_CHAT_PAGE = "ad_scenes_leave_chat_page"

    /** 进入聊天房广告场景 */
    const val ENTER_CHAT_ROL = "ad_scenes_enter_chat_rol"
}
