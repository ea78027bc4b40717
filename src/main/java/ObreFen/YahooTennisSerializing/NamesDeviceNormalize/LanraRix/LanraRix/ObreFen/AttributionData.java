/*
 * Holds Adjust attribution values as public string fields, filled by the mappers and serialized by
 * Gson into referrer JSON.
 */
package ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.LanraRix.ObreFen;

import com.google.gson.annotations.SerializedName;

public class AttributionData {
    /**
     * Gson-serializable copy of an Adjust attribution.
     */
    public String network;
    public String adgroup;
    public String costCurrency;
    public String costType;
    /**
     * Written to JSON under the key "adid".
     */
    @SerializedName("adid")
    public String adId;
    public String clickLabel;
    public String campaign;
    public String costAmount;
    public String creative;
    public String trackerName;
    public String trackerToken;

    @SerializedName("fbInstallReferrer")
    public String fbInstallReferrer;
}
