/*
 * Native ad base that binds a click listener to an ad view and keeps it registered through
 * ObreFen_2 as the view and its host change state. bindToView reuses or creates a ViewAdListener,
 * stores it on the view tag and in boundAdListener, and registers it under adUnitId and placement.
 * When the context is a StairFindingReceived_2, an observer keeps paused up to date. A window
 * attach listener registers the listener again on attach. Clicks reach adRequestListener only
 * while the view is visible and paused is false.
 */
package com.telsavio.telsavio.ad.bean;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.ConicHelpersClinical_2;
import androidx.annotation.NonNull;
import androidx.lifecycle.LaterAdaptorNewsstand_2;
import androidx.lifecycle.StairFindingReceived_2;
import androidx.lifecycle.TildeNativeCoalescing_2;

import com.google.android.gms.ads.AdListener;

import java.util.Map;
import java.util.WeakHashMap;
import com.telsavio.telsavio.ad.platform.admob.nativead.ObreFen_2;

public abstract class NativeAdItem<T> extends AdItem<PenVisitedMultiple.CertsSlidingMenstrual_2, T> {

    public abstract void loadAdView( @NonNull Context context, String adKey, ViewGroup adContainer, @ConicHelpersClinical_2 int layoutId, PenVisitedMultiple.CertsSlidingMenstrual_2 adRequestListener);

    public abstract void loadAdView( @NonNull Context context, String adKey, ViewGroup adContainer, PenVisitedMultiple.CertsSlidingMenstrual_2 adRequestListener);

    /**
     * Set and cleared by the lifecycle observer in bindToView. While true, clicks are not
     * forwarded.
     */
    private boolean paused;

    /**
     * The listener this item bound last. It is compared with the view tag to decide whether the
     * listener can be reused.
     */
    private AdListener boundAdListener;

    /**
     * Shared by all items. Each view has at most one attach listener, and weak keys let an entry
     * drop once its view is collected.
     */
    private static final Map<View, ViewTreeObserver.OnWindowAttachListener> ATTACH_LISTENERS = new WeakHashMap<>();

    public T getAd() {
        return ad;
    }

    /**
     * A listener this item already stored on adView's tag is reused, so repeated binds of this
     * item to the same view share one listener.
     */
    public void bindToView( View oxView,  View adView,final String btnText,final PenVisitedMultiple.CertsSlidingMenstrual_2 adRequestListener) {
        final Context context = oxView.getContext();

        final Context appContext = context.getApplicationContext();

        Object oldListener = adView.getTag(com.telsavio.telsavio.WantsHoldingClassifier_2.YahooTennisSerializing_2.native_ad_listener);
        final AdListener adListener;
        if (oldListener instanceof AdListener && oldListener == boundAdListener) {
            adListener = (AdListener) oldListener;
        } else {
            // The view is held weakly, so the listener does not keep a discarded ad view alive.
            adListener = new ViewAdListener(adView) {
                public boolean isViewVisible( View view) {
                    if (view == null) return false;
                    Rect rect = new Rect();
                    boolean shown = view.isShown();
                    boolean focus = view.hasWindowFocus();
                    boolean windowVisibility = view.getWindowVisibility() == View.VISIBLE;
                    boolean visibleRect = view.getGlobalVisibleRect(rect);
                    // All four must hold: the view is shown, its window has focus and is visible,
                    // and part of it is on screen.
                    return shown && focus && windowVisibility && visibleRect;
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    final View adView = getView();
                    // getView returns null once the view is collected, and isViewVisible then
                    // gives false, so the click is dropped.
                    if (!isViewVisible(adView)) {
                        return;
                    }
                    if (paused) {
                        return;
                    }
                    // placement, cacheKey and adUnitId are read from the item when the click
                    // happens, not when the listener was bound.
                    adRequestListener.ObreFen(placement, cacheKey, adUnitId);
                }
            };
        }

        // Stored on the view so later binds of this item reuse the same listener.
        adView.setTag(com.telsavio.telsavio.WantsHoldingClassifier_2.YahooTennisSerializing_2.native_ad_listener, adListener);
        // Kept so the next bind of this item to the same view reuses this listener.
        boundAdListener = adListener;
        ObreFen_2.NamesDeviceNormalize(adUnitId, placement, adListener);

        // Only a lifecycle owner gets the observer. Otherwise paused keeps its last value, which
        // starts as false.
        if (context instanceof StairFindingReceived_2) {

            ((StairFindingReceived_2) context).getLifecycle().CertsSlidingMenstrual(new TildeNativeCoalescing_2() {
                @Override
                public void NamesDeviceNormalize(@NonNull StairFindingReceived_2 owner) {
                    // The observer's NamesDeviceNormalize callback clears paused, and its CalnoVik
                    // callback sets it.
                    paused = false;
                }

                @Override
                public void CalnoVik(@NonNull StairFindingReceived_2 owner) {
                    paused = true;
                }

                @Override
                public void WantsHoldingClassifier(StairFindingReceived_2 lifecycleOwner) {
                    LaterAdaptorNewsstand_2.NamesDeviceNormalize(this, lifecycleOwner);
                }

                @Override
                public void onStart(StairFindingReceived_2 lifecycleOwner) {
                    LaterAdaptorNewsstand_2.CalnoVik(this, lifecycleOwner);
                }

                @Override
                public void onStop(StairFindingReceived_2 lifecycleOwner) {
                    LaterAdaptorNewsstand_2.LanraRix(this, lifecycleOwner);
                }

                @Override
                public void onDestroy(@NonNull StairFindingReceived_2 owner) {
                    // When the owner is destroyed, three ObreFen_2 calls run with this item's ad
                    // unit id; the last call passes null.
                    ObreFen_2.LaterAdaptorNewsstand(adUnitId, placement);
                    ObreFen_2.TildeNativeCoalescing(adUnitId, placement);
                    ObreFen_2.SwiftApplierDifferentiate(adUnitId, null);
                }
            });

        }
        final ViewTreeObserver.OnWindowAttachListener attachListener = new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
                // On attach, the listener is registered again after the LaterAdaptorNewsstand
                // call. On detach, only that call runs.
                ObreFen_2.LaterAdaptorNewsstand(adUnitId, placement);
                ObreFen_2.NamesDeviceNormalize(adUnitId, placement, adListener);
            }

            @Override
            public void onWindowDetached() {
                ObreFen_2.LaterAdaptorNewsstand(adUnitId, placement);
            }
        };
        // put returns the listener this view had before, which is removed from the observer so a
        // rebind does not leave two listeners firing.
        ViewTreeObserver.OnWindowAttachListener oldAttachListener = ATTACH_LISTENERS.put(adView, attachListener);
        if (oldAttachListener != null) {
            adView.getViewTreeObserver().removeOnWindowAttachListener(oldAttachListener);
        }
        adView.getViewTreeObserver().addOnWindowAttachListener(attachListener);
    }
}
