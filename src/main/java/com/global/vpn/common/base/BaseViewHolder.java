/*
 * View holder that keeps, besides its item view, a separate container ViewGroup supplied by the
 * creator.
 */
package com.global.vpn.common.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public ViewGroup container;

    public BaseViewHolder(View itemView, ViewGroup view) {
        super(itemView);
        container = view;
    }
}
