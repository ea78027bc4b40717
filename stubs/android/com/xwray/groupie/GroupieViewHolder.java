/* Stand-in for Groupie's GroupieViewHolder: a RecyclerView holder that keeps the row's binding. */
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public final Object binding;

    public GroupieViewHolder(View itemView, Object binding) {
        super(itemView);
        this.binding = binding;
    }
}
