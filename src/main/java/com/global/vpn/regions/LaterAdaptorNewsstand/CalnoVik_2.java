/*
 * Click listener that sends the clicked view to RubyLoadedSuperiors. YahooTennisSerializing is not
 * imported, so the field's type resolves to the class of that name in this package.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

public final class CalnoVik_2 implements View.OnClickListener {
    public final YahooTennisSerializing CodeRatingInserted;

    public CalnoVik_2(YahooTennisSerializing yahooTennisSerializing) {
        this.CodeRatingInserted = yahooTennisSerializing;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.CodeRatingInserted.RubyLoadedSuperiors(view);
    }
}
