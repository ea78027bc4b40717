/*
 * Picks a server from a group and starts or reloads the VPN with it, steering away from servers
 * connected to in the last fifteen minutes. connectOrReloadVpn narrows the group's list through
 * filterServers, lets ServerOptimizer choose a profile, and stores it in the static
 * sCurrentBestServer. It then sets per-app proxy options on that profile, reports the attempt and
 * hands the profile to Core. addConnectServerInfo feeds a static history of ip, port, isoCode and
 * timestamp; filterServers reads that history and clears part of it when a group runs dry.
 */
package com.global.vpn;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.shadowsocks.Core;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.ServerOptimizer;
import com.global.vpn.common.CommonHomeSupplement;
import com.global.vpn.common.appproxy.ProxyAppHelper;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.report.ConnectReportUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConnectManager {

    public static final int CONNECTED_WAIT_ADS_TIME_COUNT = 20;
    public static final int STOPPED_WAIT_ADS_TIME_COUNT = 6;
    /**
     * 15 * 60 * 1000 = 900000 ms, the age below which a recorded connection still excludes its
     * server in filterServers.
     */
    public static final int CURRENT_CONNECT_INTERVAL_IN_MS = 15 * 60 * 1000;

    /**
     * Overwritten on every connectOrReloadVpn call, including with null when the optimizer finds
     * nothing.
     */
    public static Profile sCurrentBestServer;

    /**
     * Entries are only appended or refreshed by addConnectServerInfo; expired ones are skipped by
     * filterServers but stay in the list until their isoCode is cleared.
     */
    private static final List<ConnectedServerInfo> sConnectedServerInfos = new ArrayList<>();


    public static void connectOrReloadVpn(Context context, ServerGroup serverGroup, boolean isReload) {

        // filterServers removes entries from the group's own list in place, and the result is
        // written back to the group.
        serverGroup.servers = filterServers(serverGroup.servers, serverGroup.isoCode);
        sCurrentBestServer = ServerOptimizer.computeBestServer(serverGroup.servers);

        // Without a chosen server nothing is reported or started.
        if (sCurrentBestServer == null) {
            return;
        }

        // set some related data
        CommonHomeSupplement.kSelectServerType = serverGroup.getFormatServerType();
        CommonHomeSupplement.kResponseSource = serverGroup.getResponseSource();
        HomeSupplement.addConnectCount();

        // prepare the bypass proxy apps if needed.
        String pkgsStr = ProxyAppHelper.getSelectAppsPkgStr(context);
        // Global mode or an empty package selection proxies every app; otherwise the profile gets
        // the bypass flag plus the selected package string as its individual list.
        if (ProxyAppHelper.isAppProxyModeGlobal() || TextUtils.isEmpty(pkgsStr)) {
            sCurrentBestServer.setProxyApps(false);
        } else {
            sCurrentBestServer.setProxyApps(true);
            sCurrentBestServer.setBypass(true);
            sCurrentBestServer.setIndividual(pkgsStr);
        }

        // Both branches report the same data and differ only in the source tag and the Core call.
        if (isReload) {
            ConnectReportUtil.reportConnect(context, serverGroup.getReportCategory(), sCurrentBestServer.isVip(), sCurrentBestServer.getHost(), "home_reload");
            Core.INSTANCE.reloadVpnService(sCurrentBestServer);
        } else {
            ConnectReportUtil.reportConnect(context, serverGroup.getReportCategory(), sCurrentBestServer.isVip(), sCurrentBestServer.getHost(), "home_connect");
            Core.INSTANCE.connectVpnService(sCurrentBestServer);
        }
    }

    /**
     * True only for a non-empty list where every server scores 0 or less, e.g. scores [0, -1] give
     * true, [0, 3] give false; null or empty gives false.
     */
    public static boolean allServersAreTimeout(List<Profile> servers) {
        if ((servers == null) || (servers.size() <= 0)) {
            return false;
        }
        boolean needShowForceAd = true;
        for (Profile server : servers) {
            if (ServerOptimizer.getServerScore(server.getFormattedAddress()) > 0) {
                needShowForceAd = false;
                break;
            }
        }
        return needShowForceAd;
    }

    /**
     * 这里主要有2个逻辑 1：过滤连接过的服务器，过滤时需要保证至少有一个服务器，否则就用原列表 2：重置timeOut的服务器
     */
    @Nullable
    public static ArrayList<Profile> filterServers(ArrayList<Profile> servers, String isoCode) {
        if (servers == null) {
            return null;
        }
        // 这个列表主要是为了服务器空了做的兜底
        ArrayList<Profile> profileList = new ArrayList<>(servers);

        // filter connect before 过滤连接过的服务器
        long currentTimestamp = System.currentTimeMillis();
        // Example: a server connected 10 minutes ago (600000 < 900000 ms) is kept here and
        // excluded below; one from 20 minutes ago is ignored.
        List<ConnectedServerInfo> avaiableServerInfos = new ArrayList<>();
        for (ConnectedServerInfo serverInfo : sConnectedServerInfos) {
            // remove connect too old profile
            if (currentTimestamp - serverInfo.connectedTs < CURRENT_CONNECT_INTERVAL_IN_MS) {
                avaiableServerInfos.add(serverInfo);
            }
        }

        // remove servers from profile list
        Iterator<Profile> profileIterator = servers.iterator();
        // A server matches a history entry on both host and remote port; matches are removed from
        // the caller's list itself.
        while (profileIterator.hasNext()) {
            Profile nextProfile = profileIterator.next();
            for (ConnectedServerInfo connectedServerInfo : avaiableServerInfos) {
                if (TextUtils.equals(nextProfile.getHost(), connectedServerInfo.serverIp) && (nextProfile.getRemotePort() == connectedServerInfo.serverPort)) {
                    // remove
                    profileIterator.remove();
                }
            }
        }

        // reset time out server
        if (servers.isEmpty()) {
            // Every server was excluded, so history entries for this isoCode are forgotten
            // (expired or not) and the untouched copy is returned. Example: both servers of a
            // two-server group used within 15 minutes yields the original two again.
            Iterator<ConnectedServerInfo> connectedServerInfoIterator = sConnectedServerInfos.iterator();
            while (connectedServerInfoIterator.hasNext()) {
                ConnectedServerInfo nextConnectedServerInfo = connectedServerInfoIterator.next();
                if (TextUtils.equals(nextConnectedServerInfo.isoCode, isoCode)) {
                    connectedServerInfoIterator.remove();
                }
            }
            servers = profileList;
        }

        return servers;
    }


    /**
     * 添加当前已经连接过的服务器信息
     */
    public static void addConnectServerInfo(String serverIp, int serverPort, String isoCode) {
        // Entries are keyed by ip and port only. A repeat call refreshes the timestamp, so the
        // 15-minute window runs from the latest connect.
        boolean hasAddConnectServerInfo = false;
        // Matching is on ip and port only; an existing entry keeps its first isoCode.
        for (ConnectedServerInfo lastConnectedServer : sConnectedServerInfos) {
            if (TextUtils.equals(serverIp, lastConnectedServer.serverIp) && (serverPort == lastConnectedServer.serverPort)) {
                hasAddConnectServerInfo = true;
                lastConnectedServer.connectedTs = System.currentTimeMillis();
                break;
            }
        }

        if (!hasAddConnectServerInfo) {
            sConnectedServerInfos.add(new ConnectedServerInfo(serverIp, serverPort, isoCode, System.currentTimeMillis()));
        }
    }

    private static class ConnectedServerInfo {
        public String serverIp;
        public int serverPort;
        public String isoCode;
        public long connectedTs;

        public ConnectedServerInfo(String serverIp, int serverPort, String isoCode, long connectedTs) {
            this.serverIp = serverIp;
            this.serverPort = serverPort;
            this.isoCode = isoCode;
            this.connectedTs = connectedTs;
        }
    }
}
