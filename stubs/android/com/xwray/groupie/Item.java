/* Stand-in for Groupie's Item: one list row with its own layout. */
package com.xwray.groupie;

import android.view.View;

public abstract class Item implements Group {

    public abstract int getLayout();

    public abstract GroupieViewHolder createViewHolder(View itemView);

    public abstract void bindHolder(GroupieViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        return this;
    }

    @Override
    public void setGroupDataObserver(Runnable observer) {
    }
}
