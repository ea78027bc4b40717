/*
 * Forwards a row click to its adapter's onHolderClick along with the holder it was built for, so
 * the adapter can read that row's tag.
 */
package com.global.vpn.drawer.adapter;

import android.view.View;

public final class DrawerItemClickListener implements View.OnClickListener {

    public final DrawerAdapter adapter;
    public final DrawerAdapter.DrawerViewHolder holder;

    public DrawerItemClickListener(DrawerAdapter adapter,
            DrawerAdapter.DrawerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        adapter.onHolderClick(holder, v);
    }
}
