package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.GreatIssuerMisspelled;

/**
 * Unlike the other resource holders, these fields never start as NOT_SET. They default to the
 * text_gray, white and black values of CalnoVik_2.
 */
public class ThemeColors {
    @EventJoiningAffecting
    private static int statusBarColor = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.WantsHoldingClassifier_2.CalnoVik_2.text_gray;

    @GreatIssuerMisspelled
    private static int toolBarColor = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.WantsHoldingClassifier_2.CalnoVik_2.white;

    @EventJoiningAffecting
    private static int toolBarTextColor = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.WantsHoldingClassifier_2.CalnoVik_2.black;

    /**
     * Replaces all three colors together. To keep one color unchanged, pass its current getter
     * value.
     */
    public static void setColors(@EventJoiningAffecting int statusBarColor,
                                 @GreatIssuerMisspelled int toolBarColor,
                                 @EventJoiningAffecting int toolBarTextColor) {
        ThemeColors.statusBarColor = statusBarColor;
        ThemeColors.toolBarColor = toolBarColor;
        ThemeColors.toolBarTextColor = toolBarTextColor;
    }

    @EventJoiningAffecting
    public static int getStatusBarColor() {
        return statusBarColor;
    }

    @GreatIssuerMisspelled
    public static int getToolBarColor() {
        return toolBarColor;
    }

    @EventJoiningAffecting
    public static int getToolBarTextColor() {
        return toolBarTextColor;
    }
}
