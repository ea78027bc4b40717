/*
 * Renders rows for a server list and turns a tap on a row into one merged server group. Each row's
 * look comes only from the adapter's type field. Types 4 and 5 get their own title and icon plus a
 * visible badge, and any other value gets the fastest-server title and icon with the badge hidden.
 * The check icon reads the shared ConfigManager type at bind time, so a row shows as chosen only
 * when that global type equals this adapter's type. On a tap, createGroup copies the profiles of
 * every held group into one new group tagged with the same type and passes it to the listener.
 */
package com.global.vpn.regions.LanraRix;

import ObreFen.LanraRix.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.FillArmpitDelivery.ServerItemBinding;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ConfigManager;
import com.global.vpn.regions.OnServerSelectedListener;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ServerGroupAdapter extends NamesDeviceNormalize<ServerItemBinding> {

    /**
     * Held by reference, so a tap merges whatever profiles these groups hold at that moment, and
     * later changes to the list appear in the next merged group.
     */
    private List<ServerGroup> serverGroups;
    private int type;

    /**
     * Stores type without checking it: a value other than 2, 4 or 5 still binds the fastest-server
     * look, but createGroup then leaves displayName unset.
     */
    public ServerGroupAdapter(List<ServerGroup> serverGroups, int type, OnServerSelectedListener listener) {
        this.serverGroups = serverGroups;
        this.listener = listener;
        this.type = type;
    }

    /**
     * Called on every tap without a null check, so both constructors need a non-null listener.
     */
    private OnServerSelectedListener listener;

    /**
     * This constructor sets type to 2. Rows then take the fastest-server look, and a click
     * passes createGroup the fastest-server type.
     */
    public ServerGroupAdapter(List<ServerGroup> serverGroups, OnServerSelectedListener listener) {
        this.serverGroups = serverGroups;
        this.listener = listener;
        this.type = 2;
    }

    // Builds a single "fastest server" group holding the profiles of all given groups.
    @NotNull
    public static ServerGroup createAutoGroup(List<ServerGroup> serverGroups) {
        // Example: groups holding 3 and 2 profiles give one group of 5 profiles in list order,
        // with duplicates kept; an empty list gives a group with no profiles.
        ServerGroup autoServerGroup = new ServerGroup();
        autoServerGroup.name = "AUTO";
        autoServerGroup.id = "auto";
        autoServerGroup.displayName = BaseApplication.Companion.getAppContext().getString(R.string.regions_smart_connect_fastest_server_str);
        autoServerGroup.type = 2;
        ArrayList<Profile> profiles = new ArrayList<>();
        for (ServerGroup serverGroup : serverGroups) {
            profiles.addAll(serverGroup.getProfiles());
        }
        autoServerGroup.profiles = profiles;
        return autoServerGroup;
    }

    /**
     * Compares global state, not row position, so the check icon follows a change of
     * ConfigManager's type only when the row is bound again.
     */
    private boolean isSelected() {
        return ConfigManager.getInstance().type == type;
    }

    private void onItemClicked(View view) {
        listener.onServerSelected(createGroup(serverGroups, type));
    }

    @NotNull
    public static ServerGroup createGroup(List<ServerGroup> serverGroups, int type) {
        // Name and id are "AUTO" and "auto" for every type; only types 2, 4 and 5 get a display
        // name.
        ServerGroup autoServerGroup = new ServerGroup();
        autoServerGroup.name = "AUTO";
        autoServerGroup.id = "auto";
        if (type == 2) {
            autoServerGroup.displayName = BaseApplication.Companion.getAppContext().getString(R.string.regions_smart_connect_fastest_server_str);
        } else if (type == 4) {
            autoServerGroup.displayName = BaseApplication.Companion.getAppContext().getString(R.string.regions_video_music_str);
        } else if (type == 5) {
            autoServerGroup.displayName = BaseApplication.Companion.getAppContext().getString(R.string.regions_game_str);
        }

        autoServerGroup.type = type;
        ArrayList<Profile> profiles = new ArrayList<>();
        for (ServerGroup serverGroup : serverGroups) {
            profiles.addAll(serverGroup.getProfiles());
        }
        autoServerGroup.profiles = profiles;
        return autoServerGroup;
    }

    @Override
    @NonNull
    protected ServerItemBinding MainRightsExecutable(@NonNull View itemView) {
        return ServerItemBinding.bind(itemView);
    }

    @Override
    public void HomeTrafficThousands(@NonNull ServerItemBinding binding, int position) {
        binding.container.setOnClickListener(this::onItemClicked);

        Context context = BaseApplication.Companion.getAppContext();
        if (type == 4) {
            binding.title.setText(context.getString(R.string.regions_video_music_str));
            binding.icon.setImageResource(R.mipmap.ic_default_video);
            binding.badge.setVisibility(View.VISIBLE);
            binding.checkIcon.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
        } else if (type == 5) {
            binding.title.setText(context.getString(R.string.regions_game_str));
            binding.icon.setImageResource(R.mipmap.ic_default_game);
            binding.badge.setVisibility(View.VISIBLE);
            binding.checkIcon.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
        } else {
            binding.title.setText(context.getString(R.string.regions_smart_connect_fastest_server_str));
            binding.icon.setImageResource(R.mipmap.global_icon_default);
            binding.badge.setVisibility(View.GONE);
            binding.checkIcon.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
        }
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_smart_connect_item;
    }
}
