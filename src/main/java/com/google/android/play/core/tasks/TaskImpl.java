/*
 * A task that completes once. A setter records either a result or an exception under the lock,
 * marks the task completed, then passes the task to the EventJoiningAffecting registry for
 * delivery. Success, failure and completion listeners are wrapped in SwiftApplierDifferentiate,
 * LaterAdaptorNewsstand or ListenerCallback and added to that registry. If the task has already
 * finished, a delivery pass starts at once, so listeners added late are still reached. Getters
 * read the state under the same lock. The result getters require a completed task and turn a
 * stored exception into a thrown one.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

import com.google.android.play.core.internal.TonsMarginsContainer;

import java.util.concurrent.Executor;

final class TaskImpl<ResultT> extends ObreFen_2<ResultT> {
    private final Object lock = new Object();
    private final EventJoiningAffecting listeners = new EventJoiningAffecting();
    /**
     * The four setters write completed, result and exception together under the lock, and nothing
     * in this class resets them.
     */
    @GuardedBy("lock")
    private boolean completed;
    @GuardedBy("lock")
    private Object result;
    @GuardedBy("lock")
    private Exception exception;

    @GuardedBy("lock")
    private final void checkNotComplete() {
        // Precondition check for setResult and setException; it passes the message to report when
        // the task has already finished.
        TonsMarginsContainer.WantsHoldingClassifier(!completed, "Task is already complete");
    }

    @GuardedBy("lock")
    private final void checkComplete() {
        TonsMarginsContainer.WantsHoldingClassifier(completed, "Task is not yet complete");
    }

    /**
     * Runs after each listener registration. The completed flag is read under the lock, but the
     * registry pass starts only after the lock is released, so that pass never holds the task's
     * lock.
     */
    private final void notifyIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.WantsHoldingClassifier(this);
    }

    @Override
    public final ObreFen_2<ResultT> LanraRix(Executor executor, CertsSlidingMenstrual_2<? super ResultT> onSuccessListener) {
        // The listener is registered first and completion is checked second, so a listener added
        // after the task finished is still reached by the pass that notifyIfComplete starts.
        listeners.NamesDeviceNormalize(new SwiftApplierDifferentiate(executor, onSuccessListener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final ObreFen_2<ResultT> CalnoVik(CertsSlidingMenstrual_2<? super ResultT> onSuccessListener) {
        // The overloads without an executor delegate with
        // CalnoVik_2.NamesDeviceNormalize.
        Executor executor = CalnoVik_2.NamesDeviceNormalize;
        return LanraRix(executor, onSuccessListener);
    }

    /**
     * Returns null both before completion and after a successful completion, so a null return
     * alone does not show that the task has finished.
     */
    @Override
    @Nullable
    public final Exception BuyPictureRecognized() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    public final ObreFen_2<ResultT> CertsSlidingMenstrual(OnFailureListener onFailureListener) {
        Executor executor = CalnoVik_2.NamesDeviceNormalize;
        return ObreFen(executor, onFailureListener);
    }

    @Override
    public final ObreFen_2<ResultT> ObreFen(Executor executor, OnFailureListener onFailureListener) {
        listeners.NamesDeviceNormalize(new LaterAdaptorNewsstand(executor, onFailureListener));
        notifyIfComplete();
        return this;
    }

    /**
     * True once any setter has completed the task, whether with a result or with an exception.
     */
    @Override
    public final boolean LaterAdaptorNewsstand() {
        boolean z;
        synchronized (lock) {
            z = this.completed;
        }
        return z;
    }

    /**
     * Completion listeners go through ListenerCallback on the same default executor field that the
     * success and failure overloads without an executor use.
     */
    @Override
    public final ObreFen_2<ResultT> NamesDeviceNormalize(NamesDeviceNormalize<ResultT> onCompleteListener) {
        Executor executor = CalnoVik_2.NamesDeviceNormalize;
        listeners.NamesDeviceNormalize(new ListenerCallback(executor, onCompleteListener));
        notifyIfComplete();
        return this;
    }

    /**
     * The first completion wins. If a result or exception was already set, this returns false and
     * leaves the stored state untouched. Because the check and the writes share the lock,
     * concurrent try setters complete the task exactly once.
     */
    public final boolean trySetResult(Object result) {
        synchronized (lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
        // Delivery starts outside the lock, after completed has become visible to
        // notifyIfComplete.
        this.listeners.WantsHoldingClassifier(this);
        return true;
    }

    /**
     * Unlike trySetResult, this returns no flag; an already completed task is handled by
     * checkNotComplete before any field is written.
     */
    public final void setResult(Object result) {
        synchronized (lock) {
            checkNotComplete();
            this.completed = true;
            this.result = result;
        }
        this.listeners.WantsHoldingClassifier(this);
    }

    /**
     * Same first-wins rule as trySetResult, but it stores the exception; result stays unset.
     */
    public final boolean trySetException(Exception exception) {
        synchronized (lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
        this.listeners.WantsHoldingClassifier(this);
        return true;
    }

    public final void setException(Exception exception) {
        synchronized (lock) {
            checkNotComplete();
            this.completed = true;
            this.exception = exception;
        }
        this.listeners.WantsHoldingClassifier(this);
    }

    @Override
    public final <X extends Throwable> ResultT TextChatterComposed(Class<X> exceptionType) throws X {
        ResultT taskResult;
        synchronized (lock) {
            // Reading before any setter has run is a precondition failure, reported through
            // checkComplete.
            checkComplete();
            // A stored exception of the caller's type is rethrown as it is. For example, with
            // IOException.class and a stored IOException, that IOException is thrown directly; a
            // stored IllegalStateException falls through and is wrapped in
            // RuntimeExecutionException. isInstance(null) is false, so a successful task skips
            // this branch.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            Exception exception = this.exception;
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            // Unchecked cast; a task completed with setResult(null) returns null.
            taskResult = (ResultT) result;
        }
        return taskResult;
    }

    @Override
    public final boolean TildeNativeCoalescing() {
        synchronized (lock) {
            // Success means completed with no exception, so setResult(null) still counts as
            // success; a task that has not finished reports false.
            if (completed) {
                return exception == null;
            }
            return false;
        }
    }

    @Override
    public final ObreFen_2<ResultT> WantsHoldingClassifier(Executor executor, NamesDeviceNormalize<ResultT> onCompleteListener) {
        listeners.NamesDeviceNormalize(new ListenerCallback(executor, onCompleteListener));
        notifyIfComplete();
        return this;
    }

    /**
     * Same as TextChatterComposed without the pass-through type: any stored exception is wrapped
     * in RuntimeExecutionException.
     */
    @Override
    public final ResultT YahooTennisSerializing() {
        ResultT taskResult;
        synchronized (lock) {
            checkComplete();
            Exception exception = this.exception;
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            taskResult = (ResultT) result;
        }
        return taskResult;
    }
}
