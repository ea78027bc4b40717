package LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of an ad config file: the default config and configs for lists of channels.
 */
public class CertsSlidingMenstrual_2 {
    @SerializedName("default_ad_config")
    private WantsHoldingClassifier defaultConfig;
    @SerializedName("channel_ad_configs")
    private List<NamesDeviceNormalize> channelConfigs;

    public WantsHoldingClassifier NamesDeviceNormalize() {
        return defaultConfig;
    }

    public List<NamesDeviceNormalize> WantsHoldingClassifier() {
        return channelConfigs;
    }

    /** A config that applies to the channels it lists. */
    public static class NamesDeviceNormalize {
        @SerializedName("channels")
        private List<String> channels;
        @SerializedName("ad_config")
        private WantsHoldingClassifier config;

        public List<String> WantsHoldingClassifier() {
            return channels;
        }

        public WantsHoldingClassifier NamesDeviceNormalize() {
            return config;
        }
    }
}
