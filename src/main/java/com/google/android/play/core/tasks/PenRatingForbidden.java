package com.google.android.play.core.tasks;

/**
 * The writing side of a task: NamesDeviceNormalize gives the task, CalnoVik completes it with a
 * result and ObreFen with an exception. Only the first completion counts.
 */
public class PenRatingForbidden<ResultT> {
    private final TaskImpl<ResultT> task = new TaskImpl<>();

    public ObreFen_2<ResultT> NamesDeviceNormalize() {
        return task;
    }

    public boolean CalnoVik(ResultT result) {
        return task.trySetResult(result);
    }

    public boolean ObreFen(Exception exception) {
        return task.trySetException(exception);
    }
}
