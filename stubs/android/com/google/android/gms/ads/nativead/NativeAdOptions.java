// Stand-in for Google Mobile Ads (AdMob): native-ad options; the placeholder ad ignores them.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
    public static final int ADCHOICES_TOP_LEFT = 0;
    public static final int ADCHOICES_TOP_RIGHT = 1;

    public static class Builder {
        public Builder setVideoOptions(VideoOptions options) {
            return this;
        }

        public Builder setAdChoicesPlacement(int placement) {
            return this;
        }

        public Builder setRequestMultipleImages(boolean multiple) {
            return this;
        }

        public NativeAdOptions build() {
            // Builder settings are dropped here; the SDK's options carry them.
            return new NativeAdOptions();
        }
    }
}
