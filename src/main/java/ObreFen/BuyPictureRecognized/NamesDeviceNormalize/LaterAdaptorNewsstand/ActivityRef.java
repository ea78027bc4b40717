/*
 * Shares one BaseActivity.NamesDeviceNormalize reference through a static field; any caller reads
 * whatever setActivity stored last.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import com.telsavio.telsavio.activity.BaseActivity;

public class ActivityRef {
    private static BaseActivity.NamesDeviceNormalize activity;

    public static BaseActivity.NamesDeviceNormalize getActivity() {
        // Null until setActivity first runs.
        return activity;
    }

    public static void setActivity(BaseActivity.NamesDeviceNormalize activity) {
        ActivityRef.activity = activity;
    }
}
