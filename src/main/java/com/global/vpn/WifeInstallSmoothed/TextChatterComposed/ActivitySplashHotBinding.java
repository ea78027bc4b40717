package com.global.vpn.WifeInstallSmoothed.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Typed references to the views of activity_splash_hot. All five children are required.
 */
public final class ActivitySplashHotBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llSplashLoading;

    @NonNull
    public final ProgressBar splashLoadingProgressBar;

    @NonNull
    public final LottieAnimationView splashLottieView;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextSwitcher tvSwLoadingInfo;

    @NonNull
    public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater) {

        // With no parent, the root is inflated without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The root is never attached during inflation, so bind always gets the inflated root
        // rather than the parent.
        View root = inflater.inflate(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.activity_splash_hot, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashHotBinding bind(@NonNull View rootView) {

        // Lookups run in field order and stop at the first miss, whose id is kept here for the
        // error message.
        int id;
        LinearLayout llSplashLoading = rootView
                .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.ll_splash_loading);
        if (llSplashLoading == null) {
            id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.ll_splash_loading;
        } else {

            ProgressBar splashLoadingProgressBar = rootView
                    .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.splash_loading_progress_bar);
            if (splashLoadingProgressBar == null) {
                id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.splash_loading_progress_bar;
            } else {

                LottieAnimationView splashLottieView = rootView
                        .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.splash_lottie_view);
                if (splashLottieView == null) {
                    id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.splash_lottie_view;
                } else {

                    TextView tvAppName = rootView
                            .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.tv_app_name);
                    if (tvAppName == null) {
                        id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.tv_app_name;
                    } else {

                        TextSwitcher tvSwLoadingInfo = rootView
                                .findViewById(com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.tv_sw_loading_info);
                        if (tvSwLoadingInfo == null) {
                            id = com.global.vpn.WifeInstallSmoothed.CertsSlidingMenstrual_2.TextChatterComposed.tv_sw_loading_info;
                        } else {
                            // Casting fails with ClassCastException if the layout root is not a
                            // ConstraintLayout.
                            return new ActivitySplashHotBinding((ConstraintLayout) rootView, llSplashLoading, splashLoadingProgressBar, splashLottieView, tvAppName, tvSwLoadingInfo);
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an id without a name.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message names only the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ActivitySplashHotBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llSplashLoading, @NonNull ProgressBar splashLoadingProgressBar, @NonNull LottieAnimationView splashLottieView, @NonNull TextView tvAppName, @NonNull TextSwitcher tvSwLoadingInfo) {

        this.rootView = rootView;
        this.llSplashLoading = llSplashLoading;
        this.splashLoadingProgressBar = splashLoadingProgressBar;
        this.splashLottieView = splashLottieView;
        this.tvAppName = tvAppName;
        this.tvSwLoadingInfo = tvSwLoadingInfo;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {

        return rootView;
    }
}
