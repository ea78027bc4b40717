/*
 * Keeps the per-app proxy package list as one newline-joined string, stored through
 * LaterAdaptorNewsstand_2 and seeded from an older SharedPreferences file when that string is
 * empty. getSelectAppsPkgStr reads the string, saveSelectedApps deduplicates and writes it and
 * clears the global-mode flag, and loadAppInfos turns it into AppInfo objects. loadApps and
 * applyProxyConfig run on the executor from GreatIssuerMisspelled_2 and report through callbacks.
 * loadApps splits installed apps into stored and not stored, while applyProxyConfig parses a text
 * config and stores either its names or the installed apps it leaves out. buildConfigText writes
 * the stored list back out in that config format.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.bribeza.base.util.GreatIssuerMisspelled_2;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.global.vpn.common.bean.AppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProxyAppHelper {
    public static String bypassAppsKey = "sp_key_common_is_by_pass_apps";
    /**
     * Key and file name (prefsName) of the older SharedPreferences store, read only as a fallback
     * by getSelectAppsPkgStr.
     */
    private static String disallowAppsKey = "key_disallow_proxy_apps_pkg_names";
    public static String globalProxyModeKey = "sp_key_common_is_global_proxy_mode";
    private static String prefsName = "go_free_vpn_android";
    private static String selectedAppsKey = "sp_key_common_select_option_proxy_apps_pkg_str";
    /**
     * Public mutable counters that ProxyAppsAdapter also writes; unselectedAppCount is always
     * derived by subtracting a list size from totalAppCount.
     */
    public static int totalAppCount = 0;
    public static int unselectedAppCount = 0;

    /**
     * Outcome of applyProxyConfig: onError for empty or malformed text, onSuccess otherwise,
     * including when nothing was stored because the installed list was null.
     */
    public interface Callback {
        void onError();

        void onSuccess();
    }

    /**
     * Result of loadApps: first the apps from the stored list, then the installed apps not in it;
     * both are null when the installed list is null or empty.
     */
    public interface ListCallback {
        void onResult(List<AppInfo> list, List<AppInfo> list2);
    }

    /**
     * Reads the value under globalProxyModeKey with false as the fallback argument;
     * saveSelectedApps writes FALSE under that key on every save.
     */
    public static boolean isAppProxyModeGlobal() {
        return LaterAdaptorNewsstand_2.PenRatingForbidden(globalProxyModeKey, false);
    }

    @NonNull
    public static String getSelectAppsPkgStr(Context context) {
        String selectedApps = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(selectedAppsKey, "");
        // An empty stored value triggers migration: the legacy string is read and written under
        // selectedAppsKey, so once it is non-empty, later calls skip this branch.
        if (TextUtils.isEmpty(selectedApps)) {
            // Fall back to the value kept in the legacy preferences file
            selectedApps = new SharedPrefsStore(context, prefsName).getString(disallowAppsKey);
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(selectedAppsKey, selectedApps);
        }
        // The legacy getString returns null when its key is absent, so null is mapped to "" to
        // keep the NonNull contract.
        return selectedApps != null ? selectedApps : "";
    }

    public static void saveSelectedApps(List<String> list) {
        // Deduplicates through a HashSet, which rewrites the caller's list in place and drops its
        // order; for example [a, b, a] becomes a and b in hash order.
        HashSet hashSet = new HashSet(list);
        list.clear();
        list.addAll(hashSet);
        StringBuilder sb = new StringBuilder();
        if (list.size() != 0) {
            for (Object obj : list.toArray()) {
                if (obj instanceof String) {
                    // An empty builder means this is the first name, so no separator goes before
                    // it; a and b give "a\nb", and an empty list stores "".
                    if (sb.toString().equals("")) {
                        sb.append(obj);
                    } else {
                        sb.append("\n");
                        sb.append(obj);
                    }
                }
            }
        }
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(selectedAppsKey, sb.toString());
        // Every save also writes FALSE under globalProxyModeKey, even when the saved list is
        // empty.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(globalProxyModeKey, Boolean.FALSE);
    }

    public static void loadApps(final Context context, final ListCallback listCallback) {
        GreatIssuerMisspelled_2.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // loadAppInfos runs even when the installed list turns out empty, so the stored
                // AppInfos are saved and unselectedAppCount is updated in both branches.
                List<AppInfo> installedApps = AppInfoStore.getInstalledApps(context);
                List<AppInfo> loadAppInfos = loadAppInfos(context);
                // Example: totalAppCount 40 and 5 resolved stored apps give 35.
                unselectedAppCount = totalAppCount - loadAppInfos.size();
                if (installedApps != null && installedApps.size() != 0) {
                    // For each stored app, removes the first installed entry with the same package
                    // name, leaving installedApps holding only apps not in the stored list.
                    Iterator<AppInfo> it = loadAppInfos.iterator();
                    while (it.hasNext()) {
                        AppInfo next = it.next();
                        Iterator<AppInfo> it2 = installedApps.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (TextUtils.equals(it2.next().packageName, next.packageName)) {
                                    it2.remove();
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // The callback is called from inside this Runnable, on whatever thread the
                    // executor uses, not on the thread that called loadApps.
                    listCallback.onResult(loadAppInfos, installedApps);
                    return;
                }
                listCallback.onResult(null, null);
            }
        });
    }

    @WorkerThread
    private static List<AppInfo> loadAppInfos(Context context) {
        ArrayList<AppInfo> arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList();
        // Splitting an empty string yields one empty entry, which the isEmpty check below skips,
        // so an empty store gives an empty list.
        arrayList2.addAll(Arrays.asList(getSelectAppsPkgStr(context).split("\n")));
        try {
            // Drops repeated names before lookup; HashSet order replaces the stored order.
            HashSet hashSet = new HashSet(arrayList2);
            arrayList2.clear();
            arrayList2.addAll(hashSet);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Skips blank entries and the one fixed package name given in this literal.
            if (!(TextUtils.isEmpty(str) || TextUtils.equals(str, "com.smart.nord.global.vpn"))) {
                AppInfo loadAppInfo = AppInfoStore.loadAppInfo(str, context);
                // Names for which loadAppInfo returns null are dropped, so the result can be
                // shorter than the stored list.
                if (loadAppInfo != null) {
                    // Stored names mark apps as unselected, matching ProxyAppsAdapter, which
                    // stores the names of items whose selected flag is false.
                    loadAppInfo.selected = false;
                    arrayList.add(loadAppInfo);
                }
            }
        }
        AppInfoStore.saveAppInfos(arrayList);
        return arrayList;
    }

    /**
     * Returns installed package names minus every name in list, or null when no installed apps are
     * returned; installed a, b, c excluding b gives a and c.
     */
    public static List<String> listAppPackagesExcluding(Context context, List<String> list) {
        List<AppInfo> installedApps = AppInfoStore.getInstalledApps(context);
        if (installedApps == null || installedApps.size() == 0) {
            return null;
        }
        List<String> arrayList = new ArrayList<>();
        for (AppInfo appInfo : installedApps) {
            arrayList.add(appInfo.packageName);
        }
        arrayList.removeAll(list);
        return arrayList;
    }

    /**
     * Applies a config text: a "true"/"false" mode line followed by package names, one per line.
     */
    public static void applyProxyConfig(final Context context, final String str, final Callback callback) {
        GreatIssuerMisspelled_2.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(str)) {
                    if (callback != null) {
                        callback.onError();
                    }
                    return;
                }
                // The regex splits on newlines and drops trailing empty strings, so text that is
                // only "\n" gives an empty list and fails the check below.
                ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(str.split("\\n")));
                if (arrayList.size() == 0) {
                    if (callback != null) {
                        callback.onError();
                    }
                    return;
                }
                // The first line must be exactly true or false; a capitalised word or a trailing
                // carriage return fails here.
                boolean isModeLine = arrayList.get(0).equals("true") || arrayList.get(0).equals("false");
                if (!isModeLine) {
                    if (callback != null) {
                        callback.onError();
                    }
                    return;
                }
                boolean parseBoolean = Boolean.parseBoolean(arrayList.get(0));
                arrayList.remove(0);
                // No names, or the literal null that buildConfigText writes for an empty list,
                // clears the stored list.
                if (arrayList.size() == 0 || arrayList.get(0).equals("null")) {
                    saveSelectedApps(new ArrayList<>());
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    return;
                }
                List<AppInfo> installedApps = AppInfoStore.getInstalledApps(context);
                // Without an installed list the config is reported as a success although nothing
                // is stored.
                if (installedApps == null) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    return;
                }
                // Iterates a snapshot copy because arrayList is modified inside the loop.
                for (String next : new CopyOnWriteArrayList<>(arrayList)) {
                    for (AppInfo appInfo : installedApps) {
                        if (TextUtils.equals(appInfo.packageName, next)) {
                            // Related packages are removed and then appended, so they end up once
                            // each at the end of the list rather than repeating names already
                            // present.
                            List<String> relatedPackages = AppInfoStore.getRelatedPackages(appInfo, true);
                            if (relatedPackages.size() > 0) {
                                arrayList.removeAll(relatedPackages);
                                arrayList.addAll(relatedPackages);
                            }
                            break;
                        }
                    }
                }
                ArrayList<String> arrayList2 = new ArrayList<>();
                // Mode true stores the listed names as given; mode false inverts them, storing
                // every installed package not named. Example: installed a, b, c with mode false
                // and name a stores b and c.
                if (parseBoolean || installedApps == null) {
                    arrayList2.addAll(arrayList);
                } else {
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    for (AppInfo appInfo : installedApps) {
                        arrayList3.add(appInfo.packageName);
                    }
                    arrayList3.removeAll(arrayList);
                    arrayList2.addAll(arrayList3);
                }
                saveSelectedApps(arrayList2);
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Writes "true" as the mode line, so that applyProxyConfig stores the same names again,
     * followed by the stored names, or "null" when none are stored.
     */
    public static String buildConfigText(Context context) {
        // Example: a stored "a\nb" gives "true\na\nb", and an empty store gives "true\nnull",
        // which applyProxyConfig reads as a request to clear.
        String readSelectedApps = getSelectAppsPkgStr(context);
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        sb.append("\n");
        if (readSelectedApps.equals("")) {
            readSelectedApps = "null";
        }
        sb.append(readSelectedApps);
        return sb.toString();
    }
}
