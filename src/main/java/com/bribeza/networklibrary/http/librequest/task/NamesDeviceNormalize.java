package com.bribeza.networklibrary.http.librequest.task;

/**
 * Receives the result of a request, on the main thread.
 */
public interface NamesDeviceNormalize<TResult> {
    void NamesDeviceNormalize(ObreFen_2<TResult> task);
}
