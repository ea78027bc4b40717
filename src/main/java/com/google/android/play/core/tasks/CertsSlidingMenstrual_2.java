package com.google.android.play.core.tasks;

/**
 * Receives the result of a task that completed successfully.
 */
public interface CertsSlidingMenstrual_2<ResultT> {
    void onSuccess(ResultT result);
}
