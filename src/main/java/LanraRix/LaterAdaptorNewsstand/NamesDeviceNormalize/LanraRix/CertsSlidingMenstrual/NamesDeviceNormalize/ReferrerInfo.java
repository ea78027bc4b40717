/*
 * Plain holder for third-party attribution fields, each mapped by Gson to a JSON key of the same
 * name; all are strings and may be null.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

/**
 * 第三方平台归因信息
 */
public class ReferrerInfo {
    @SerializedName("network")              public String network;
    @SerializedName("campaign")             public String campaign;
    @SerializedName("adgroup")              public String adgroup;
    @SerializedName("creative")             public String creative;
    @SerializedName("adid")                 public String adid;
    @SerializedName("clickLabel")           public String clickLabel;
    @SerializedName("trackerName")          public String trackerName;
    @SerializedName("trackerToken")         public String trackerToken;
    @SerializedName("costType")             public String costType;
    @SerializedName("costAmount")           public String costAmount; // 广告费
    @SerializedName("costCurrency")         public String costCurrency;

    /**
     * Read by FacebookReferrerHandler: when non-empty the source counts as Facebook, and its
     * URL-encoded JSON supplies the campaign fields.
     */
    @SerializedName("fbInstallReferrer")    public String fbInstallReferrer;
}
