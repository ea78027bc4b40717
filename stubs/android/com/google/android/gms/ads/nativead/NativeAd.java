// Stand-in for Google Mobile Ads (AdMob): a native ad. The placeholder has a headline, a body, a
// call to action and one plain coloured image; a click on its view reaches the loader's AdListener.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class NativeAd {
    private final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent();
    private final Image image = new Image();
    private final ResponseInfo responseInfo = ResponseInfo.create(UUID.randomUUID().toString());
    private OnPaidEventListener paidListener;
    private boolean destroyed;

    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
        mediaContent.setMainImage(image.getDrawable());
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        private final Drawable drawable = new ColorDrawable(Color.rgb(40, 40, 90));

        public Drawable getDrawable() {
            return drawable;
        }

        public double getScale() {
            return 1;
        }
    }

    public String getHeadline() {
        // A fixed headline, as the other text getters here are fixed; the SDK returns the text the
        // ad server sent.
        return "Ad";
    }

    public String getBody() {
        return "Placeholder ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return image;
    }

    public List<Image> getImages() {
        return Collections.singletonList(image);
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void destroy() {
        // This only marks the ad so that later impressions and clicks are ignored; the SDK's
        // destroy also releases the ad.
        destroyed = true;
    }

    /** Called by NativeAdView when the ad's view is shown or clicked. */
    void recordImpression() {
        if (destroyed) return;
        if (adListener != null) adListener.onAdImpression();
        if (paidListener != null) paidListener.onPaidEvent(new com.google.android.gms.ads.AdValue());
    }

    void performClick() {
        if (!destroyed && adListener != null) adListener.onAdClicked();
    }
}
