/*
 * Callback that receives the Exception a task failed with; TaskImpl wraps it in
 * LaterAdaptorNewsstand.
 */
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
