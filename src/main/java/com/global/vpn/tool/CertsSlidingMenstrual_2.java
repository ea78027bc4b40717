package com.global.vpn.tool;

/**
 * A {@link android.widget.ViewSwitcher.ViewFactory} implementation.
 */
public final class CertsSlidingMenstrual_2 implements
    android.widget.ViewSwitcher.ViewFactory
{
    public final SplashActivity NamesDeviceNormalize;

    /**
     * Public constructor.
     * @param activity the splash activity.
     */
    public CertsSlidingMenstrual_2(final SplashActivity activity)
    {
        this.NamesDeviceNormalize = activity;
    }

    @Override
    public final android.view.View makeView()
    {
        // ViewSwitcher calls makeView once per child, and a view that already has a parent makes
        // addView throw.
        return NamesDeviceNormalize.GaspArcheryOperation();
    }
}
