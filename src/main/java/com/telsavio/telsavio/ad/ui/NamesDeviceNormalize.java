package com.telsavio.telsavio.ad.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Builds the view of a native ad (media, icon, headline, body, store and call to action) and
 * binds an ad to it. A wide media makes a landscape view, a tall one a portrait view.
 */
public class NamesDeviceNormalize {

    /** The ad's media is at least as wide as it is high. */
    public boolean CalnoVik(NativeAd nativeAd) {
        MediaContent media = nativeAd.getMediaContent();
        return media == null || media.getAspectRatio() >= 1f;
    }

    /** View of an app ad, with a store line. */
    public NativeAdView NamesDeviceNormalize(Context context, boolean wideMedia) {
        NativeAdView adView = CertsSlidingMenstrual(context, wideMedia);
        TextView store = new TextView(context);
        store.setTextColor(Color.DKGRAY);
        ((ViewGroup) adView.getChildAt(0)).addView(store, 3);
        adView.setStoreView(store);
        return adView;
    }

    /** View of a content ad. */
    public NativeAdView CertsSlidingMenstrual(Context context, boolean wideMedia) {
        NativeAdView adView = new NativeAdView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setBackgroundColor(Color.WHITE);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        MediaView media = new MediaView(context);
        column.addView(media, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                wideMedia ? width * 9 / 16 : width));
        ImageView icon = new ImageView(context);
        column.addView(icon, new LinearLayout.LayoutParams(96, 96));
        TextView headline = new TextView(context);
        headline.setTextColor(Color.BLACK);
        headline.setTextSize(18);
        column.addView(headline);
        TextView body = new TextView(context);
        body.setTextColor(Color.DKGRAY);
        column.addView(body);
        Button action = new Button(context);
        column.addView(action);
        adView.addView(column);
        adView.setMediaView(media);
        adView.setIconView(icon);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(action);
        return adView;
    }

    /** Binds an app ad, with its store. */
    public void LanraRix(NativeAd nativeAd, NativeAdView adView, boolean wideMedia) {
        if (adView.getStoreView() instanceof TextView) {
            setText(adView.getStoreView(), nativeAd.getStore());
        }
        BuyPictureRecognized(nativeAd, adView);
    }

    /** Binds an ad; a missing asset hides its view. */
    public void BuyPictureRecognized(NativeAd nativeAd, NativeAdView adView) {
        setText(adView.getHeadlineView(), nativeAd.getHeadline());
        setText(adView.getBodyView(), nativeAd.getBody());
        setText(adView.getCallToActionView(), nativeAd.getCallToAction());
        if (adView.getIconView() instanceof ImageView) {
            NativeAd.Image icon = nativeAd.getIcon();
            adView.getIconView().setVisibility(icon == null ? View.GONE : View.VISIBLE);
            if (icon != null) ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
        }
        if (adView.getMediaView() != null) adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        adView.setNativeAd(nativeAd);
    }

    private static void setText(View view, String text) {
        if (!(view instanceof TextView)) return;
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        ((TextView) view).setText(text);
    }
}
