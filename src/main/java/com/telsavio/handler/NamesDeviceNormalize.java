/*
 * Callback contract taking a show-ad flag, the last ad timestamp, a timeout and an Activity.
 */
package com.telsavio.handler;

import android.app.Activity;

public interface NamesDeviceNormalize {
    void NamesDeviceNormalize(boolean active, long lastShowAd, long timeout, Activity mActivity);

    //true显示广告  isAdActive
    //false不显示广告

    //上次显示广告时间戳（获取不到给getlong（）0）
}
