/*
 * Immutable event that carries the time until which the agent stays disabled; the no-argument
 * constructor uses 0.
 */
package com.appdynamics.eumagent.runtime.private_;

public class DyDivisorConnected_2
{
    // Time until which the agent stays disabled
    public final long NamesDeviceNormalize;

    public DyDivisorConnected_2() {
        this((long) 0);
    }

    @Override
    public String toString() {
        return "DisableAgentEvent{"
                + "\"until\":" + NamesDeviceNormalize + "}";
    }

    public DyDivisorConnected_2(long until_)
    {
        NamesDeviceNormalize = until_;
    }
}
