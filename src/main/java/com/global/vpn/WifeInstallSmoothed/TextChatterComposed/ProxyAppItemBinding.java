/*
 * Typed holder for one proxy_app_item view: inflate builds it and hands it to bind, which resolves
 * an icon ImageView, a name TextView and a switch-dot View and wraps them with the LinearLayout
 * root. A missing child stops binding with a NullPointerException naming that child's resource, so
 * every public field is non-null once construction succeeds.
 */
package com.global.vpn.WifeInstallSmoothed.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProxyAppItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appProxyAppIconIv;

    @NonNull
    public final TextView appProxyAppNameTv;

    @NonNull
    public final View appProxySwitchDot;

    /**
     * No parent and no attach, so the caller places the returned root and the view gets no parent
     * layout params.
     */
    @NonNull
    public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The false flag stops the inflater from attaching; a given parent still lends layout
        // params, and the check below performs the single attach.
        View root = inflater.inflate(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.proxy_app_item, parent, false);
        if (attachToParent) {
            // Dereferences parent, so a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProxyAppItemBinding bind(@NonNull View rootView) {

        // Checks run icon, name, dot in order; with icon and dot both absent, only
        // app_proxy_app_icon_iv is reported.
        int id;
        ImageView appProxyAppIconIv = rootView
                .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_app_icon_iv);
        if (appProxyAppIconIv == null) {
            id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_app_icon_iv;
        } else {

            TextView appProxyAppNameTv = rootView
                    .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_app_name_tv);
            if (appProxyAppNameTv == null) {
                id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_app_name_tv;
            } else {

                // Typed as plain View, so any widget with the app_proxy_switch_dot id binds
                // without a cast.
                View appProxySwitchDot = rootView
                        .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_switch_dot);
                if (appProxySwitchDot == null) {
                    id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_switch_dot;
                } else {
                    // Requires the root itself to be a LinearLayout; otherwise ClassCastException
                    // is thrown rather than the missing-view error.
                    return new ProxyAppItemBinding((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv, appProxySwitchDot);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ProxyAppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appProxyAppIconIv, @NonNull TextView appProxyAppNameTv, @NonNull View appProxySwitchDot) {

        this.rootView = rootView;
        this.appProxyAppIconIv = appProxyAppIconIv;
        this.appProxyAppNameTv = appProxyAppNameTv;
        this.appProxySwitchDot = appProxySwitchDot;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {

        return rootView;
    }
}
