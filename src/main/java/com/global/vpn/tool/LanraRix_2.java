package com.global.vpn.tool;

/**
 * A {@link java.lang.Runnable} that calls
 * {@link SplashActivity#FmSummaryFragmented()}.
 */
public final class LanraRix_2 implements java.lang.Runnable
{
    /**
     * Strong reference, so while this Runnable is queued the activity stays reachable.
     */
    public final SplashActivity CodeRatingInserted;

    /**
     * Public constructor.
     * @param activity activity.
     */
    public LanraRix_2(final SplashActivity activity)
    {
        this.CodeRatingInserted = activity;
    }

    @Override
    public final void run()
    {
        // Runs on whatever thread calls run(), with no thread switch here.
        CodeRatingInserted.FmSummaryFragmented();
    }
}
