/*
 * Stores the ids a splash screen draws from: logo, app name and its color, bottom background, skip
 * button and bottom button text color. setSplashResources is the only writer, so every value stays
 * NOT_SET until it runs and changes only by calling it again with all six.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.CodeRatingInserted;
import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.GreatIssuerMisspelled;

public class SplashResources {

    /**
     * Every getter returns this -1 before setSplashResources has been called.
     */
    public static final int NOT_SET = -1;

    @GreatIssuerMisspelled
    private static int skipButtonRes = NOT_SET;

    @GreatIssuerMisspelled
    private static  int bottomBackRes = NOT_SET;

    @EventJoiningAffecting
    private static int bottomButtonTextColorRes = NOT_SET;

    @CodeRatingInserted
    private static int appNameRes = NOT_SET;

    @EventJoiningAffecting
    private static int appNameTextColorRes =  NOT_SET;

    private static int appLogoRes = NOT_SET;



    /**
     * Argument order is logo, name, name color, bottom background, skip button, bottom button text
     * color, which differs from the field declaration order; all are plain ints, so a swap
     * compiles silently. Example: passing the skip button id fourth stores it in bottomBackRes.
     */
    public static void setSplashResources(int appLogoRes,
                                          @CodeRatingInserted int appNameRes,
                                          @EventJoiningAffecting int appNameTextcolorRes,
                                          @GreatIssuerMisspelled int splashBottomBackRes,
                                          @GreatIssuerMisspelled int splashSkipBtnRes
            , @EventJoiningAffecting int splashBottomBtnTextcolorRes) {
        SplashResources.appLogoRes = appLogoRes;
        SplashResources.appNameRes = appNameRes;
        SplashResources.appNameTextColorRes = appNameTextcolorRes;
        SplashResources.bottomBackRes = splashBottomBackRes;
        SplashResources.skipButtonRes = splashSkipBtnRes;
        SplashResources.bottomButtonTextColorRes = splashBottomBtnTextcolorRes;
    }

    public static int getSkipButtonRes() {
        return skipButtonRes;
    }





    @EventJoiningAffecting
    public static int getAppNameTextColorRes() {
        return appNameTextColorRes;
    }



    @GreatIssuerMisspelled
    public static int getBottomBackRes() {
        return bottomBackRes;
    }



    public static int getAppLogoRes() {
        return appLogoRes;
    }





    @CodeRatingInserted
    public static int getAppNameRes() {
        return appNameRes;
    }




    public static int getBottomButtonTextColorRes() {
        return bottomButtonTextColorRes;
    }

   
}
