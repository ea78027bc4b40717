package com.telsavio.telsavio.server;

import CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.MainThread;

/**
 * @desc 回调通知分发器，负责将结果通过 MainThread 投递给回调
 */
public class CallbackNotifier {

    /**
     * @desc 通知结果回调，根据成功状态分发 succeed 或 fail
     * @param callback 结果回调，允许为 null
     * @param success 是否成功
     * @return void
     */
    public static void notifyResult(final ResultCallback callback, final boolean success) {
        // With a null callback nothing is posted.
        if (callback == null) {
            return;
        }
        // Callbacks are posted through MainThread, not run on the calling thread; exactly one of
        // onSuccess or onFailure runs per call.
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * @desc 通知完成回调
     * @param callback 结果回调，允许为 null
     * @return void
     */
    public static void notifyFinish(final ResultCallback callback) {
        if (callback == null) {
            return;
        }
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        });
    }

}
