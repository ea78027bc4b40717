/*
 * Decides whether an Adjust attribution came from Facebook and builds an InstallInfoBean from the
 * URL-encoded JSON in fbInstallReferrer. toFacebookBean first calls isFacebookSource. It then
 * still requires fbInstallReferrer, so a bean is only built when that field is present and its
 * campaign group id is non-empty. resolveUtmContent pulls a nested source object out of the Play
 * referrer's utm_content and passes its data and nonce to WantsHoldingClassifier_2.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.WantsHoldingClassifier_2;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

import java.net.URLDecoder;

import org.json.JSONObject;

public class FacebookInstallReferrerParser {


    /**
     * Checks run in order: a non-empty fbInstallReferrer, then Facebook-family words in the
     * referrer's utm_source, then an "unattributed" network. A null gpRefe throws from
     * extractUtmValue, because this method does not catch it.
     */
    public static boolean isFacebookSource(AttributionData adjustAttribution, String gpRefe) {
        if (null == adjustAttribution) return false;
        String fbInstallReferrer = adjustAttribution.fbInstallReferrer;
        if (!TextUtils.isEmpty(fbInstallReferrer)) {
            return true;//一定是facebook来源：Verifying install referrer values
        }

        String utm_source = AdjustAttributionMapper.extractUtmValue(gpRefe, AdjustAttributionMapper.UTM_SOURCE);
        // Unlike the AppsFlyer mappers, this substring test is case-sensitive. "fb_ads" matches,
        // but "Facebook" matches none of the words.
        if (utm_source.contains("facebook")
                || utm_source.contains("fb")
                || utm_source.contains("face")
                || utm_source.contains("instagram")
                || utm_source.contains("audience")
                || utm_source.contains("messenger")) {
            return true;
        }

        String network = adjustAttribution.network == null ? "" : adjustAttribution.network;
        // The network is lowercased first, so "Unattributed" also returns true.
        if (network.toLowerCase().equals("unattributed")) {
            // unattributed installs count as well
            return true;
        }
        return false;
    }

    /**
     * The string is re-encoded with the platform default charset and read back as UTF-8, then
     * URL-decoded, turning "+" into a space and "%xx" into characters. Any failure returns an
     * empty string.
     */
    private static String urlDecode(String str) {
        try {
            String s = new String(str.getBytes(), "UTF-8");
            return URLDecoder.decode(s, "UTF-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds Facebook install info from the URL-encoded fbInstallReferrer JSON;
     * returns null when the source is not Facebook or no campaign group id is present.
     */
    public static InstallInfoBean toFacebookBean(Context context, AttributionData adjustAttribution, String gp_referrer) {
        if (!isFacebookSource(adjustAttribution, gp_referrer)) return null;
        try {
            String fbInstallReferrer = adjustAttribution.fbInstallReferrer;
            // This check applies even when the utm_source or unattributed branch made the source
            // check pass, so those cases still end in null.
            if (TextUtils.isEmpty(fbInstallReferrer)) return null;

            String fb_install_referrer = urlDecode(adjustAttribution.fbInstallReferrer);
            // Malformed JSON throws a JSONException, which the catch below turns into null.
            JSONObject fb_json = new JSONObject(fb_install_referrer);

            // optString returns an empty string for absent keys, so missing ids become "" rather
            // than null.
            String fb_install_referrer_campaign_group_id = fb_json.optString("fb_install_referrer_campaign_group_id");
            String fb_install_referrer_campaign_group_name = fb_json.optString("fb_install_referrer_campaign_group_name");
            String fb_install_referrer_campaign_id = fb_json.optString("fb_install_referrer_campaign_id");
            String fb_install_referrer_campaign_name = fb_json.optString("fb_install_referrer_campaign_name");
            String fb_install_referrer_adgroup_id = fb_json.optString("fb_install_referrer_adgroup_id");
            String fb_install_referrer_adgroup_name = fb_json.optString("fb_install_referrer_adgroup_name");

            String media_source = null == adjustAttribution.network ? "" : adjustAttribution.network;
            String atting = new Gson().toJson(adjustAttribution);
            InstallInfoBean installInfoBean = new InstallInfoBean();
            // cnl and utm source are fixed to "Facebook", while the media source keeps the Adjust
            // network. Campaign group maps to campaign, campaign maps to medium, and adgroup maps
            // to both content and creative.
            installInfoBean.setCnl("Facebook");
            installInfoBean.setUtmSource("Facebook");
            installInfoBean.setUtmMediaSource(media_source);
            installInfoBean.setUtmCampaign(fb_install_referrer_campaign_group_id);
            installInfoBean.setUtmCampaignName(fb_install_referrer_campaign_group_name);
            installInfoBean.setUtmMedium(fb_install_referrer_campaign_id);
            installInfoBean.setUtmMediumName(fb_install_referrer_campaign_name);
            installInfoBean.setUtmContent(fb_install_referrer_adgroup_name);


            installInfoBean.setInfoSource("adjust");
            // Here the referrer strings hold only the Gson JSON of the attribution, not the query
            // string built by AdjustAttributionMapper.
            installInfoBean.setReferrerUrl(atting);
            installInfoBean.setAdjustReferrer(atting);
            installInfoBean.setAdjustFbReferrer(adjustAttribution.fbInstallReferrer);

            installInfoBean.setUtmCreativeId(fb_install_referrer_adgroup_id);
            installInfoBean.setUtmCreativeName(fb_install_referrer_adgroup_name);
            // A bean whose campaign group id is empty counts as no result.
            if (TextUtils.isEmpty(installInfoBean.getUtmCampaign())) return null;
            return installInfoBean;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    private static String resolveUtmContent(Context context, String gp_referrer) {
        // utm_content holds {"source": {"data": ..., "nonce": ...}}; data is resolved with the nonce
        String utm_content = AdjustAttributionMapper.extractUtmValue(gp_referrer, AdjustAttributionMapper.UTM_CONTENT);
        if (TextUtils.isEmpty(utm_content)) return "";
        String data = "";
        String nonce = "";
        try {
            String decode = URLDecoder.decode(utm_content, "UTF-8");
            JSONObject jsonObject = new JSONObject(decode);
            String source = jsonObject.optString("source");
            if (!TextUtils.isEmpty(source)) {
                // optString returns the nested source object as text, so it is parsed a second
                // time here. Any parse failure leaves data and nonce empty, which leads to the ""
                // return below.
                JSONObject source_json = new JSONObject(source);
                data = source_json.optString("data");
                nonce = source_json.optString("nonce");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Both values must be present. data is first passed through CertsSlidingMenstrual, and its
        // result goes to NamesDeviceNormalize together with the nonce.
        if (!TextUtils.isEmpty(nonce) && !TextUtils.isEmpty(data)) {
            return WantsHoldingClassifier_2.NamesDeviceNormalize(context, nonce, WantsHoldingClassifier_2.CertsSlidingMenstrual(data));
        }
        return "";
    }
}
