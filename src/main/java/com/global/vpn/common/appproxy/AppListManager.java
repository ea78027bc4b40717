/*
 * Builds and caches installed apps for per-app selection in the static appList, which every method
 * here shares. getInstalledApps loads it once through toAppInfo and sortApps. The uid selectors
 * flip the selected flag on cached entries, getAppInfo falls back to the cache, and
 * scheduleCacheClear empties it after a delay.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppListManager {

    /**
     * Entries are mutated in place, so lists handed out earlier see later selection changes.
     */
    public static ArrayList<BayerFriendsDefaults.AppInfo> appList = new ArrayList<>();

    public static List<BayerFriendsDefaults.AppInfo> getInstalledApps(Context context) {
        // On a cache hit every entry is reset to selected and the shared list itself is returned,
        // whereas a fresh load below returns a copy.
        if (null != appList && appList.size() > 0) {
            // 重新进来恢复已选状态
            for (BayerFriendsDefaults.AppInfo appInfo : appList) {
                appInfo.selected = true;
            }
            return appList;
        }
        appList = new ArrayList<>();
        context = context.getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        List<ApplicationInfo> installApps = null;
        try {
            // GET_UNINSTALLED_PACKAGES also includes packages uninstalled with their data kept; a
            // failure here returns null and leaves the cache empty.
            installApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (Exception e) {
            return null;
        }
        for (int i = 0; i < installApps.size(); i++) {
            ApplicationInfo applicationInfo = installApps.get(i);
            if (null == applicationInfo) {
                continue;
            }
            BayerFriendsDefaults.AppInfo appInfo = toAppInfo(applicationInfo, packageManager);
            // Entries without a label, icon or package name come back null from toAppInfo and are
            // dropped, as is one hardcoded package name.
            if (null == appInfo || TextUtils.equals(appInfo.packageName, "com.smart.nord.global.vpn")) {
                continue;
            }
            if (TextUtils.isEmpty(appInfo.packageName)) {
                continue;
            }
            appInfo.selected = true;
            appList.add(appInfo);
        }
        // Order comes from AppInfo.compareTo; the size of the sorted copy is also stored in
        // CertsSlidingMenstrual_2.BuyPictureRecognized.
        sortApps(appList);
        List<BayerFriendsDefaults.AppInfo> tempList = new ArrayList<>();
        tempList.addAll(appList);
        CertsSlidingMenstrual_2.BuyPictureRecognized = tempList.size();

        return tempList;
    }

    /**
     * Apps sharing a uid are selected together: every cached entry with that uid gets the flag and
     * its package name is returned, e.g. two packages under uid 10123 give two names. No cache
     * gives an empty list.
     */
    public static List<String> setSelectedByUid(BayerFriendsDefaults.AppInfo appInfo, boolean selected) {
        List<String> packageNames = new ArrayList<>();
        if (null == appList) {
            return packageNames;
        }
        for (BayerFriendsDefaults.AppInfo info : appList) {
            if (appInfo.uid == info.uid) {
                // 同一uid的多个应用全选或取消
                info.selected = selected;
                packageNames.add(info.packageName);
            }
        }
        return packageNames;
    }

    public static void sortApps(List list) {
        Collections.sort(list, new Comparator<BayerFriendsDefaults.AppInfo>() {

            @Override
            public int compare(BayerFriendsDefaults.AppInfo app1, BayerFriendsDefaults.AppInfo app2) {
                return app1.compareTo(app2);
            }
        });
    }

    /**
     * Reads live data from PackageManager and marks the fresh result selected; if the package is
     * not installed, falls back to the cached entry with the same package name, or null.
     */
    public static BayerFriendsDefaults.AppInfo getAppInfo(String packageName, Context context) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            if (info == null || packInfo == null) {
                return null;
            }
            BayerFriendsDefaults.AppInfo appInfo = new BayerFriendsDefaults.AppInfo();
            appInfo.icon = info.loadIcon(packageManager);
            appInfo.uid = info.uid;
            appInfo.packageName = packageName;
            appInfo.label = info.loadLabel(packageManager).toString();
            appInfo.selected = true;
            return appInfo;
        } catch (PackageManager.NameNotFoundException e) {
            // 找不到时从已缓存的列表中查找
            e.printStackTrace();
            if (null == appList) {
                return null;
            }
            for (BayerFriendsDefaults.AppInfo app : appList) {
                if (app.packageName.equals(packageName)) {
                    return app;
                }
            }
            return null;
        }
    }

    public static BayerFriendsDefaults.AppInfo toAppInfo(ApplicationInfo applicationInfo, PackageManager packageManager) {
        try {
            BayerFriendsDefaults.AppInfo appInfo = new BayerFriendsDefaults.AppInfo();
            appInfo.label = applicationInfo.loadLabel(packageManager).toString();
            appInfo.uid = applicationInfo.uid;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.packageName = applicationInfo.packageName;
            if (TextUtils.isEmpty(appInfo.label) || appInfo.icon == null || TextUtils.isEmpty(appInfo.packageName)) {
                return null;
            } else {
                return appInfo;
            }
        } catch (OutOfMemoryError ignored) {
            return null;
        }
    }

    /**
     * Same uid matching as setSelectedByUid, but returns the matched AppInfo objects sorted; the
     * local list shadows the static field, hence the qualified AppListManager.appList.
     */
    public static List<BayerFriendsDefaults.AppInfo> selectAppsByUid(BayerFriendsDefaults.AppInfo appInfo, boolean selected) {
        List<BayerFriendsDefaults.AppInfo> appList = new ArrayList<>();
        if (null == AppListManager.appList) {
            return appList;
        }
        for (BayerFriendsDefaults.AppInfo info : AppListManager.appList) {
            if (appInfo.uid == info.uid) {
                // 同一uid的多个应用全选或取消
                info.selected = selected;
                appList.add(info);
            }
        }
        sortApps(appList);
        return appList;
    }

    public static void scheduleCacheClear() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; after 1000 ms the cache is emptied unless CertsSlidingMenstrual() returns true.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!com.bribeza.base.util.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
                    if (null == appList) {
                        return;
                    }
                    // clear() empties the old list object as well, so a caller still holding it
                    // from a cache hit sees it empty; the next getInstalledApps reloads.
                    appList.clear();
                    appList = new ArrayList<>();
                }
            }
        }, 1000);
    }
}
