/*
 * Forwards a click on a FAQ row to the adapter's handleItemClick, passing the row's holder
 * captured at construction and the clicked view.
 */
package com.global.vpn.common.more.faq;

import android.view.View;

public final class FaqItemClickListener implements View.OnClickListener {
    public final FaqAdapter adapter;
    public final FaqAdapter.FaqViewHolder holder;

    public FaqItemClickListener(FaqAdapter adapter, FaqAdapter.FaqViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        adapter.handleItemClick(holder, view);
    }
}
