/*
 * Routes a click on a server row to ServerItemAdapter.onItemClick, which builds a one-profile
 * group and reports it as selected.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final ServerItemAdapter adapter;

    public ItemClickListener(ServerItemAdapter serverItemAdapter) {
        this.adapter = serverItemAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClick(view);
    }
}
