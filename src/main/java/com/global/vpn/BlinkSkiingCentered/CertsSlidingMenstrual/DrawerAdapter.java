/*
 * Fills a RecyclerView drawer list from integer item ids, turning each id into a title and icon
 * and reporting taps back as that same id. onBindViewHolder stores the id on the row view as a
 * tag, and both setItemContent and the click path read that tag rather than the list. A row's
 * text, icon and reported id therefore all come from its last binding. Strings are read through a
 * Context taken from the first parent the adapter inflates into.
 */
package com.global.vpn.BlinkSkiingCentered.CertsSlidingMenstrual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.BlinkSkiingCentered.DrawerItems;
import com.global.vpn.BlinkSkiingCentered.OnDrawerItemClickListener;
import com.smart.nord.global.vpn.R;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ViewHolder> {

    /**
     * Set in onCreateViewHolder, which runs before any bind of a new holder, so setItemContent can
     * use it for resources.
     */
    private Context context;

    /**
     * Starts empty so getItemCount returns zero before setItems is called.
     */
    private List<Integer> items = new ArrayList<>();
    private OnDrawerItemClickListener listener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drawer, parent, false));
    }

    public void setOnItemClickListener(OnDrawerItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given list by reference, so later changes to it are seen on the next count or
     * bind.
     */
    public void setItems(List<Integer> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // The tag must be set first, because setItemContent and notifyListener both read it back
        // and cast it to int.
        holder.itemView.setTag(items.get(position));
        setItemContent(holder);
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void setItemContent(ViewHolder holder) {
        // An id outside these cases matches nothing, so a recycled row keeps whatever title and
        // icon it last showed.
        switch ((int) holder.itemView.getTag()) {
            case DrawerItems.RATE_US: {
                holder.title.setText(context.getResources().getText(R.string.drawer_rate_us));
                holder.icon.setImageResource(R.mipmap.ic_more_rete);
                break;
            }
            case DrawerItems.APPS_USING_VPN: {
                holder.title.setText(context.getResources().getText(R.string.drawer_apps_using_vpn));
                holder.icon.setImageResource(R.mipmap.ic_more_proxy);
                break;
            }
            case DrawerItems.FAQ: {
                holder.title.setText(context.getResources().getText(R.string.drawer_faq));
                holder.icon.setImageResource(R.mipmap.ic_more_faq);
                break;
            }
            case DrawerItems.FEEDBACK: {
                holder.title.setText(context.getResources().getText(R.string.drawer_feedback));
                holder.icon.setImageResource(R.mipmap.xy_ic_feedback);
                break;
            }
            case DrawerItems.ABOUT: {
                holder.title.setText(context.getResources().getText(R.string.drawer_about));
                holder.icon.setImageResource(R.mipmap.ic_more_anout);
                break;
            }
            case DrawerItems.SHARE: {
                holder.title.setText(context.getResources().getText(R.string.drawer_share));
                holder.icon.setImageResource(R.mipmap.ic_more_tell);
                break;
            }
        }
    }

    private void onItemClicked(ViewHolder holder, View view) {

        notifyListener(holder);
    }

    /**
     * Reads the tag at tap time, so it reports the id from the row's current binding; with no
     * listener set, taps are dropped.
     */
    private void notifyListener(ViewHolder holder) {
        if (listener != null) {
            listener.onItemClick((int) holder.itemView.getTag());
        }
    }

    /**
     * Looks up the icon and title views once per inflated row so each bind reuses them.
     */
    static class ViewHolder extends RecyclerView.ShowInsetsSpelling {
        ImageView icon;
        TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_drawer_item);
            title = itemView.findViewById(R.id.tv_drawer_item);
        }
    }
}
