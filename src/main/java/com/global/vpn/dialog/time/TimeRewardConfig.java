/*
 * Holds the settings for a time-reward dialog: the current credit, flags for the share and double
 * options, a reward multiple and a dialog type. Setters for credit, multiple, share and
 * show-double return this so they can be chained, while the other setters return void and must end
 * a chain.
 */
package com.global.vpn.dialog.time;

import android.content.DialogInterface;
import android.view.View;

public class TimeRewardConfig {

    /**
     * Defaults to zero until setCurrentCredit stores a value, and any long is accepted, including
     * a negative one.
     */
    private long currentCredit = 0;
    private boolean canShowShare = false;
    private boolean canShowDouble = false;
    private boolean canGetDouble = false;
    private int rewardMultiple = 0;

    private View.OnClickListener clickListener = null;
    private DialogInterface.OnDismissListener closeListener = null;

    /**
     * Stays at -1, which matches neither DialogType constant, until setDialogType is called.
     */
    private int dialogType = -1;

    private boolean canGetAllCredits = false;

    public boolean isCanGetDouble() {
        return canGetDouble;
    }

    public boolean isCanGetAllCredits() {
        return canGetAllCredits;
    }

    public void setCanGetAllCredits(boolean canGetAllCredits) {
        this.canGetAllCredits = canGetAllCredits;
    }


    public int getDialogType() {
        return dialogType;
    }


    public TimeRewardConfig setRewardMultiple(int rewardMultiple) {
        this.rewardMultiple = rewardMultiple;
        return this;
    }

    public int getRewardMultiple() {
        return rewardMultiple;
    }

    public TimeRewardConfig setCanShowShare(boolean canShowShare) {
        this.canShowShare = canShowShare;
        return this;
    }


    public boolean isCanShowDouble() {
        return canShowDouble;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public TimeRewardConfig setCanShowDouble(boolean canShowDouble) {
        this.canShowDouble = canShowDouble;
        return this;
    }

    public TimeRewardConfig setCurrentCredit(long currentCredit) {
        this.currentCredit = currentCredit;
        return this;
    }



    public long getCurrentCredit() {
        return currentCredit;
    }

    public void setCanGetDouble(boolean canGetDouble) {
        this.canGetDouble = canGetDouble;
    }

    /**
     * These are the named values for setDialogType, and the setter stores any int without checking
     * it against them.
     */
    public static class DialogType {
        public static final int TYPE_ONE = 1;
        public static final int TYPE_TWO = 2;
    }
}
