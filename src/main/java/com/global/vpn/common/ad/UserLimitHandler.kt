package com.global.vpn.common.ad

import com.global.vpn.common.ad.helper.GlobalRegionHelper
import com.telsavio.telsavio.TelsaVio
import com.bribeza.base.auth.AuthUserState
import com.bribeza.base.net.HttpUrlConstants

/**
 * 用户限制处理工具类
 * 用于管理老用户等特殊用户逻辑
 */
object UserLimitHandler {

    var TAG: String = UserLimitHandler::class.java.simpleName

    /**
     * 是否为老用户
     * @return 如果是老用户返回true，否则返回false
     */
    fun isOldUser(): Boolean {
        val isOldUser = AuthUserState.isOldUser()
        return isOldUser
    }

    /**
     * 是否请求广告
     * @return 如果应该请求广告返回true，否则返回false
     */
    fun shouldRequestAd(): Boolean {
        //印度没广告
        if (GlobalRegionHelper.isIndia()) return false
        // Outside India, whether ads are requested depends only on the ad-user flag.
        return AuthUserState.isAdUser()
    }


    /**
     * 是否显示VIP弹窗
     * @return 如果应该显示VIP弹窗返回true，否则返回false
     */
    fun shouldShowVipDialog(): Boolean {
        // Only users who get no ads and are outside forbidden regions see the VIP dialog.
        val show = !shouldRequestAd()&&!AuthUserState.isForbiddenRegion()
        return show
    }

    /**
     * 将是否请求广告同步给广告 SDK
     */
    fun initAdState() {
        val message = "是否请求广告:${shouldRequestAd()}, isForbiddenRegion:${AuthUserState.isForbiddenRegion()}, " +
                "isLimitRegion:${AuthUserState.isLimitRegion()}, isNotGpInstall:${AuthUserState.isNotGpInstall()}, " +
                "isOldUser:${AuthUserState.isOldUser()}"

        // The SDK flag follows the same rule as shouldRequestAd, including the India exclusion.
        TelsaVio.setAdEnabled(shouldRequestAd())

    }

    /**
     * 是否限制使用
     * 禁用地区或受限地区返回true
     */
    fun isLocalRegionsLimit(): Boolean {
        // Both forbidden and limited regions count as restricted.
        val isRestricted = AuthUserState.isForbiddenRegion() || AuthUserState.isLimitRegion()
        return isRestricted
    }

    /**
     * 根据用户类型返回广告场景配置
     */
    fun adScene(): String {
        return when{
            // India users, who never get ads, receive the India config; any other user who gets
            // no ads receives the old-user config.
            GlobalRegionHelper.isIndia()->HttpUrlConstants.CFG_INDIA_USER
            !shouldRequestAd()->HttpUrlConstants.CFG_OLD_USER
            else->HttpUrlConstants.CFG_NEW_USER
        }
    }

}
