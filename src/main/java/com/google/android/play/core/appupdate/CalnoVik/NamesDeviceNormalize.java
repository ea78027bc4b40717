/*
 * Simulates an in-app update flow by keeping a numeric install status, byte counts, staleness, a
 * version code and an error code in fields, and reporting them through the update-manager
 * interface it implements. Setter-style methods move installStatus between numbered states (0, 1,
 * 2, 11, 3, then 4, 5 or 6), and most transitions then fall back to 0. After a change,
 * notifyStateChanged sends a snapshot to registered listeners, but only when pendingAction equals
 * 0. The start methods (FillArmpitDelivery or SigmaVisionExbibits) set updateStarted and the
 * requested ids, which decide the install mode and pending intents that CertsSlidingMenstrual
 * reports. acceptUpdate sets the allowed flags and pendingAction that the other transitions depend
 * on.
 */
package com.google.android.play.core.appupdate.CalnoVik;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

import com.google.android.play.core.appupdate.WantsHoldingClassifier;
import com.google.android.play.core.appupdate.YahooTennisSerializing_2;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.WantsHoldingClassifier.BasicMutableCoercing_2;
import com.google.android.play.core.install.WantsHoldingClassifier.CertsSlidingMenstrual_2;
import com.google.android.play.core.install.WantsHoldingClassifier.FootGreaterTranslation_2;
import com.google.android.play.core.tasks.LanraRix_2;

import java.util.ArrayList;
import java.util.List;

public class NamesDeviceNormalize implements WantsHoldingClassifier {

    /**
     * Holds registered listeners and receives every state snapshot built in notifyStateChanged.
     */
    private final YahooTennisSerializing_2 stateNotifier;

    /**
     * Stays null until set through FarMessageEquality while an update is started;
     * WifeInstallSmoothed and EventJoiningAffecting clear it back to null.
     */
    @Nullable
    private Integer versionCode = null;

    /**
     * Set only by acceptUpdate to 0 or 1 and cleared to null by the resets; every notification and
     * the automatic completion in LaterAdaptorNewsstand depend on its value.
     */
    @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier
    @Nullable
    private Integer pendingAction;

    private final Context appContext;
    /**
     * Decides which pending intents CertsSlidingMenstrual builds: id 0 gives the immediate pair
     * and id 1 the flexible pair.
     */
    private final List requestedIds = new ArrayList<>();

    /**
     * The numbered state that every transition method checks before acting; 0 is the idle value
     * that resets return to.
     */
    @FootGreaterTranslation_2
    private int installStatus = 0;

    /**
     * When nonzero, CertsSlidingMenstrual and WantsHoldingClassifier fail with an InstallException
     * carrying this value, and notifications include it.
     */
    @CertsSlidingMenstrual_2
    private int errorCode = 0;

    /**
     * Controls whether the install mode is 1 or derived from installStatus, and whether the
     * staleness and version setters take effect.
     */
    private boolean updateStarted = false;
    private int updateType = 0;
    private int stalenessDays = 0;
    private long bytesDownloaded = 0;
    private long totalBytes = 0;

    /**
     * Set by acceptUpdate according to the accepted update type; they gate ParBasqueDesigner and
     * StairFindingReceived.
     */
    private boolean immediateAllowed = false;
    private boolean flexibleAllowed = false;
    private boolean completeRequested = false;

    /**
     * The context is kept for the package name and for building pending intents.
     */
    public NamesDeviceNormalize(Context context) {
        this.stateNotifier = new YahooTennisSerializing_2(context);
        this.appContext = context;
    }

    // PendingIntent.FLAG_IMMUTABLE from API 23 on
    private static final int getPendingIntentFlags() {
        if (Build.VERSION.SDK_INT >= 23) {
            return 67108864;
        }
        return 0;
    }

    /**
     * for test：更新类型为IMMEDIATE
     */
    public boolean MalayQuotesAvailable() {
        return immediateAllowed;
    }
    /**
     * for test ：更新类型为FLEXIBLE
     */
    public boolean AztecUnifiedDescendents() {
        return flexibleAllowed;
    }
    /**
     * for test ：更新完成是否已解决
     */
    public boolean TagsDefinedCoordinates() {
        return completeRequested;
    }
    /**
     * for test ：过期天数的设置方法
     */
    public void DragStoredEstrogen(int numDays) {
        // Ignored while no update is started, so this must be called after FillArmpitDelivery or
        // SigmaVisionExbibits.
        if (updateStarted) {
            stalenessDays = numDays;
        }
    }
    /**
     * for test ：设置版本号
     */
    public void FarMessageEquality(@Nullable Integer versionCode) {
        // Like the staleness setter, this has no effect until an update is started.
        if (updateStarted) {
            this.versionCode = versionCode;
        }
    }

    /**
     * for test ：设置错误代码
     */
    public void GreatIssuerMisspelled(@CertsSlidingMenstrual_2 int errorCode) {
        // Not gated by state, so a nonzero value makes the next info and completion calls fail at
        // once.
        this.errorCode = errorCode;
    }

    /**
     * for test ： 设置总字节数
     */
    public void PasteTouchesMirroring(long totalBytes) {
        // Only accepted in status 2, so SwiftApplierDifferentiate must run first; setting the
        // total before progress matters because AlphaSlashesUploaded rejects values above it.
        if (this.installStatus == 2){
            this.totalBytes = totalBytes;
            if (Integer.valueOf(0)
                    .equals(pendingAction)) {
                notifyStateChanged();
            }
        }
    }

    public void AlphaSlashesUploaded(long bytesDownloaded) {
        // For example, with totalBytes 100 a value of 150 is ignored, while 60 is stored and, with
        // pendingAction 0, reported.
        if (this.installStatus == 2 && bytesDownloaded <= this.totalBytes){
            this.bytesDownloaded = bytesDownloaded;
            if (Integer.valueOf(0).equals(pendingAction)) {
                notifyStateChanged();
            }
        }
    }

    /**
     * From status 1 or 2, listeners see status 5 for one notification before the state returns to
     * 0 with no pending action.
     */
    public void TildeNativeCoalescing(){
        int curStatus = this.installStatus;
        if(curStatus == 1 || curStatus == 2){
            this.flexibleAllowed = false;
            this.installStatus = 5;
            if(Integer.valueOf(0)
                    .equals(pendingAction)){
                notifyStateChanged();
            }
            this.pendingAction = null;
            this.installStatus = 0;
        }
    }

    /**
     * Same path as TildeNativeCoalescing but reports status 6 before returning to 0.
     */
    public void HomeTrafficThousands(){
        int curStatus = this.installStatus;
        if(curStatus == 1 || curStatus == 2){
            this.flexibleAllowed = false;
            this.installStatus = 6;
            if(Integer.valueOf(0)
                    .equals(pendingAction)){
                notifyStateChanged();
            }
            this.pendingAction = null;
            this.installStatus = 0;
        }
    }

    /**
     * Moves status 1 to 2; any other status is left unchanged.
     */
    public void SwiftApplierDifferentiate() {
        if (installStatus == 1) {
            installStatus = 2;
            if (Integer.valueOf(0).equals(pendingAction)) {
                notifyStateChanged();
            }
        }
    }

    /**
     * From status 1 or 2, sets status 11 and zeroes both byte counts, then either notifies or, for
     * pendingAction 1, completes at once.
     */
    public void LaterAdaptorNewsstand(){
        if((this.installStatus == 2 || this.installStatus == 1)){
            this.installStatus = 11;
            this.bytesDownloaded = 0;
            this.totalBytes = 0;
            if(Integer.valueOf(0).equals(pendingAction)){
                notifyStateChanged();
            } else if(Integer.valueOf(1).equals(pendingAction)){
                // Calls this class's own WantsHoldingClassifier, which moves 11 to 3 and sets
                // completeRequested unless errorCode is nonzero; its returned task is discarded.
                this.WantsHoldingClassifier();
            }
        }
    }

    /**
     * Only acts in status 3: clears the completion and flexible flags, reports status 5, then
     * returns to 0.
     */
    public void PenRatingForbidden(){
        if(this.installStatus == 3){
            this.completeRequested = false;
            this.flexibleAllowed = false;
            this.installStatus = 5;
            if(Integer.valueOf(0).equals(pendingAction)){
                notifyStateChanged();
            }
            this.pendingAction = null;
            this.installStatus = 0;
        }
    }

    /**
     * From status 3, clears the version, staleness, byte counts and update flags, reports status 4
     * with zero bytes, then returns to 0.
     */
    public void EventJoiningAffecting(){
        if(this.installStatus == 3){
            this.versionCode = null;
            this.installStatus = 4;
            this.updateStarted = false;
            this.updateType = 0;
            this.stalenessDays = 0;
            this.bytesDownloaded = 0;
            this.totalBytes = 0;
            this.flexibleAllowed = false;
            this.completeRequested = false;
            if(Integer.valueOf(0).equals(pendingAction)){
                notifyStateChanged();
            }
            this.pendingAction = null;
            this.installStatus = 0;
        }
    }

    /**
     * 重置
     */
    public void StairFindingReceived() {
        // Does nothing unless an update was accepted; it leaves updateStarted, updateType and
        // requestedIds untouched.
        if (this.immediateAllowed || this.flexibleAllowed) {
            this.immediateAllowed = false;
            this.flexibleAllowed = false;
            this.installStatus = 0;
            this.pendingAction = null;
        }
    }

    /**
     * Requests both ids, so in install mode 2 both pairs of pending intents are built.
     */
    public void FillArmpitDelivery(int type){
        this.updateStarted = true;
        this.requestedIds.clear();
        this.requestedIds.add(Integer.valueOf(0));
        this.requestedIds.add(Integer.valueOf(1));
        this.updateType = type;
    }

    /**
     * Staleness, update type and requested ids remain set after this.
     */
    public void WifeInstallSmoothed(){
        this.updateStarted = false;
        this.versionCode = null;
    }

    /**
     * Replaces the requested ids with the single given id, so only that pair of pending intents is
     * built.
     */
    public void SigmaVisionExbibits(int type, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int requestId) {
        this.updateStarted = true;
        this.requestedIds.clear();
        this.requestedIds.add(Integer.valueOf(requestId));
        this.updateType = type;
    }

    /**
     * Shared by the four start methods; it returns true and records the accepted type.
     */
    private final boolean acceptUpdate(com.google.android.play.core.appupdate.NamesDeviceNormalize info, com.google.android.play.core.appupdate.FootGreaterTranslation_2 options) {
        // Accepted when info.LanraRix(options) is true, or when options equal the value built from
        // their own type and info.CalnoVik accepts that type.
        if (!info.LanraRix(options) && (!com.google.android.play.core.appupdate.FootGreaterTranslation_2.CertsSlidingMenstrual(options.WantsHoldingClassifier())
                .equals(options) || !info.CalnoVik(options.WantsHoldingClassifier()))) {
            return false;
        }
        // Type 1 sets the flexible flag and pendingAction 1; any other type is treated as the
        // immediate path with pendingAction 0.
        if (options.WantsHoldingClassifier() == 1) {
            this.flexibleAllowed = true;
            this.pendingAction = Integer.valueOf(1);
            return true;
        }
        this.immediateAllowed = true;
        this.pendingAction = Integer.valueOf(0);
        return true;
    }

    /**
     * The listener and request code are not used; the result comes only from acceptUpdate.
     */
    @Override
    public final boolean LanraRix(com.google.android.play.core.appupdate.NamesDeviceNormalize info, com.google.android.play.core.common.NamesDeviceNormalize listener, com.google.android.play.core.appupdate.FootGreaterTranslation_2 options, int requestCode){
        return acceptUpdate(info, options);
    }

    @Override
    public final boolean NamesDeviceNormalize(com.google.android.play.core.appupdate.NamesDeviceNormalize info, Activity activity, com.google.android.play.core.appupdate.FootGreaterTranslation_2 options, int requestCode){
        return acceptUpdate(info, options);
    }

    @Override
    public boolean YahooTennisSerializing(com.google.android.play.core.appupdate.NamesDeviceNormalize info, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int appUpdateType, Activity activity, int requestCode){
        // Builds options from the bare type and then applies the same acceptance check.
        return acceptUpdate(info, com.google.android.play.core.appupdate.FootGreaterTranslation_2.ObreFen(appUpdateType).NamesDeviceNormalize());
    }

    @Override
    public boolean CalnoVik(com.google.android.play.core.appupdate.NamesDeviceNormalize info, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int appUpdateType, com.google.android.play.core.common.NamesDeviceNormalize listener, int requestCode) {
        return acceptUpdate(info, com.google.android.play.core.appupdate.FootGreaterTranslation_2.ObreFen(appUpdateType).NamesDeviceNormalize());
    }

    @Override
    public final com.google.android.play.core.tasks.FootGreaterTranslation_2<Integer> BuyPictureRecognized(com.google.android.play.core.appupdate.NamesDeviceNormalize info, Activity activity, com.google.android.play.core.appupdate.FootGreaterTranslation_2 options){
        // An accepted request gives a task holding -1; otherwise the task fails with
        // InstallException(-6).
        if (acceptUpdate(info, options)) {
            return LanraRix_2.CalnoVik(-1);
        }
        return LanraRix_2.ObreFen(new InstallException(-6));
    }

    @Override
    public void TextChatterComposed(com.google.android.play.core.install.NamesDeviceNormalize listener) {
        // Listener registration and removal are passed straight to stateNotifier.
        this.stateNotifier.LanraRix(listener);
    }

    @Override
    public void ObreFen(com.google.android.play.core.install.NamesDeviceNormalize listener) {
        this.stateNotifier.ObreFen(listener);
    }

    public void ParBasqueDesigner(){
        // Clears only immediateAllowed, so a flexible acceptance still lets StairFindingReceived
        // reset afterwards; status 1 is the start for the download transitions.
        if (this.immediateAllowed || this.flexibleAllowed) {
            this.immediateAllowed = false;
            this.installStatus = 1;
            if (Integer.valueOf(0).equals(pendingAction)) {
                notifyStateChanged();
            }
        }
    }

    @BasicMutableCoercing_2
    private final int getInstallMode() {
        // Mode 1 means no update started; for example, updateStarted with status 2 gives 3, while
        // status 0, 4, 5 or 6 gives 2.
        return updateStarted ? (this.installStatus == 0 || this.installStatus == 4 || this.installStatus == 5 || this.installStatus == 6 ) ? 2 : 3 : 1;
    }

    @Override
    public com.google.android.play.core.tasks.FootGreaterTranslation_2<com.google.android.play.core.appupdate.NamesDeviceNormalize> CertsSlidingMenstrual() {
        // A nonzero error code is checked first, before any info is built.
        if (this.errorCode != 0) {
            return LanraRix_2.ObreFen(new InstallException(this.errorCode));
        }
        PendingIntent immediatePendingIntent = null;
        PendingIntent immediatePendingIntentSuccess = null;
        PendingIntent flexiblePendingIntent = null;
        PendingIntent flexiblePendingIntentSuccess = null;
        // Only mode 2 builds pending intents; in modes 1 and 3 all four stay null when passed on.
        switch (getInstallMode()) {
            case 2:
                if (this.requestedIds.contains(Integer.valueOf(0))) {
                    immediatePendingIntent = PendingIntent.getBroadcast(appContext, 0, new Intent(), getPendingIntentFlags());
                    immediatePendingIntentSuccess = PendingIntent.getBroadcast(appContext, 0, new Intent(), getPendingIntentFlags());
                }
                if (this.requestedIds.contains(Integer.valueOf(1))) {
                    flexiblePendingIntent = PendingIntent.getBroadcast(appContext, 0, new Intent(), getPendingIntentFlags());
                    flexiblePendingIntentSuccess = PendingIntent.getBroadcast(appContext, 0, new Intent(), getPendingIntentFlags());
                }
        }
        // Packs the current fields into an info object; the intents are passed in flexible,
        // immediate, flexible-success, immediate-success order.
        return LanraRix_2.CalnoVik(com.google.android.play.core.appupdate.NamesDeviceNormalize.SwiftApplierDifferentiate(this.appContext.getPackageName(), this.updateType,  this.getInstallMode(), this.installStatus, this.versionCode, this.stalenessDays, this.bytesDownloaded, this.totalBytes, 0L, 0L, flexiblePendingIntent, immediatePendingIntent, flexiblePendingIntentSuccess, immediatePendingIntentSuccess));
    }

    @Override
    public com.google.android.play.core.tasks.FootGreaterTranslation_2<Void> WantsHoldingClassifier() {
        // Completion succeeds only from status 11; status 3 fails with -8 and any other status
        // with -7.
        if(this.errorCode != 0){
            return LanraRix_2.ObreFen(new InstallException(this.errorCode));
        } else if(this.installStatus == 11){
            this.installStatus = 3;
            this.completeRequested = true;
            if(Integer.valueOf(0).equals(pendingAction)){
                notifyStateChanged();
            }
            return LanraRix_2.CalnoVik(null);
        } else {
            if(this.installStatus == 3){
                return LanraRix_2.ObreFen(new InstallException(-8));
            } else {
                return LanraRix_2.ObreFen(new InstallException(-7));
            }
        }
    }

    /**
     * Exposes the pending action so callers can see which update type was last accepted.
     */
    @Nullable
    @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier
    public Integer DropAllowedProviding() {
        return pendingAction;
    }

    /**
     * Builds the snapshot from the current fields, so callers set the transient status before
     * calling and reset it only afterwards.
     */
    private final void notifyStateChanged(){
        this.stateNotifier.BuyPictureRecognized(InstallState.LanraRix(this.installStatus, this.bytesDownloaded, this.totalBytes, this.errorCode, this.appContext.getPackageName()));
    }
}
