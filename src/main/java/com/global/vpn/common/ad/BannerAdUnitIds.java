/*
 * Picks the string resource that holds the banner ad unit id for four placements: summary and
 * home, each in a regular and a special form. All four methods check in the same order. They
 * return the shared test unit when the DEBUG flag is set, else a new-user unit when the singleton
 * reports isNewUser(), else the regular unit. They return resource ids only, so callers turn them
 * into text with getString.
 */
package com.global.vpn.common.ad;

import androidx.annotation.StringRes;

public class BannerAdUnitIds {


    public static @StringRes int summaryBannerAdUnitId() {
        // DEBUG is checked first, so debug builds get the test unit even for new users.
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        } else {
            // The new-user status is read on every call and not cached, so the same method can
            // return different ids over time. HomeBannerAdView calls homeBannerAdUnitId both when
            // it creates its AdView and when it reports a paid event.
            if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser()) {
                return com.smart.nord.global.vpn.R.string.nu_summary_banner_ad_unit_id;
            }

            return com.smart.nord.global.vpn.R.string.summary_banner_ad_unit_id;
        }
    }

    public static @StringRes int summaryBannerSpecAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        } else {
            if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser()) {
                return com.smart.nord.global.vpn.R.string.nu_summary_banner_spec_ad_unit_id;
            }

            return com.smart.nord.global.vpn.R.string.summary_banner_spec_ad_unit_id;
        }
    }

    public static @StringRes int homeBannerAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        } else {
            if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser()) {
                return com.smart.nord.global.vpn.R.string.nu_home_banner_ad_unit_id;
            }

            return com.smart.nord.global.vpn.R.string.home_banner_ad_unit_id;
        }
    }


    public static @StringRes int homeBannerSpecAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        } else {
            if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser()) {
                return com.smart.nord.global.vpn.R.string.nu_home_banner_spec_ad_unit_id;
            }

            return com.smart.nord.global.vpn.R.string.home_banner_spec_ad_unit_id;
        }
    }

}
