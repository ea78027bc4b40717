/*
 * Runs the shared startup sequence on a cold or hot launch of the home UI and publishes the
 * current VPN connection state to the connect-state helpers. Both entry points refresh open count,
 * version status and analytics properties, reset the ad-limit state and push connection info. They
 * also reload user info and the advertising id, set up ads and the splash, and pre-optimize
 * servers. The hot path additionally refreshes the region cloud config. The activity is used only
 * for its application context and application.
 */
package com.global.vpn.common;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.common.ad.UserLimitHandler;
import com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2;
import com.global.vpn.common.cloud.CfgServerManager;
import com.telsavio.handler.ConnectState;
import com.telsavio.telsavio.helper.VeeConnectStateInfoHelper;
import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.install.BaseAppOpenOptionHelper;
import com.bribeza.base.util.DeviceUtil;
import com.bribeza.cache.storage.YoloCacheStorage;

public class CommonHomeSupplement {

  /**
   * Server-selection type and response source, forwarded as they are to every connect-state
   * update; they stay null until some caller assigns them.
   */
  public static String kSelectServerType;
  public static String kResponseSource;



  /**
   * Cold-start order: open count, then Firebase properties, then version status; ad init comes
   * before splash configuration, which receives the Application rather than a context.
   */
  public static void initColdUIStart(@NonNull Activity activity) {
    BaseAppOpenOptionHelper.initCurrentAndUpdateOpenCount();
    BaseAppOpenOptionHelper.initFirebaseProperty(activity.getApplicationContext());

    BaseAppOpenOptionHelper.initVersionStatus(BuildConfig.VERSION_CODE);
    // admob ad block
    UserLimitHandler.INSTANCE.initAdState();

    updateConnectState();
    BaseAuthManager.Companion.getInstance().initUserInfo();
    DeviceUtil.initAdvertisingId(activity.getApplicationContext(), null);

    CertsSlidingMenstrual_2.initAds(activity.getApplicationContext());
    CertsSlidingMenstrual_2.configureSplash(activity.getApplication());

    activity.getApplicationContext();

    // region
    CfgServerManager.serverPreOptimize(activity.getApplicationContext());
  }

  /**
   * Same steps as the cold path but with version status before Firebase properties, plus a forced
   * region cloud config refresh (true, no callback) before server pre-optimization.
   */
  public static void initHotUIStart(Activity activity) {
    BaseAppOpenOptionHelper.initCurrentAndUpdateOpenCount();
    BaseAppOpenOptionHelper.initVersionStatus(BuildConfig.VERSION_CODE);
    BaseAppOpenOptionHelper.initFirebaseProperty(activity.getApplicationContext());

    // admob ad block
    UserLimitHandler.INSTANCE.initAdState();

    updateConnectState();
    DeviceUtil.initAdvertisingId(activity.getApplicationContext(), null);
    BaseAuthManager.Companion.getInstance().initUserInfo();

    CertsSlidingMenstrual_2.initAds(activity.getApplicationContext());
    CertsSlidingMenstrual_2.configureSplash(activity.getApplication());

    if (AuthUserState.isNotGpInstall()) {
      activity.getApplicationContext();
    }

    CfgServerManager.updateRegionsCloudConfig(activity.getApplicationContext(), true, null);

    // region
    CfgServerManager.serverPreOptimize(activity.getApplicationContext());
  }

  /**
   * connect state
   */
  public static void updateConnectState() {
    // The stored best-server profile is dereferenced in both branches, so it must exist whenever
    // this runs.
    Profile dbBestProfile = MMKVStore.INSTANCE.getBestServer();
    // Only the stored VPN state picks the branch; both send the same profile fields with port and
    // weight turned into text, differing in the connected flag and the extra connected-info call
    // with a fixed "US" code.
    if (MMKVStore.INSTANCE.getVpnState() == BaseService.State.Connected) {
      ConnectState.toggleServerConnected(true);

      ConnectState.updateConnectedInfo("US");

      VeeConnectStateInfoHelper.updateConnectStateInfo(dbBestProfile.getHost(), dbBestProfile.getIsoCode(),
          String.valueOf(dbBestProfile.getRemotePort()), String.valueOf(dbBestProfile.getWeight()),
          dbBestProfile.getCity(), dbBestProfile.getIsp(), kSelectServerType, kResponseSource, dbBestProfile.getAppConnLimit(), isFirstConnect(), true);
    } else {
      ConnectState.toggleServerConnected(false);

      VeeConnectStateInfoHelper.updateConnectStateInfo(dbBestProfile.getHost(), dbBestProfile.getIsoCode(),
          String.valueOf(dbBestProfile.getRemotePort()), String.valueOf(dbBestProfile.getWeight()),
          dbBestProfile.getCity(), dbBestProfile.getIsp(), kSelectServerType, kResponseSource, dbBestProfile.getAppConnLimit(), isFirstConnect(), false);
    }
  }
  public static boolean isFirstConnect() {
    // The counter defaults to 0 when absent, so 0 or 1 recorded connections count as a first
    // connect and 2 or more do not.
    int appUserConnectCount = YoloCacheStorage.getInt("sp_key_app_user_connect_count", 0);
    return appUserConnectCount <= 1;
  }
}
