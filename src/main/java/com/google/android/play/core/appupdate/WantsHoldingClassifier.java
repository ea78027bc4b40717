/*
 * Contract for an update client. One call fetches update info, one returns a Void task, and one
 * runs a confirmation flow whose Integer result arrives in a task. Four start an update flow and
 * report through a boolean whether anything was launched, and two take an install listener.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public interface WantsHoldingClassifier {

    @NonNull
    com.google.android.play.core.tasks.ObreFen_2<NamesDeviceNormalize> CertsSlidingMenstrual();

    /**
     * In TildeNativeCoalescing, failures here arrive inside the returned task as InstallException
     * codes rather than being thrown.
     */
    com.google.android.play.core.tasks.ObreFen_2<Integer> BuyPictureRecognized(@NonNull NamesDeviceNormalize appUpdateInfo, @NonNull Activity activity, @NonNull ObreFen_2 appUpdateOptions);

    @NonNull
    com.google.android.play.core.tasks.ObreFen_2<Void> WantsHoldingClassifier();

    /**
     * A false return means nothing was launched; launching the intent sender may throw
     * SendIntentException.
     */
    boolean LanraRix(@NonNull NamesDeviceNormalize appUpdateInfo, @NonNull com.google.android.play.core.common.NamesDeviceNormalize activityResultStarter, @NonNull ObreFen_2 appUpdateOptions, int requestCode) throws IntentSender.SendIntentException;

    /**
     * The int forms take an update type limited by the install WantsHoldingClassifier annotation,
     * which implementations turn into options.
     */
    boolean YahooTennisSerializing(@NonNull NamesDeviceNormalize appUpdateInfo, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int updateType, @NonNull Activity activity, int requestCode) throws IntentSender.SendIntentException;

    boolean CalnoVik(@NonNull NamesDeviceNormalize appUpdateInfo, @com.google.android.play.core.install.WantsHoldingClassifier.WantsHoldingClassifier int updateType, @NonNull com.google.android.play.core.common.NamesDeviceNormalize activityResultStarter, int requestCode) throws IntentSender.SendIntentException;

    boolean NamesDeviceNormalize(@NonNull NamesDeviceNormalize appUpdateInfo, @NonNull Activity context, @NonNull ObreFen_2 appUpdateOptions, int requestCode) throws IntentSender.SendIntentException;

    /**
     * TildeNativeCoalescing forwards both listener methods to its YahooTennisSerializing_2 while
     * holding its own lock.
     */
    void ObreFen(@NonNull com.google.android.play.core.install.NamesDeviceNormalize listener);

    void TextChatterComposed(@NonNull com.google.android.play.core.install.NamesDeviceNormalize listener);
}
