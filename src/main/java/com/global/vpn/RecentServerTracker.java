/*
 * Keeps a static, in-memory list of recently connected servers and uses it to steer server choice.
 * recordConnection adds or refreshes a host and port entry. filterServers drops servers connected
 * within the last 15 minutes, falling back to the full list when none are left. applyServerGroup
 * runs that filter, reports the group, sets per-app proxy options and a score on each remaining
 * profile, then hands the list to Core. Records leave RECORDS only through filterServers' country
 * reset, never by age.
 */
package com.global.vpn;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.report.biz.ConnectReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecentServerTracker {

    /**
     * Shared by every caller of this class; grows by one entry per new host and port pair.
     */
    private static final List<ConnectRecord> RECORDS = new ArrayList<>();

    public static final int DELAY_MS = 5000;
    /**
     * Fifteen minutes in milliseconds (15 × 60 × 1000 = 900000); a record counts as recent while
     * the current time minus connectedAt is below this.
     */
    public static final int RECENT_WINDOW_MS = 15 * 60 * 1000;
    public static final int MAX_LIST_SIZE = 10;

    /**
     * The filtered list replaces group.OpsStreamsProcessing before the null check, so a null input
     * leaves the field null and returns without reporting.
     */
    public static void applyServerGroup(Activity activity, ServerGroup group, boolean reload) {
        ArrayList<Profile> servers = filterServers(group.OpsStreamsProcessing, group.CodeRatingInserted);
        group.OpsStreamsProcessing = servers;
        if (servers == null) return;

        ConnectReporter.CertsSlidingMenstrual(activity.getApplicationContext(), group.CodeRatingInserted,
                group.RotorHistoryInitializing, group.getFormatServerType(), group.getResponseSource());

        String appPackage = com.global.vpn.common.appproxy.CertsSlidingMenstrual_2.CalnoVik(activity.getApplicationContext());
        boolean proxyAll = com.global.vpn.common.appproxy.CertsSlidingMenstrual_2.BuyPictureRecognized();

        for (Profile profile : servers) {
            // When proxyAll is false and a package name exists, each profile gets per-app mode
            // with bypass set and that single package as its app list; otherwise per-app mode is
            // switched off.
            if (!proxyAll && !TextUtils.isEmpty(appPackage)) {
                profile.setProxyApps(true);
                profile.setBypass(true);
                profile.setIndividual(appPackage);
            } else {
                profile.setProxyApps(false);
            }
            // Scores come from ObreFen_2.LanraRix on the formatted address, the same value that
            // allScoresNonPositive tests.
            long score = com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.LanraRix(profile
                    .getFormattedAddress());
            profile.setScore(score);
        }

        // reload chooses Core.CodeRatingInserted.StairFindingReceived; otherwise the list goes to
        // ObreFen.
        if (reload) {
            Core.CodeRatingInserted.StairFindingReceived(servers);
        } else {
            Core.CodeRatingInserted.ObreFen(servers);
        }
    }
    
    // Removes recently recorded servers from the given list in place; if none remain,
    // the records for this country are dropped and the full original list is returned.
    @Nullable
    public static ArrayList<Profile> filterServers(ArrayList<Profile> all, String isoCode) {
        if (all == null) return null;

        // Copy taken before any removal so the unfiltered list can be returned if everything gets
        // filtered out.
        ArrayList<Profile> servers = new ArrayList<>(all);
        long ts = System.currentTimeMillis();
        List<ConnectRecord> list = new ArrayList<>();
        for (ConnectRecord record : RECORDS) {
            // For example, a record made 16 minutes ago (960000 ms) fails 960000 < 900000, so its
            // server stays selectable.
            if (ts - record.connectedAt < RECENT_WINDOW_MS) {
                list.add(record);
            }
        }
        Iterator<Profile> iterator = all.iterator();
        while (iterator.hasNext()) {
            Profile profile = iterator.next();
            // Matching uses host and port only, not isoCode; recordConnection keeps these pairs
            // unique, so each profile is removed at most once.
            for (ConnectRecord record : list) {
                if (TextUtils.equals(profile.getHost(), record.host) && profile.getRemotePort() == record
                        .port) {
                    iterator.remove();
                }
            }
        }
        // Example: if all three servers of a group were used recently, the list empties, the
        // three-server copy is returned, and every record for this isoCode is cleared whatever its
        // age.
        if (all.isEmpty()) {
            all = servers;
            Iterator<ConnectRecord> iterator1 = RECORDS.iterator();
            while (iterator1.hasNext()) {
                ConnectRecord connectRecord = iterator1.next();
                if (TextUtils.equals(connectRecord.isoCode, isoCode)) {
                    iterator1.remove();
                }
            }
        }
        return all;
    }

    /**
     * An existing host and port has its timestamp refreshed to the latest connection.
     */
    public static void recordConnection(String host, int port, String isoCode) {
        // Linear search that keeps one record per host and port; an existing record keeps its
        // original isoCode and only gets a new timestamp.
        for (ConnectRecord record : RECORDS) {
            if (!TextUtils.equals(host, record.host) || port != record.port) continue;
            record.connectedAt = System.currentTimeMillis();
            return;
        }
        RECORDS.add(new ConnectRecord(host, port, isoCode, System.currentTimeMillis()));
    }

    /**
     * Returns false for null or empty input, and true only if every profile scores zero or below;
     * it stops at the first positive score.
     */
    public static boolean allScoresNonPositive(List<Profile> dataList) {
        if (dataList == null || dataList.size() <= 0) return false;
        for (Profile data : dataList) {
            long score = com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2.LanraRix(data
                    .getFormattedAddress());
            if (score <= 0) continue;
            return false;
        }
        return true;
    }

    /**
     * Mutable entry; connectedAt holds System.currentTimeMillis values and is rewritten on each
     * reconnect to the same host and port.
     */
    private static class ConnectRecord {
        public String host;
        public int port;
        public String isoCode;
        public long connectedAt;

        public ConnectRecord(String host, int port, String isoCode, long connectedAt) {
            this.host = host;
            this.port = port;
            this.isoCode = isoCode;
            this.connectedAt = connectedAt;
        }
    }
}
