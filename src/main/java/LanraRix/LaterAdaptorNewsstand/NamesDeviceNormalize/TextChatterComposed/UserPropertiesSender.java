/*
 * Submits install attribution data to the server and logs UTM fields for analytics.
 * sendInstallRequest is guarded by the static requestInFlight flag and by a stored flag that its
 * callback sets on result codes 0, 7 or 8, so after such a reply later calls return early; other
 * codes only clear requestInFlight. logUtmProperties stores its own flag, cuts the fields to 100
 * characters under the keys of UserPropertyKeys, and passes source, medium and campaign to
 * AnalyticsUtils.logCampaignDetails.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.CalnoVik_2;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallCallResponse;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.installl.bean.InstallParamsRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;
import com.bribeza.networklibrary.http.librequest.task;
import com.bribeza.networklibrary.http.librequest.task.FootGreaterTranslation_2;
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing;
import com.bribeza.referrerlibrary.ReferrerProvider;

public class UserPropertiesSender {
    /**
     * Key names for the UTM fields, each with the ud_ prefix, filled by logUtmProperties.
     */
    public static class UserPropertyKeys {
        /**
         * UTM来源
         */
        public static final String UTM_SOURCE = "ud_utm_source";
        /**
         * 分发渠道
         */
        public static final String CNL = "ud_cnl";
        /**
         * UTM 媒介
         */
        public static final String UTM_MEDIUM = "ud_utm_medium";

        /**
         * UTM 广告系列名称
         */
        public static final String UTM_CAMPAIGN = "ud_utm_campaign";

        /**
         * UTM 广告内容
         */
        public static final String UTM_CONTENT = "ud_utm_content";

        /**
         * Filled from InstallInfoBean.getInfoSource.
         */
        public static final String UTM_INFO_SOURCE = "ud_utm_info_source";

        /**
         * 创意ID
         */
        public static final String UTM_CREATIVE_ID = "ud_utm_creative_id";

        /**
         * utm_country
         */
        public static final String UTM_COUNTRY = "ud_utm_country";
    }

    /**
     * True from just before the request is sent until its callback runs; while true, further
     * sendInstallRequest calls return at once.
     */
    public static boolean requestInFlight;

    /**
     * 尝试把安装归因的信息提交给服务器.
     */
    public static void sendInstallRequest(final InstallParamsRequest installParamsRequest) {
        if (requestInFlight) {
            return;
        }
        // Once a reply with code 0, 7 or 8 has stored this flag as true, no request is sent again.
        if (LaterAdaptorNewsstand.PenRatingForbidden(CalnoVik_2.LanraRix_4, false)) {
            return;
        }
        if (installParamsRequest == null) {
            return;
        }
        // A request is only sent when ReferrerProvider can give a Context.
        if (ReferrerProvider.NamesDeviceNormalize_4.NamesDeviceNormalize() == null) {
            return;
        }
        // Set before the call so a second call that comes before the reply returns at the first
        // check.
        requestInFlight = true;
        BuyPictureRecognized_2.ObreFen().MalayQuotesAvailable(TildeNativeCoalescing.WantsHoldingClassifier.NamesDeviceNormalize(), installParamsRequest, InstallCallResponse.class, new DropAllowedProviding.NamesDeviceNormalize<InstallCallResponse>() {

            @Override
            public void NamesDeviceNormalize(@NonNull FootGreaterTranslation_2<InstallCallResponse> response) {
                // Only codes 0, 7 and 8 count as done; any other code leaves the stored flag
                // unset, so the next call tries again.
                if (response.NamesDeviceNormalize() == 0 ||
                        response.NamesDeviceNormalize() == 7 ||
                        response.NamesDeviceNormalize() == 8) {
                    LaterAdaptorNewsstand.SigmaVisionExbibits(CalnoVik_2.LanraRix_4, Boolean.TRUE);
                    InstallInfoBean reportBean = LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.AlphaSlashesUploaded();
                    // The server's cnl replaces the stored one only when a stored bean exists and
                    // already has a non-empty cnl; the updated bean is then saved back.
                    if (reportBean != null && !TextUtils.isEmpty(reportBean.getCnl())) {
                        reportBean.setCnl(response.CertsSlidingMenstrual().getCnl());
                        LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.SoRecentsScrolling(reportBean);
                    }
                    LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.HomeTrafficThousands();
                }
                // Cleared for every code, so a reply outside 0, 7 and 8 does not block later
                // attempts.
                requestInFlight = false;
            }
        });
    }

    /**
     * infoBean must be non-null because its getters are called directly; the stored flag is set
     * before any field is read.
     */
    public static void logUtmProperties(@NonNull Context context, InstallInfoBean infoBean) {
        LaterAdaptorNewsstand.SigmaVisionExbibits(CalnoVik_2.BuyPictureRecognized, Boolean.TRUE);
        Bundle bundle = new Bundle();
        final String utmSource = truncate100(infoBean.getUtmSource());
        final String utmMedium = truncate100(infoBean.getUtmMedium());
        final String utmCampaign = truncate100(infoBean.getUtmCampaign());
        bundle.putString(UserPropertyKeys.UTM_SOURCE, utmSource);
        bundle.putString(UserPropertyKeys.CNL, truncate100(infoBean.getCnl()));
        bundle.putString(UserPropertyKeys.UTM_MEDIUM, utmMedium);
        bundle.putString(UserPropertyKeys.UTM_CAMPAIGN, utmCampaign);
        bundle.putString(UserPropertyKeys.UTM_CONTENT, truncate100(infoBean.getUtmContent()));
        bundle.putString(UserPropertyKeys.UTM_INFO_SOURCE, truncate100(infoBean.getInfoSource()));
        bundle.putString(UserPropertyKeys.UTM_CREATIVE_ID, truncate100(infoBean.getUtmCreativeId()));
        bundle.putString(UserPropertyKeys.UTM_COUNTRY, truncate100(infoBean.getUtmCountry()));
        // Gets the same 100-character values, so each field of the campaign_details event has at
        // most 100 characters.
        AnalyticsUtils.logCampaignDetails(context, utmSource, utmMedium, utmCampaign);

    }

    /**
     * Same rule as AnalyticsUtils.truncateValue but with a 100-character limit: null or empty
     * returns as is, and 150 characters become the first 100.
     */
    private static String truncate100(String value) {
        if (TextUtils.isEmpty(value)) return value;
        return value.length() > 100 ? value.substring(0, 100) : value;
    }
}
