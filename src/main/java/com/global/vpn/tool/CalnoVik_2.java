package com.global.vpn.tool;

/**
 * A {@link java.lang.Runnable} that calls
 * {@link SplashActivity#CivilParentTruncates()}.
 */
public final class CalnoVik_2 implements java.lang.Runnable
{
    /**
     * Held for this Runnable's lifetime, so the activity stays reachable until the Runnable is
     * dropped.
     */
    public final SplashActivity CodeRatingInserted;

    /**
     * Public constructor.
     * @param activity activity.
     */
    public CalnoVik_2(final SplashActivity activity)
    {
        this.CodeRatingInserted = activity;
    }

    @Override
    public final void run()
    {
        // Forwards with no arguments and ignores nothing returned.
        CodeRatingInserted.CivilParentTruncates();
    }
}
