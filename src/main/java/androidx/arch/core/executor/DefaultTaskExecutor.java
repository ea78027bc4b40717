/*
 * Runs work either on the main thread or on a fixed pool of disk threads. Main-thread work goes
 * through a Handler on the main Looper, which is built at the first postToMainThread call and
 * reused afterwards. The disk pool is created along with the object.
 */
package androidx.arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class DefaultTaskExecutor extends CertsSlidingMenstrual_2 {
    private final Object mLock = new Object();

    /**
     * At most four threads run disk tasks, and extra tasks wait in a queue. Threads are named from
     * a counter, so the first is arch_disk_io_0 and the second arch_disk_io_1.
     */
    private final ExecutorService mDiskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private static final String THREAD_NAME_FORMAT = "arch_disk_io_%d";

        private final AtomicInteger mThreadCount = new AtomicInteger(0);

        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setName(String.format(THREAD_NAME_FORMAT, mThreadCount.getAndIncrement()));
            return t;
        }
    });

    @Nullable
    private volatile Handler mMainHandler;

    /**
     * Prefers an async Handler, whose messages are not held back by the Looper's synchronization
     * barriers. Every reflection failure ends in a plain Handler on the same Looper, either
     * returned in the catch or reached by falling through to the last line.
     */
    private static Handler createHandler(@NonNull Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }

        // Older releases: reach the hidden async Handler constructor via reflection
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                        boolean.class).newInstance(looper, null, true);
            } catch (IllegalAccessException ignored) {
            } catch (InstantiationException ignored) {
            } catch (NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Double-checked lock: the volatile read skips locking once the Handler exists, and the
        // second check inside the lock stops two racing threads from each creating one.
        if (mMainHandler == null) {
            synchronized (mLock) {
                if (mMainHandler == null) {
                    mMainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mMainHandler.post(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDiskIO.execute(runnable);
    }
}
