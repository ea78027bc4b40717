package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.TlsHyphenAssistive;

/**
 * Task that reports a transferred chunk to a remote service. It keeps the slice index, pack name,
 * file name and session id. When NamesDeviceNormalize runs, it obtains a TlsHyphenAssistive
 * through the service's FarMessageEquality accessor. It then calls DuoSquaredPicoseconds with a
 * value from PasteTouchesMirroring, a bundle from SwiftApplierDifferentiate, the
 * EventJoiningAffecting value and a WifeInstallSmoothed callback.
 */
final class PenRatingForbidden extends com.google.android.play.core.internal.TextChatterComposed_2 {
    final InsetUnusedMultiplying ChestCenterOccurred;
    final int UrlsRemoteGrandniece;
    final String EightSingleEquality;
    final String ThumbDetailsDirectly;
    final int TonsMarginsContainer;
    final com.google.android.play.core.tasks.PenRatingForbidden DeepScopesMillibars;

    PenRatingForbidden(InsetUnusedMultiplying service, com.google.android.play.core.tasks.PenRatingForbidden penRatingForbidden, int sliceIndex, String packName, String fileName,
                   int sessionId, com.google.android.play.core.tasks.PenRatingForbidden penRatingForbidden2) {
        // The first task goes to the superclass, and the second is kept for the callback built
        // when the call is sent.
        super(penRatingForbidden);
        this.ChestCenterOccurred = service;
        this.UrlsRemoteGrandniece = sliceIndex;
        this.EightSingleEquality = packName;
        this.ThumbDetailsDirectly = fileName;
        this.TonsMarginsContainer = sessionId;
        this.DeepScopesMillibars = penRatingForbidden2;
    }

    @Override
    protected final void NamesDeviceNormalize() {
        try {
            ((TlsHyphenAssistive) InsetUnusedMultiplying.FarMessageEquality(ChestCenterOccurred).CalnoVik()).DuoSquaredPicoseconds(InsetUnusedMultiplying.PasteTouchesMirroring(ChestCenterOccurred), InsetUnusedMultiplying.SwiftApplierDifferentiate(UrlsRemoteGrandniece, EightSingleEquality, ThumbDetailsDirectly, TonsMarginsContainer), InsetUnusedMultiplying.EventJoiningAffecting(), new WifeInstallSmoothed(ChestCenterOccurred, DeepScopesMillibars));
        } catch (RemoteException e) {
            // A RemoteException is only logged under the notifyChunkTransferred label, and nothing
            // else is done here.
            InsetUnusedMultiplying.AlphaSlashesUploaded().CertsSlidingMenstrual(e, "notifyChunkTransferred");
        }
    }
}
