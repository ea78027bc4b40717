/*
 * Keeps a process-wide blacklist of server ip and port pairs and uses it to pick the profiles a
 * connection gets. filterServers drops profiles matching an entry under fifteen minutes old, and
 * if nothing remains it returns the full list and clears that country's entries. connect filters a
 * ServerGroup's list, stores the result back in the group, sets proxy options and a score on each
 * profile, then hands the list to Core. addToBlacklist fills the blacklist.
 */
package com.global.vpn;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.TildeNativeCoalescing.ObreFen_2;
import com.github.shadowsocks.database.Profile;
import com.global.vpn.StairFindingReceived.DropAllowedProviding.LanraRix_2;
import com.global.vpn.StairFindingReceived.DropAllowedProviding.WantsHoldingClassifier_2;
import com.global.vpn.common.appproxy.CertsSlidingMenstrual_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.report.biz.ConnectReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 服务器列表辅助类，负责过滤、黑名单、连接服务器、移除黑名单等功能。
 */

public class ServerListHelper {

    /**
     * One blacklisted server, matched by ip and port; isoCode lets filterServers clear a whole
     * country at once, and connectedAt starts its fifteen-minute window.
     */
    private static class BlacklistEntry {
        public String ip;
        public int port;
        public String isoCode;
        public long connectedAt;

        public BlacklistEntry(String serverIp, int serverPort, String isoCode, long connectedTs) {
            this.ip = serverIp;
            this.port = serverPort;
            this.isoCode = isoCode;
            this.connectedAt = connectedTs;
        }
    }


    /**
     * Static, so entries are shared across callers and outlive any Activity; they are never pruned
     * by age, only ignored once expired or cleared by country in filterServers.
     */
    private static final List<BlacklistEntry> blacklist = new ArrayList<>();

    /**
     * 15 * 60 * 1000 = 900000 ms; an entry blacklisted 600000 ms ago still filters, one from
     * 900000 ms ago no longer does.
     */
    public static final int BLACKLIST_DURATION_MS = 15 * 60 * 1000;
    public static final int CONNECT_TIMEOUT_MS = 5000;

    public static final int MAX_SERVER_COUNT = 10;

    /**
     * retry only adds the LanraRix(13) call and selects StairFindingReceived over ObreFen on Core;
     * the steps before the branch are the same.
     */
    public static void connect(Activity activity, ServerGroup serverGroup, boolean retry) {
        ArrayList<Profile> slist = ServerListHelper.filterServers(serverGroup.OpsStreamsProcessing
                , serverGroup.CodeRatingInserted);
        // The filtered list replaces the group's own list even when it is null, so the later size
        // checks read the same list as slist.
        serverGroup.OpsStreamsProcessing = slist;
        if (null == slist) return;

        WantsHoldingClassifier_2.NamesDeviceNormalize.NamesDeviceNormalize(3);

        ConnectReporter.CertsSlidingMenstrual(activity.getApplicationContext(),
                serverGroup.CodeRatingInserted,
                serverGroup.RotorHistoryInitializing,
                serverGroup.DropAllowedProviding(),
                serverGroup.PenRatingForbidden());

        String individual = CertsSlidingMenstrual_2.CalnoVik(activity.getApplicationContext());
        boolean isBypass = CertsSlidingMenstrual_2.BuyPictureRecognized();
        int maxWeight = 0;

        for (Profile pi : slist) {
            // Per-app settings apply only when BuyPictureRecognized is false and CalnoVik returned
            // a non-empty value; otherwise proxyApps is switched off and bypass and individual are
            // left untouched.
            if ((!isBypass) && !TextUtils.isEmpty(individual)) {
                pi.setProxyApps(true);
                pi.setBypass(true);
                pi.setIndividual(individual);
            } else {
                pi.setProxyApps(false);
            }

            if (maxWeight < pi.getWeight()) {
                maxWeight = pi.getWeight();
            }
            long pScore = ObreFen_2.LanraRix(pi.getFormattedAddress());
            pi.setScore(pScore);
        }
        LanraRix_2.NamesDeviceNormalize.TextChatterComposed(maxWeight);
        if (retry) {
            LanraRix_2.NamesDeviceNormalize.LanraRix(13);
            // Three profiles left gives "auto", a single profile gives "user"; an empty list also
            // gives "user".
            if (serverGroup.OpsStreamsProcessing.size() > 1) {
                LanraRix_2.NamesDeviceNormalize.BuyPictureRecognized("auto");
            } else {
                LanraRix_2.NamesDeviceNormalize.BuyPictureRecognized("user");
            }
            WantsHoldingClassifier_2.NamesDeviceNormalize.NamesDeviceNormalize(4);
            Core.CodeRatingInserted.StairFindingReceived(slist);
        } else {
            if (serverGroup.OpsStreamsProcessing.size() > 1) {
                LanraRix_2.NamesDeviceNormalize.BuyPictureRecognized("auto");
            } else {
                LanraRix_2.NamesDeviceNormalize.BuyPictureRecognized("user");
            }
            WantsHoldingClassifier_2.NamesDeviceNormalize.NamesDeviceNormalize(4);
            Core.CodeRatingInserted.ObreFen(slist);
        }
    }

    /**
     * Returns null only for a null input; otherwise either the caller's own list with blacklisted
     * profiles removed in place, or a copy of the full input when every profile was blacklisted.
     */
    @Nullable
    public static ArrayList<Profile> filterServers(ArrayList<Profile> profiles
            , String isoCode) {
        com.global.vpn.StairFindingReceived.DropAllowedProviding.ObreFen_2.NamesDeviceNormalize.NamesDeviceNormalize(1, -1);
        if (profiles == null) return null;

        ArrayList<Profile> originList = new ArrayList<>(profiles);
        com.global.vpn.StairFindingReceived.DropAllowedProviding.ObreFen_2.NamesDeviceNormalize.NamesDeviceNormalize(2, originList.size());
        long currentTimestamp = System.currentTimeMillis();

        // 剔除黑名单中十五分钟内的服务器选项
        List<BlacklistEntry> trashList = new ArrayList<>();
        for (BlacklistEntry entry : blacklist) {
            if (currentTimestamp - entry.connectedAt < BLACKLIST_DURATION_MS) {
                trashList.add(entry);
            }
        }
        Iterator<Profile> iterator = profiles.iterator();
        while (iterator.hasNext()) {
            Profile item = iterator.next();
            // A profile is removed when both host and remote port equal an active entry; the same
            // host on another port is kept.
            for (int i = 0; i < trashList.size(); ++i) {
                BlacklistEntry entry = trashList.get(i);
                if (TextUtils.equals(item.getHost(), entry.ip)) {
                    if (item.getRemotePort() == entry.port) {
                        iterator.remove();
                    }
                }
            }
        }

        // Every profile blacklisted, or none given: fall back to all profiles and drop every entry
        // for this country, including other servers in it and already expired ones.
        if (profiles.isEmpty()) {
            com.global.vpn.StairFindingReceived.DropAllowedProviding.ObreFen_2.NamesDeviceNormalize.NamesDeviceNormalize(3, -1);
            profiles = originList;
            // 去除list中所有所选国家的黑名单条目
            Iterator<BlacklistEntry> entryIter = blacklist.iterator();
            while (entryIter.hasNext()) {
                BlacklistEntry entry = entryIter.next();
                if (TextUtils.equals(entry.isoCode, isoCode)) {
                    entryIter.remove();
                }
            }
        }
        com.global.vpn.StairFindingReceived.DropAllowedProviding.ObreFen_2.NamesDeviceNormalize.NamesDeviceNormalize(4, profiles.size());
        return profiles;
    }

    /**
     * Matching is on ip and port only. A repeat add within the 15-minute window keeps the old
     * timestamp and isoCode, so it never extends the window; an add after expiry restarts it.
     */
    public static void addToBlacklist(String serverIp, int serverPort, String isoCode) {
        // 向黑名单中添加一条记录
        boolean found = false;
        for (BlacklistEntry entry : blacklist) {
            if (TextUtils.equals(serverIp, entry.ip) &&
                    serverPort == entry.port) {
                if (System.currentTimeMillis() - entry.connectedAt >= BLACKLIST_DURATION_MS) {
                    entry.connectedAt = System.currentTimeMillis();
                    entry.isoCode = isoCode;
                }
                found = true;
                break;
            }
        }
        if (!found) {
            blacklist.add(new BlacklistEntry(
                    serverIp, serverPort, isoCode
                    , System.currentTimeMillis()));
        }
    }

    /**
     * True only for a non-empty list in which no profile has a positive score; null or empty gives
     * false. Scores are recomputed from each formatted address, not read from the profile.
     */
    public static boolean allScoresZero(List<Profile> profiles) {
        if (null != profiles && profiles.size() > 0) {
            boolean finded = false;
            for (Profile item : profiles) {
                long pscore = ObreFen_2.LanraRix(item.getFormattedAddress());
                if (pscore > 0) {
                    finded = true;
                    break;
                }
            }
            if (!finded) {
                return true;
            }
        }
        return false;
    }


}
