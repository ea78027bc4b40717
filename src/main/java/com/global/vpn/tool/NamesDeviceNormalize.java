package com.global.vpn.tool;

/**
 * A {@link android.view.View.OnClickListener} implementation.
 */
public final class NamesDeviceNormalize implements
    android.view.View.OnClickListener
{
    public final RateDialogFragment CodeRatingInserted;

    public NamesDeviceNormalize(final RateDialogFragment fragment)
    {
        this.CodeRatingInserted = fragment;
    }

    @Override
    public final void onClick(final android.view.View v)
    {
        // Passes the clicked view itself, as the fragment's close handler takes it.
        CodeRatingInserted.onCloseClick(v);
    }
}
