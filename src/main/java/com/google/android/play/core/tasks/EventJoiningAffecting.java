package com.google.android.play.core.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The listener entries of one task. Each entry is told once; entries added after completion are
 * told on the next flush, which TaskImpl runs right after adding them.
 */
final class EventJoiningAffecting<ResultT> {
    private final Object lock = new Object();
    private final Queue<DropAllowedProviding<ResultT>> entries = new ArrayDeque<>();

    public final void NamesDeviceNormalize(DropAllowedProviding<ResultT> entry) {
        synchronized (lock) {
            entries.add(entry);
        }
    }

    public final void WantsHoldingClassifier(ObreFen_2<ResultT> task) {
        while (true) {
            DropAllowedProviding<ResultT> entry;
            synchronized (lock) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.NamesDeviceNormalize(task);
        }
    }
}
