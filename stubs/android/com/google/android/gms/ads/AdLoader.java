// Stand-in for Google Mobile Ads (AdMob): the native-ad loader. A load serves one plain
// placeholder native ad (or fails as PlaceholderAds says) on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final Context context;
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    AdLoader(Builder builder) {
        context = builder.context;
        adUnitId = builder.adUnitId;
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    /**
     * This stub ignores the request, unlike the real SDK, which sends its targeting with the load.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        PlaceholderAds.load(context, adUnitId, error -> {
            loading = false;
            if (error != null) {
                if (adListener != null) adListener.onAdFailedToLoad(error);
                return;
            }
            if (nativeListener != null) nativeListener.onNativeAdLoaded(new NativeAd(adListener));
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public static class Builder {
        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /**
         * This stub ignores the options, unlike the real builder, which applies them to loaded
         * native ads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
