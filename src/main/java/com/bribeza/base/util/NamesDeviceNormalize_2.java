package com.bribeza.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts screens. A context that is no activity starts them in a new task.
 */
public final class NamesDeviceNormalize_2 {
    private NamesDeviceNormalize_2() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<? extends Activity> screen) {
        startActivity(context, new Intent(context, screen));
    }
}
