/*
 * FarMessageEquality variant whose WantsHoldingClassifier callback also closes the chunk file
 * descriptor carried in the first Bundle.
 */
package com.google.android.play.core.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class PasteTouchesMirroring extends FarMessageEquality {
    PasteTouchesMirroring(InsetUnusedMultiplying insetUnusedMultiplying, com.google.android.play.core.tasks.PenRatingForbidden penRatingForbidden) {
        super(insetUnusedMultiplying, penRatingForbidden);
    }
    @Override
    public final void WantsHoldingClassifier(Bundle state, Bundle state2) throws RemoteException {
        // The base handling runs first, so the descriptor is closed only after it.
        super.WantsHoldingClassifier(state, state2);
        // A missing entry yields null, which CalnoVik ignores.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) state.getParcelable("chunk_file_descriptor");
        ParseSocketGigabytes.CalnoVik(descriptor);
    }
}
