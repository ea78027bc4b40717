package com.global.vpn.WifeInstallSmoothed.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnonPublishFramework;
import androidx.annotation.RubyLoadedSuperiors;

/**
 * Typed references to the views of proxy_app_item. All three children are required.
 */
public final class ProxyAppItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

    @AnonPublishFramework
    private final LinearLayout rootView;

    @AnonPublishFramework
    public final ImageView appProxyAppIconIv;

    @AnonPublishFramework
    public final TextView appProxyAppNameTv;

    @AnonPublishFramework
    public final View appProxySwitchDot;

    @AnonPublishFramework
    public static ProxyAppItemBinding inflate(@AnonPublishFramework LayoutInflater inflater) {

        // With no parent, the root is inflated without a container.
        return inflate(inflater, null, false);
    }

    @AnonPublishFramework
    public static ProxyAppItemBinding inflate(@AnonPublishFramework LayoutInflater inflater, @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {

        // Inflation never attaches the root, and attaching is done by hand, so bind always
        // receives the inflated root and not the parent.
        View root = inflater.inflate(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.proxy_app_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @AnonPublishFramework
    public static ProxyAppItemBinding bind(@AnonPublishFramework View rootView) {

        // Each lookup sits inside the previous one's success, so id ends up holding the first
        // missing view.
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

                View appProxySwitchDot = rootView
                        .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_switch_dot);
                if (appProxySwitchDot == null) {
                    id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.app_proxy_switch_dot;
                } else {
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    return new ProxyAppItemBinding((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv, appProxySwitchDot);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, and later ones are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ProxyAppItemBinding(@AnonPublishFramework LinearLayout rootView, @AnonPublishFramework ImageView appProxyAppIconIv, @AnonPublishFramework TextView appProxyAppNameTv, @AnonPublishFramework View appProxySwitchDot) {

        this.rootView = rootView;
        this.appProxyAppIconIv = appProxyAppIconIv;
        this.appProxyAppNameTv = appProxyAppNameTv;
        this.appProxySwitchDot = appProxySwitchDot;
    }

    @AnonPublishFramework
    @Override
    public LinearLayout getRoot() {

        return rootView;
    }
}
