/*
 * Click listener that passes the clicked view to RubyLoadedSuperiors on the object it was built
 * with, once per click.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {

    public final YahooTennisSerializing target;

    public HeaderClickListener(YahooTennisSerializing target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.RubyLoadedSuperiors(view);
    }
}
