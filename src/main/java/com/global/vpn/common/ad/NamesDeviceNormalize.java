/*
 * Chooses which banner ad unit string resource to use for the summary and home screens, with a
 * regular and a spec variant for each. When the DEBUG flag is set, every method returns the shared
 * test unit. Otherwise it asks the singleton returned by getInstance whether the user is new and
 * picks the nu_ resource if so.
 */
package com.global.vpn.common.ad;

public class NamesDeviceNormalize {
    /**
     * Returns an R.string id, not the text itself; callers resolve it through a Context, for
     * example with getString.
     */
    public static int summaryBannerAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        }

        // If isNewUser is true this yields nu_summary_banner_ad_unit_id; if false,
        // summary_banner_ad_unit_id.
        return (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser() ? com.smart.nord.global.vpn.R.string.nu_summary_banner_ad_unit_id : com.smart.nord.global.vpn.R.string.summary_banner_ad_unit_id);
    }

    public static int summaryBannerSpecAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        }

        return (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser() ? com.smart.nord.global.vpn.R.string.nu_summary_banner_spec_ad_unit_id : com.smart.nord.global.vpn.R.string.summary_banner_spec_ad_unit_id);
    }

    /**
     * Same pattern, but when DEBUG is not set it picks between the home banner resources.
     */
    public static int homeBannerAdUnitId() {

        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        }

        return (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser() ? com.smart.nord.global.vpn.R.string.nu_home_banner_ad_unit_id : com.smart.nord.global.vpn.R.string.home_banner_ad_unit_id);
    }

    public static int homeBannerSpecAdUnitId() {
        if (com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            return com.smart.nord.global.vpn.R.string.banner_ad_unit_id_test;
        }

        return (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().isNewUser() ? com.smart.nord.global.vpn.R.string.nu_home_banner_spec_ad_unit_id : com.smart.nord.global.vpn.R.string.home_banner_spec_ad_unit_id);
    }

}
