package LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding;

import java.util.Calendar;

/**
 * Calendar-day checks on millisecond timestamps, in the device's time zone.
 */
public class BuyPictureRecognized_2 {

    /** Both timestamps fall on the same day. */
    public static boolean TextChatterComposed(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** The timestamp falls on today. */
    public static boolean PenRatingForbidden(long time) {
        return TextChatterComposed(time, System.currentTimeMillis());
    }
}
