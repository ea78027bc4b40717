/*
 * Click listener for a group header's arrow. It keeps the header binding captured at bind time and
 * hands it, with the clicked view, to ServerGroupAdapter.onExpandClick, which flips the shared
 * expand toggle and restyles that header.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.view.View;

import com.global.vpn.ShowInsetsSpelling.FtpDetailsConformance;

public final class ExpandClickListener implements View.OnClickListener {

    public final ServerGroupAdapter adapter;

    public final FtpDetailsConformance binding;

    public ExpandClickListener(ServerGroupAdapter serverGroupAdapter, FtpDetailsConformance binding) {
        this.adapter = serverGroupAdapter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onExpandClick(this.binding, view);
    }
}
