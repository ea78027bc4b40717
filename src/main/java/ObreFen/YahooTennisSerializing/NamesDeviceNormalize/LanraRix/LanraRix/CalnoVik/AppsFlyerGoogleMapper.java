/*
 * Recognises Google-family sources in AppsFlyer conversion data and maps such data to an
 * InstallInfoBean tagged "appsflyer". The check is a substring test on media_source. In the
 * mapper, absent keys become empty strings.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

public class AppsFlyerGoogleMapper {
    /**
     * The lowercased media_source is tested for "google", "adwords" or "uac". For example,
     * "googleadwords_int" matches. A null map, a missing key or an empty value gives false.
     */
    public static boolean isGoogleSource(Map<String, Object> conversionData) {
        if (null == conversionData) return false;
        Object obj = conversionData.get("media_source");
        if (null != obj && !TextUtils.isEmpty(obj.toString())) {
            String media_source = obj.toString().toLowerCase();
            return media_source.toLowerCase().contains("google")
                    || media_source.contains("adwords")
                    || media_source.contains("uac");
        }
        return false;
    }

    /**
     * af_adset_id and af_adset fill the medium id and name. The referrer strings carry
     * "&attribution=" plus the map's toString. Any throwable returns an empty bean instead.
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        InstallInfoBean installInfo = new InstallInfoBean();
        try {
            Object media_source = data.get("media_source");
            Object campaign_id = data.get("campaign_id");
            Object campaign = data.get("campaign");
            Object adset_id = data.get("af_adset_id");
            Object adset = data.get("af_adset");
            // af_channel is read for both the creative id and the creative name, so those two
            // fields always end up equal.
            Object adgroup_id = data.get("af_channel");
            Object adgroup = data.get("af_channel");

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
