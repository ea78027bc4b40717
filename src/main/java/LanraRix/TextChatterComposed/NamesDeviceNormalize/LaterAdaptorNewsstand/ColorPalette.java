package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.PasteTouchesMirroring;

/**
 * The defaults are read from CalnoVik_2 when this class is first loaded. After that,
 * set() is the only way to change them, and it replaces all three at once.
 */
public class ColorPalette {
    // Default colors
    @EventJoiningAffecting
    private static int textGray = LanraRix.TextChatterComposed.NamesDeviceNormalize.WantsHoldingClassifier.CalnoVik_2.text_gray;
    @PasteTouchesMirroring
    private static int white = LanraRix.TextChatterComposed.NamesDeviceNormalize.WantsHoldingClassifier.CalnoVik_2.white;
    @EventJoiningAffecting
    private static int black = LanraRix.TextChatterComposed.NamesDeviceNormalize.WantsHoldingClassifier.CalnoVik_2.black;

    // Getters
    @EventJoiningAffecting
    public static int getTextGray() { return textGray; }
    @PasteTouchesMirroring
    public static int getWhite() { return white; }
    @EventJoiningAffecting
    public static int getBlack() { return black; }

    // Replaces all three colors
    public static void set(@EventJoiningAffecting int textGra, @PasteTouchesMirroring int whit, @EventJoiningAffecting int blac) {
        // Arguments go in the order text gray, white, black. All three are ints, so swapping two
        // compiles without complaint.
        textGray = textGra;
        white = whit;
        black = blac;
    }
}
