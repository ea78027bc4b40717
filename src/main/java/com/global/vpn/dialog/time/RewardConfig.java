/*
 * Holds the settings for a reward dialog: a credit amount, a multiple, share and double-reward
 * flags and a dialog type. It has only getters and setters and no other logic.
 */
package com.global.vpn.dialog.time;

import android.content.DialogInterface;
import android.view.View;

public class RewardConfig {

    private long credit = 0;
    private boolean showShare = false;
    private boolean canGetDouble = false;
    private boolean canShowDouble = false;
    private int multiple = 0;
    private View.OnClickListener clickListener = null;
    private DialogInterface.OnDismissListener dismissListener = null;
    /**
     * Starts at -1, which matches neither constant in Type. Until setDialogType is called, no type
     * is set.
     */
    private int dialogType = -1;
    private boolean allCredits = false;

    public boolean isCanGetDouble() {
        return canGetDouble;
    }

    public boolean isAllCredits() {
        return allCredits;
    }

    public void setAllCredits(boolean allCredit) {
        this.allCredits = allCredit;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * This setter and setShowShare, setCanShowDouble and setCredit return the instance so calls
     * can chain. setAllCredits, setDialogType and setCanGetDouble return void, so a chain must end
     * with one of them.
     */
    public RewardConfig setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public int getMultiple() {
        return multiple;
    }

    public RewardConfig setShowShare(boolean show) {
        this.showShare = show;
        return this;
    }

    public boolean isCanShowDouble() {
        return canShowDouble;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public RewardConfig setCanShowDouble(boolean canShowDouble) {
        this.canShowDouble = canShowDouble;
        return this;
    }

    public RewardConfig setCredit(long credit) {
        this.credit = credit;
        return this;
    }

    public long getCredit() {
        return credit;
    }

    public void setCanGetDouble(boolean canGetDouble) {
        this.canGetDouble = canGetDouble;
    }

    /**
     * Named values for dialogType.
     */
    public static class Type {
        public static final int TYPE_ONE = 1;
        public static final int TYPE_TWO = 2;
    }
}
