/*
 * ViewSwitcher factory that builds each child view the switcher asks for by calling the splash
 * activity's makeMessageView.
 */
package com.global.vpn.tool;

import android.view.View;
import android.widget.ViewSwitcher;

public final class LoadingViewFactory implements ViewSwitcher.ViewFactory {
    public final SplashActivity activity;

    public LoadingViewFactory(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final View makeView() {
        return this.activity.makeMessageView();
    }
}
