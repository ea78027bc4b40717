/*
 * Gates an attach step for a container view. attach first asks prepare to fill cachedTarget, and
 * it goes on only when cachedTarget is set afterwards. In that case it passes the application
 * context to the NamesDeviceNormalize call.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CertsSlidingMenstrual;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.NamesDeviceNormalize;

public class AttachGate {

    private boolean open;
    private Object cachedTarget;

    /**
     * Returns at once when the container is null or a target is already cached; as shown, it
     * assigns nothing to cachedTarget.
     */
    private void prepare(@NonNull Activity activity, @NonNull ViewGroup emptyContainer, Object configFactory){
        if(emptyContainer == null)
            return;

        if(cachedTarget != null) {
            return;
        }

    }

    /**
     * Returns without effect when emptyContainer is null, and also when cachedTarget is still null
     * after prepare. The final call receives the application context, not the Activity.
     */
    public void attach(@NonNull Activity activity, @NonNull ViewGroup emptyContainer, Object configFactory, String classFlavor) {
        if (emptyContainer == null)
            return;

        if(cachedTarget == null) {
            prepare(activity, emptyContainer, configFactory);
        }
        if(cachedTarget == null) {//没找到
            return;
        }

        final WeakReference<Activity> mRef = new WeakReference<Activity>(activity);

        NamesDeviceNormalize.NamesDeviceNormalize(activity.getApplicationContext());
    }

    private static Object obtain(int tag) {
        return null;
    }
}
