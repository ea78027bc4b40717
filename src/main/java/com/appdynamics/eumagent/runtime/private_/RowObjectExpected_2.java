/*
 * Handles two event types for a pair of LaterAdaptorNewsstand_2 stores and registers itself for
 * both types when constructed. On a DyDivisorConnected_2 event, each store runs
 * NamesDeviceNormalize() and then its nested NamesDeviceNormalize resource is closed. On a
 * WaterDetachPointers_2 event, each store's pending entries are dropped.
 */
package com.appdynamics.eumagent.runtime.private_;

public final class RowObjectExpected_2 implements DropAllowedProviding_2.CertsSlidingMenstrual_2 {
    public final LaterAdaptorNewsstand_2 NamesDeviceNormalize;
    public final LaterAdaptorNewsstand_2 WantsHoldingClassifier;
    final DropBannerRenewing_2 renewing;

    public RowObjectExpected_2(LaterAdaptorNewsstand_2 laterAdaptorNewsstand, LaterAdaptorNewsstand_2 newsstand, DropAllowedProviding_2 dropAllowedProviding, DropBannerRenewing_2 renewing) {
        this.NamesDeviceNormalize = laterAdaptorNewsstand;
        this.WantsHoldingClassifier = newsstand;
        this.renewing = renewing;
        // Both stores and renewing are assigned before this registration, so an event delivered
        // through dropAllowedProviding finds the fields already set.
        dropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual(DyDivisorConnected_2.class, this);
        dropAllowedProviding.NamesDeviceNormalize.CertsSlidingMenstrual(WaterDetachPointers_2.class, this);
    }

    @Override
    public final void NamesDeviceNormalize(Object event) {
        // Only these two event types do anything; an event of any other type passes through with
        // no effect.
        if (event instanceof DyDivisorConnected_2) {
            this.NamesDeviceNormalize.NamesDeviceNormalize();
            this.WantsHoldingClassifier.NamesDeviceNormalize();
            // These close calls throw no checked exceptions, since the method declares none; if
            // the first one throws, the second store's resource stays open.
            this.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.close();
            this.WantsHoldingClassifier.NamesDeviceNormalize.NamesDeviceNormalize.close();
        } else if (event instanceof WaterDetachPointers_2) {
            BendOptionsMisplaced.NamesDeviceNormalize_2.SwiftApplierDifferentiate("App key has changed, dropping older beacons.");
            // On an app key change, each store's pending entries are cleared before
            // ObreFen runs, which drops the older beacons as logged.
            final LaterAdaptorNewsstand_2 laterAdaptorNewsstand = this.NamesDeviceNormalize;
            laterAdaptorNewsstand.WantsHoldingClassifier.clear();
            laterAdaptorNewsstand.ObreFen();
            final LaterAdaptorNewsstand_2 laterAdaptorNewsstand2 = this.WantsHoldingClassifier;
            laterAdaptorNewsstand2.WantsHoldingClassifier.clear();
            laterAdaptorNewsstand2.ObreFen();
        }
    }
}
