/*
 * Derives ad flags from UserAuthState and InstallChecker calls, with shouldRequestAd as the hub
 * that the VIP check, the TelsaVio sync and the config key choice all build on. Only tag is
 * stored, so each call reads the values afresh.
 */
package com.global.vpn.common.ad

import IronPacketsObsolete.CertsSlidingMenstrual_2 as AdRemoteConfig
import com.telsavio.telsavio.CertsSlidingMenstrual_2 as TelsaVio
import com.bribeza.base.auth.YahooTennisSerializing_2 as UserAuthState
import com.bribeza.base.install.CertsSlidingMenstrual_2 as InstallChecker

/**
 * 广告逻辑
 */
object AdUserLogic {
    var tag: String = AdUserLogic::class.java.simpleName

    /**
     * 是不是一个老用户
     */
    fun isOldUser(): Boolean {
        val oldUser = UserAuthState.TextChatterComposed()
        return oldUser
    }

    /**
     * 是否要请求广告
     */
    fun shouldRequestAd(): Boolean {
        return when {
            // A true result from InstallChecker.CalnoVik() gives false without asking
            // UserAuthState.
            InstallChecker.CalnoVik() -> false
            else -> UserAuthState.LaterAdaptorNewsstand()
        }
    }

    /**
     * 是否展示VIP弹窗
     */
    fun shouldShowVipDialog(): Boolean {
        // True only when ads are not requested and UserAuthState.CertsSlidingMenstrual() is false.
        val showVip = (!shouldRequestAd()
                && !UserAuthState.CertsSlidingMenstrual())
        return showVip
    }

    /**
     * 把是否请求广告同步给广告SDK
     */
    fun updateAdRequestState() {
        // Pushes the value read at call time; a later change reaches TelsaVio only through another
        // call.
        TelsaVio.SwiftApplierDifferentiate(shouldRequestAd())
    }

    /**
     * 是否限制使用
     */
    fun isUsageLimited(): Boolean {
        // Shares CertsSlidingMenstrual with shouldShowVipDialog, so a true value there makes this
        // true and that false.
        val limited = (UserAuthState.CertsSlidingMenstrual()
                || UserAuthState.BuyPictureRecognized())
        return limited
    }

    /**
     * 获取配置的key值
     */
    fun configKey(): String = when {
        // Selects the CalnoVik key while ads are requested, otherwise ObreFen.
        shouldRequestAd() -> AdRemoteConfig.CalnoVik
        else -> AdRemoteConfig.ObreFen
    }
}
