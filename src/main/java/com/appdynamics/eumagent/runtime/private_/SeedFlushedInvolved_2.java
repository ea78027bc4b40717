/*
 * Builds a "timer-event" entry that carries a timer name: the two WasFastestAddressing_2 values go
 * to the ZipViewedAccumulate_2 base, and the name is written under the "timerName" key.
 */
package com.appdynamics.eumagent.runtime.private_;

public class SeedFlushedInvolved_2 extends ZipViewedAccumulate_2 {
    private String timerName;

    public SeedFlushedInvolved_2(String timerName, WasFastestAddressing_2 wasFastestAddressing, WasFastestAddressing_2 wasFastestAddressing2) {
        super("timer-event", wasFastestAddressing, wasFastestAddressing2);
        this.timerName = timerName;
    }

    @Override
    public final void CertsSlidingMenstrual(com.appdynamics.repacked.gson.stream.CertsSlidingMenstrual_2 certsSlidingMenstrual_2) {
        try {
            certsSlidingMenstrual_2.MalayQuotesAvailable("timerName").HoverExecuteIntolerance(timerName);
        } catch (Throwable thrown) {
            // Any Throwable from the write leaves unchanged, checked ones included, and rethrow
            // never returns, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
