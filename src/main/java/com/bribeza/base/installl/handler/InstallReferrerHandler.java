/*
 * Fetches install referrer details from an InstallReferrerClient on a single background thread and
 * delivers them to a listener on the main thread. fetchReferrer submits the blocking
 * getInstallReferrer call to the executor, so the caller must pass a client whose connection is
 * already established. notifyListener then posts either the details, or null after a
 * RemoteException or runtime failure, through a main-looper Handler.
 */
package com.bribeza.base.installl.handler;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InstallReferrerHandler {

    private Context context;
    private Handler mainHandler = null;
    private ReferrerListener listener = null;
    ExecutorService executor = Executors.newSingleThreadExecutor();

    public InstallReferrerHandler(Context context) {
        this.context = context;
    }

    private void notifyListener(ReferrerDetails details) {
        // The Handler is created lazily on the first delivery, and only the single executor thread
        // calls this method, so creation cannot happen twice concurrently.
        if (null == mainHandler) {
            mainHandler = new Handler(context.getMainLooper());
        }
        final ReferrerDetails f = details;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The listener is read when the posted task runs rather than when the fetch
                // starts, so a listener set after fetchReferrer still receives the result; with no
                // listener set, the result is dropped.
                if (null != listener) {
                    listener.onReferrer(f);
                }
            }
        });
    }

    public void fetchReferrer(final InstallReferrerClient client) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    ReferrerDetails details = client.getInstallReferrer();
                    notifyListener(details);
                } catch (RemoteException | RuntimeException e) {
                    // A failed fetch is delivered to the listener as null details.
                    notifyListener(null);
                }
            }
        });
    }

    public void setListener(ReferrerListener listener) {
        this.listener = listener;
    }

    public interface ReferrerListener {
        void onReferrer(ReferrerDetails details);
    }
}
