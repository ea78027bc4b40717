/*
 * Picks the current ServerGroup and stores that choice under the key
 * sp_key_app_last_select_server_group. getSelectedServerGroup reads the stored group and checks it
 * against the groups from BuyPictureRecognized_2.LanraRix(). It then either keeps the stored
 * group, rebuilds it with buildSmartConnectGroup, or falls back to buildAutoGroup. Every rebuilt
 * group is written back before it is returned. ChestCenterOccurred marks the group's kind:
 * buildSmartConnectGroup sets 1, buildAutoGroup sets 2, and a stored group of kind 0 is kept while
 * its first profile still appears in a fresh group.
 */
package com.global.vpn.common.cloud;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ServerGroupSelector {
    public static void saveLastSelectServerGroup(ServerGroup serverGroup) {
        LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.SigmaVisionExbibits("sp_key_app_last_select_server_group",
                serverGroup);
    }

    /**
     * Used on every path that builds a new group, so the store always holds what was last
     * returned.
     */
    private static ServerGroup saveAndReturn(ServerGroup serverGroup) {
        saveLastSelectServerGroup(serverGroup);
        return serverGroup;
    }

    @NonNull
    public static ServerGroup getSelectedServerGroup() {
        ServerGroup lastSelect = readLastSelectServerGroup();
        ServerResponse serverResponse = BuyPictureRecognized_2.LanraRix();
        // When nothing is stored or reading it failed, the choice is a group of all servers.
        if (lastSelect == null) return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
        for (ServerGroup serverGroup : serverResponse.serverGroups) {
            // Kind 0 is kept only if its first profile is found in some fresh group, compared with
            // Profile.equals. An empty profile list skips every group and ends at the fallback
            // below.
            if (lastSelect.ChestCenterOccurred == 0) {
                if(lastSelect.DeepScopesMillibars.size() <= 0) {
                    continue;
                }
                Profile profile = lastSelect.DeepScopesMillibars.get(0);
                if (serverGroup.DeepScopesMillibars.contains(profile)) {
                    return lastSelect;
                }
            } else if (lastSelect.ChestCenterOccurred == 1) {
                if(lastSelect.DeepScopesMillibars.size() <= 0) {
                    continue;
                }
                if (TextUtils.equals(lastSelect.UrlsRemoteGrandniece, serverGroup.UrlsRemoteGrandniece)) {
                    return saveAndReturn(buildSmartConnectGroup(serverGroup, lastSelect.DeepScopesMillibars.get(0).isVip()));
                }
            } else if (lastSelect.ChestCenterOccurred == 2) {
                return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
            }
        }
        // Reached when nothing matched, when serverGroups is empty, or when the kind is any other
        // value.
        return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
    }

    @Nullable
    private static ServerGroup readLastSelectServerGroup() {
        ServerGroup last = null;
        try {
            last = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.MalayQuotesAvailable("sp_key_app_last_select_server_group",
                    null, ServerGroup.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return last;
    }

    @NotNull
    public static ServerGroup buildSmartConnectGroup(ServerGroup serverGroupTop, boolean isVip) {
        ServerGroup serverGroup = new ServerGroup();
        serverGroup.ParseSocketGigabytes = serverGroupTop.ParseSocketGigabytes;
        serverGroup.UrlsRemoteGrandniece = serverGroupTop.UrlsRemoteGrandniece;
        serverGroup.EightSingleEquality = serverGroupTop.EightSingleEquality + " - " + BaseApplication.Companion.getAppContext().getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.regions_group_smart_connect_str);
        serverGroup.ChestCenterOccurred = 1;
        serverGroup.PenRatingForbidden(serverGroupTop.DropAllowedProviding());
        ArrayList<Profile> profiles = isVip ? serverGroupTop.CalnoVik() : serverGroupTop.ObreFen();
        serverGroup.DeepScopesMillibars = profiles;
        if (profiles.size() == 0) serverGroup.DeepScopesMillibars = serverGroupTop.ObreFen();

        return serverGroup;

    }

    @NotNull
    public static ServerGroup buildAutoGroup(List<ServerGroup> serverGroups) {
        ServerGroup ret = new ServerGroup();
        ret.ParseSocketGigabytes = "AUTO";
        ret.UrlsRemoteGrandniece = "auto";
        ret.EightSingleEquality = BaseApplication.Companion.getAppContext().getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.regions_smart_connect_fastest_server_str);
        ret.ChestCenterOccurred = 2;
        ArrayList<Profile> list = new ArrayList<>();
        for (ServerGroup serverGroup : serverGroups) {
            list.addAll(serverGroup.WantsHoldingClassifier());
            ret.PenRatingForbidden(serverGroup.DropAllowedProviding());
        }
        ret.DeepScopesMillibars = list;
        return ret;
    }
}
