/*
 * Caches the device's installed apps in the static appInfoList, each entry holding a label, icon,
 * uid, package name and selected flag. getInstalledApps builds the cache on first use and hands
 * out copies of it. selectAppsByUid, getRelatedPackages and saveAppInfos set the selected flag on
 * every cached entry that shares a uid with a given app. loadAppInfo looks up one package directly
 * and falls back to the cache when that package is not found. scheduleCacheCheck empties the cache
 * a second later unless the app is in background, so the next getInstalledApps call rebuilds it.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;

import com.global.vpn.common.bean.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppInfoStore {

    /**
     * Shared by every method here; an empty list tells getInstalledApps to rebuild it on its next
     * call.
     */
    public static ArrayList<AppInfo> appInfoList = new ArrayList<AppInfo>();

    /**
     * When the cache is non-empty, returns a copy of it with every entry reset to selected.
     * Otherwise it rebuilds the cache. Returns null if there is no package manager or listing
     * fails.
     */
    public static List<AppInfo> getInstalledApps(Context context){
        if (appInfoList != null && appInfoList.size() > 0) {
            for (AppInfo info : appInfoList) {
                info.selected = true;
            }
            return new ArrayList<>(appInfoList);
        }
        // The cache is reset before the package manager is checked, so a failure below leaves it
        // empty and the next call tries again.
        appInfoList = new ArrayList<>();
        PackageManager pm = context.getApplicationContext().getPackageManager();
        if (pm == null) {
            return null;
        }
        List<ApplicationInfo> packageinfos = null;
        try {
            // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled but kept their data.
            packageinfos = pm
                    .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (Exception e) {
            return null;
        }
        for (int i = 0; i < packageinfos.size(); i++) {
            ApplicationInfo info = packageinfos.get(i);
            if (info != null) {
                 AppInfo appInfo = createAppInfo(info, pm);
                 if (appInfo == null) {
                     continue;
                 }
                // Drops this one named package and any entry without a package name.
                if(TextUtils.equals(appInfo.packageName, "com.smart.nord.global.vpn") || TextUtils.isEmpty(appInfo.packageName)) {
                    continue;
                }
                appInfo.selected = true;
                appInfoList.add(appInfo);
            }
        }

        // Sorts by label, ignoring case, through AppInfo.compareTo; createAppInfo has already
        // rejected empty labels.
        sortByLabel(appInfoList);
        // Callers get a copy, so they can add or remove entries without changing the cache.
        List<AppInfo> resolveList = new ArrayList<>();
        resolveList.addAll(appInfoList);
        // Counts apps after filtering; for example, 120 listed apps with 5 lacking a label or icon
        // give 115.
        ProxyAppHelper.totalAppCount = resolveList.size();

        return resolveList;
    }

    /**
     * Sets selected on every cached app with selApp's uid, so packages sharing one uid always
     * switch together, and returns their package names. Returns an empty list if the cache is
     * null.
     */
    public static List <String> getRelatedPackages(AppInfo selApp, boolean isSelected) {
        List <String> appInfos = new ArrayList <String> ();
        if (appInfoList == null) {
            return appInfos;
        }
        for (AppInfo appInfo : appInfoList) {
            if (selApp.uid == appInfo.uid) {
                appInfo.selected = isSelected;
                String packageName = appInfo.packageName;
                appInfos.add(packageName);
            }
        }
        return appInfos;
    }

    /**
     * Gives the cached apps that share a uid with one of the given apps that app's selection, so
     * the cache shows the stored choice.
     */
    public static void saveAppInfos(List<AppInfo> apps) {
        for (AppInfo app : apps) {
            getRelatedPackages(app, app.selected);
        }
    }

    /**
     * Elements must be AppInfo with non-null labels, or the sort throws.
     */
    public static void sortByLabel(List list) {
        Collections.sort(list, new Comparator<AppInfo>() {
            @Override
            public int compare(AppInfo lhs, AppInfo rhs) {
                return lhs.compareTo(rhs);
            }
        });
    }

    /**
     * Builds a new entry with selected set to true. If the package is not found, it returns the
     * cached entry with the same name, which is the shared object rather than a copy, or null if
     * there is none.
     */
    public static AppInfo loadAppInfo(String bp, Context context) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(bp, 0);
            PackageInfo packageInfo = pm.getPackageInfo(bp, 0);
            if (appInfo == null || packageInfo == null) {
                return null;
            }
            AppInfo target = new AppInfo();
            target.icon = appInfo.loadIcon(pm);
            target.uid = appInfo.uid;
            target.packageName = bp;
            target.label = appInfo.loadLabel(pm).toString();
            target.selected = true;
            return target;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (appInfoList == null) {
                return null;
            }
            for (AppInfo appInfo : appInfoList) {
                if (appInfo.packageName.equals(bp)) {
                    return appInfo;
                }
            }
        }
        return null;
    }

    /**
     * Works like getRelatedPackages but returns the cached entries themselves, sorted by label, so
     * any change to them changes the cache.
     */
    public static List <AppInfo> selectAppsByUid(AppInfo selApp, boolean isSelected) {
        List <AppInfo> appInfos = new ArrayList <AppInfo> ();
        if (appInfoList == null) {
            return appInfos;
        }
        for (AppInfo appInfo : appInfoList) {
            if (selApp.uid == appInfo.uid) {
                appInfo.selected = isSelected;
                appInfos.add(appInfo);
            }
        }
        sortByLabel(appInfos);
        return appInfos;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one.
     */
    public static void scheduleCacheCheck() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (com.bribeza.base.util.CertsSlidingMenstrual_2.isAppInBackground()) {
                    return;
                }
                if (appInfoList != null) {

                    // Clearing first also empties the old list for any holder still referring to
                    // it.
                    appInfoList.clear();
                    appInfoList = new ArrayList<AppInfo>();
                }
            }
        }, 1000);
    }

    /**
     * Returns null when the label, icon or package name is missing, or when loading runs out of
     * memory, so callers skip that app.
     */
    public static AppInfo createAppInfo(ApplicationInfo appInfo, PackageManager pm) {
        try {
            AppInfo app = new AppInfo();
            CharSequence label = appInfo.loadLabel(pm);
            app.label = label != null ? label.toString() : null;
            app.uid = appInfo.uid;
            app.icon = appInfo.loadIcon(pm);
            app.packageName = appInfo.packageName;
            if (TextUtils.isEmpty(app.label) || app.icon == null || TextUtils.isEmpty(app.packageName)) {
                return null;
            }
            return app;
        } catch (OutOfMemoryError e) {
            return null;
        }

    }
}
