/*
 * Shared string helpers for attribution: extractParam pulls one value from a query-style referrer,
 * extractBetweenParens and trimBefore split "name (id)" labels, and buildInstallInfo uses them to
 * fill an InstallInfoBean from a ReferrerInfo. The two split helpers catch their own exceptions
 * and hand back the input unchanged on failure.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual.NamesDeviceNormalize;

import com.bribeza.base.installl.bean.InstallInfoBean;
import com.google.gson.Gson;

/**
 * Google/Facebook 来源共用的 referrer 解析逻辑
 */
public class ReferrerParser {

    public static final String KEY_UTM_SOURCE  = "utm_source";
    public static final String KEY_UTM_CONTENT = "utm_content";

    /**
     * 从 referrer 字符串中提取指定参数
     */
    public static String extractParam(String referrer, String key) {
        // The last occurrence of the key is used, and the key plus one character for "=" is
        // skipped; for "a=1&utm_source=fb_ads&b=2" and utm_source this yields "fb_ads".
        int startIndex = referrer.lastIndexOf(key);
        return referrer.substring(startIndex + key.length() + 1)
                               .split("&")[0];
    }

    /**
     * 构建标准 InstallInfoBean
     */
    public static InstallInfoBean buildInstallInfo(ReferrerInfo referrerInfo) {
        try {
            String network = referrerInfo.network == null ? "" : referrerInfo.network;

            String campaign     = referrerInfo.campaign == null ? "" : referrerInfo.campaign;
            String campaignId   = extractBetweenParens(campaign);
            String campaignName = trimBefore(campaign, campaignId);

            String adgroup      = referrerInfo.adgroup == null ? "" : referrerInfo.adgroup;
            String adgroupId    = extractBetweenParens(adgroup);
            String adgroupName  = trimBefore(adgroup, adgroupId);

            String creative     = referrerInfo.creative == null ? "" : referrerInfo.creative;
            String creativeId   = extractBetweenParens(creative);
            String creativeName = trimBefore(creative, creativeId);

            String gaid       = referrerInfo.adid == null ? "" : referrerInfo.adid;
            String utmContent = referrerInfo.trackerName;

            // Unlike GoogleReferrerHandler, this string has no utm_medium_name or
            // utm_creative_name pair.
            String referrerUrl = "cnl=" + network
                + "&utm_source=" + network
                + "&utm_campaign=" + campaignId
                + "&utm_campaign_name=" + campaignName
                + "&utm_medium=" + adgroupId
                + "&utm_creative_id=" + creativeId
                + "&gaid=" + gaid
                + "&info_source=adjust"
                + "&utm_content=" + creativeId
                + "&attribution=" + new Gson().toJson(referrerInfo);

            InstallInfoBean installInfoBean = new InstallInfoBean();
            installInfoBean.setUtmSource(network);
            installInfoBean.setUtmMediaSource(network);
            installInfoBean.setUtmCampaign(campaignId);
            installInfoBean.setUtmCampaignName(campaignName);
            installInfoBean.setUtmMedium(adgroupId);
            installInfoBean.setUtmMediumName(adgroupName);
            installInfoBean.setReferrerUrl(referrerUrl);
            installInfoBean.setAdjustReferrer(referrerUrl);
            installInfoBean.setUtmContent(utmContent);
            installInfoBean.setInfoSource("adjust");
            installInfoBean.setCnl(network);
            installInfoBean.setUtmCreativeId(creativeId);
            installInfoBean.setUtmCreativeName(creativeName);

            return installInfoBean;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // On failure an empty bean is returned rather than null.
            return new InstallInfoBean();
        }
    }

    /**
     * 截取 trimParam 之前的部分，失败时返回原字符串
     */
    public static String trimBefore(String start, String trimParam) {
        String trimString = start;
        try {
            // The minus one drops the character just before trimParam: for "Sale (42)" with "42"
            // the index 6 gives substring(0, 5) = "Sale ". When trimParam is missing or sits at
            // index 0 the end index is negative, the call throws, and the original string is kept.
            trimString = start.substring(0, start.lastIndexOf(trimParam) - 1);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return trimString;
    }

    /**
     * 提取最后一对括号中的内容，失败时返回原字符串
     */
    public static String extractBetweenParens(String s) {
        String param = s;
        try {
            // This takes the text between the last "(" and the last ")", so "Sale (42)" gives
            // "42". Without parentheses both indexes are -1, substring(0, -1) throws, and the
            // whole string is kept, so "Sale" yields "Sale" as the id.
            param = s.substring(s.lastIndexOf("(") + 1, s.lastIndexOf(")"));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return param;
    }
}
