/*
 * Keeps the resource ids for native ads and their full-screen layouts in static fields shared by
 * the whole process, each starting at NOT_SET. setNativeResources writes the eight background,
 * button and text color values in one call, and every field, including the five layout values,
 * also has its own setter, so one id can change without restating the rest. Getters return the
 * stored int without checking it, so a reader that runs before setup receives -1. Because both
 * paths write the same fields, whichever setter runs last wins.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.GreatIssuerMisspelled;
import androidx.annotation.MainRightsExecutable;

public class NativeAdResources {

    /**
     * Value every getter returns until a setter has run; all thirteen fields here start with it.
     */
    public static final int NOT_SET = -1;

    /**
     * These five layout fields are never written by setNativeResources; only their individual
     * setters change them.
     */
    @MainRightsExecutable
    private static int appFullView = NOT_SET;

    @MainRightsExecutable
    private static int appFullViewVertical = NOT_SET;

    @MainRightsExecutable
    private static int webFullViewVertical = NOT_SET;

    @MainRightsExecutable
    private static int unifiedNativeView = NOT_SET;

    /**
     * The two drawables and six colors that follow are exactly the fields setNativeResources
     * overwrites.
     */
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

    /**
     * Declared after the color fields but belongs with the layouts above: only
     * setUnifiedNativeDescendents writes it.
     */
    @MainRightsExecutable
    private static int unifiedNativeDescendents = NOT_SET;

    /**
     * Overwrites all eight styling fields, discarding values from earlier individual setters.
     * Example: calling setBtnTextColorRes(x) and then setNativeResources with y as its third
     * argument leaves getBtnTextColorRes returning y, so individual tweaks belong after this call.
     * Arguments are positional plain ints, so two colors passed in the wrong order compile without
     * error.
     */
    public static void setNativeResources(@GreatIssuerMisspelled int nativeBackDrawableRes,
                                          @GreatIssuerMisspelled int nativeBtnDrawableRes,
                                          @EventJoiningAffecting int nativeBtnTextColorRes,
                                          @EventJoiningAffecting int nativeAdverstiserTextColorRes,
                                          @EventJoiningAffecting int nativeHeadLineTextColorRes,
                                          @EventJoiningAffecting int nativeBodyTextColorRes,
                                          @EventJoiningAffecting int nativePriceTextColorRes,
                                          @EventJoiningAffecting int nativeStoreTextColorRes) {
        NativeAdResources.backDrawableRes = nativeBackDrawableRes;
        NativeAdResources.btnDrawableRes = nativeBtnDrawableRes;
        NativeAdResources.btnTextColorRes = nativeBtnTextColorRes;
        NativeAdResources.advertiserTextColorRes = nativeAdverstiserTextColorRes;
        NativeAdResources.headLineTextColorRes = nativeHeadLineTextColorRes;
        NativeAdResources.bodyTextColorRes = nativeBodyTextColorRes;
        NativeAdResources.priceTextColorRes = nativePriceTextColorRes;
        NativeAdResources.storeTextColorRes = nativeStoreTextColorRes;
    }

    @GreatIssuerMisspelled
    public static int getBtnDrawableRes() {
        return btnDrawableRes;
    }

    /**
     * Replaces only the button drawable, leaving the other seven styling values as
     * setNativeResources or earlier setters left them.
     */
    public static void setBtnDrawableRes(int btnDrawableRes) {
        NativeAdResources.btnDrawableRes = btnDrawableRes;
    }

    @EventJoiningAffecting
    public static int getBtnTextColorRes() {
        return btnTextColorRes;
    }

    public static void setBtnTextColorRes(int btnTextColorRes) {
        NativeAdResources.btnTextColorRes = btnTextColorRes;
    }

    @EventJoiningAffecting
    public static int getAdvertiserTextColorRes() {
        return advertiserTextColorRes;
    }

    public static void setAdvertiserTextColorRes(int advertiserTextColorRes) {
        NativeAdResources.advertiserTextColorRes = advertiserTextColorRes;
    }



    @EventJoiningAffecting
    public static int getHeadLineTextColorRes() {
        return headLineTextColorRes;
    }

    public static void setHeadLineTextColorRes(int headLineTextColorRes) {
        NativeAdResources.headLineTextColorRes = headLineTextColorRes;
    }

    @EventJoiningAffecting
    public static int getBodyTextColorRes() {
        return bodyTextColorRes;
    }

    public static void setBodyTextColorRes(int bodyTextColorRes) {
        NativeAdResources.bodyTextColorRes = bodyTextColorRes;
    }

    @EventJoiningAffecting
    public static int getPriceTextColorRes() {
        return priceTextColorRes;
    }

    /**
     * Replaces only the price color; a later setNativeResources call overwrites it again.
     */
    public static void setPriceTextColorRes(int priceTextColorRes) {
        NativeAdResources.priceTextColorRes = priceTextColorRes;
    }

    @GreatIssuerMisspelled
    public static int getBackDrawableRes() {
        return backDrawableRes;
    }

    public static void setBackDrawableRes(int backDrawableRes) {
        NativeAdResources.backDrawableRes = backDrawableRes;
    }

    @EventJoiningAffecting
    public static int getStoreTextColorRes() {
        return storeTextColorRes;
    }

    public static void setStoreTextColorRes(int storeTextColorRes) {
        NativeAdResources.storeTextColorRes = storeTextColorRes;
    }

    /**
     * Like the other layout getters, returns -1 until setAppFullView runs.
     */
    public static int getAppFullView() {
        return appFullView;
    }

    public static void setAppFullView(int appFullView) {
        NativeAdResources.appFullView = appFullView;
    }

    public static int getAppFullViewVertical() {
        return appFullViewVertical;
    }

    public static void setAppFullViewVertical(int appFullViewVertical) {
        NativeAdResources.appFullViewVertical = appFullViewVertical;
    }

    /**
     * Returns the unified native layout id, or NOT_SET until setUnifiedNativeView is called.
     */
    @MainRightsExecutable
    public static int getUnifiedNativeView() {
        return unifiedNativeView;
    }

    public static void setUnifiedNativeView(int unifiedNativeView) {
        NativeAdResources.unifiedNativeView = unifiedNativeView;
    }

    /**
     * Returns the id stored by setUnifiedNativeDescendents, or -1 before that.
     */
    @MainRightsExecutable
    public static int getUnifiedNativeDescendents() {
        return unifiedNativeDescendents;
    }

    public static void setUnifiedNativeDescendents(int unifiedNativeDescendents) {
        NativeAdResources.unifiedNativeDescendents = unifiedNativeDescendents;
    }

    public static int getWebFullViewVertical() {
        return webFullViewVertical;
    }

    /**
     * The only writer of webFullViewVertical; no bulk setter covers it.
     */
    public static void setWebFullViewVertical(int webFullViewVertical) {
        NativeAdResources.webFullViewVertical = webFullViewVertical;
    }


}
