/*
 * Decides whether AppsFlyer conversion data names a Facebook-family network, and maps conversion
 * data to an InstallInfoBean tagged "appsflyer". The check reads only media_source. The mapper
 * reads campaign, adset and adgroup keys and turns each absent one into an empty string. The two
 * static methods share no state and can be called in either order.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

public class AppsFlyerFacebookMapper {

    /**
     * Matching is a case-insensitive substring test, so any media_source containing "fb" or "face"
     * counts. For example, "Facebook Ads" lowercases to "facebook ads" and matches "facebook". A
     * null map, a missing key or an empty value returns false.
     */
    public static boolean isFacebookSource(Map<String, Object> conversionData) {
        if (null == conversionData) return false;
        Object obj = conversionData.get("media_source");
        if (null != obj && !TextUtils.isEmpty(obj.toString())) {
            String media_source = obj.toString().toLowerCase();
            return media_source.contains("facebook")
                    || media_source.contains("fb")
                    || media_source.contains("face")
                    || media_source.contains("instagram")
                    || media_source.contains("audience")
                    || media_source.contains("messenger");
        }
        return false;
    }


    /**
     * Unlike the basic mapper, adset_id and adset fill the medium id and medium name, and
     * adgroup_id and adgroup fill the creative id and creative name. Both referrer strings hold
     * "&attribution=" followed by the map's toString. On any throwable a new empty bean is
     * returned.
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        InstallInfoBean installInfo = new InstallInfoBean();
        try {
            Object media_source = data.get("media_source");
            Object campaign_id = data.get("campaign_id");
            Object campaign = data.get("campaign");
            Object adset_id = data.get("adset_id");
            Object adset = data.get("adset");
            Object adgroup_id = data.get("adgroup_id");
            Object adgroup = data.get("adgroup");

            String utmContent = "&attribution=" + data.toString();

            installInfo.setUtmSource(null == media_source ? "" : media_source.toString());
            installInfo.setUtmCampaign(null == campaign_id ? "" : campaign_id.toString());
            installInfo.setUtmCampaignName(null == campaign ? "" : campaign.toString());
            installInfo.setUtmMedium(null == adset_id ? "" : adset_id.toString());
            installInfo.setUtmMediumName(null == adset ? "" : adset.toString());
            installInfo.setReferrerUrl(utmContent);
            installInfo.setAfReferrer(utmContent);
            installInfo.setInfoSource("appsflyer");
            installInfo.setCnl(null == media_source ? "" : media_source.toString());
            installInfo.setUtmCreativeId(null == adgroup_id ? "" : adgroup_id.toString());
            installInfo.setUtmCreativeName(null == adgroup ? "" : adgroup.toString());
            return installInfo;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return new InstallInfoBean();
    }


}
