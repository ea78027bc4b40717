/*
 * Passes each animation frame update to the splash activity, handing it the animator so it can
 * read the current value.
 */
package com.global.vpn.tool;

/**
 * A {@link android.animation.ValueAnimator.AnimatorUpdateListener}
 * implementation.
 */
public final class ObreFen_2 implements
    android.animation.ValueAnimator.AnimatorUpdateListener
{
    public final SplashActivity NamesDeviceNormalize;

    /**
     * Public constructor.
     * @param activity the splash activity.
     */
    public ObreFen_2(final SplashActivity activity)
    {
        this.NamesDeviceNormalize = activity;
    }

    @Override
    public final void onAnimationUpdate(
        final android.animation.ValueAnimator animation)
    {
        // Runs once per frame; a null activity given to the constructor fails here on the first
        // frame.
        NamesDeviceNormalize.onLottieUpdate(animation);
    }
}
