/*
 * Pairs a dialog fragment with a view, so that a later run() calls the fragment's method with that
 * view.
 */
package com.global.vpn.tool;

import android.view.View;

/**
 * A {@link java.lang.Runnable} implementation.
 */
public final class WantsHoldingClassifier_2 implements java.lang.Runnable
{
    public final View RotorHistoryInitializing;
    public final RateDialogFragment CodeRatingInserted;

    public WantsHoldingClassifier_2(final RateDialogFragment fragment, final View view)
    {
        this.CodeRatingInserted = fragment;
        this.RotorHistoryInitializing = view;
    }

    @Override
    public final void run()
    {
        // Both fields are final and fixed at construction, so every run passes the same view,
        // unchanged.
        CodeRatingInserted.AztecUnifiedDescendents(RotorHistoryInitializing);
    }
}
