/*
 * Connects a native ad's click callbacks to the player view showing it. attachAdListener reuses or
 * creates a WeakViewAdListener stored in the view's tag and registers it through ObreFen_2 under
 * the unit id and request id. Click events reach the caller's listener only while the view is
 * shown, focused and visible, and the host is not paused. A lifecycle observer tracks that pause
 * state and runs cleanup on destroy, and a window attach listener repeats registration whenever
 * the view is re-attached. Each call removes the observer and window listener from the previous
 * call before adding new ones, so one of each remains registered per object.
 */
package com.telsavio.telsavio.ad.bean;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.ObreFen_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdListener;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public abstract class INativeAdObject<T> extends NamesDeviceNormalize<CertsSlidingMenstrual_2,T> {
    /**
     * Set and cleared by the lifecycle observer; stays false when the context is not a
     * LifecycleOwner.
     */
    private boolean paused;
    private AdListener attachedAdListener;
    private DefaultLifecycleObserver lifecycleObserver;
    private ViewTreeObserver.OnWindowAttachListener windowAttachListener;

    public abstract void loadAdView(@NonNull Context context, String vcamId, ViewGroup viewGroup, CertsSlidingMenstrual_2 adEventListener);
    public abstract void loadAdView(@NonNull Context context, String vcamId, ViewGroup viewGroup, @LayoutRes int layoutId, CertsSlidingMenstrual_2 adEventListener);


    public void attachAdListener(View view, View playerView, String customId, CertsSlidingMenstrual_2 adEventListener){
        Context context = view.getContext();
        context.getApplicationContext();
        int tagId = com.telsavio.telsavio.R.id.native_ad_listener;
        // A listener this object already stored on the player view's tag is reused, so repeated
        // attach calls share one instance.
        Object tag = playerView.getTag(tagId);
        AdListener adListener;
        // Reuse requires that the tag is the exact instance this object stored last; a listener
        // left on the view by another object is replaced.
        if (tag instanceof AdListener && tag == attachedAdListener) {
            adListener = (AdListener) tag;
        } else {
            adListener = new WeakViewAdListener(playerView) {
                /**
                 * 播放窗口可见 并且窗口有焦点时发送广告点击事件
                 */
                public boolean isViewVisible(View contentView) {
                    if (contentView == null) return false;
                    Rect rect = new Rect();
                    boolean isShow = contentView.isShown();
                    boolean hasWindowFocus = contentView.hasWindowFocus();
                    boolean hasWindowVisibility = contentView.getWindowVisibility() == View.VISIBLE;
                    // getGlobalVisibleRect is true when any part of the view is visible on screen,
                    // not only when it is fully visible.
                    boolean fullScreen = contentView.getGlobalVisibleRect(rect);
                    return isShow && hasWindowFocus && hasWindowVisibility && fullScreen;

                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Clicks made while the view is hidden, unfocused or the host is paused are
                    // dropped after the base call.
                    if (isViewVisible(getView()) && !paused) {
                        adEventListener.ObreFen(requestId, adId, unitId);
                    }
                }
            };
        }
        // Storing the listener on the view tag and in the field is what lets the next attach call
        // take the reuse branch.
        playerView.setTag(tagId, adListener);
        attachedAdListener = adListener;
        ObreFen_2.NamesDeviceNormalize(unitId, requestId, adListener);
        // Pause tracking and destroy cleanup only happen for LifecycleOwner contexts such as
        // activities.
        if(context instanceof LifecycleOwner){
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            // A new observer replaces the previous one on each attach call.
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = new DefaultLifecycleObserver() {

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    paused = true;
                }

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    paused = false;
                }

                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    // On destroy, three calls keyed by unit id and request id run in this order.
                    ObreFen_2.LaterAdaptorNewsstand(unitId,requestId);
                    ObreFen_2.TildeNativeCoalescing(unitId,requestId);
                    // The last call passes null in place of the request id.
                    ObreFen_2.SwiftApplierDifferentiate(unitId, null);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }

        AdListener finalAdListener = adListener;
        if (windowAttachListener != null) {
            // Removing the old window listener first keeps repeated attach calls from stacking
            // callbacks on the same view.
            playerView.getViewTreeObserver().removeOnWindowAttachListener(windowAttachListener);
        }
        // Re-register the listener whenever the player view is attached to a window
        windowAttachListener = new ViewTreeObserver.OnWindowAttachListener()  {

            @Override
            public void onWindowAttached() {
                // The detach call runs before registering again, so re-attachment repeats the same
                // two steps with the listener captured from this attach call.
                ObreFen_2.LaterAdaptorNewsstand(unitId, requestId);
                ObreFen_2.NamesDeviceNormalize(unitId, requestId, finalAdListener);
            }

            @Override
            public void onWindowDetached() {
                ObreFen_2.LaterAdaptorNewsstand(unitId, requestId);
            }
        };
        playerView.getViewTreeObserver().addOnWindowAttachListener(windowAttachListener);
    }

    public T getAdObject() {
        return adObject;
    }
}
