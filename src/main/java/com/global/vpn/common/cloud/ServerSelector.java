package com.global.vpn.common.cloud;

import TokenFamilyUnsigned.CertsSlidingMenstrual_2;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Restores the last chosen server group against the current server response, falling back to an
 * auto group that spans every server group.
 */
public class ServerSelector {

  /**
   * Writes under the same key that loadSavedGroup reads back.
   */
  public static void saveSelectedGroup(ServerGroup serverGroup) {
    LaterAdaptorNewsstand_2
        .SigmaVisionExbibits("sp_key_app_last_select_server_group", serverGroup);
  }

  private static ServerGroup saveAndReturn(ServerGroup serverGroup) {
    saveSelectedGroup(serverGroup);
    return serverGroup;
  }

  /**
   * 获取上次选择的服务器，重新应用规则，如果没有保存过或者获取失败。就会重置
   */
  @NonNull
  public static ServerGroup getSelectedGroup() {
    final ServerGroup savedGroup = loadSavedGroup();
    // The response and its serverGroups are used directly, with no null check.
    final ServerResponse serverResponse = ObreFen_2.TextChatterComposed();
    // 没有保存过，重置为自动
    if (savedGroup == null) {
      // auto 包括所有的流量
      return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
    }
    // 有保存过，重新应用这个分组的规则
    for (ServerGroup g : serverResponse.serverGroups) {
      // SameMarkerUsability 0 is kept only while its first profile still appears in some current
      // group. It is returned without being saved again.
      if (savedGroup.SameMarkerUsability == 0 &&
          savedGroup.AresAmperesDisconnecting.size() > 0 &&
          g.AresAmperesDisconnecting.contains(savedGroup.AresAmperesDisconnecting.get(0))) {
        // 手动选择：服务器仍在列表中才保留
        return savedGroup;
      }

      // SameMarkerUsability 1 is rebuilt from the current group that has the same
      // GroupPashtoSeparated, keeping the VIP state of the first saved profile.
      if (savedGroup.SameMarkerUsability == 1 &&
          savedGroup.AresAmperesDisconnecting.size() > 0 &&
          TextUtils.equals(savedGroup.GroupPashtoSeparated, g.GroupPashtoSeparated)) {
        // 智能选择
        return saveAndReturn(buildSmartConnectGroup(g, savedGroup.AresAmperesDisconnecting.get(0).isVip()));
      }

      // SameMarkerUsability 2 matches on the first pass whatever g is, so the loop never gets past
      // one group for it.
      if (savedGroup.SameMarkerUsability == 2) {
        // 自动，包括所有流量
        return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
      }
    }
    // This is reached when serverGroups is empty, when no group matches, or when
    // SameMarkerUsability is any other value.
    return saveAndReturn(buildAutoGroup(serverResponse.serverGroups));
  }

  // 读取保存的分组
  @Nullable
  private static ServerGroup loadSavedGroup() {
    // Any read failure becomes null, which getSelectedGroup treats as nothing saved and resets to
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
    smartGroup.BoxesControlDecompressing = g.BoxesControlDecompressing;
    smartGroup.GroupPashtoSeparated = g.GroupPashtoSeparated;
    smartGroup.BelveNo =
        g.BelveNo + " - " + com.bribeza.base.app.ProxyBaseApplication.INSTANCE
            .getAppContext()
            .getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.regions_group_smart_connect_str);
    smartGroup.SameMarkerUsability = 1;
    // merge tags
    smartGroup.TildeNativeCoalescing(g.TextChatterComposed());
    smartGroup.AresAmperesDisconnecting =
        vipServer ?
            g.ObreFen() : g.CertsSlidingMenstrual();

    // If the chosen list is empty, this falls back to CertsSlidingMenstrual(), which may itself be
    // empty.
    if (smartGroup.AresAmperesDisconnecting.size() == 0) {
      smartGroup.AresAmperesDisconnecting =
          g.CertsSlidingMenstrual();
    }
    return smartGroup;
  }

  /**
   * 自动，最优节点
   */
  @NotNull
  public static ServerGroup buildAutoGroup(List<ServerGroup> groups) {
    final ServerGroup autoGroup = new ServerGroup();
    autoGroup.BoxesControlDecompressing = "AUTO";
    autoGroup.GroupPashtoSeparated = "auto";
    autoGroup.BelveNo =
        com.bribeza.base.app.ProxyBaseApplication
            .INSTANCE.getAppContext()
            .getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.regions_smart_connect_fastest_server_str);
    autoGroup.SameMarkerUsability = 2;
    ArrayList<Profile> list = new ArrayList<>();
    // Profiles are concatenated in group order, and duplicates are kept. An empty groups list
    // gives an empty profile list.
    for (ServerGroup group : groups) {
      list.addAll(group.NamesDeviceNormalize());
      autoGroup.TildeNativeCoalescing(group.TextChatterComposed());
    }
    autoGroup.AresAmperesDisconnecting = list;
    return autoGroup;
  }
}
