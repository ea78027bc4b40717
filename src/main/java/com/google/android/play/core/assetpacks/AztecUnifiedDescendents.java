/*
 * A task that reports a failed session to a remote service when run. NamesDeviceNormalize gets the
 * service through the manager and calls AgentChunkyAlternatives. It passes values derived from the
 * manager and sessionId, plus a ParBasqueDesigner callback built from the manager and listener.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.TlsHyphenAssistive;

final class AztecUnifiedDescendents extends com.google.android.play.core.internal.TextChatterComposed_2 {
    final int sessionId;
    final com.google.android.play.core.tasks.PenRatingForbidden listener;
    final InsetUnusedMultiplying manager;
    AztecUnifiedDescendents(InsetUnusedMultiplying manager,com.google.android.play.core.tasks.PenRatingForbidden legacyUserTask, int sessionId, com.google.android.play.core.tasks.PenRatingForbidden listener){
        // The legacyUserTask goes to the superclass; the listener is kept separately for the
        // callback.
        super(legacyUserTask);
        this.manager=manager;
        this.sessionId=sessionId;
        this.listener=listener;
    }
    @Override
    protected final void NamesDeviceNormalize() {
        try {
            ((TlsHyphenAssistive) InsetUnusedMultiplying.FarMessageEquality(this.manager).CalnoVik())
                    .AgentChunkyAlternatives(
                            InsetUnusedMultiplying.PasteTouchesMirroring(this.manager),
                            InsetUnusedMultiplying.MalayQuotesAvailable(this.sessionId),
                            InsetUnusedMultiplying.EventJoiningAffecting(),
                            new ParBasqueDesigner(this.manager, this.listener));
        } catch (RemoteException e) {
            // A RemoteException is logged under the label notifySessionFailed and swallowed, so
            // the method returns normally.
            InsetUnusedMultiplying.AlphaSlashesUploaded().CertsSlidingMenstrual(e, "notifySessionFailed");
        }
    }
}
