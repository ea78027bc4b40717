/*
 * Task body that sends one remote call through the object from mirroring's CertsSlidingMenstrual
 * field. It passes a FarMessageEquality callback bound to completionSource, and logs a failure
 * under the label completeUpdate.
 */
package com.google.android.play.core.appupdate;

import android.os.RemoteException;

import com.google.android.play.core.internal.RowObjectExpected;

final class TagsDefinedCoordinates extends com.google.android.play.core.internal.TextChatterComposed_2 {
    final PasteTouchesMirroring mirroring;
    final com.google.android.play.core.tasks.PenRatingForbidden completionSource;
    final String packageName;

    TagsDefinedCoordinates(PasteTouchesMirroring mirroring, com.google.android.play.core.tasks.PenRatingForbidden source, com.google.android.play.core.tasks.PenRatingForbidden completionSource, String packageName) {
        // source goes to the base class, while completionSource is kept here for this class's own
        // error path.
        super(source);
        this.mirroring = mirroring;
        this.completionSource = completionSource;
        this.packageName = packageName;
    }

    @Override
    protected final void NamesDeviceNormalize() {
        // On success nothing settles completionSource here; that is left to the FarMessageEquality
        // callback.
        try {
            ((RowObjectExpected) this.mirroring.CertsSlidingMenstrual.CalnoVik()).ZalbeRex(PasteTouchesMirroring.YahooTennisSerializing(this.mirroring), PasteTouchesMirroring.CertsSlidingMenstrual(), new FarMessageEquality(this.mirroring, this.completionSource));
        } catch (RemoteException e) {
            // A RemoteException is logged with the package name, then turned into a failed
            // completion source with the exception wrapped in a RuntimeException, so callers see a
            // failed task rather than a thrown error.
            PasteTouchesMirroring.CalnoVik().CertsSlidingMenstrual(e, "completeUpdate(%s)", this.packageName);
            this.completionSource.ObreFen(new RuntimeException(e));
        }
    }
}
