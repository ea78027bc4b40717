package com.google.android.play.core.tasks;

/**
 * Called once a task completes, whether it succeeded or failed.
 */
public interface NamesDeviceNormalize<ResultT> {
    void NamesDeviceNormalize(ObreFen_2<ResultT> task);
}
