package com.google.android.play.core.common;

import android.os.Bundle;

/**
 * The extras that go with every call to a store service: the name of the calling library.
 */
public final class WantsHoldingClassifier_2 {
    private WantsHoldingClassifier_2() {
    }

    public static Bundle WantsHoldingClassifier(String library) {
        Bundle bundle = new Bundle();
        bundle.putString("playcore_library", library);
        return bundle;
    }
}
