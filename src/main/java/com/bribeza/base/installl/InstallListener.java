package com.bribeza.base.installl;

import com.bribeza.base.installl.bean.InstallInfoBean;

/**
 * Hooks around an install lookup: the Play referrer gave a source, the referrer was cleared, and
 * the install info was sent; the last carries whether the source is an organic store install and
 * the bean.
 */
public interface InstallListener {
    void onReferrerReady();
    void onInstallInfoUpdated(boolean success, InstallInfoBean bean);
    void onReferrerCleared();
}
