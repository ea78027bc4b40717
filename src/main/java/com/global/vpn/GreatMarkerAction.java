/*
 * One-argument callback that casts its argument to View, calls HomeActivity.GreatMarkerDirectly
 * with it, and always returns null.
 */
package com.global.vpn;

public final class GreatMarkerAction implements kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate {
    public final HomeActivity activity; public GreatMarkerAction(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final Object invoke(Object obj) {
        this.activity.GreatMarkerDirectly((android.view.View) obj);
        return null;
    }
}
