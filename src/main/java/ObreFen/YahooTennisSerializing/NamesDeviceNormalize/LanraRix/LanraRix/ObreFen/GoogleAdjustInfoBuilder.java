/*
 * Recognises Google-family networks in an Adjust attribution and builds an InstallInfoBean for
 * them. It reuses AdjustAttributionMapper's parenthesis helpers to split the campaign, adgroup and
 * creative strings into ids and names. The result matches AdjustAttributionMapper.toInstallInfo
 * except that the referrer string also carries utm_medium_name and utm_creative_name. A non-Google
 * network or any failure gives null rather than an empty bean.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class GoogleAdjustInfoBuilder {
    /**
     * Only the network is checked, lowercased, for "google", "adwords" or "uac". For example,
     * "Google Ads ACI" returns true, while a null attribution or null network returns false.
     */
    public static boolean isGoogleSource(AttributionData adjustAttribution) {
        if (null == adjustAttribution) return false;

        String network = adjustAttribution.network == null ? "" : adjustAttribution.network;

        String utm_source = network.toLowerCase();
        if (utm_source.toLowerCase().contains("google")
                || utm_source.contains("adwords")
                || utm_source.contains("uac")
        ) {
            return true;

        }
        return false;
    }

    public static InstallInfoBean toGoogleInstallInfo(AttributionData adjustAttribution) {
        // Callers get null, not an empty bean, for a non-Google network.
        if (!isGoogleSource(adjustAttribution)) return null;
        InstallInfoBean installInfo = new InstallInfoBean();
        try {
            String source = adjustAttribution.network == null ? "" : adjustAttribution.network;
            String campaign = adjustAttribution.campaign == null ? "" : adjustAttribution.campaign;
            // Example: "Brand (987)" gives id "987" and name "Brand " with its trailing space. A
            // campaign without parentheses yields the whole string as both id and name.
            String campaignId = AdjustAttributionMapper.extractInsideParens(campaign);
            String campaignName = AdjustAttributionMapper.trimBeforeSuffix(campaign, campaignId);

            String adgroup = adjustAttribution.adgroup == null ? "" : adjustAttribution.adgroup;
            String adsetId = AdjustAttributionMapper.extractInsideParens(adgroup);
            String adsetName = AdjustAttributionMapper.trimBeforeSuffix(adgroup, adsetId);

            String creative = adjustAttribution.creative == null ? "" : adjustAttribution.creative;
            String creativeId = AdjustAttributionMapper.extractInsideParens(creative);
            String creativeName = AdjustAttributionMapper.trimBeforeSuffix(creative, creativeId);
            String gaid = adjustAttribution.adId == null ? "" : adjustAttribution.adId;
            String tracker = adjustAttribution.trackerName;

            // Values are joined as is, without URL encoding. utm_content repeats the creative id,
            // and the trailing attribution part is the Gson JSON of the input.
            String utmContent = "cnl=" + source
                    + "&utm_source=" + source
                    + "&utm_campaign=" + campaignId
                    + "&utm_campaign_name=" + campaignName
                    + "&utm_medium=" + adsetId
                    + "&utm_medium_name=" + adsetName
                    + "&utm_creative_id=" + creativeId
                    + "&utm_creative_name=" + creativeName
                    + "&gaid=" + gaid
                    + "&info_source=adjust"
                    + "&utm_content=" + creativeId
                    + "&attribution=" + new Gson().toJson(adjustAttribution);
            installInfo.setUtmSource(source);
            installInfo.setUtmMediaSource(source);
            installInfo.setUtmCampaign(campaignId);
            installInfo.setUtmCampaignName(campaignName);
            installInfo.setUtmMedium(adsetId);
            installInfo.setUtmMediumName(adsetName);
            installInfo.setReferrerUrl(utmContent);
            installInfo.setAdjustReferrer(utmContent);
            // The bean's utm content is the tracker name, which may be null, not the creative id
            // used in the string above.
            installInfo.setUtmContent(tracker);
            installInfo.setInfoSource("adjust");
            installInfo.setCnl(source);
            installInfo.setUtmCreativeId(creativeId);
            installInfo.setUtmCreativeName(creativeName);
            return installInfo;
        } catch (Throwable e) {
            // Any throwable during mapping returns null.
            e.printStackTrace();
        }
        return null;
    }
}
