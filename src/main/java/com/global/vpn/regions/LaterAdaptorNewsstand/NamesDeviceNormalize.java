/*
 * Click listener that captures two objects at construction. On each click it calls
 * RubyLoadedSuperiors with the stored FtpDetailsConformance first and the clicked view second.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

import com.global.vpn.ShowInsetsSpelling.FtpDetailsConformance;

public final class NamesDeviceNormalize implements View.OnClickListener {
    public final LanraRix_2 CodeRatingInserted;
    public final FtpDetailsConformance RotorHistoryInitializing;

    public NamesDeviceNormalize(LanraRix_2 inaccessible, FtpDetailsConformance ftpDetailsConformance) {
        this.CodeRatingInserted = inaccessible;
        this.RotorHistoryInitializing = ftpDetailsConformance;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same captured instance is passed on every click, so changes made to it between
        // clicks are visible to the target.
        this.CodeRatingInserted.RubyLoadedSuperiors(this.RotorHistoryInitializing, view);
    }
}
