/*
 * Recognizes Google-network attributions and maps their campaign, ad group and creative strings
 * into an InstallInfoBean. buildGoogleInstallInfo runs isGoogleSource first, splits each "name
 * (id)" label with ReferrerParser.extractBetweenParens and trimBefore, and also packs the values
 * into a query-style referrer string. It follows ReferrerParser.buildInstallInfo, but its referrer
 * string adds utm_medium_name and utm_creative_name, and a failure yields null rather than an
 * empty bean.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual.NamesDeviceNormalize;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Google Ad Manager 来源处理（Google Ads / UAC / Google Organic）
 *
 */
public class GoogleReferrerHandler {

    // ================================================================================
    // Public Methods
    // ================================================================================

    /**
     * 判断是否 Google 来源
     */
    public static boolean isGoogleSource(ReferrerInfo referrerInfo) {
        if (referrerInfo == null) {
            return false;
        }

        String network = referrerInfo.network == null ? "" : referrerInfo.network;
        // Lowercasing makes the match case-insensitive, so "Google Ads UAC" and "AdWords" both
        // pass; a null network becomes "" and fails.
        String lowerNetwork = network.toLowerCase();

        return lowerNetwork.toLowerCase().contains("google")
            || lowerNetwork.contains("adwords")
            || lowerNetwork.contains("uac");
    }


    /**
     * 构建标准 InstallInfoBean（Google 来源）
     *
     * @return InstallInfoBean，不匹配返回null
     */
    public static InstallInfoBean buildGoogleInstallInfo(ReferrerInfo referrerInfo) {
        if (!isGoogleSource(referrerInfo)) {
            return null;
        }

        try {
            String network = referrerInfo.network == null ? "" : referrerInfo.network;

            String campaign = referrerInfo.campaign == null ? "" : referrerInfo.campaign;
            // For "Spring (123)" the id is "123" and the name is "Spring " with its trailing
            // space, while text without parentheses comes back whole as both id and name.
            String campaignId = ReferrerParser.extractBetweenParens(campaign);
            String campaignName = ReferrerParser.trimBefore(campaign, campaignId);

            String adgroup = referrerInfo.adgroup == null ? "" : referrerInfo.adgroup;
            String adgroupId = ReferrerParser.extractBetweenParens(adgroup);
            String adgroupName = ReferrerParser.trimBefore(adgroup, adgroupId);

            String creative = referrerInfo.creative == null ? "" : referrerInfo.creative;
            String creativeId = ReferrerParser.extractBetweenParens(creative);
            String creativeName = ReferrerParser.trimBefore(creative, creativeId);

            String gaid = referrerInfo.adid == null ? "" : referrerInfo.adid;
            // The tracker name, not the creative id, goes into the bean's utm content, while the
            // referrer string below uses creativeId for utm_content.
            String utmContent = referrerInfo.trackerName;

            // Values are joined as they are into key=value pairs separated by &, ending with the
            // full ReferrerInfo as Gson JSON under attribution.
            String referrerUrl = "cnl=" + network +
                                "&utm_source=" + network +
                                "&utm_campaign=" + campaignId +
                                "&utm_campaign_name=" + campaignName +
                                "&utm_medium=" + adgroupId +
                                "&utm_medium_name=" + adgroupName +
                                "&utm_creative_id=" + creativeId +
                                "&utm_creative_name=" + creativeName +
                                "&gaid=" + gaid +
                                "&info_source=adjust" +
                                "&utm_content=" + creativeId +
                                "&attribution=" + new Gson().toJson(referrerInfo);

            InstallInfoBean installInfoBean = new InstallInfoBean();
            installInfoBean.setUtmSource(network);
            installInfoBean.setUtmMediaSource(network);
            installInfoBean.setUtmCampaign(campaignId);
            installInfoBean.setUtmCampaignName(campaignName);
            installInfoBean.setUtmMedium(adgroupId);
            installInfoBean.setUtmMediumName(adgroupName);
            installInfoBean.setReferrerUrl(referrerUrl);
            // The same built string fills both the referrer URL and the adjust referrer.
            installInfoBean.setAdjustReferrer(referrerUrl);
            installInfoBean.setUtmContent(utmContent);
            installInfoBean.setInfoSource("adjust");
            installInfoBean.setCnl(network);
            installInfoBean.setUtmCreativeId(creativeId);
            installInfoBean.setUtmCreativeName(creativeName);

            return installInfoBean;

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }
}
