/*
 * Keeps a map from banner container views to their requested size, so that each container is
 * registered once while it stays attached. showBanner registers an unknown container through
 * registerContainer and then calls NamesDeviceNormalize.NamesDeviceNormalize with the application
 * context. registerContainer creates the map lazily, replaces any old size for the container and
 * hooks a detach listener that drops the entry. Because a detached container leaves the map,
 * showing it again registers it again.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CertsSlidingMenstrual;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.NamesDeviceNormalize;

import java.util.HashMap;
import java.util.Map;

public class BannerContainerRegistry {

    /**
     * Created on the first registration; keys are matched by the ViewGroup's own equals, and a
     * null size is stored as is.
     */
    private Map<ViewGroup, Object> containers;
    private boolean hasLoaded;

    public void showBanner(@NonNull Activity activity, @NonNull ViewGroup container, Object bannerSize) {
        if (container == null) {
            return;
        }

        // Register containers that are not known yet
        if (containers == null || !containers.containsKey(container)) {
            registerContainer(activity, container, bannerSize);
        }

        // Runs on every call, whether or not the container was newly registered.
        NamesDeviceNormalize.NamesDeviceNormalize(activity.getApplicationContext());
    }

    public void registerContainer(@NonNull final Activity activity, @NonNull final ViewGroup container, Object bannerSize) {
        if (container == null) {
            return;
        }
        if (containers == null) {
            containers = new HashMap<>();
        }
        if (containers.containsKey(container)) {
            containers.remove(container);
        }
        containers.put(container, bannerSize);
        // Each call adds an attach listener; showBanner calls this only for a container not yet in
        // the map. Detaching the view removes the container's entry from the map.
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                containers.remove(container);
            }
        });
    }
}
