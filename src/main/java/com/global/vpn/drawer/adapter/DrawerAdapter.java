/*
 * Shows drawer item ids in a RecyclerView as rows with a title and an icon, and reports clicks by
 * id rather than by position. onBindViewHolder stores the id for each position as that row's view
 * tag, and both bindDrawerItem and notifyListener read it back from there. Each bind attaches a
 * new DrawerItemClickListener, which routes taps through onHolderClick and handleItemClick to
 * notifyListener. The Context used for resources comes from the first parent seen in
 * onCreateViewHolder.
 */
package com.global.vpn.drawer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.drawer.DrawerItemHelper;
import com.smart.nord.global.vpn.R;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder> {

    /**
     * Held by reference from setList, and must not be null, since getItemCount calls size on it.
     */
    private List<Integer> itemIds = new ArrayList<>();

    /**
     * Set lazily in onCreateViewHolder. RecyclerView creates a holder before binding it, so
     * bindDrawerItem finds this field non-null.
     */
    private Context context;
    private IDrawerItemClickListener listener;

    /**
     * Receives the DrawerItemHelper id of the clicked row, not its adapter position.
     */
    public interface IDrawerItemClickListener {
        void click(int position);
    }

    static class DrawerViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView icon;

        DrawerViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_drawer_item);
            title = itemView.findViewById(R.id.tv_drawer_item);
        }
    }

    @NonNull
    @Override
    public DrawerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        return new DrawerViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_drawer, parent, false));
    }

    public void setListener(IDrawerItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only swaps the reference, so the caller must notify the adapter before the RecyclerView
     * shows the new list.
     */
    public void setList(List<Integer> itemIds) {
        this.itemIds = itemIds;
    }

    /**
     * With the list [3, 4, 1, 5, 6], position 0 gets tag 3 and shows drawer_rate_us with
     * ic_more_rete. An id that matches no case, such as 7, leaves the recycled row's previous text
     * and icon in place.
     */
    private void bindDrawerItem(@NonNull DrawerViewHolder holder) {
        int id = (int)holder.itemView.getTag();
        switch (id) {
            case DrawerItemHelper.APPS_USING_VPN:
                holder.title.setText(context.getResources().getText(R.string.drawer_apps_using_vpn));
                holder.icon.setImageResource(R.mipmap.ic_more_proxy);
                break;
            case DrawerItemHelper.FEEDBACK:
                holder.title.setText(context.getResources().getText(R.string.drawer_feedback));
                holder.icon.setImageResource(R.mipmap.xy_ic_feedback);
                break;
            case DrawerItemHelper.RATE_US:
                holder.title.setText(context.getResources().getText(R.string.drawer_rate_us));
                holder.icon.setImageResource(R.mipmap.ic_more_rete);
                break;
            case DrawerItemHelper.SHARE:
                holder.title.setText(context.getResources().getText(R.string.drawer_share));
                holder.icon.setImageResource(R.mipmap.ic_more_tell);
                break;
            case DrawerItemHelper.FAQ:
                holder.title.setText(context.getResources().getText(R.string.drawer_faq));
                holder.icon.setImageResource(R.mipmap.ic_more_faq);
                break;
            case DrawerItemHelper.ABOUT:
                holder.title.setText(context.getResources().getText(R.string.drawer_about));
                holder.icon.setImageResource(R.mipmap.ic_more_anout);
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final DrawerViewHolder holder, final int position) {
        // The tag has to be set first, because bindDrawerItem reads it.
        holder.itemView.setTag(itemIds.get(position));
        bindDrawerItem(holder);
        holder.itemView.setOnClickListener(new DrawerItemClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return itemIds.size();
    }

    public void onHolderClick(DrawerViewHolder holder, View v) {
        handleItemClick(holder, v);
    }

    private void handleItemClick(DrawerViewHolder holder, View v) {
        notifyListener(holder);
    }

    /**
     * Passes the tag id, so the example row at position 0 reports 3. With no listener set, the
     * click is dropped.
     */
    private void notifyListener(DrawerViewHolder holder) {
        if (listener != null)
            listener.click((int)holder.itemView.getTag());

    }

}
