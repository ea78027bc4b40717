/*
 * Task body that asks the service from superiors.ObreFen.CalnoVik(), cast to ScanFixingUpdating,
 * to run UrlsRemoteGrandniece for the given module names. The result arrives later through a
 * PartsStepperDetected sharing the completion source; on RemoteException the call is logged as
 * deferredLanguageInstall with the module names, and the completion source fails with a wrapped
 * RuntimeException.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.TextChatterComposed;

import java.util.List;

final class WifeInstallSmoothed extends TextChatterComposed {
    final RubyLoadedSuperiors superiors;
    final List moduleNames;
    final com.google.android.play.core.tasks.PenRatingForbidden taskCompletionSource;

    WifeInstallSmoothed(RubyLoadedSuperiors superiors, com.google.android.play.core.tasks.PenRatingForbidden forbidden,
            List list, com.google.android.play.core.tasks.PenRatingForbidden forbidden1) {
        // The first completion source goes to the base class; the second is the one this class
        // fails on error.
        super(forbidden);
        this.superiors = superiors;
        this.moduleNames = list;
        this.taskCompletionSource = forbidden1;
    }

    @Override
    protected final void NamesDeviceNormalize() {
        try {
            ((com.google.android.play.core.internal.ScanFixingUpdating) superiors.ObreFen.CalnoVik())
                    .UrlsRemoteGrandniece(RubyLoadedSuperiors.TildeNativeCoalescing(superiors),
                    RubyLoadedSuperiors.SwiftApplierDifferentiate(moduleNames),
                    RubyLoadedSuperiors.NamesDeviceNormalize(),
                    new PartsStepperDetected(superiors, taskCompletionSource));
        } catch (RemoteException e) {
            RubyLoadedSuperiors.WantsHoldingClassifier()
                    .CertsSlidingMenstrual(e, "deferredLanguageInstall(%s)", moduleNames);
            taskCompletionSource.ObreFen(new RuntimeException(e));
        }
    }
}
