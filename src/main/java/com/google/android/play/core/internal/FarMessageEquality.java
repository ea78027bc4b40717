package com.google.android.play.core.internal;

import com.google.android.play.core.tasks.PenRatingForbidden;

import java.util.HashSet;
import java.util.Set;

/**
 * The connection to a store service: CalnoVik gives the service, NamesDeviceNormalize runs a call
 * on it, and the completers of the calls still waiting for an answer are kept until
 * AlphaSlashesUploaded drops them.
 */
public final class FarMessageEquality {
    private final Object service;
    private final Set<PenRatingForbidden> pending = new HashSet<>();

    public FarMessageEquality(Object service) {
        this.service = service;
    }

    public Object CalnoVik() {
        return service;
    }

    public void NamesDeviceNormalize(TextChatterComposed call, PenRatingForbidden completer) {
        synchronized (pending) {
            pending.add(completer);
        }
        call.run();
    }

    public void AlphaSlashesUploaded(PenRatingForbidden completer) {
        synchronized (pending) {
            pending.remove(completer);
        }
    }
}
