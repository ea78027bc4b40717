package LanraRix.TextChatterComposed.NamesDeviceNormalize;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

/**
 * The ad SDK's settings and its on/off switch. Ads are available once the SDK is initialised and
 * while the switch is on.
 */
public class CertsSlidingMenstrual_2 {
    /** Use the bundled ad config and not the stored cloud copy. */
    public static boolean WantsHoldingClassifier_4;
    /** Where native ads put their AdChoices icon (1 = top right). */
    public static int CalnoVik = 1;
    private static boolean initialized;
    private static boolean enabled = true;
    private static String appId;
    private static boolean testMode;
    private static boolean preloadOnStart;
    private static int nativeImageOrientation;
    private static ImageView.ScaleType nativeImageScaleType = ImageView.ScaleType.CENTER_CROP;

    /** Ads can be loaded and shown. */
    public static boolean SwiftApplierDifferentiate() {
        return initialized && enabled;
    }

    /** Turns all ads on or off. */
    public static void PenRatingForbidden(boolean on) {
        enabled = on;
    }

    public static void DropAllowedProviding(String admobAppId) {
        appId = admobAppId;
    }

    public static void ObreFen(boolean useLocalConfig) {
        WantsHoldingClassifier_4 = useLocalConfig;
    }

    public static void CalnoVik(boolean preload) {
        preloadOnStart = preload;
    }

    public static void MalayQuotesAvailable(boolean test) {
        testMode = test;
    }

    public static void BuyPictureRecognized(int orientation, ImageView.ScaleType scaleType) {
        nativeImageOrientation = orientation;
        nativeImageScaleType = scaleType;
    }

    /**
     * Starts the SDK: storage, the ad network, the ad config and the hot splash's watch. The attribution arguments (app
     * package, version, token, secret and install callback) belong to the attribution SDK.
     */
    public static void YahooTennisSerializing(Context context, String packageName, String versionName, int versionCode,
                                              boolean debug, String token, String secret, String installCallbackUrl) {
        Context app = context.getApplicationContext();
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.init(app);
        MobileAds.initialize(app, status -> { });
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().init(app);
        // The hot splash watches the app leave and come back.
        if (app instanceof android.app.Application) {
            com.telsavio.handler.hotsplash.HotSplashManager.register((android.app.Application) app);
        }
        initialized = true;
    }
}
