/*
 * AdListener that refers to its view through a weak reference, so the view is not kept alive by
 * it.
 */
package com.telsavio.telsavio.ad.bean;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import java.lang.ref.WeakReference;

public class WeakViewAdListener extends AdListener {
    final private WeakReference<View> viewRef;

    public WeakViewAdListener(View adView) {
        this.viewRef = new WeakReference<>(adView);
    }

    public View getView() {
        // May return null once the view has been collected.
        return this.viewRef.get();
    }
}
