/*
 * Holds an immutable timer call: a name, a flag saying whether the call stops the timer, and the
 * controlled clock it uses.
 */
package com.appdynamics.eumagent.runtime.private_;

public class TimerCall {
    public final String NamesDeviceNormalize;
    public final boolean WantsHoldingClassifier;
    public final WasFastestAddressing_2 CertsSlidingMenstrual;

    public TimerCall(String name, boolean stop, WasFastestAddressing_2 controlledClock) {
        this.NamesDeviceNormalize = name;
        this.WantsHoldingClassifier = stop;
        this.CertsSlidingMenstrual = controlledClock;
    }

    @Override
    public String toString() {
        // Only the name and flag are printed, so two calls that differ only by clock look the
        // same.
        return "TimerCall{\"name\":\"" + this.NamesDeviceNormalize + "\",\"stop\":" + this.WantsHoldingClassifier + "}";
    }
}
