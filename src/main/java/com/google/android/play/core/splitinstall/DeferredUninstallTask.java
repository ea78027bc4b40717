/*
 * Task that, when its NamesDeviceNormalize step runs, gets a service from the manager, casts it to
 * ScanFixingUpdating and calls LooseAdaptorIncluding. It passes a value derived from the manager,
 * the names converted by DropAllowedProviding, a static value and a ResultCallback built from the
 * manager and task source.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.TextChatterComposed_2;

import java.util.List;

final class DeferredUninstallTask extends TextChatterComposed_2 {
    final RubyLoadedSuperiors manager;
    final List names;
    final com.google.android.play.core.tasks.PenRatingForbidden taskSource;

    /**
     * The first task source goes to the superclass; the second is kept to be completed by the
     * ResultCallback or failed on error.
     */
    DeferredUninstallTask(RubyLoadedSuperiors manager, com.google.android.play.core.tasks.PenRatingForbidden taskSource, List names, com.google.android.play.core.tasks.PenRatingForbidden taskSource2) {
        super(taskSource);
        this.manager = manager;
        this.names = names;
        this.taskSource = taskSource2;
    }

    @Override
    protected final void NamesDeviceNormalize() {
        try {
            ((com.google.android.play.core.internal.ScanFixingUpdating) this.manager.ObreFen.CalnoVik()).LooseAdaptorIncluding(RubyLoadedSuperiors.TildeNativeCoalescing(this.manager), RubyLoadedSuperiors.DropAllowedProviding(this.names), RubyLoadedSuperiors.NamesDeviceNormalize(), new ResultCallback(this.manager, this.taskSource));
        } catch (RemoteException e) {
            // A RemoteException is logged with the names, then wrapped in a RuntimeException and
            // used to fail the kept task source, so the caller's task does not wait forever.
            RubyLoadedSuperiors.WantsHoldingClassifier().CertsSlidingMenstrual(e, "deferredUninstall(%s)", this.names);
            this.taskSource.ObreFen(new RuntimeException(e));
        }
    }
}
