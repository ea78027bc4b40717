/*
 * Fetches install attribution for this device from a remote endpoint and reports it, polling on a
 * dedicated background thread until the report succeeds. startIfNeeded decides whether any work is
 * needed and, guarded by the static running flag, creates one fetcher whose pollRunnable first
 * runs after five seconds. Each poll does one of four things: stops when info is stored and the
 * success flag is set, sends stored info, asks the server while fewer than 30 requests have been
 * counted, or falls back to local extraction once that count is reached. onResponse and the send
 * callbacks feed back into pollRunnable, and stopPolling ends the thread and clears running.
 */
package com.bribeza.base.report;

import SlopeVolumeInstantiate.NamesDeviceNormalize_2;

import android.os.Handler;
import android.os.HandlerThread;

import com.blankj.utilcode.util.NetworkUtils;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;

/**
 * @Desc: 获取安装信息并上传
 */
public class InstallInfoFetcher {

    private static final String TASK_NAME = "CommonTask";
    /**
     * The request count lives in the store under this key rather than in the instance, so the
     * limit of 30 holds across fetchers. This class only reads and increases it, never lowers it.
     */
    private static final String REQUEST_COUNT_KEY = "sp_key_home_request_info_count";
    private static final int MAX_REQUEST_COUNT = 30; // 最大请求次数

    /**
     * All fetchers share this flag. startIfNeeded sets it before a fetcher is created, and only
     * resetRunning clears it, which stopPolling calls after a successful report.
     */
    private static volatile boolean running = false;

    public InstallInfoFetcher() {
        workerThread = new HandlerThread("common-task");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    private final HandlerThread workerThread;
    private final Handler workerHandler;
    /**
     * Built once per fetcher at construction: the base returned by BuyPictureRecognized with the
     * install-info path appended.
     */
    private final String installInfoUrl = NamesDeviceNormalize_2.NamesDeviceNormalize.BuyPictureRecognized()
            + "/prod/api/first_open/af_install_info";
    /**
     * Delay in milliseconds used for the first poll, for retries while
     * NetworkUtils.AnonPublishFramework() returns false, and while local extraction finds nothing.
     */
    private final int timeoutMillis = 5_000;
    /**
     * Set just before each remote request and read in onResponse to space out failed attempts.
     */
    private long lastRequestTime = 0;

    /**
     * 启动 InstallInfoFetcher，确保任务的唯一性防止多线程
     */
    public static void startIfNeeded() {
        // 1. 检查是否已经完成
        InstallInfoBean localInstallInfo = LaterAdaptorNewsstand_2.MalayQuotesAvailable("file_key_install_info", null, InstallInfoBean.class);
        int currentRequestCount = LaterAdaptorNewsstand_2.AlphaSlashesUploaded(REQUEST_COUNT_KEY, 0);

        // 1.1 请求次数已达上限，但未获取到有效数据
        if (localInstallInfo == null && currentRequestCount >= MAX_REQUEST_COUNT) {
            // 1.1.1 启动本地提取任务
            com.bribeza.base.installl.WantsHoldingClassifier_2.AnonPublishFramework();
        }
        boolean status = LaterAdaptorNewsstand_2.PenRatingForbidden(com.bribeza.cache.storage.CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false);

        // 1.2本地已有数据，且服务器已上报成功
        if (localInstallInfo != null && status) {
            return;
        }

        // 2. 如果已经在运行，直接返回
        if (running) {
            return;
        }

        //3. 标记为运行状态
        running = true;

        // 4. 启动任务
        new InstallInfoFetcher().scheduleNext();
    }

    /**
     * 重置运行状态
     */
    public static void resetRunning() {
        running = false;
    }

    /**
     * 请求安装信息
     */
    private void requestInstallInfo() {
        String userId = com.bribeza.base.installl.WantsHoldingClassifier_2.EventJoiningAffecting();
        String instancedId = com.bribeza.base.installl.WantsHoldingClassifier_2.DropAllowedProviding();

        // 构建请求体
        ClickSpecialIndicated.NamesDeviceNormalize_2 request = new ClickSpecialIndicated.NamesDeviceNormalize_2();
        request.DeepScopesMillibars(userId);
        request.TonsMarginsContainer(instancedId);

        // 检查请求次数是否超过阈值
        int currentRequestCount = LaterAdaptorNewsstand_2.AlphaSlashesUploaded(REQUEST_COUNT_KEY, 0);
        // The count is checked again here. At the limit, the poll is queued instead, and that poll
        // then takes the local-extraction branch rather than calling this method.
        if (currentRequestCount >= MAX_REQUEST_COUNT) {
            workerHandler.post(pollRunnable); // 达到最大次数，开始本地存储获取
            return;
        }

        //更新请求次数
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(REQUEST_COUNT_KEY, currentRequestCount + 1);


        // 更新上次请求时间
        lastRequestTime = System.currentTimeMillis();

        // 发起请求
        TextChatterComposed_2.LaterAdaptorNewsstand().AlphaSlashesUploaded(installInfoUrl, request, ClickSpecialIndicated.CalnoVik_2.class,
                response -> onResponse(response));
    }

    private void onResponse(com.bribeza.networklibrary.http.librequest.task.ObreFen_2 response) {
        // A failed call, or one without a body, is retried. Seconds come from integer division, so
        // a failure after 3.9 s gives 3, which is not more than 3, and waits another 3000 ms; a
        // failure after 4.2 s gives 4 and re-polls at once. Either way, remote attempts start at
        // least about 3 s apart.
        if (!response.ObreFen() || response.CertsSlidingMenstrual() == null) {
            long timeDiffSeconds = (System.currentTimeMillis() - lastRequestTime) / 1000;
            if (timeDiffSeconds > 3) {
                workerHandler.post(pollRunnable);
            } else {
                workerHandler.postDelayed(pollRunnable, 3000);
            }
            return;
        }
        ClickSpecialIndicated.CalnoVik_2 installInfoResp = (ClickSpecialIndicated.CalnoVik_2) response.CertsSlidingMenstrual();
        // The value from the response's NamesDeviceNormalize() is handed to SoRecentsScrolling.
        // The install info is then read back through MalayQuotesAvailable rather than taken from
        // the response itself.
        com.bribeza.base.installl.WantsHoldingClassifier_2.SoRecentsScrolling(installInfoResp.NamesDeviceNormalize());

        // 获取安装信息
        InstallInfoBean installInfoBean = com.bribeza.base.installl.WantsHoldingClassifier_2.MalayQuotesAvailable();
        if (installInfoBean != null) {
            ClickSpecialIndicated.ObreFen_2 installInfoRequest = new ClickSpecialIndicated.ObreFen_2();
            installInfoRequest.ShowInsetsSpelling = installInfoBean.getGpReferrerUrl();
            installInfoRequest.MainRightsExecutable = installInfoBean.getInfoSource();
            installInfoRequest.BlinkSkiingCentered = installInfoBean.getCpiCost();
            installInfoRequest.InsetUnusedMultiplying = installInfoBean.getAdjustReferrer();
            installInfoRequest.PartsStepperDetected = installInfoBean.getAfReferrer();
            installInfoRequest.StairFindingReceived(installInfoBean.getCnl());
            installInfoRequest.DaysRejectEndpoint(installInfoBean.getPCnl());
            installInfoRequest.ParseSocketGigabytes(installInfoBean.getUtmSource());
            installInfoRequest.BirthSurfingAlternative(installInfoBean.getUtmCampaign());
            installInfoRequest.CodeRatingInserted(installInfoBean.getUtmCampaignName());
            installInfoRequest.OpsStreamsProcessing(installInfoBean.getUtmMedium());
            installInfoRequest.HoverExecuteIntolerance(installInfoBean.getUtmMediumName());
            installInfoRequest.RotorHistoryInitializing(installInfoBean.getUtmContent());
            installInfoRequest.WaistFlightsSilenced(installInfoBean.getUtmCountry());
            installInfoRequest.ScanFixingUpdating(installInfoBean.getUtmCreativeId());
            installInfoRequest.MonthUpdatedProcessing(installInfoBean.getUtmCreativeName());
            installInfoRequest.PartsStepperDetected(installInfoBean.getAdjustFbReferrer());
            // 提交安装信息
            WantsHoldingClassifier_2.LanraRix(installInfoRequest,
                            new WantsHoldingClassifier_2.NamesDeviceNormalize_2() {
                                @Override
                                public void NamesDeviceNormalize(boolean result) {
                                    if (result) {
                                        stopPolling();// 服务器上报成功，停止轮询
                                    } else {
                                        workerHandler.post(pollRunnable); // 服务器上报失败，重新开始轮询
                                    }
                                }
                            }
                    );

        } else {
            // The response was handled but produced no install info, so poll again in 5000 ms.
            // That poll sends another remote request if the count still allows.
            workerHandler.postDelayed(pollRunnable, 5000); // 未得到安装信息，5秒后再次轮询
        }
    }


    /**
     * 停止轮询和清理资源
     */
    private void stopPolling() {
        workerHandler.removeCallbacks(pollRunnable);  // 移除所有待执行的任务
        workerHandler.removeCallbacksAndMessages(null); // 移除所有消息和回调
        workerThread.quitSafely();                     // 停止工作线程（安全退出）
        resetRunning();                                // 重置运行状态（允许后续重新启动）
    }



    /**
     * 轮询任务：检查安装信息并上报
     */
    private final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // Without network the poll only reschedules itself after timeoutMillis, and the count
            // is not touched.
            if (!NetworkUtils.AnonPublishFramework()) {
                workerHandler.postDelayed(this, timeoutMillis);
                return;
            }
            //从本地存储中获取安装信息，若存在且服务器未上报成功则启动上报
            InstallInfoBean installInfoBean = LaterAdaptorNewsstand_2.MalayQuotesAvailable("file_key_install_info", null, InstallInfoBean.class);
            // With no stored info, ask the server while the count is below 30; otherwise try local
            // extraction.
            if (installInfoBean == null) {
                int currentRequestCount = LaterAdaptorNewsstand_2.AlphaSlashesUploaded(REQUEST_COUNT_KEY, 0);
                if (currentRequestCount >= MAX_REQUEST_COUNT) {
                    // 本地存储中没有安装信息，尝试从其他地方获取
                    com.bribeza.base.installl.WantsHoldingClassifier_2.AnonPublishFramework();
                    // After extraction the info is read back through the installl helper. If it is
                    // still null, the poll retries every timeoutMillis with no limit.
                    InstallInfoBean localFetchedInstallInfoBean = com.bribeza.base.installl.WantsHoldingClassifier_2.MalayQuotesAvailable();
                    if (localFetchedInstallInfoBean != null) {
                        // 本地获取到了安装信息，直接上报
                        sendInstallInfo(localFetchedInstallInfoBean);
                    } else {
                        // 如果本地也没有安装信息，等待下次轮询
                        workerHandler.postDelayed(pollRunnable, timeoutMillis);
                    }
                } else {
                    // 请求次数未达到最大次数
                    requestInstallInfo();
                }
                return;
            }

            //判断服务器是否上报成功，若已成功则停止轮询
            boolean status = LaterAdaptorNewsstand_2.PenRatingForbidden(com.bribeza.cache.storage.CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false);
            // Stored info is sent on each poll until the success flag is set; this class never
            // writes that flag itself.
            if (!status) {
                sendInstallInfo(installInfoBean);
            } else {
                stopPolling();
            }
        }
    };

    /**
     * 发送安装信息
     */
    private void sendInstallInfo(InstallInfoBean installInfoBean) {
        ClickSpecialIndicated.ObreFen_2 installInfoRequest = new ClickSpecialIndicated.ObreFen_2();
        installInfoRequest.ShowInsetsSpelling = installInfoBean.getGpReferrerUrl();
        installInfoRequest.MainRightsExecutable = installInfoBean.getInfoSource();
        installInfoRequest.BlinkSkiingCentered = installInfoBean.getCpiCost();
        installInfoRequest.InsetUnusedMultiplying = installInfoBean.getAdjustReferrer();
        installInfoRequest.PartsStepperDetected = installInfoBean.getAfReferrer();
        installInfoRequest.StairFindingReceived(installInfoBean.getCnl());
        installInfoRequest.DaysRejectEndpoint(installInfoBean.getPCnl());
        installInfoRequest.ParseSocketGigabytes(installInfoBean.getUtmSource());
        installInfoRequest.BirthSurfingAlternative(installInfoBean.getUtmCampaign());
        installInfoRequest.CodeRatingInserted(installInfoBean.getUtmCampaignName());
        installInfoRequest.OpsStreamsProcessing(installInfoBean.getUtmMedium());
        installInfoRequest.HoverExecuteIntolerance(installInfoBean.getUtmMediumName());
        installInfoRequest.RotorHistoryInitializing(installInfoBean.getUtmContent());
        installInfoRequest.WaistFlightsSilenced(installInfoBean.getUtmCountry());
        installInfoRequest.ScanFixingUpdating(installInfoBean.getUtmCreativeId());
        installInfoRequest.MonthUpdatedProcessing(installInfoBean.getUtmCreativeName());
        installInfoRequest.PartsStepperDetected(installInfoBean.getAdjustFbReferrer());
        // Completion handling matches onResponse: success ends polling and clears running, and
        // failure re-polls immediately with no delay.
        WantsHoldingClassifier_2.LanraRix(installInfoRequest,
                new WantsHoldingClassifier_2.NamesDeviceNormalize_2() {
                    @Override
                    public void NamesDeviceNormalize(boolean result) {
                        if (result) {
                            stopPolling();// 服务器上报成功，停止轮询
                        } else {
                            workerHandler.post(pollRunnable); // 服务器上报失败，重新开始轮询
                        }
                    }
                }
        );
    }

    /**
     * 安排下一次任务
     */
    private void scheduleNext() {
        workerHandler.postDelayed(pollRunnable, timeoutMillis);
    }
}
