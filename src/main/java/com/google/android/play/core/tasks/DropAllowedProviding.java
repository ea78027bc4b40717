package com.google.android.play.core.tasks;

/**
 * One listener entry of a task, told when the task completes.
 */
interface DropAllowedProviding<ResultT> {
    void NamesDeviceNormalize(ObreFen_2<ResultT> task);
}
