package com.global.vpn.common.cloud;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.smart.nord.global.vpn.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Restores the last chosen server group against the current server response, falling back to an
 * auto group that spans every server group.
 */
public class ServerSupplement {

  /**
   * Writes under the same key that loadSavedGroup reads back.
   */
  public static void setSelectServerGroupToLocalCache(ServerGroup serverGroup) {
    LaterAdaptorNewsstand_2
        .SigmaVisionExbibits("sp_key_app_last_select_server_group", serverGroup);
  }

  private static ServerGroup saveAndReturn(ServerGroup serverGroup) {
    setSelectServerGroupToLocalCache(serverGroup);
    return serverGroup;
  }

  /**
   * 获取上次选择的服务器，重新应用规则，如果没有保存过或者获取失败。就会重置
   */
  @NonNull
  public static ServerGroup getLastSelectServer() {
    final ServerGroup savedGroup = loadSavedGroup();
    // The response and its serverGroups are used directly, with no null check.
    final ServerResponse serverResponse = CfgServerManager.getCacheServerResponse();
    // 没有保存过，重置为自动
    if (savedGroup == null) {
      // auto 包括所有的流量
      return saveAndReturn(generateSmartConnectServerGroup(serverResponse.serverGroups));
    }
    // 有保存过，重新应用这个分组的规则
    for (ServerGroup g : serverResponse.serverGroups) {
      // serverItemType 0 is kept only while its first profile still appears in some current
      // group. It is returned without being saved again.
      if (savedGroup.serverItemType == 0 &&
          savedGroup.servers.size() > 0 &&
          g.servers.contains(savedGroup.servers.get(0))) {
        // 手动选择：服务器仍在列表中才保留
        return savedGroup;
      }

      // serverItemType 1 is rebuilt from the current group that has the same
      // groupId, keeping the VIP state of the first saved profile.
      if (savedGroup.serverItemType == 1 &&
          savedGroup.servers.size() > 0 &&
          TextUtils.equals(savedGroup.groupId, g.groupId)) {
        // 智能选择
        return saveAndReturn(buildSmartConnectGroup(g, savedGroup.servers.get(0).isVip()));
      }

      // serverItemType 2 matches on the first pass whatever g is, so the loop never gets past
      // one group for it.
      if (savedGroup.serverItemType == 2) {
        // 自动，包括所有流量
        return saveAndReturn(generateSmartConnectServerGroup(serverResponse.serverGroups));
      }
    }
    // This is reached when serverGroups is empty, when no group matches, or when
    // serverItemType is any other value.
    return saveAndReturn(generateSmartConnectServerGroup(serverResponse.serverGroups));
  }

  // 读取保存的分组
  @Nullable
  private static ServerGroup loadSavedGroup() {
    // Any read failure becomes null, which getLastSelectServer treats as nothing saved and resets to
    // auto.
    try {
      return LaterAdaptorNewsstand_2
          .MalayQuotesAvailable("sp_key_app_last_select_server_group", null,
              ServerGroup.class);
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 智能选择：同 label，同 tags
   *
   * @param g ServerResponse 中的分组
   */
  @NotNull
  public static ServerGroup buildSmartConnectGroup(ServerGroup g, boolean vipServer) {
    final ServerGroup smartGroup = new ServerGroup();
    smartGroup.isoCode = g.isoCode;
    smartGroup.groupId = g.groupId;
    smartGroup.desc =
        g.desc + " - " + com.bribeza.base.app.ProxyBaseApplication.INSTANCE
            .getAppContext()
            .getString(R.string.regions_group_smart_connect_str);
    smartGroup.serverItemType = 1;
    // merge tags
    smartGroup.setResponseSource(g.getResponseSource());
    smartGroup.servers =
        vipServer ?
            g.getVipServers() : g.getNormalServers();

    // If the chosen list is empty, this falls back to CertsSlidingMenstrual(), which may itself be
    // empty.
    if (smartGroup.servers.size() == 0) {
      smartGroup.servers =
          g.getNormalServers();
    }
    return smartGroup;
  }

  /**
   * 自动，最优节点
   */
  @NotNull
  public static ServerGroup generateSmartConnectServerGroup(List<ServerGroup> groups) {
    final ServerGroup autoGroup = new ServerGroup();
    autoGroup.isoCode = "AUTO";
    autoGroup.groupId = "auto";
    autoGroup.desc =
        com.bribeza.base.app.ProxyBaseApplication
            .INSTANCE.getAppContext()
            .getString(R.string.regions_smart_connect_fastest_server_str);
    autoGroup.serverItemType = 2;
    ArrayList<Profile> list = new ArrayList<>();
    // Profiles are concatenated in group order, and duplicates are kept. An empty groups list
    // gives an empty profile list.
    for (ServerGroup group : groups) {
      list.addAll(group.getAutoServers());
      autoGroup.setResponseSource(group.getResponseSource());
    }
    autoGroup.servers = list;
    return autoGroup;
  }
}
