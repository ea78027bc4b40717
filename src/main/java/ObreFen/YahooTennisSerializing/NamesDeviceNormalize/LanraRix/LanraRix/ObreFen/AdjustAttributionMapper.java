/*
 * Converts Adjust attribution data into install info. toAttributionData copies an
 * AdjustAttribution into the Gson-friendly AttributionData, and toInstallInfo turns that copy into
 * an InstallInfoBean tagged "adjust". Ids come from the last "(...)" of the campaign, adgroup and
 * creative strings through extractInsideParens. trimBeforeSuffix then makes the text before it the
 * name. extractUtmValue reads one parameter from a query-style referrer and is called elsewhere
 * with the UTM_SOURCE and UTM_CONTENT keys.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen;

import androidx.annotation.NonNull;

import com.adjust.sdk.AdjustAttribution;
import com.google.gson.Gson;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class AdjustAttributionMapper {

    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * Fields are copied one to one. costAmount goes through String.valueOf, so a numeric cost
     * becomes text; for example, NaN becomes "NaN".
     */
    public static AttributionData toAttributionData(@NonNull AdjustAttribution adjustAttribution) {
        AttributionData attributionData = new AttributionData();
        attributionData.network = adjustAttribution.network;
        attributionData.adgroup = adjustAttribution.adgroup;
        attributionData.adId = adjustAttribution.adid;
        attributionData.clickLabel = adjustAttribution.clickLabel;
        attributionData.costAmount = String.valueOf(adjustAttribution.costAmount);
        attributionData.campaign = adjustAttribution.campaign;
        attributionData.costCurrency = adjustAttribution.costCurrency;
        attributionData.costType = adjustAttribution.costType;
        attributionData.creative = adjustAttribution.creative;
        attributionData.trackerName = adjustAttribution.trackerName;
        attributionData.trackerToken = adjustAttribution.trackerToken;
        attributionData.fbInstallReferrer = adjustAttribution.fbInstallReferrer;
        return attributionData;
    }


    /**
     * Builds install info from an Adjust attribution; ids are taken from the
     * last parentheses of the campaign, adgroup and creative values.
     */
    public static InstallInfoBean toInstallInfo(AttributionData adjustAttribution) {
        InstallInfoBean installInfo = new InstallInfoBean();
        try {
            String source = adjustAttribution.network == null ? "" : adjustAttribution.network;
            String campaign = adjustAttribution.campaign == null ? "" : adjustAttribution.campaign;
            // Example: campaign "Spring Sale (12345)" gives id "12345". trimBeforeSuffix then cuts
            // before index 12 and leaves "Spring Sale " with its trailing space. Without
            // parentheses, both id and name are the whole string.
            String campaignId = extractInsideParens(campaign);
            String campaignName = trimBeforeSuffix(campaign, campaignId);

            String adgroup = adjustAttribution.adgroup == null ? "" : adjustAttribution.adgroup;
            String adsetId = extractInsideParens(adgroup);
            String adsetName = trimBeforeSuffix(adgroup, adsetId);

            String creative = adjustAttribution.creative == null ? "" : adjustAttribution.creative;
            String creativeId = extractInsideParens(creative);
            String creativeName = trimBeforeSuffix(creative, creativeId);
            String gaid = adjustAttribution.adId == null ? "" : adjustAttribution.adId;
            String tracker = adjustAttribution.trackerName;

            // A query-like string of source, ids, gaid and the Gson JSON of the attribution, with
            // values joined as is and no URL encoding. Its utm_content slot repeats the creative
            // id, while the bean's utm content gets the tracker name.
            String utmContent = "cnl=" + source
                    + "&utm_source=" + source
                    + "&utm_campaign=" + campaignId
                    + "&utm_campaign_name=" + campaignName
                    + "&utm_medium=" + adsetId
                    + "&utm_creative_id=" + creativeId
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
            // trackerName is not defaulted, so this field can be null when the other fields are
            // empty strings.
            installInfo.setUtmContent(tracker);
            installInfo.setInfoSource("adjust");
            installInfo.setCnl(source);
            installInfo.setUtmCreativeId(creativeId);
            installInfo.setUtmCreativeName(creativeName);
            return installInfo;
        } catch (Throwable e) {
            // Any throwable drops the partly filled bean and returns a new empty one.
            e.printStackTrace();
        }
        return new InstallInfoBean();
    }

    /**
     * Takes the text between the last "(" and the last ")". For example, "Promo (A) (B)" gives
     * "B". If either bracket is missing, or ")" comes before "(", substring throws and the input
     * is returned unchanged; a null input is returned as null.
     */
    public static String extractInsideParens(String str) {
        try {
            int st = str.lastIndexOf("(");
            int e = str.lastIndexOf(")");
            return str.substring(st + 1, e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return str;
    }

    /**
     * Cuts one character before the last occurrence of suffix, which drops the "(" in the usual
     * case. If the suffix starts at index 0 or is absent, substring gets a negative end and
     * throws, and the input is returned unchanged. For example, "Organic" with suffix "Organic"
     * stays "Organic".
     */
    public static String trimBeforeSuffix(String str, String suffix) {
        try {
            int e = str.lastIndexOf(suffix);
            return str.substring(0, e - 1);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return str;
    }

    /**
     * Builds a sample attribution with a NaN cost, converts it and serializes it with Gson; the
     * JSON string is not kept.
     */
    public static void main() {
        AdjustAttribution adjustAttribution = new AdjustAttribution();
        adjustAttribution.network = "adsada";
        adjustAttribution.adgroup = "dasd";
        adjustAttribution.costAmount = Double.NaN;

        AttributionData attributionData = toAttributionData(adjustAttribution);
        Gson gson = new Gson();
        gson.toJson(attributionData);
    }


    /**
     * Finds the last occurrence of the key and skips it plus one character, the "=", then reads up
     * to the next "&". For example, "utm_source=fb&utm_content=x" with utm_source gives st 0, ed
     * 11 and the value "fb". A null referrer throws a NullPointerException.
     */
    public static String extractUtmValue(String gp_referrer, String utm) {
        int st = gp_referrer.lastIndexOf(utm);
        int ed = st + utm.length() + 1;
        return gp_referrer.substring(ed).split("&")[0];
    }
}
