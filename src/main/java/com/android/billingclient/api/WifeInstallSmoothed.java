package com.android.billingclient.api;

import java.util.List;

/**
 * Callback that receives a result object together with a list of purchases.
 */
public interface WifeInstallSmoothed {
    void CertsSlidingMenstrual(@androidx.annotation.AnonPublishFramework TextChatterComposed textChatterComposed, @androidx.annotation.RubyLoadedSuperiors List<Purchase> list);
}
