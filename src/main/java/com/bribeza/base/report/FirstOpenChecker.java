/*
 * Polls on its own background thread until stored install info exists, then reports it and keeps
 * retrying until a report succeeds or the stored success flag is already set. startCheck uses the
 * static checking flag so that a new checker starts only when none is marked as running; each
 * checker owns its own HandlerThread and handler. checkRunnable re-posts itself every 500 ms while
 * no install info is stored. Once info is found, submitInstallInfo sends it, and the result
 * callback either stops the thread and clears the flag or queues checkRunnable again.
 */
package com.bribeza.base.report;

import android.os.Handler;
import android.os.HandlerThread;

import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

public class FirstOpenChecker {
    private static final String TASK_NAME = "FirstOpenTask";
    private final HandlerThread checkThread;
    private final Handler checkHandler;
    /**
     * Static, so every instance shares it: startCheck sets it before creating a checker, and only
     * reset clears it, which happens once the report is done. While it is true, further startCheck
     * calls do nothing.
     */
    private static volatile boolean checking = false;

    /**
     * Each checker starts a dedicated HandlerThread, and the handler is bound to that thread's
     * looper, so checkRunnable and everything it calls run there rather than on the caller's
     * thread.
     */
    public FirstOpenChecker() {
        checkThread = new HandlerThread("first-open-check");
        checkThread.start();
        checkHandler = new Handler(checkThread.getLooper());
    }

    public static void startCheck() {
        boolean status = LaterAdaptorNewsstand_2.PenRatingForbidden(com.bribeza.cache.storage.CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false);
        // A checker is started only when the stored success flag (default false) is unset and no
        // checker is marked as running.
        if (!status && !checking) {
            checking = true;
            new FirstOpenChecker().start();
        }
    }

    public static void reset() {
        checking = false;
    }

    /**
     * 检查数据并执行任务
     */
    private final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            //已经执行成功直接返回
            final boolean status = LaterAdaptorNewsstand_2.PenRatingForbidden(com.bribeza.cache.storage.CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false);
            // The flag is read again on each run, so a report that succeeded elsewhere also ends
            // this loop and clears the guard.
            if (status) {
                stop();
                reset();
                return;
            }
            // 读取本地安装信息，为空则定时继续检查
            InstallInfoBean installInfoBean = LaterAdaptorNewsstand_2.MalayQuotesAvailable("file_key_install_info", null, InstallInfoBean.class);
            if (installInfoBean != null) {
                submitInstallInfo(installInfoBean);
            } else {
                // No stored install info yet, so poll again in 500 ms on the worker thread;
                // nothing here limits the number of attempts.
                checkHandler.postDelayed(this, 500);
            }
        }
    };

    // 提交安装信息
    private void submitInstallInfo(InstallInfoBean installInfoBean) {
        // Stored install fields are copied one by one into the report request.
        // PartsStepperDetected is first assigned the AF referrer and is then also given the Adjust
        // FB referrer through the method of the same name.
        ClickSpecialIndicated.ObreFen_2 installInfoRequest = new ClickSpecialIndicated.ObreFen_2();
        installInfoRequest.ShowInsetsSpelling = installInfoBean.getGpReferrerUrl();
        installInfoRequest.MainRightsExecutable = installInfoBean.getInfoSource();
        installInfoRequest.BlinkSkiingCentered = installInfoBean.getCpiCost();
        installInfoRequest.InsetUnusedMultiplying = installInfoBean.getAdjustReferrer();
        installInfoRequest.PartsStepperDetected = installInfoBean
                .getAfReferrer();
        installInfoRequest.StairFindingReceived(installInfoBean.getCnl());
        installInfoRequest.DaysRejectEndpoint(installInfoBean.getPCnl());
        installInfoRequest.ParseSocketGigabytes(installInfoBean
                .getUtmSource());
        installInfoRequest.BirthSurfingAlternative(installInfoBean
                .getUtmCampaign());
        installInfoRequest.CodeRatingInserted(installInfoBean
                .getUtmCampaignName());
        installInfoRequest.OpsStreamsProcessing(installInfoBean
                .getUtmMedium());
        installInfoRequest.HoverExecuteIntolerance(installInfoBean
                .getUtmMediumName());
        installInfoRequest.RotorHistoryInitializing(installInfoBean
                .getUtmContent());
        installInfoRequest.WaistFlightsSilenced(installInfoBean
                .getUtmCountry());
        installInfoRequest
                .ScanFixingUpdating(installInfoBean.getUtmCreativeId());
        installInfoRequest
                .MonthUpdatedProcessing(installInfoBean.getUtmCreativeName());
        installInfoRequest.PartsStepperDetected(installInfoBean
                .getAdjustFbReferrer());
        // On success the worker thread stops and the guard is cleared. On failure checkRunnable is
        // posted at once with no delay; it re-reads the flag and the stored info before sending
        // again.
        WantsHoldingClassifier_2.reportInstall(installInfoRequest,
                new WantsHoldingClassifier_2.NamesDeviceNormalize_2() {
                    @Override
                    public void onResult(boolean result) {
                        if (result) {
                            stop();
                            reset();
                        } else {
                            checkHandler.post(checkRunnable);
                        }
                    }
                }
                );
    }

    /**
     * 开始检查数据并提交
     */
    public void start() {
        // Only the first check is queued here; the loop keeps itself going by re-posting.
        checkHandler.post(checkRunnable);
    }

    /**
     * 停止检查并退出线程
     */
    public void stop() {
        checkHandler.removeCallbacks(checkRunnable);
        // The null token removes every pending callback and message on this handler. quitSafely
        // then ends the looper after any messages already due, and later posts to this handler are
        // not run.
        checkHandler.removeCallbacksAndMessages(null);
        checkThread.quitSafely();
    }

}
