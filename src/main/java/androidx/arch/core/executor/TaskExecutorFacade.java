/*
 * Process-wide entry point for main-thread and disk work. Callers reach the one instance through
 * getInstance or through the two static Executors, and each call is passed to whichever
 * CertsSlidingMenstrual_2 is installed at that moment. The instance is created on first use, with
 * a DefaultTaskExecutor as both the default and the active delegate.
 */
package androidx.arch.core.executor;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.concurrent.Executor;

/**
 * Singleton task executor that forwards every call to a replaceable delegate,
 * falling back to a {@link DefaultTaskExecutor} when no delegate is set.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class TaskExecutorFacade extends CertsSlidingMenstrual_2 {

    private static volatile TaskExecutorFacade sInstance;

    @NonNull
    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            TaskExecutorFacade.getInstance().postToMainThread(command);
        }
    };

    @NonNull
    private static final Executor DISK_IO_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            TaskExecutorFacade.getInstance().executeOnDiskIO(command);
        }
    };

    @NonNull
    private CertsSlidingMenstrual_2 mDefaultTaskExecutor;
    @NonNull
    private CertsSlidingMenstrual_2 mDelegate;

    /**
     * Storing the same executor in both fields lets setDelegate(null) restore exactly this
     * instance.
     */
    private TaskExecutorFacade() {
        CertsSlidingMenstrual_2 taskExecutor;
        taskExecutor = new DefaultTaskExecutor();
        mDefaultTaskExecutor = taskExecutor;
        mDelegate = taskExecutor;
    }

    @NonNull
    public static TaskExecutorFacade getInstance() {
        // The fast path reads the volatile field without locking, and the recheck under the lock
        // ensures only one instance is ever constructed even when threads race here.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutorFacade.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutorFacade();
            }
        }
        return sInstance;
    }

    @NonNull
    public static Executor getDiskIOExecutor() {
        return DISK_IO_EXECUTOR;
    }

    @NonNull
    public static Executor getMainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    public void setDelegate(@Nullable CertsSlidingMenstrual_2 delegate) {
        mDelegate = delegate == null ? mDefaultTaskExecutor : delegate;
    }
}
