/*
 * Holds the settings for a time-reward dialog as one mutable object: callers fill it in, then pass
 * it to a TimeDialogLauncher method, which reads it through the getters. Every field starts at
 * zero, false, null or -1 until a setter changes it.
 */
package com.global.vpn.dialog.time;

import android.content.DialogInterface;
import android.view.View;

public class TimeDialogConfig {
    /**用户当前已领取的总额度*/
    private long currentCredit = 0;
    /**是否显示分享*/
    private boolean canShowShare = false;
    /**是否可领取两倍*/
    private boolean canGetDouble = false;
    /**是否显示领取two 弹框*/
    private boolean canShowDouble = false;
    /**奖励倍率 */
    private int rewardMultiple = 0;
    /**对话框里面Button的事件监听器*/
    private View.OnClickListener clickListener = null;
    /**对话框消失的监听器*/
    private DialogInterface.OnDismissListener dismissListener = null;
    /**弹框类型-具体见DialogType*/
    private int dialogType = -1;
    /**是否可以领取全部额度*/
    private boolean canGetAllCredits = false;
    public long getCurrentCredit() {
        return currentCredit;
    }

    /**
     * Setters named with* return this so calls chain, e.g. new
     * TimeDialogConfig().withCurrentCredit(60).withRewardMultiple(2); the set* setters return void
     * and need separate statements.
     */
    public TimeDialogConfig withCurrentCredit(long currentCredit) {
        this.currentCredit = currentCredit;
        return this;
    }

    public boolean isCanShowDouble() {
        return canShowDouble;
    }

    public TimeDialogConfig withCanShowDouble(boolean canShowDouble) {
        this.canShowDouble = canShowDouble;
        return this;
    }

    public TimeDialogConfig withCanShowShare(boolean canShowShare) {
        this.canShowShare = canShowShare;
        return this;
    }

    public boolean isCanGetDouble() {
        return canGetDouble;
    }

    public void setCanGetDouble(boolean canGetDouble) {
        this.canGetDouble = canGetDouble;
    }

    public int getRewardMultiple() {
        return rewardMultiple;
    }

    public TimeDialogConfig withRewardMultiple(int rewardMultiple) {
        this.rewardMultiple = rewardMultiple;
        return this;
    }

    /**
     * Returns -1 unless setDialogType was called; -1 matches neither DialogType constant.
     */
    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public boolean isCanGetAllCredits() {
        return canGetAllCredits;
    }

    public void setCanGetAllCredits(boolean canGetAllCredits) {
        this.canGetAllCredits = canGetAllCredits;
    }

    /**
     * Plain int constants rather than an enum, so setDialogType accepts any int and nothing here
     * ties the field to these two values.
     */
    public static class DialogType{
        /**初始类型-未领取全部额度*/
        public static final int TYPE_ONE = 1;
        /**两倍领取-两次弹框类型*/
        public static final int TYPE_TWO = 2;
    }
}
