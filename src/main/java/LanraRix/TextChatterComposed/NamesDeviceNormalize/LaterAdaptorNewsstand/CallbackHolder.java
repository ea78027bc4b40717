/*
 * Holds one shared BaseActivity.NamesDeviceNormalize reference in a static field; getCallback
 * returns null until setCallback runs, and after that the last value set.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

import com.telsavio.telsavio.activity.BaseActivity;

public class CallbackHolder {
    private static BaseActivity.NamesDeviceNormalize callback;

    public static BaseActivity.NamesDeviceNormalize getCallback() {
        return callback;
    }

    public static void setCallback(BaseActivity.NamesDeviceNormalize callback) {
        CallbackHolder.callback = callback;
    }

}
