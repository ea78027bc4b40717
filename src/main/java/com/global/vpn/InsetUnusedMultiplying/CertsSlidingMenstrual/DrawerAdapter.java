/*
 * Shows a list of integer drawer ids in a RecyclerView, mapping each id to a title and icon and
 * reporting a tapped row's id to the listener. Each bind writes the row's id into its item view
 * tag, and both the rendering in bindItem and the click path read it back from there.
 */
package com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.InsetUnusedMultiplying.WantsHoldingClassifier_2;
import com.smart.nord.global.vpn.R;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ViewHolder>{
    private WantsHoldingClassifier_2 listener;
    /**
     * Starts empty, so getItemCount returns 0 before setItems is called; setItems replaces this
     * reference, and a null list would make getItemCount throw.
     */
    private List<Integer> items = new ArrayList<>();
    private Context context;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // Captured from the first parent only; bindItem relies on it being set, which holds
        // because RecyclerView always creates a holder before binding it.
        if (context == null) {
            context = parent.getContext();
        }

        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drawer, parent, false));
    }

    public void setListener(WantsHoldingClassifier_2 listener){
        this.listener = listener;
    }

    public void setItems(List<Integer> items){
        // The list is kept as given, not copied, and nothing here notifies the RecyclerView of the
        // change.
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position){
        // Storing the id in the tag lets bindItem and a later click read the same value for this
        // row.
        holder.itemView.setTag(items.get(position));
        bindItem(holder);
        holder.itemView.setOnClickListener(view -> onItemClick(holder, view));
    }

    // The item id stored in the tag selects the drawer entry's text and icon
    private void bindItem(ViewHolder holder){
        // Ids outside 1 to 6 match no case, so a recycled holder keeps the text and icon it showed
        // before.
        switch ((Integer) holder.itemView.getTag()) {
            case 1:
                holder.title.setText(context.getResources().getText(R.string.drawer_apps_using_vpn));
                holder.icon.setImageResource(R.mipmap.ic_more_proxy);
                break;
            case 2:
                holder.title.setText(context.getResources().getText(R.string.drawer_feedback));
                holder.icon.setImageResource(R.mipmap.xy_ic_feedback);
                break;
            case 3:
                holder.title.setText(context.getResources().getText(R.string.drawer_rate_us));
                holder.icon.setImageResource(R.mipmap.ic_more_rete);
                break;
            case 4:
                holder.title.setText(context.getResources().getText(R.string.drawer_share));
                holder.icon.setImageResource(R.mipmap.ic_more_tell);
                break;
            case 5:
                holder.title.setText(context.getResources().getText(R.string.drawer_faq));
                holder.icon.setImageResource(R.mipmap.ic_more_faq);
                break;
            case 6:
                holder.title.setText(context.getResources().getText(R.string.drawer_about));
                holder.icon.setImageResource(R.mipmap.ic_more_anout);
                break;
        }
    }

    private void onItemClick(ViewHolder holder, View view){
        notifyListener(holder);
    }

    private void notifyListener(ViewHolder holder){
        // Clicks with no listener set are dropped; the listener is read at click time, so setting
        // it after binding still works.
        if (listener != null) {
            listener.NamesDeviceNormalize((Integer) holder.itemView.getTag());
        }
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ShowInsetsSpelling{
        ImageView icon;
        TextView title;

        ViewHolder(@NonNull View itemView){
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_drawer_item);
            title = (TextView) itemView.findViewById(R.id.tv_drawer_item);
        }
    }
}
