/*
 * The listener ConnectionViewModel registers with the pair source; each android.util.Pair it
 * receives goes to that view model's acceptPair.
 */
package com.global.vpn;

public final class ViewModelPairListener implements com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.LanraRix_2 {
    public final ConnectionViewModel viewModel; public ViewModelPairListener(ConnectionViewModel connectionViewModel) {
        this.viewModel = connectionViewModel;
    }

    public final void NamesDeviceNormalize(android.util.Pair pair) {
        this.viewModel.acceptPair(pair);
    }
}
