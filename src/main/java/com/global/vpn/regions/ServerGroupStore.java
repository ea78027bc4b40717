/*
 * Keeps the last chosen server group under one fixed key and always hands a group back.
 * lastOrDefaultGroup tries the saved value first. If that read finds nothing or fails, it passes
 * the loaded serverGroups list to a helper and saves the result, so later calls read that saved
 * group.
 */
package com.global.vpn.regions;

import androidx.annotation.NonNull;

import com.global.vpn.StairFindingReceived.LanraRix.LanraRix_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;

public class ServerGroupStore {
    public static void saveLastGroup(ServerGroup group) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding("sp_key_app_last_select_server_group", group);
    }

    @NonNull
    public static ServerGroup lastOrDefaultGroup() {
        ServerGroup group = readLastGroup();
        // Null comes from a missing key and also from any read error caught below.
        if (group == null) {
            group = com.global.vpn.regions.LaterAdaptorNewsstand.YahooTennisSerializing.AztecBankersOutstanding(LanraRix_2.LanraRix().serverGroups);
            saveLastGroup(group);
        }
        return group;
    }

    private static ServerGroup readLastGroup() {
        ServerGroup group = null;
        try {
            group = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik("sp_key_app_last_select_server_group", null, ServerGroup.class);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return group;
    }
}
