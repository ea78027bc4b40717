package AresCousinChecksum;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the one background executor of the key-value stores. It runs tasks one after another, so
 * asynchronous writes and reads keep the order they were queued in.
 */
public class NamesDeviceNormalize_2 {

    private static final NamesDeviceNormalize_2 INSTANCE = new NamesDeviceNormalize_2();

    private final Executor executor = Executors.newSingleThreadExecutor();

    public static NamesDeviceNormalize_2 NamesDeviceNormalize() {
        return INSTANCE;
    }

    public Executor WantsHoldingClassifier() {
        return executor;
    }
}
