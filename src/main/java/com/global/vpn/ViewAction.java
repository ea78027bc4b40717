/*
 * Adapts HomeActivity to a one-argument callback: each invoke casts its argument to View, passes
 * it to GreatMarkerDirectly, and returns null.
 */
package com.global.vpn;

import android.view.View;

import kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate;

public final class ViewAction implements SwiftApplierDifferentiate {
    public final HomeActivity activity;

    public ViewAction(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate
    public final Object invoke(Object obj) {
        this.activity.GreatMarkerDirectly((View) obj);
        return null;
    }
}
