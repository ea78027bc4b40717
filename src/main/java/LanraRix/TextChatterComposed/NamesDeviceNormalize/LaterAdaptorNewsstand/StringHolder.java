/*
 * Holds two shared strings and a count in static fields; both strings start null and count starts
 * at 0 until a setter runs.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

public class StringHolder {
    private static String secondText;
    private static String firstText;
    private static int count;

    public static int getCount() {
        return count;
    }

    public static String getFirstText() {
        return firstText;
    }

    public static String getSecondText() {
        return secondText;
    }

    public static void setAll(String first, int newCount, String second) {
        firstText = first;
        secondText = second;
        count = newCount;
    }

    /**
     * Replaces both texts but leaves count unchanged, so it keeps its last setAll value or 0.
     */
    public static void setTexts(String first, String second) {
        firstText = first;
        secondText = second;
    }
}
