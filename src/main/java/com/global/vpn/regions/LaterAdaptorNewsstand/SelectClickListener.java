/*
 * Routes a click on a header's select control to ServerGroupAdapter.onHeaderClick, which reports a
 * group built from that region's profiles.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

public final class SelectClickListener implements View.OnClickListener {

    public final ServerGroupAdapter adapter;

    public SelectClickListener(ServerGroupAdapter serverGroupAdapter) {
        this.adapter = serverGroupAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onHeaderClick(view);
    }
}
