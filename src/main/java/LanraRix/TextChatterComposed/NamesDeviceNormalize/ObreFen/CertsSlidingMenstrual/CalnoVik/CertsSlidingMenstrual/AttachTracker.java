/*
 * Keeps a map from container views to a value given at registration. attach registers an unseen
 * container through track, then passes the application context to the NamesDeviceNormalize call.
 * track creates the map on first use and hooks a detach listener that removes the entry when the
 * view leaves its window.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CertsSlidingMenstrual;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.NamesDeviceNormalize;

public class AttachTracker {

    private boolean pending;
    //记录依附在View上的信息当View被销毁时同时清除根View和该根View下的数据
    private Map<ViewGroup, Object> attachedViews;

    public void attach(@NonNull Activity activity, @NonNull ViewGroup emptyContainer, Object configFactory) {
        if (emptyContainer == null)
            return;

        // A container already in the map skips track, so repeated attach calls on the same view
        // add no second listener.
        if (attachedViews == null || !attachedViews.containsKey(emptyContainer)) {//第一次则尝试注册
            track(activity, emptyContainer, configFactory);
        }

        NamesDeviceNormalize.NamesDeviceNormalize(activity.getApplicationContext());
    }

    public void track(@NonNull Activity activity, @NonNull ViewGroup emptyContainer, Object level) {
        if (emptyContainer == null)
            return;

        if (attachedViews == null) {
            attachedViews = new HashMap<>();
        }
        if (attachedViews.containsKey(emptyContainer)) {//先移除防止重复添加
            attachedViews.remove(emptyContainer);
        }
        // Each call to track adds a new listener. The listener captures emptyContainer, so on
        // detach it removes that exact key.
        emptyContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing the listener inside its own callback makes it fire once. A container
                // that is attached again must go through attach or track to be tracked anew.
                attachedViews.remove(emptyContainer);
                v.removeOnAttachStateChangeListener(this);
            }
        });
        // The entry is stored even when level is null, and containsKey still reports such a key,
        // which keeps attach from tracking it twice.
        attachedViews.put(emptyContainer, level);
    }
}
