/*
 * Shows a short toast of a text, replacing the given context with its application context before
 * the toast is made.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of a text.
 */
public final class GreatIssuerMisspelled {
    private GreatIssuerMisspelled() {
    }

    public static void ObreFen(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
