/*
 * Callback taking a non-null TextChatterComposed and a possibly null list of Purchase objects.
 */
package com.android.billingclient.api;

import java.util.List;

public interface WifeInstallSmoothed {
    void CertsSlidingMenstrual(@androidx.annotation.NonNull TextChatterComposed textChatterComposed, @androidx.annotation.Nullable List<Purchase> list);
}
