/*
 * Backs the share grid. setTargets copies the given list into the adapter's own list and redraws.
 * onCreateViewHolder inflates share_item cells, and onBindViewHolder fills icon and label and
 * wires each tap to ShareHelper.share with the invite text and the app name.
 */
package com.global.vpn.common.more.share;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of share targets: each cell shows the target's icon and label, and a tap shares the
 * invite text through that target.
 */
public class ShareTargetAdapter extends RecyclerView.Adapter<ShareTargetAdapter.TargetHolder> {
    private final Activity activity;
    /**
     * The adapter's own copy, so later changes to the caller's list show only after setTargets is
     * called again. It is final and is only cleared and refilled.
     */
    private final List<ShareTarget> targets = new ArrayList<>();

    public ShareTargetAdapter(Activity activity) {
        this.activity = activity;
    }

    /** Shows the given targets; null, sent when no channel is enabled, shows none. */
    public void setTargets(List<ShareTarget> shareTargets) {
        targets.clear();
        if (shareTargets != null) {
            targets.addAll(shareTargets);
        }
        // The whole grid is redrawn, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TargetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TargetHolder(LayoutInflater.from(activity).inflate(R.layout.share_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TargetHolder holder, int position) {
        final ShareTarget target = targets.get(position);
        holder.icon.setImageDrawable(target.getIcon());
        holder.label.setText(target.getLabel());
        // The target is captured at each bind, so a recycled holder's listener is replaced and a
        // tap shares the target now at that position.
        holder.itemView.setOnClickListener(v -> ShareHelper.share(activity, target, null, null,
                R.string.share_invite_text, activity.getString(R.string.app_name_str)));
    }

    @Override
    public int getItemCount() {
        return targets.size();
    }

    static class TargetHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        TargetHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_share_icon);
            label = itemView.findViewById(R.id.tv_share_label);
        }
    }
}
