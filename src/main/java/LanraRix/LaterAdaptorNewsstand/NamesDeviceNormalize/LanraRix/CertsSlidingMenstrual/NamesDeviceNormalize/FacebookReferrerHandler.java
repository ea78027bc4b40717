/*
 * Decides whether an attribution came from Facebook and, when it carries a Facebook install
 * referrer, turns that referrer's JSON into an InstallInfoBean. buildFacebookInstallInfo first
 * calls isFacebookSource, then URL-decodes fbInstallReferrer through decodeUrl and reads campaign
 * group, campaign and ad group fields from it. A source that passes the check only by utm_source
 * or network still gets null from the builder.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

import java.net.URLDecoder;

import org.json.JSONObject;

/**
 * Facebook Ad Manager 来源处理
 * - 只负责判断是否 FB 来源
 * - 有 fbInstallReferrer：解析其中的 fb_install_referrer_ 字段
 * - 无 fbInstallReferrer：返回 null
 */
public class FacebookReferrerHandler {

    /**
     * 判断并构建 Facebook 来源的 InstallInfoBean
     * @return InstallInfoBean，不匹配返回 null
     */
    public static InstallInfoBean buildFacebookInstallInfo(Context context, ReferrerInfo referrerInfo, String referrer) {

        if (!isFacebookSource(referrerInfo, referrer)) {
            return null;
        }

        try {
            // 有 fbInstallReferrer，解析精准字段
            if (!TextUtils.isEmpty(referrerInfo.fbInstallReferrer)) {
                // A decode failure gives "", so the JSONObject constructor throws and the catch
                // returns null.
                String fbReferrer = decodeUrl(referrerInfo.fbInstallReferrer);
                JSONObject fbJson = new JSONObject(fbReferrer);

                // optString yields "" for a missing key, so absent fields become empty strings
                // rather than nulls.
                String fbCampaignGroupId   = fbJson.optString("fb_install_referrer_campaign_group_id");
                String fbCampaignGroupName = fbJson.optString("fb_install_referrer_campaign_group_name");
                String fbCampaignId        = fbJson.optString("fb_install_referrer_campaign_id");
                String fbCampaignName      = fbJson.optString("fb_install_referrer_campaign_name");
                String fbAdsetId           = fbJson.optString("fb_install_referrer_adgroup_id");
                String fbAdsetName         = fbJson.optString("fb_install_referrer_adgroup_name");

                String network  = referrerInfo.network == null ? "" : referrerInfo.network;
                // Gson writes the whole ReferrerInfo as JSON, and that text fills both the
                // referrer URL and adjust referrer fields.
                String rawJson  = new Gson().toJson(referrerInfo);

                InstallInfoBean installInfoBean = new InstallInfoBean();
                installInfoBean.setCnl("Facebook");
                installInfoBean.setUtmSource("Facebook");
                installInfoBean.setUtmMediaSource(network);
                installInfoBean.setUtmCampaign(fbCampaignGroupId);
                installInfoBean.setUtmCampaignName(fbCampaignGroupName);
                installInfoBean.setUtmMedium(fbCampaignId);
                installInfoBean.setUtmMediumName(fbCampaignName);
                // The ad group name fills both utm content and creative name, and the ad group id
                // goes to creative id.
                installInfoBean.setUtmContent(fbAdsetName);
                installInfoBean.setInfoSource("adjust");
                installInfoBean.setReferrerUrl(rawJson);
                installInfoBean.setAdjustReferrer(rawJson);
                installInfoBean.setAdjustFbReferrer(referrerInfo.fbInstallReferrer);
                installInfoBean.setUtmCreativeId(fbAdsetId);
                installInfoBean.setUtmCreativeName(fbAdsetName);

                // Without a campaign group id the bean is dropped, so callers get either a bean
                // with a campaign or null.
                if (!TextUtils.isEmpty(installInfoBean.getUtmCampaign())) {
                    return installInfoBean;
                }
                return null;
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }

        return null;
    }

    /**
     * 判断是否 Facebook 来源
     */
    public static boolean isFacebookSource(ReferrerInfo referrerInfo, String referrer) {
        if (referrerInfo == null) return false;

        // 有 fbInstallReferrer，一定是 FB
        if (!TextUtils.isEmpty(referrerInfo.fbInstallReferrer)) {
            return true;
        }

        // 检查 utm_source
        String utmSource = ReferrerParser.extractParam(referrer, ReferrerParser.KEY_UTM_SOURCE);
        // These are case-sensitive substring tests, so any source containing these letters passes,
        // e.g. "fb_ads" matches "fb".
        if (utmSource.contains("facebook")
                || utmSource.contains("fb")
                || utmSource.contains("face")
                || utmSource.contains("instagram")
                || utmSource.contains("audience")
                || utmSource.contains("messenger")) {
            return true;
        }

        // network 为 unattributed 也当 FB 处理
        String network = referrerInfo.network == null ? "" : referrerInfo.network;
        // Compared after lowercasing, so "Unattributed" also counts; a null network becomes "" and
        // fails.
        if (network.toLowerCase().equals("unattributed")) {
            return true;
        }

        return false;
    }

    private static String decodeUrl(String referrer) {
        try {
            // Bytes in the platform default charset are read back as UTF-8 before URL decoding,
            // e.g. "%7B%7D" becomes "{}"; any failure, such as null input, returns "".
            String decodeString = new String(referrer.getBytes(), "UTF-8");
            return URLDecoder.decode(decodeString, "UTF-8");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return "";
        }
    }
}
