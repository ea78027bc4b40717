package LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding;

import android.content.Context;

/**
 * The app's distribution channel, which picks the channel's ad config.
 */
public class YahooTennisSerializing_2 {

    public static String TextChatterComposed(Context context) {
        return com.telsavio.handler.BuildConfig.FLAVOR;
    }
}
