package com.telsavio.telsavio;

import android.app.Activity;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The ad SDK's switch under the name the app's server config and ad helpers use.
 */
public class CertsSlidingMenstrual_2 {

    /** Turns the SDK's ads on or off (as the server's config says). */
    public static void SwiftApplierDifferentiate(boolean on) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.PenRatingForbidden(on);
    }

    /** Ads can be loaded and shown. */
    public static boolean TextChatterComposed() {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate();
    }

    /**
     * Asks the user for ad consent where the law needs it (GDPR) and calls back when the form is
     * done or not needed.
     */
    public static void LaterAdaptorNewsstand(Activity activity, Object debugSettings,
            ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        if (debugSettings instanceof ConsentDebugSettings) {
            builder.setConsentDebugSettings((ConsentDebugSettings) debugSettings);
        }
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity, builder.build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener),
                formError -> listener.onConsentFormDismissed(formError));
    }
}
