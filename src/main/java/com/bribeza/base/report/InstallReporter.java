/*
 * Pushes attribution and device data to Firebase Analytics user properties and to AppsFlyer
 * additional data, and provides helpers for the install source and the number of days since first
 * open. Every AppsFlyer call shares one static map, so each setAdditionalData call resends all
 * keys written by earlier calls: UTM fields, device fields and the vip flag build up rather than
 * replace each other. The install source is looked up on demand and kept in a static field once
 * found. getFirstOpenDays works from the stored first-open timestamp using calendar helpers in the
 * default time zone.
 */
package com.bribeza.base.report;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.common.util.CertsSlidingMenstrual_2;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * 安装信息上报
 */
public class InstallReporter {

    /**
     * Keys are only added or overwritten, never removed, and the same map instance is passed to
     * AppsFlyer on every call.
     */
    private static final Map<String, Object> additionalData = new HashMap<>();

    /**
     * Empty means not yet resolved. getInstallSource fills it only with a non-blank installer, so
     * a failed lookup is retried on the next call.
     */
    private static String installSource = "";


    // 上报安装信息
    public static void reportUtm(Context context, InstallInfoBean installInfoBean) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A null bean sets nothing: no UTM properties, no install source, and no AppsFlyer update.
        if (installInfoBean != null) {
            firebaseAnalytics.setUserProperty("utm_source", truncate(installInfoBean.getUtmSource()));
            firebaseAnalytics.setUserProperty("utm_campaign", truncate(installInfoBean.getUtmCampaign()));
            firebaseAnalytics.setUserProperty("utm_campaign_name", truncate(installInfoBean.getUtmCampaignName()));
            firebaseAnalytics.setUserProperty("utm_content", truncate(installInfoBean.getUtmContent()));
            firebaseAnalytics.setUserProperty("utm_medium", truncate(installInfoBean.getUtmMedium()));
            firebaseAnalytics.setUserProperty("utm_medium_name", truncate(installInfoBean.getUtmMediumName()));
            firebaseAnalytics.setUserProperty("utm_creative_id", truncate(installInfoBean.getUtmCreativeId()));
            firebaseAnalytics.setUserProperty("utm_creative_name", truncate(installInfoBean.getUtmCreativeName()));

            // 传递给AppsFlyer
            Map<String, Object> map = additionalData;
            map.put("utm_source", truncate(installInfoBean.getUtmSource()));
            map.put("utm_campaign", truncate(installInfoBean.getUtmCampaign()));
            map.put("utm_campaign_name", truncate(installInfoBean.getUtmCampaignName()));
            map.put("utm_content", truncate(installInfoBean.getUtmContent()));
            map.put("utm_medium", truncate(installInfoBean.getUtmMedium()));
            map.put("utm_medium_name", truncate(installInfoBean.getUtmMediumName()));
            map.put("utm_creative_id", truncate(installInfoBean.getUtmCreativeId()));
            map.put("utm_creative_name", truncate(installInfoBean.getUtmCreativeName()));

            // 添加安装源
            String installSource = getInstallSource(context);
            map.put("install_source", truncate(installSource));

            AppsFlyerLib.getInstance().setAdditionalData(map);
        }
    }

    /**
     * Null and empty values are returned as they are. A value longer than 35 chars keeps its first
     * 35, so 40 chars become 35 while exactly 35 stays whole.
     */
    private static String truncate(String value) {
        if (TextUtils.isEmpty(value)) return value;
        return value.length() > 35 ? value.substring(0, 35) : value;
    }


    // 上报设备信息
    public static void reportDeviceInfo(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Device values are read here and read again below for the AppsFlyer map. The value read
        // by LaterAdaptorNewsstand is sent to Firebase as mcc and to AppsFlyer as ad_country.
        firebaseAnalytics.setUserProperty("did", CertsSlidingMenstrual_2.getDeviceId(context));
        firebaseAnalytics.setUserProperty("mcc", CertsSlidingMenstrual_2.LaterAdaptorNewsstand(context));
        firebaseAnalytics.setUserProperty("mnc", CertsSlidingMenstrual_2.getMnc(context));
        firebaseAnalytics.setUserProperty("lang", CertsSlidingMenstrual_2.getLanguage(context));
        firebaseAnalytics.setUserProperty("cv", com.blankj.utilcode.util.AppUtils.getAppVersionName());

        // 添加首次打开时间
        firebaseAnalytics.setUserProperty("ud_first_open_time",
                String.valueOf(LaterAdaptorNewsstand_2.FarMessageEquality(com.bribeza.cache.storage.CacheKeys.FIRST_OPEN_TS, System.currentTimeMillis())));

        // 传递给AppsFlyer
        Map<String, Object> map = additionalData;
        map.put("did", CertsSlidingMenstrual_2.getDeviceId(context)); // 设备ID
        map.put("ad_country", CertsSlidingMenstrual_2.LaterAdaptorNewsstand(context)); // 国家
        map.put("mnc", CertsSlidingMenstrual_2.getMnc(context)); // 网络运营商
        map.put("lang", CertsSlidingMenstrual_2.getLanguage(context)); // 手机语言
        map.put("cv", com.blankj.utilcode.util.AppUtils.getAppVersionName());

        // 添加首次打开时间
        map.put("ud_first_open_time", String.valueOf(LaterAdaptorNewsstand_2.FarMessageEquality(com.bribeza.cache.storage.CacheKeys.FIRST_OPEN_TS, System.currentTimeMillis())));

        // ud_first_open_time is the stored first-open time; only before one is stored is it the
        // time of this call.
        AppsFlyerLib.getInstance().setAdditionalData(map);
    }


    public static String getInstallSource(Context context) {
        // A cached non-blank source is returned without asking the package manager again.
        if (!installSource.isBlank()) return installSource;
        try {
            // The installer name is read on every version and, from Android 11 (API 30), replaced
            // by the installing package from InstallSourceInfo. Any exception, such as the package
            // not being found, falls through to the empty result.
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11+
                InstallSourceInfo installSourceInfo = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
                installer = installSourceInfo.getInstallingPackageName();
            }
            // Null or blank installers are not cached, so later calls look again.
            if (installer != null && !installer.isBlank()) {
                installSource = installer;
                return installSource;
            }
        } catch (Exception ignored) {
        }
        return "";
    }


    // 设置vip状态
    public static void setVipStatus(boolean isVip) {
        Map<String, Object> map = additionalData;
        // Sent as the strings 1 or 0, together with everything already in the shared map.
        map.put("vip_status", isVip ? "1" : "0");
        AppsFlyerLib.getInstance().setAdditionalData(map);
    }



    // utm 日志埋点
    public static void logCampaignDetails(Context context, String source, String medium, String campaign) {
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("campaign", campaign);
        bundle.putString("medium", medium);
        bundle.putString("source", source);
        firebase.logEvent("campaign_details", bundle);
    }


    /**
     * Counts calendar days since first open, with the first day counted as 1. Opened at 10:00 and
     * asked at 15:00 the same day gives 1; asked the next day at 08:00 gives 2; asked two days
     * later at 08:00 gives 3. With no stored timestamp, the default -1 leads to a result of 1.
     */
    public static int getFirstOpenDays() {
        // 获取首次打开时间（存储为Long类型）
        long firstOpenTime = LaterAdaptorNewsstand_2.FarMessageEquality(com.bribeza.cache.storage.CacheKeys.FIRST_OPEN_TS, -1L);
        if (firstOpenTime == -1L) {
            return 1; // 未记录时默认返回1天
        }

        // 当前时间戳
        long currentTime = System.currentTimeMillis();

        // 计算首次打开时间的次日零点
        long nextDayMidnight = nextMidnight(firstOpenTime);

        // 计算相差天数
        int days = (int) ((currentTime - nextDayMidnight) / (24 * 60 * 60 * 1000)) + 1;

        // 按日期比较结果调整天数
        if (!isSameDay(firstOpenTime, currentTime)) { // 使用自定义日期比较方法
            days++;
        }

        return days;
    }



    /**
     * Compares year and day of year in the default time zone, so two instants on the same local
     * date match whatever their hours.
     */
    private static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns the start of the local day after firstOpenTime: an open at 10:00 on any day gives
     * 00:00:00.000 of the following day.
     */
    private static long nextMidnight(long firstOpenTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(firstOpenTime);
        calendar = addOneDay(calendar);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Calendar addOneDay(Calendar calendar) {
        // Calendar is lenient by default, so setting the last day of the year plus one rolls over
        // to the first day of the next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }

    // 上报user_id
    public static void reportUserId(Context context, String userId) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // A null or empty id is ignored, and setUserId is not called.
        if (!TextUtils.isEmpty(userId)){
            firebaseAnalytics.setUserId(userId);
        }
    }

    // 事件上报
    public static void logEvent(Context context, String eventName, Bundle bundle) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // The name and bundle go to Firebase unchanged, without the 35-character truncation
        // applied to UTM values.
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
