/*
 * Holds the status bar, toolbar and toolbar text resource ids in static fields that setColors
 * replaces together and the getters return anywhere in the process.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

/**
 * Unlike the other resource holders, these fields never start as NOT_SET. They default to the
 * text_gray, white and black values of CalnoVik_2.
 */
public class ThemeColors {
    @ColorRes
    private static int statusBarColor = com.telsavio.telsavio.R.color.text_gray;

    @DrawableRes
    private static int toolBarColor = com.telsavio.telsavio.R.color.white;

    @ColorRes
    private static int toolBarTextColor = com.telsavio.telsavio.R.color.black;

    /**
     * Replaces all three ids at once, so changing one means passing the others back, for example
     * setColors(newStatus, getToolBarColor(), getToolBarTextColor()).
     */
    public static void setColors(@ColorRes int statusBarColor,
                                 @DrawableRes int toolBarColor,
                                 @ColorRes int toolBarTextColor) {
        ThemeColors.statusBarColor = statusBarColor;
        ThemeColors.toolBarColor = toolBarColor;
        ThemeColors.toolBarTextColor = toolBarTextColor;
    }

    /**
     * Needs no NOT_SET check, as a default is present from class load.
     */
    @ColorRes
    public static int getStatusBarColor() {
        return statusBarColor;
    }

    @DrawableRes
    public static int getToolBarColor() {
        return toolBarColor;
    }

    @ColorRes
    public static int getToolBarTextColor() {
        return toolBarTextColor;
    }
}
