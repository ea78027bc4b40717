/*
 * Adapts a one-argument function interface to HomeActivity by casting its argument to a View,
 * passing it to GreatMarkerDirectly and returning null.
 */
package com.global.vpn;

import android.view.View;

public final class HomeActivityClickHandler implements kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate{
    public final HomeActivity activity;

    public HomeActivityClickHandler(HomeActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view){
        activity.GreatMarkerDirectly((View) view);
        return null;
    }
}
