package LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ad config: cache sizes, the refresh interval and the platform list of each ad type.
 */
public class WantsHoldingClassifier {
    @SerializedName("ad_max_cache_count")
    private int adMaxCacheCount = 1;
    @SerializedName("video_max_cache_count")
    private int videoMaxCacheCount = 1;
    @SerializedName("ad_native_max_cache_count")
    private int nativeMaxCacheCount = 1;
    /** How long a loaded ad stays usable, and how often the cloud copy is refreshed. */
    @SerializedName("ad_refresh_interval_ms")
    private long refreshIntervalMs = 3600000L;
    @SerializedName("common_interstitial_ad_cloud")
    private List<NamesDeviceNormalize> commonInterstitial;
    @SerializedName("extra_interstitial_ad_cloud")
    private List<NamesDeviceNormalize> extraInterstitial;
    @SerializedName("common_native_ad_cloud")
    private List<NamesDeviceNormalize> commonNative;
    @SerializedName("extra_native_ad_cloud")
    private List<NamesDeviceNormalize> extraNative;
    @SerializedName("common_reward_ad_cloud")
    private List<NamesDeviceNormalize> commonReward;
    @SerializedName("extra_reward_ad_cloud")
    private List<NamesDeviceNormalize> extraReward;
    @SerializedName("rv_interstitial_ad_cloud")
    private List<NamesDeviceNormalize> rewardedInterstitial;
    @SerializedName("custom_ad_cloud")
    private List<NamesDeviceNormalize> custom;

    /** Cache size of the interstitial types. */
    public int getAdMaxCacheCount() {
        return adMaxCacheCount;
    }

    /** Cache size of the reward types. */
    public int CertsSlidingMenstrual() {
        return videoMaxCacheCount;
    }

    /** Cache size of the native types. */
    public int getNativeMaxCacheCount() {
        return nativeMaxCacheCount;
    }

    public long getRefreshIntervalMs() {
        return refreshIntervalMs;
    }

    /** Type 100000. */
    public List<NamesDeviceNormalize> getCommonInterstitial() {
        return commonInterstitial;
    }

    /** Type 200000. */
    public List<NamesDeviceNormalize> getExtraInterstitial() {
        return extraInterstitial;
    }

    /** Type 400000. */
    public List<NamesDeviceNormalize> getCommonNative() {
        return commonNative;
    }

    /** Type 140000. */
    public List<NamesDeviceNormalize> getExtraNative() {
        return extraNative;
    }

    /** Type 300000. */
    public List<NamesDeviceNormalize> PenRatingForbidden() {
        return commonReward;
    }

    /** Type 110000. */
    public List<NamesDeviceNormalize> SwiftApplierDifferentiate() {
        return extraReward;
    }

    /** Type 150000. */
    public List<NamesDeviceNormalize> LaterAdaptorNewsstand() {
        return rewardedInterstitial;
    }

    /** Type 700000. */
    public List<NamesDeviceNormalize> getCustom() {
        return custom;
    }
}
