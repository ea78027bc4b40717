/*
 * Logs one analytics event per step of the permission dialog, with the step as ud_step. The
 * app-wide context is used, and any int is passed through unchecked.
 */
package AddedCosmicRejection;

import android.os.Bundle;

import com.bribeza.base.app.ProxyBaseApplication;
import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

/**
 * Reports the steps of the VPN permission dialog: 1 shown, 2 allowed, 3 denied.
 */
public final class PermissionStatistics {
    private PermissionStatistics() {
    }

    public static void track(int step) {
        Bundle bundle = new Bundle();
        bundle.putInt("ud_step", step);
        FirebaseEventLogger.logEvent(ProxyBaseApplication.INSTANCE.getAppContext(), "ud_vpn_permission_dialog", bundle);
    }
}
