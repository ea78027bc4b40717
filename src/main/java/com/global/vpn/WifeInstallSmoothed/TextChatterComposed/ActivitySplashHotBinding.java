/*
 * Typed view holder for the activity_splash_hot layout: inflate builds the view tree and hands it
 * to bind, which looks up five required children by id and either wraps them with the root or
 * throws, naming the first missing one. Callers then reach views through the public final fields
 * and getRoot instead of repeated lookups.
 */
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.vpn.common.R;

public final class ActivitySplashHotBinding implements ViewBinding {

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

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the inflater from attaching; the parent, when given, still supplies
        // layout params, and attaching happens below at most once.
        View root = inflater.inflate(R.layout.activity_splash_hot, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashHotBinding bind(@NonNull View rootView) {

        // Holds the id of the first view found missing; it is set on every failure path before the
        // lookups below stop.
        int id;
        // Lookups run in a fixed order, ll_splash_loading first, so with both it and tv_app_name
        // absent the error names ll_splash_loading.
        LinearLayout llSplashLoading = rootView
                .findViewById(R.id.ll_splash_loading);
        if (llSplashLoading == null) {
            id = R.id.ll_splash_loading;
        } else {

            ProgressBar splashLoadingProgressBar = rootView
                    .findViewById(R.id.splash_loading_progress_bar);
            if (splashLoadingProgressBar == null) {
                id = R.id.splash_loading_progress_bar;
            } else {

                LottieAnimationView splashLottieView = rootView
                        .findViewById(R.id.splash_lottie_view);
                if (splashLottieView == null) {
                    id = R.id.splash_lottie_view;
                } else {

                    TextView tvAppName = rootView
                            .findViewById(R.id.tv_app_name);
                    if (tvAppName == null) {
                        id = R.id.tv_app_name;
                    } else {

                        TextSwitcher tvSwLoadingInfo = rootView
                                .findViewById(R.id.tv_sw_loading_info);
                        if (tvSwLoadingInfo == null) {
                            id = R.id.tv_sw_loading_info;
                        } else {
                            // Casts the root to ConstraintLayout; a layout with a different root
                            // type throws ClassCastException instead of the missing-view error.
                            return new ActivitySplashHotBinding((ConstraintLayout) rootView, llSplashLoading, splashLoadingProgressBar, splashLottieView, tvAppName, tvSwLoadingInfo);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that id.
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
