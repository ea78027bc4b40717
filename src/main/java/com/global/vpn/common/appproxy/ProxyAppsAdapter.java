/*
 * Shows AppInfo rows in a RecyclerView, with a coloured dot for each selected flag. After every
 * tap or selectAll, it rebuilds the names of all unselected items from scratch, recomputes
 * ProxyAppHelper.unselectedAppCount, saves the list and rebinds before notifying the listener. The
 * items list is the only local state: showItems fills it and clicks mutate it.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.common.R;
import com.global.vpn.common.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists apps with their selected flags. Every change is persisted at once, and the unselected
 * packages are stored through ProxyAppHelper.saveSelectedApps.
 */
public class ProxyAppsAdapter extends RecyclerView.Adapter<ProxyAppsAdapter.AppViewHolder> {

    private List<AppInfo> items = new ArrayList<>();

    private AppsChangeListener listener;

    private Context context;

    ProxyAppsAdapter(Context context) {
        this.context = context;
    }

    public void setListener(AppsChangeListener listener) {
        this.listener = listener;
    }

    /**
     * selectAll(true) stores an empty list and selectAll(false) stores every item's package name;
     * the whole list is rebound either way.
     */
    public void selectAll(boolean select) {
        for (AppInfo item : items) {
            item.selected = select;
        }
        syncSelection(null);
        notifyDataSetChanged();
        if (listener != null) {
            listener.onAppsChanged();
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.proxy_app_item, parent, false);

        AppViewHolder appViewHolder = new AppViewHolder(view);

        return appViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        try {
            // getItemAt returns null only when items is empty; a position past the end throws from
            // List.get.
            final AppInfo appInfo = getItemAt(position);
            if (appInfo == null) {
                return;
            }
            holder.icon.setImageDrawable(appInfo.icon);
            holder.appName.setText(appInfo.label);
            updateDot(holder, appInfo.selected);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Toggles the AppInfo captured when this row was bound; syncSelection then
                    // copies the new flag to items sharing its uid.
                    appInfo.selected = !appInfo.selected;
                    syncSelection(appInfo);
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onAppsChanged();
                    }
                }
            });
            holder.itemView.setTag(appInfo);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Selected rows get a green dot and a white label; the others get a gray dot and the
     * color_5C7AA6 label colour.
     */
    private void updateDot(AppViewHolder holder, Boolean selected) {
        if (selected) {
            holder.dot.setBackgroundResource(R.drawable.bg_green_dot);
            holder.appName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.dot.setBackgroundResource(R.drawable.bg_gray_dot);
            holder.appName.setTextColor(context.getResources().getColor(R.color.color_5C7AA6));
        }
    }

    private void syncSelection(AppInfo except) {
        // Locks items so two syncs cannot interleave; selectApps collects the names of items whose
        // flag is false.
        synchronized (items) {
            List<String> selectApps = new ArrayList<>();
            for (AppInfo item : items) {
                // Items with the same uid as the tapped app take its flag, so apps sharing a uid
                // switch together; two entries with uid 10100 both flip when one is tapped.
                if (except != null && except.uid == item.uid) {
                    item.selected = except.selected;
                }
                if (!item.selected && !TextUtils.isEmpty(item.packageName)) {
                    selectApps.add(item.packageName);
                }
            }

            // Example: totalAppCount 50 with 4 collected names gives 46.
            ProxyAppHelper.unselectedAppCount =
                    ProxyAppHelper.totalAppCount - selectApps.size();
            // saveSelectedApps deduplicates this list in place and also writes FALSE for global
            // mode.
            ProxyAppHelper.saveSelectedApps(selectApps);
        }
    }

    private AppInfo getItemAt(int pos) {
        if (items == null || items.size() == 0) {
            return null;
        }
        return items.get(pos);
    }

    /**
     * Selected apps are placed first, then unselected ones; because this calls
     * notifyDataSetChanged, it belongs on the main thread as RecyclerView expects.
     */
    public void showItems(List<AppInfo> unselected, List<AppInfo> selected) {
        items.clear();
        items.addAll(selected);
        items.addAll(unselected);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;

        private TextView appName;

        private View dot;

        /**
         * Looks up the icon, label and dot views inside the inflated proxy_app_item row.
         */
        AppViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_proxy_app_icon_iv);
            appName = itemView.findViewById(R.id.app_proxy_app_name_tv);
            dot = itemView.findViewById(R.id.app_proxy_switch_dot);
        }
    }
}
