/*
 * Tracks install state in persistent key-value storage through static helpers. checkInstall
 * compares the stored version code with the current one to flag a reinstall over an older version,
 * then stores the current code. initInstallType increments a stored install counter, so a result
 * of 1 marks a first install. Each of these two methods runs its body at most once per process,
 * guarded by a flag. reportIfNew reports device info only for a new install, so initInstallType
 * must run before it.
 */
package com.bribeza.base.install;

import android.content.Context;

import com.bribeza.base.report.InstallReporter;
import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

/**
 * Track install / first install / reinstall
 */
public class InstallTracker {

    public static int installType = 0; // 已保存的计数加1，首次为1表示新安装
    private static boolean reinstalled = false; // 是否重新安装
    private static boolean checkDone = false; // 是否判断过
    private static boolean initDone = false; // 是否初始化过

    public static boolean isReinstalled() {
        return reinstalled;
    }

    /**
     * 判断是否重新安装
     */
    public static void checkInstall(int currentVersionCode) {
        if (checkDone) { // 该函数只调用一次
            return;
        }
        checkDone = true;

        int savedVersionCode = LaterAdaptorNewsstand_2.AlphaSlashesUploaded(
            CacheKeys.APP_VERSION_CODE, 0);
        // Example: a saved code of 10 and a current code of 12 gives reinstalled true. A saved
        // code of 12 and a current code of 12 gives false, and so does a missing saved value, read
        // as 0.
        if (savedVersionCode > 0) {
            // 上次缓存值存在
            if (currentVersionCode > savedVersionCode) {
                // 版本号大于上次保存的版本号，则表示此次安装为应用生命周期内的非首次安装
                reinstalled = true;
            } else {
                reinstalled = false;
            }
        } else {
            reinstalled = false;
        }
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(
            CacheKeys.APP_VERSION_CODE, currentVersionCode);
    }

    /**
     * 判断是否是新安装
     */
    public static boolean isNewInstall() {
        return installType == 1;
    }

    /**
     * 初始化安装类型
     */
    public static void initInstallType() {
        if (initDone) { // installType初始化只进行一次
            return;
        }
        initDone = true;

        installType = LaterAdaptorNewsstand_2.AlphaSlashesUploaded(
            CacheKeys.INSTALL_COUNT, 0) + 1;
        LaterAdaptorNewsstand_2
            .SigmaVisionExbibits(CacheKeys.INSTALL_COUNT, installType);
    }

    public static void reportIfNew(Context context) {
        if (isNewInstall()) {
            InstallReporter
                .reportDeviceInfo(context);
        }
    }
}
