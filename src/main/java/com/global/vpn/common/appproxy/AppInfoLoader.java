/*
 * Collects installed apps as beans holding label, icon, package name, uid and a selected flag, and
 * keeps them in the shared static cachedApps. loadInstalledApps fills that cache once through
 * buildAppInfo and sorts it. selectByUid and selectAppsByUid then flip the flag on every cached
 * entry that shares a uid. findAppInfo falls back to the cache when the package manager cannot
 * find a package. clearCacheDelayed empties the cache after one second, so the next load queries
 * the system again.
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

public class AppInfoLoader {

    /**
     * Shared by every method here. An empty list means the apps are not loaded yet, and both
     * loadInstalledApps and clearCacheDelayed can replace it with a new list.
     */
    public static ArrayList<AppInfoBean> cachedApps = new ArrayList<>();

    public static List<AppInfoBean> loadInstalledApps(Context context) {

        //若已经加载过应用列表，直接返回
        if (cachedApps != null && cachedApps.size() > 0) {
            for (AppInfoBean appInfo : cachedApps) {
                appInfo.selected = true;
            }
            return cachedApps;
        }

        // The cache is reset before querying, so a failed query below leaves it empty and the next
        // call tries again.
        cachedApps = new ArrayList<>();
        final PackageManager packageManager = context.getApplicationContext().getPackageManager();
        if (packageManager == null) {
            return null;
        }

        List<ApplicationInfo> installedApps;
        try {
            // This flag also lists packages that were removed but kept their data.
            installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (Exception e) {
            return null;
        }

        for (int i = 0; i < installedApps.size(); i++) {
            ApplicationInfo app = installedApps.get(i);
            if (app == null) {
                continue;
            }
            AppInfoBean appInfo = buildAppInfo(app, packageManager);
            if (appInfo == null) {
                continue;
            }
            // One fixed package name is left out, as is any entry without a package name.
            if (!TextUtils.equals(appInfo.packageName, "com.smart.nord.global.vpn") && !TextUtils.isEmpty(appInfo.packageName)) {
                appInfo.selected = true;
                cachedApps.add(appInfo);
            }
        }

        sortApps(cachedApps);
        List<AppInfoBean> apps = new ArrayList<>();
        apps.addAll(cachedApps);

        // The count excludes apps skipped by buildAppInfo and by the filter above.
        AppProxyConfig.totalAppCount = apps.size();

        return apps;
    }


    /**
     * Every cached app with the same uid is toggled together. For example, if two cached packages
     * share uid 10050, selecting either one sets both and returns both names.
     */
    public static List<String> selectByUid(AppInfoBean appInfo, boolean selected) {

        List<String> pkgs = new ArrayList<>();
        if (cachedApps == null) {
            return pkgs;
        }

        for (AppInfoBean app : cachedApps) {
            if (appInfo.uid == app.uid) {
                app.selected = selected;
                pkgs.add(app.packageName);
            }
        }

        return pkgs;
    }

    /**
     * Sorts in place, using the order defined by AppInfoBean.compareTo.
     */
    public static void sortApps(List<AppInfoBean> apps) {
        Collections.sort(apps, new Comparator<AppInfoBean>() {
            @Override
            public int compare(AppInfoBean a, AppInfoBean b) {
                return a.compareTo(b);
            }
        });
    }

    /**
     * On success a fresh bean marked selected is built, so its flag does not reflect the cached
     * entry's state.
     */
    public static AppInfoBean findAppInfo(String packageName, Context context) {

        AppInfoBean appInfo = null;
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            PackageInfo packInfo = manager.getPackageInfo(packageName, 0);
            if (info == null || packInfo == null) {
                return null;
            }
            appInfo = new AppInfoBean();
            appInfo.icon = info.loadIcon(manager);
            appInfo.uid = info.uid;
            appInfo.packageName = packageName;
            appInfo.label = info.loadLabel(manager).toString();
            appInfo.selected = true;
            return appInfo;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // APP可能已经卸载
            if (cachedApps == null) {
                return null;
            }
            for (AppInfoBean bean : cachedApps) {
                if (bean.packageName.equals(packageName)) {
                    return bean;
                }
            }
        }
        return appInfo;
    }

    /**
     * Works like selectByUid but returns the beans themselves, sorted.
     */
    public static List<AppInfoBean> selectAppsByUid(AppInfoBean appInfo, boolean selected) {

        List<AppInfoBean> apps = new ArrayList<>();
        if (cachedApps == null) {
            return apps;
        }

        for (AppInfoBean app : cachedApps) {
            if (appInfo.uid == app.uid) {
                app.selected = selected;
                apps.add(app);
            }
        }

        sortApps(apps);
        return apps;
    }

    public static void clearCacheDelayed() {
        // new Handler() binds to the calling thread's Looper, so the call needs a thread that has
        // one. The runnable runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // When this check returns true, the cache is left intact.
                if (com.bribeza.base.util.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
                    return;
                }
                if (cachedApps == null) {
                    return;
                }
                cachedApps.clear();
                cachedApps = new ArrayList<>();
            }
        }, 1000);
    }

    /**
     * Returns null for an app with no label, icon or package name, or when loading runs out of
     * memory. loadInstalledApps then skips that app.
     */
    public static AppInfoBean buildAppInfo(ApplicationInfo appInfo, PackageManager packageManager) {
        try {
            AppInfoBean app = new AppInfoBean();
            app.label = appInfo.loadLabel(packageManager).toString();
            app.uid = appInfo.uid;
            app.icon = appInfo.loadIcon(packageManager);
            app.packageName = appInfo.packageName;
            if (TextUtils.isEmpty(app.label) || app.icon == null || TextUtils.isEmpty(app.packageName)) {
                return null;
            }
            return app;
        }catch (OutOfMemoryError error){}

        return null;
    }
}
