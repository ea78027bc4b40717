// Stand-in for Google Mobile Ads (AdMob): a banner. A load shows a plain placeholder banner (or
// fails as PlaceholderAds says) and reports to the AdListener; a tap on it is a click.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;
    private boolean loading;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Can be set again here; the SDK throws IllegalStateException when the ad unit id is set a
     * second time.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loading = true;
        PlaceholderAds.load(getContext(), adUnitId, error -> {
            loading = false;
            if (destroyed) return;
            if (error != null) {
                if (adListener != null) adListener.onAdFailedToLoad(error);
                return;
            }
            responseInfo = ResponseInfo.create(UUID.randomUUID().toString());
            removeAllViews();
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            banner.setGravity(Gravity.CENTER);
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.rgb(40, 40, 90));
            banner.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                    adListener.onAdOpened();
                }
            });
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, adSize.getHeightInPixels(getContext())));
            if (adListener != null) {
                adListener.onAdLoaded();
                adListener.onAdImpression();
            }
            if (paidListener != null) paidListener.onPaidEvent(new AdValue());
        });
    }

    /**
     * Does nothing here, unlike the SDK, which pauses the banner.
     */
    public void pause() {
    }

    /**
     * Does nothing here, unlike the SDK, which resumes a paused banner.
     */
    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
