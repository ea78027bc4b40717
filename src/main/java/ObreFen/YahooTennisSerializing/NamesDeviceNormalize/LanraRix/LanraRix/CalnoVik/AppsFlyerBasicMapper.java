/*
 * Copies selected AppsFlyer conversion-data entries into an InstallInfoBean and tags it with the
 * info source "appsflyer". Each missing key becomes an empty string. The whole map's toString,
 * prefixed by "&attribution=", is stored as both referrer strings.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.CalnoVik;

import androidx.annotation.NonNull;

import com.bribeza.base.installl.bean.InstallInfoBean;

import java.util.Map;

public class AppsFlyerBasicMapper {

    /**
     * The keys af_siteid, af_ad_id and af_ad fill the medium and creative slots, and media_source
     * is written to both utm source and cnl. Any throwable during mapping returns a fresh empty
     * bean rather than the partly filled one.
     */
    public static InstallInfoBean toInstallInfo(@NonNull Map<String, Object> data) {
        InstallInfoBean installInfo = new InstallInfoBean();
        try {
            Object media_source = data.get("media_source");
            Object campaign_id = data.get("campaign_id");
            Object campaign = data.get("campaign");
            Object adset_id = data.get("af_siteid");
            Object adgroup_id = data.get("af_ad_id");
            Object adgroup = data.get("af_ad");

            String utmContent = "&attribution=" + data.toString();

            installInfo.setUtmSource(null == media_source ? "" : media_source.toString());
            installInfo.setUtmCampaign(null == campaign_id ? "" : campaign_id.toString());
            installInfo.setUtmCampaignName(null == campaign ? "" : campaign.toString());
            installInfo.setUtmMedium(null == adset_id ? "" : adset_id.toString());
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
