package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.GreatIssuerMisspelled;
import androidx.annotation.MainRightsExecutable;

/**
 * Process-wide full-screen ad resource IDs. Every field starts as NOT_SET (-1), which readers
 * should treat as unset.
 */
public class FullAdResources {

    public static final int NOT_SET = -1;
    @GreatIssuerMisspelled
    private static int contentBackDrawableRes = NOT_SET;

    @GreatIssuerMisspelled
    private static int backDrawableRes = NOT_SET;

    @GreatIssuerMisspelled
    private static int btnDrawableRes = NOT_SET;

    @EventJoiningAffecting
    private static int btnTextColorRes = NOT_SET;

    @EventJoiningAffecting
    private static int advertiserTextColorRes = NOT_SET;

    @EventJoiningAffecting
    private static int headLineTextColorRes = NOT_SET;

    @EventJoiningAffecting
    private static int bodyTextColorRes = NOT_SET;

    @EventJoiningAffecting
    private static int priceTextColorRes = NOT_SET;

    @EventJoiningAffecting
    private static int storeTextColorRes = NOT_SET;

    @GreatIssuerMisspelled
    private static int extraBtnDrawableRes = NOT_SET;

    /**
     * unifiedFullView and fullLayoutView are separate fields with separate setters, so setting one
     * does not fill the other.
     */
    @MainRightsExecutable
    private static int unifiedFullView = NOT_SET;

    @MainRightsExecutable
    private static int fullLayoutView = NOT_SET;




    /**
     * Sets nine fields. The last argument is the content background, not a text color, so check
     * positions when editing calls. extraBtnDrawableRes, unifiedFullView and fullLayoutView are
     * left unchanged. Unlike in NativeAdResources, these nine have no single setters.
     */
    public static void setFullResources(@GreatIssuerMisspelled int fullBackDrawableRes,
                                        @GreatIssuerMisspelled int fullBtnDrawableRes,
                                        @EventJoiningAffecting int fullBtnTextColorRes,
                                        @EventJoiningAffecting int fullAdverstiserTextColorRes,
                                        @EventJoiningAffecting int fullHeadLineTextColorRes,
                                        @EventJoiningAffecting int fullBodyTextColorRes,
                                        @EventJoiningAffecting int fullPriceTextColorRes,
                                        @EventJoiningAffecting int fullStoreTextColorRes,
                                        @GreatIssuerMisspelled int fullContentBackDrawableRes) {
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

    @GreatIssuerMisspelled
    public static int getBtnDrawableRes() {
        return btnDrawableRes;
    }

    public static void setExtraBtnDrawableRes(@GreatIssuerMisspelled int extraBtnDrawableRes) {
        FullAdResources.extraBtnDrawableRes = extraBtnDrawableRes;
    }

    /**
     * Stores the ID as given. Passing NOT_SET puts the field back to unset.
     */
    public static void setFullLayoutView(@MainRightsExecutable int fullLayoutResId) {
        FullAdResources.fullLayoutView = fullLayoutResId;
    }

    public static int getFullLayoutView() {
        return fullLayoutView;
    }

    @GreatIssuerMisspelled
    public static int getBackDrawableRes() {
        return backDrawableRes;
    }

    @EventJoiningAffecting
    public static int getBtnTextColorRes() {
        return btnTextColorRes;
    }



    @EventJoiningAffecting
    public static int getAdvertiserTextColorRes() {
        return advertiserTextColorRes;
    }

    @EventJoiningAffecting
    public static int getHeadLineTextColorRes() {
        return headLineTextColorRes;
    }

    @EventJoiningAffecting
    public static int getBodyTextColorRes() {
        return bodyTextColorRes;
    }


    @MainRightsExecutable
    public static int getUnifiedFullView() {
        return unifiedFullView;
    }

    public static void setUnifiedFullView(int unifiedFullView) {
        FullAdResources.unifiedFullView = unifiedFullView;
    }

    @EventJoiningAffecting
    public static int getPriceTextColorRes() {
        return priceTextColorRes;
    }

    @EventJoiningAffecting
    public static int getStoreTextColorRes() {
        return storeTextColorRes;
    }

    @GreatIssuerMisspelled
    public static int getExtraBtnDrawableRes() {
        return extraBtnDrawableRes;
    }

    @GreatIssuerMisspelled
    public static int getContentBackDrawableRes() {
        return contentBackDrawableRes;
    }
}
