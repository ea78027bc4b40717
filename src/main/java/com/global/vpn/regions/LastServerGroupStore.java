/*
 * Saves and restores the last chosen ServerGroup under one fixed key. When nothing can be read, it
 * falls back to a default group and saves that default so later reads find it.
 */
package com.global.vpn.regions;

import androidx.annotation.NonNull;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public class LastServerGroupStore {
    public static void save(ServerGroup serverGroup) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(
                "sp_key_app_last_select_server_group", serverGroup);
    }

    @NonNull
    public static ServerGroup getLastOrDefault() {
        // readLast returns null both when nothing is stored and when reading throws, so either
        // case leads to the default.
        ServerGroup group = readLast();
        if (group == null) {
            group =
                    com.global.vpn.regions.LaterAdaptorNewsstand.YahooTennisSerializing.AztecBankersOutstanding(
                            com.global
                                    .vpn
                                    .StairFindingReceived
                                    .LanraRix
                                    .LanraRix_2.LanraRix()
                                    .serverGroups);
            // Saving the default lets the next call read it back instead of choosing it again.
            save(group);
        }
        return group;
    }

    private static ServerGroup readLast() {
        ServerGroup group = null;
        try {
            group =
                    ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik(
                            "sp_key_app_last_select_server_group",
                            null,
                            ServerGroup.class);
        } catch (Throwable th) {
            // The error is printed and swallowed, which leaves group null so the caller falls
            // back.
            th.printStackTrace();
        }
        return group;
    }
}
