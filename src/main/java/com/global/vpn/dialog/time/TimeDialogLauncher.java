/*
 * Shows the time dialog in an activity from a TimeDialogConfig, with or without a cloud-ad flag.
 */
package com.global.vpn.dialog.time;

import androidx.appcompat.app.AppCompatActivity;

public interface TimeDialogLauncher {
    void showTimeDialog(boolean isAllowShowCloudAd, AppCompatActivity currentAty, TimeDialogConfig config);
    void showTimeDialog(TimeDialogConfig dialogData, AppCompatActivity currentAty);
}
