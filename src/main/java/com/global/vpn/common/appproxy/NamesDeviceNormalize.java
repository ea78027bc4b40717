/*
 * Builds and caches a sorted list of installed applications as WantsHoldingClassifier beans, each
 * holding a label, uid, icon and package name. LanraRix fills the static cache
 * NamesDeviceNormalize_4 from PackageManager through the WantsHoldingClassifier factory and then
 * sorts it. CalnoVik and ObreFen set the TonsMarginsContainer flag on every cached bean that
 * shares a uid and return the matches. CertsSlidingMenstrual looks up one package directly and
 * falls back to the cache when that package is not found. NamesDeviceNormalize empties the cache
 * after a delay, so the next LanraRix call scans the device again.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;

import com.global.vpn.common.bean.WantsHoldingClassifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class NamesDeviceNormalize {
    /**
     * Shared by every static method here; LanraRix treats an empty list as "not loaded" and
     * rescans.
     */
    public static ArrayList<WantsHoldingClassifier> NamesDeviceNormalize_4 = new ArrayList<WantsHoldingClassifier>();


    /**
     * On a cache hit it sets TonsMarginsContainer to true on every cached bean, so any earlier
     * deselection is reset, and returns the cache list itself. Otherwise it scans, and it returns
     * null if there is no PackageManager or the query throws.
     */
    public static List<WantsHoldingClassifier> LanraRix(Context context) {
        if (NamesDeviceNormalize_4 != null && NamesDeviceNormalize_4.size() > 0) {
            Iterator<WantsHoldingClassifier> iterator = NamesDeviceNormalize_4.iterator();
            while (iterator.hasNext()) {
                iterator.next().TonsMarginsContainer = true;
            }
            return NamesDeviceNormalize_4;
        }

        // The cache is replaced before the scan, so a failed query leaves it empty and the next
        // call retries.
        NamesDeviceNormalize_4 = new ArrayList<>();
        PackageManager pm = context.getApplicationContext().getPackageManager();
        List<ApplicationInfo> packageInfos;
        if (pm == null) {
            return null;
        }
        try {
            // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled but still have
            // their data kept.
            packageInfos = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (Exception e) {
            return null;
        }

        for (int i = 0; i < packageInfos.size(); i++) {
            ApplicationInfo packageInfo = packageInfos.get(i);
            if (packageInfo == null) {
                continue;
            }

            WantsHoldingClassifier app = WantsHoldingClassifier(packageInfo, pm);
            if (app == null) {
                continue;
            }

            // Skip this app itself
            if (!TextUtils.equals(app.UrlsRemoteGrandniece, "com.smart.nord.global.vpn")
                    && !TextUtils.isEmpty(app.UrlsRemoteGrandniece)) {
                app.TonsMarginsContainer = true;
                NamesDeviceNormalize_4.add(app);
            }

        }
        // Sorts in place using the bean's own compareTo, so the cache order is whatever
        // WantsHoldingClassifier defines.
        BuyPictureRecognized(NamesDeviceNormalize_4);

        // After a fresh scan the caller gets a copy, so removing items from it does not shrink the
        // cache; the count stored below is the number of apps kept after filtering.
        List<WantsHoldingClassifier> re = new ArrayList<>();
        re.addAll(NamesDeviceNormalize_4);
        CertsSlidingMenstrual_2.BuyPictureRecognized = re.size();

        return re;
    }

    /**
     * Matches by uid, not by package name, so every app sharing a uid is updated. For example, two
     * packages with uid 10123 both get the flag and both names are returned. Returns an empty list
     * when the cache is null; app is read on each iteration, so it must be non-null while the
     * cache has entries.
     */
    public static List<String> CalnoVik(WantsHoldingClassifier app, boolean selected) {
        List<String> packages = new ArrayList<>();
        if (NamesDeviceNormalize_4 == null) {
            return packages;
        }
        for (WantsHoldingClassifier appBean : NamesDeviceNormalize_4) {
            if (app.ThumbDetailsDirectly == appBean.ThumbDetailsDirectly) {
                appBean.TonsMarginsContainer = selected;
                packages.add(appBean.UrlsRemoteGrandniece);
            }
        }
        return packages;
    }

    /**
     * The raw List is sorted in place; any element that is not a WantsHoldingClassifier makes the
     * comparator's cast throw ClassCastException.
     */
    public static void BuyPictureRecognized(List apps) {
        Collections.sort(apps, new Comparator<WantsHoldingClassifier>() {
            @Override
            public int compare(WantsHoldingClassifier app1, WantsHoldingClassifier app2) {
                return app1.compareTo(app2);
            }
        });
    }

    /**
     * Builds a new bean, marked selected, straight from PackageManager. On NameNotFoundException
     * it returns the cached bean with the same package name, which may be out of date, or null if
     * there is none. Other exceptions are not caught.
     */
    public static WantsHoldingClassifier CertsSlidingMenstrual(String packageName, Context context) {
        PackageManager pm = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (info != null && packageInfo != null) {
                WantsHoldingClassifier bean = new WantsHoldingClassifier();
                bean.EightSingleEquality = info.loadIcon(pm);
                bean.ThumbDetailsDirectly = info.uid;
                bean.UrlsRemoteGrandniece = packageName;
                bean.ParseSocketGigabytes = info.loadLabel(pm).toString();
                bean.TonsMarginsContainer = true;
                return bean;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (NamesDeviceNormalize_4 == null) {
                return null;
            }
            for (WantsHoldingClassifier bean : NamesDeviceNormalize_4) {
                if (bean.UrlsRemoteGrandniece.equals(packageName)) {
                    return bean;
                }
            }
        }
        return null;
    }


    /**
     * Same uid matching as CalnoVik, but returns the matching beans, sorted like the
     * cache.
     */
    public static List<WantsHoldingClassifier> ObreFen(WantsHoldingClassifier appBean, boolean selected) {
        List<WantsHoldingClassifier> beanList = new ArrayList<WantsHoldingClassifier>();
        if (NamesDeviceNormalize_4 == null) {
            return beanList;
        }
        for (WantsHoldingClassifier bean : NamesDeviceNormalize_4) {
            if (appBean.ThumbDetailsDirectly == bean.ThumbDetailsDirectly) {
                bean.TonsMarginsContainer = selected;
                beanList.add(bean);
            }
        }
        BuyPictureRecognized(beanList);
        return beanList;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. The cache is cleared one second later unless
     * com.bribeza.base.util.CertsSlidingMenstrual_2.CertsSlidingMenstrual() returns true.
     */
    public static void NamesDeviceNormalize() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (com.bribeza.base.util.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
                    return;
                }

                if (NamesDeviceNormalize_4 == null) {
                    return;
                }
                NamesDeviceNormalize_4.clear();
                NamesDeviceNormalize_4 = new ArrayList<>();
            }
        }, 1000);
    }

    /**
     * Returns null when the label, icon or package name is missing, or when loading them runs out
     * of memory; LanraRix skips those entries.
     */
    public static WantsHoldingClassifier WantsHoldingClassifier(ApplicationInfo packageInfo, PackageManager pm) {
        try {
            WantsHoldingClassifier app = new WantsHoldingClassifier();
            app.ParseSocketGigabytes = packageInfo.loadLabel(pm).toString();
            app.ThumbDetailsDirectly = packageInfo.uid;
            app.EightSingleEquality = packageInfo.loadIcon(pm);
            app.UrlsRemoteGrandniece = packageInfo.packageName;

            if (TextUtils.isEmpty(app.ParseSocketGigabytes) || app.EightSingleEquality == null
                    || TextUtils.isEmpty(app.UrlsRemoteGrandniece)) {
                return null;
            }

            return app;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
