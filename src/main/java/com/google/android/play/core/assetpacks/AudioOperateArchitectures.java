/*
 * Promotes a pack's files from one version directory to another, then updates the parts that track
 * that pack. Both directories are resolved through packStorage from the request's pack name, a
 * version and CalnoVik. After the rename, a storage task is queued on an executor, syncer and
 * stateRegistry are updated, and a notification goes out. The executor and notifier are taken from
 * their providers at call time, not held directly.
 */
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.util.concurrent.Executor;

final class AudioOperateArchitectures {
    private final CivilParentTruncates packStorage;
    private final com.google.android.play.core.internal.PlaceStylusHorizontal notifierProvider;
    private final ThinDigitsSecurely syncer;
    private final com.google.android.play.core.internal.PlaceStylusHorizontal executorProvider;
    private final SeeksHusbandPresentation stateRegistry;

    /**
     * Moves a pack's files from the CertsSlidingMenstrual version directory to the
     * ObreFen one. If the request has no files or the move fails, it throws zzck
     * with the request's NamesDeviceNormalize value, and none of the later steps run.
     */
    public final void NamesDeviceNormalize(final HoverUpsideMultiplied request) {
        File packDir = this.packStorage.WifeInstallSmoothed(
                request.WantsHoldingClassifier,
                request.CertsSlidingMenstrual,
                request.CalnoVik);
        if (!packDir.exists()) {
            throw new zzck(String.format("Cannot find pack files to promote for pack %s at %s", request.WantsHoldingClassifier, packDir.getAbsolutePath()),
                    request.NamesDeviceNormalize);
        }
        File targetDir = this.packStorage.WifeInstallSmoothed(
                request.WantsHoldingClassifier,
                request.ObreFen,
                request.CalnoVik);
        // Creates the target path and any missing parents before the rename. The mkdirs result is
        // ignored, so only renameTo's return value decides whether promotion fails.
        targetDir.mkdirs();
        if (!packDir.renameTo(targetDir)) {
            throw new zzck(String.format("Cannot promote pack %s from %s to %s", request.WantsHoldingClassifier, packDir.getAbsolutePath(), targetDir.getAbsolutePath()),
                    request.NamesDeviceNormalize);
        }
        ((Executor) this.executorProvider.zza()).execute(
                () -> this.packStorage.WantsHoldingClassifier(
                        request.WantsHoldingClassifier,
                        request.ObreFen,
                        request.CalnoVik)
        );
        // The syncer, registry and notifier run on the calling thread in this fixed order, and
        // only after a successful rename.
        this.syncer.TildeNativeCoalescing(
                request.WantsHoldingClassifier,
                request.ObreFen,
                request.CalnoVik);
        this.stateRegistry.CertsSlidingMenstrual(request.WantsHoldingClassifier);
        ((IronPacketsObsolete) this.notifierProvider.zza())
                .WantsHoldingClassifier(request.NamesDeviceNormalize, request.WantsHoldingClassifier);
    }

    /**
     * Keeps the notifier and executor as providers so their values are fetched on each promotion,
     * not at construction.
     */
    AudioOperateArchitectures(CivilParentTruncates packStorage,
                              com.google.android.play.core.internal.PlaceStylusHorizontal notifierProvider,
                              ThinDigitsSecurely syncer,
                              com.google.android.play.core.internal.PlaceStylusHorizontal executorProvider,
                              SeeksHusbandPresentation stateRegistry
    ) {
        this.packStorage = packStorage;
        this.notifierProvider = notifierProvider;
        this.syncer = syncer;
        this.executorProvider = executorProvider;
        this.stateRegistry = stateRegistry;
    }
}
