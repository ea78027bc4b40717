package com.telsavio.telsavio.ad.ui;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the app's full-width dialogs, in a given theme.
 */
public class WantsHoldingClassifier_2 extends Dialog {
    public WantsHoldingClassifier_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
