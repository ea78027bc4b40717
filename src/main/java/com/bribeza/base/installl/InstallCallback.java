/*
 * Declares start, result (with a success flag) and end callbacks around an install operation.
 */
package com.bribeza.base.installl;

import com.bribeza.base.installl.bean.InstallInfoBean;

public interface InstallCallback {
    void onInstallStart();
    void onInstallResult(boolean success, InstallInfoBean bean);
    void onInstallEnd();
}
