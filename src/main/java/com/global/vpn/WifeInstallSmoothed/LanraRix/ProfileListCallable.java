/*
 * Collects every profile of every group in the cached server response into one list and passes it
 * with the context to a helper. Its result is always 0, and callers use it only as a completion
 * signal.
 */
package com.global.vpn.WifeInstallSmoothed.LanraRix;

import android.content.Context;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileListCallable implements Callable {
    public final Context context;

    public ProfileListCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        List<Profile> profileList = new ArrayList<>();

        // Reads the cached field directly instead of calling getServerResponse; onServerResponse
        // assigns the field before submitting this task.
        for (ServerGroup group : ServerGroupHelper.cachedServerResponse.serverGroups) {
            profileList.addAll(group.OpsStreamsProcessing);
        }
        com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.LaterAdaptorNewsstand(this.context, profileList);
        // The value means nothing by itself; onServerResponse's callback only uses completion or
        // failure.
        return 0;
    }
}
