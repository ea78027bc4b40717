package LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik;

import com.google.gson.annotations.SerializedName;

/**
 * One platform entry of an ad type in the ad config: which platform code loads which unit, with
 * its name, weight, cache type, show delay and load delay.
 */
public class NamesDeviceNormalize {
    @SerializedName("unit")
    private String unit;
    @SerializedName("id")
    private int id;
    @SerializedName("platform_cache_type")
    private int platformCacheType;
    @SerializedName("weight")
    private int weight;
    @SerializedName("showDelayMin")
    private double showDelayMin;
    @SerializedName("name")
    private String name;
    @SerializedName("loadDelaySec")
    private int loadDelaySec;

    /** Unit id. */
    public String LanraRix() {
        return unit;
    }

    /** Platform code, such as 100001 for the AdMob interstitial of the common interstitial type. */
    public int WantsHoldingClassifier() {
        return id;
    }

    public int BuyPictureRecognized() {
        return platformCacheType;
    }

    public int ObreFen() {
        return weight;
    }

    public double CertsSlidingMenstrual() {
        return showDelayMin;
    }

    public String CalnoVik() {
        return name;
    }

    public int NamesDeviceNormalize() {
        return loadDelaySec;
    }
}
