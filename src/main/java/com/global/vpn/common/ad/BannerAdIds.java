/*
 * Chooses which banner ad unit id to return for the summary and home screens, each in a plain and
 * a spec variant. Every getter makes the same two checks in the same order. When the static flag
 * IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize is true, it returns the shared
 * banner_ad_unit_id_test id. Otherwise it returns the nu_ id if TildeNativeCoalescing() is true,
 * and the plain id if not. The class keeps no state, so a result can change between calls when
 * either condition changes.
 */
package com.global.vpn.common.ad;

public class BannerAdIds {


    /**
     * 总结页横幅广告位id
     */
    public static int getSummaryBannerAdUnitId(){
        int adUnitId;
        // The flag is checked first, so while it is set TildeNativeCoalescing() is never called
        // and all four getters return the same test id.
        if(IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize) {
            adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.banner_ad_unit_id_test;
        } else {
            // TextChatterComposed() is called on every invocation, so this condition is read fresh
            // each time rather than cached here.
            if(com.telsavio.telsavio.cloud.NamesDeviceNormalize_2.TextChatterComposed().TildeNativeCoalescing()) {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.nu_summary_banner_ad_unit_id;
            }else {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.summary_banner_ad_unit_id;
            }
        }
        return adUnitId;
    }
    /**
     * 总结页异形横幅广告位id
     */
    public static int getSummarySpecBannerAdUnitId(){
        int adUnitId;
        if(IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize) {
            adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.banner_ad_unit_id_test;
        }else {
            if(com.telsavio.telsavio.cloud.NamesDeviceNormalize_2.TextChatterComposed().TildeNativeCoalescing()) {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.nu_summary_banner_spec_ad_unit_id;
            }else {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.summary_banner_spec_ad_unit_id;
            }
        }
        return adUnitId;
    }
    public static int getHomeBannerAdUnitId(){
        int adUnitId;
        // This follows the same three-way choice as the summary getters but with home ids. For
        // example, flag false and TildeNativeCoalescing() false gives home_banner_ad_unit_id.
        if(IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize) {
            adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.banner_ad_unit_id_test;
        } else {
            if(com.telsavio.telsavio.cloud.NamesDeviceNormalize_2.TextChatterComposed().TildeNativeCoalescing()) {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.nu_home_banner_ad_unit_id;
            }else {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.home_banner_ad_unit_id;
            }
        }
        return adUnitId;
    }
    public static int getHomeSpecBannerAdUnitId(){
        int adUnitId;
        if(IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize) {
            adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.banner_ad_unit_id_test;
        } else {
            // If this is true it yields nu_home_banner_spec_ad_unit_id, and if false it yields
            // home_banner_spec_ad_unit_id.
            if(com.telsavio.telsavio.cloud.NamesDeviceNormalize_2.TextChatterComposed().TildeNativeCoalescing()) {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.nu_home_banner_spec_ad_unit_id;
            }else {
                adUnitId = TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.home_banner_spec_ad_unit_id;
            }
        }
        return adUnitId;
    }
}
