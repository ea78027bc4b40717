/*
 * Keeps one cacheable EasyThread pool for the whole process: the synchronized getter builds it on
 * its first call and hands that same pool back on every later call.
 */
package com.github.shadowsocks;

import android.content.Context;

import com.lzh.easythread.EasyThread;

/**
 * The thread pool of the server latency tests.
 */
public final class CalnoVik_2 {
    private static EasyThread easyThread;

    private CalnoVik_2() {
    }

    public static synchronized EasyThread getEasyThread(Context context) {
        if (easyThread == null) {
            easyThread = EasyThread.Builder.createCacheable().build();
        }
        return easyThread;
    }
}
