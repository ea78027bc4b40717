/*
 * Implements the Play Core NamesDeviceNormalize callback so one shared object can be registered
 * wherever that interface is expected.
 */
package com.global.vpn.common.tool;

/**
 * Stateless singleton that passes each callback straight to
 * ObreFen_2.NamesDeviceNormalize.
 */
public final class TranslationForwarder implements com.google.android.play.core.tasks.NamesDeviceNormalize {
    /**
     * There are no fields, so this one instance can serve every caller, and the private
     * constructor keeps it the only one.
     */
    public static final TranslationForwarder INSTANCE = new TranslationForwarder();

    private TranslationForwarder() {
    }

    @Override
    public final void NamesDeviceNormalize(com.google.android.play.core.tasks.ObreFen_2 translation) {
        ObreFen_2.NamesDeviceNormalize.logReviewResult(translation);
    }
}
