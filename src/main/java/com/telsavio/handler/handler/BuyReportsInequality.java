package com.telsavio.handler.handler;

/**
 * Limits and switches of the full-screen ad gate, and the callback run before a delayed show.
 */
public class BuyReportsInequality {

    /** Daily limits of the gate in {@link NamesDeviceNormalize_2}. */
    public static class LanraRix_2 {
        /** Fast clicks (each within a second of the last) that block further ads. */
        public static int fastClickLimit = 10;
        /** Shows a day; one more is refused. */
        public static int showLimit = 50;
        /** Ad clicks a day; one more is refused. */
        public static int clickLimit = 10;
    }

    /** Switches of the gate. */
    public static class ObreFen_2 {
        private static boolean hotSplash = true;

        /** The hot splash is on. */
        public static boolean isHotSplash() {
            return hotSplash;
        }

        public static void setHotSplash(boolean on) {
            hotSplash = on;
        }
    }

    /** Runs when a delayed show is about to start. */
    public interface WantsHoldingClassifier_2 {
        void NamesDeviceNormalize();
    }
}
