/*
 * Shares one string through a static field; getText returns what setText last stored, or the
 * non-null initial value.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

public class TextHolder {
    private static String text = "";

    public static void setText(String text) {
        TextHolder.text = text;
    }

    public static String getText() {
        return text;
    }
}
