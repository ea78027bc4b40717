/*
 * Keeps the drawable, color and layout resource ids used to style a full-screen ad in static
 * fields, so one setup call configures every later reader in the process. setFullResources fills
 * nine values in one call, while the extra button drawable and the two layouts are set through
 * their own setters; each getter simply returns the stored id. Any value not yet set reads as
 * NOT_SET, so setup has to run before the getters are read, or readers must test for -1
 * themselves.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public class FullAdResources {

    /**
     * Marker that every getter here returns until the matching value has been set.
     */
    public static final int NOT_SET = -1;
    @DrawableRes
    private static int contentBackDrawableRes = NOT_SET;

    @DrawableRes
    private static int backDrawableRes = NOT_SET;

    @DrawableRes
    private static int btnDrawableRes = NOT_SET;

    @ColorRes
    private static int btnTextColorRes = NOT_SET;

    @ColorRes
    private static int advertiserTextColorRes = NOT_SET;

    @ColorRes
    private static int headLineTextColorRes = NOT_SET;

    @ColorRes
    private static int bodyTextColorRes = NOT_SET;

    @ColorRes
    private static int priceTextColorRes = NOT_SET;

    @ColorRes
    private static int storeTextColorRes = NOT_SET;

    @DrawableRes
    private static int extraBtnDrawableRes = NOT_SET;

    @LayoutRes
    private static int unifiedFullView = NOT_SET;

    @LayoutRes
    private static int fullLayoutView = NOT_SET;




    /**
     * Overwrites nine fields in one call, replacing any earlier values, so changing one still
     * requires passing all nine. The content background is the last argument although its field is
     * declared first; every parameter is a plain int, so a swapped pair compiles without
     * complaint. It leaves extraBtnDrawableRes, unifiedFullView and fullLayoutView untouched, so
     * those keep NOT_SET until their own setters run.
     */
    public static void setFullResources(@DrawableRes int fullBackDrawableRes,
                                        @DrawableRes int fullBtnDrawableRes,
                                        @ColorRes int fullBtnTextColorRes,
                                        @ColorRes int fullAdverstiserTextColorRes,
                                        @ColorRes int fullHeadLineTextColorRes,
                                        @ColorRes int fullBodyTextColorRes,
                                        @ColorRes int fullPriceTextColorRes,
                                        @ColorRes int fullStoreTextColorRes,
                                        @DrawableRes int fullContentBackDrawableRes) {
        FullAdResources.backDrawableRes = fullBackDrawableRes;
        FullAdResources.btnDrawableRes = fullBtnDrawableRes;
        FullAdResources.btnTextColorRes = fullBtnTextColorRes;
        FullAdResources.advertiserTextColorRes = fullAdverstiserTextColorRes;
        FullAdResources.headLineTextColorRes = fullHeadLineTextColorRes;
        FullAdResources.bodyTextColorRes = fullBodyTextColorRes;
        FullAdResources.priceTextColorRes = fullPriceTextColorRes;
        FullAdResources.storeTextColorRes = fullStoreTextColorRes;
        FullAdResources.contentBackDrawableRes = fullContentBackDrawableRes;
    }

    @DrawableRes
    public static int getBtnDrawableRes() {
        return btnDrawableRes;
    }

    /**
     * The only way to set this drawable; setFullResources does not touch it.
     */
    public static void setExtraBtnDrawableRes(@DrawableRes int extraBtnDrawableRes) {
        FullAdResources.extraBtnDrawableRes = extraBtnDrawableRes;
    }

    /**
     * Stores the layout id that getFullLayoutView later returns, kept apart from the unified
     * layout set by setUnifiedFullView.
     */
    public static void setFullLayoutView(@LayoutRes int fullLayoutResId) {
        FullAdResources.fullLayoutView = fullLayoutResId;
    }

    public static int getFullLayoutView() {
        return fullLayoutView;
    }

    @DrawableRes
    public static int getBackDrawableRes() {
        return backDrawableRes;
    }

    @ColorRes
    public static int getBtnTextColorRes() {
        return btnTextColorRes;
    }



    @ColorRes
    public static int getAdvertiserTextColorRes() {
        return advertiserTextColorRes;
    }

    @ColorRes
    public static int getHeadLineTextColorRes() {
        return headLineTextColorRes;
    }

    @ColorRes
    public static int getBodyTextColorRes() {
        return bodyTextColorRes;
    }


    @LayoutRes
    public static int getUnifiedFullView() {
        return unifiedFullView;
    }

    public static void setUnifiedFullView(int unifiedFullView) {
        FullAdResources.unifiedFullView = unifiedFullView;
    }

    @ColorRes
    public static int getPriceTextColorRes() {
        return priceTextColorRes;
    }

    @ColorRes
    public static int getStoreTextColorRes() {
        return storeTextColorRes;
    }

    @DrawableRes
    public static int getExtraBtnDrawableRes() {
        return extraBtnDrawableRes;
    }

    @DrawableRes
    public static int getContentBackDrawableRes() {
        return contentBackDrawableRes;
    }
}
