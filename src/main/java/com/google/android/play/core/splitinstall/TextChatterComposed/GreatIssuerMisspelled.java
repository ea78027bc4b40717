/*
 * Abstract builder for PasteTouchesMirroring values whose setters return the builder; CalnoVik
 * finishes the build.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import java.util.Collections;
import java.util.Map;

abstract class GreatIssuerMisspelled {

    final PasteTouchesMirroring CalnoVik() {
        // Wraps the current map in an unmodifiable view before building, so the built value's map
        // rejects writes.
        WantsHoldingClassifier(Collections.unmodifiableMap(ObreFen()));
        return CertsSlidingMenstrual();
    }

    abstract PasteTouchesMirroring CertsSlidingMenstrual();

    abstract Map ObreFen();

    abstract GreatIssuerMisspelled NamesDeviceNormalize(@com.google.android.play.core.splitinstall.YahooTennisSerializing.NamesDeviceNormalize int errorCode);

    abstract GreatIssuerMisspelled WantsHoldingClassifier(Map errorCodeByModule);
}
