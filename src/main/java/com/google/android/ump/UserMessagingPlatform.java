/*
 * Static entry points for loading and showing a consent form and for reading consent information.
 * Each method gets an object through zzc.zza with the given context or activity and forwards the
 * call to what it returns. loadAndShowConsentFormIfRequired first checks canRequestAds and only
 * otherwise starts a load, and both the success and failure paths of that load are given the
 * caller's dismissal listener.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.consent_sdk.zzbg;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzct;

public final class UserMessagingPlatform {

    public static void loadConsentForm(@RecentlyNonNull final Context context, @RecentlyNonNull OnConsentFormLoadSuccessListener successListener, @RecentlyNonNull OnConsentFormLoadFailureListener failureListener) {
        zzc.zza(context).zzc().zzb(successListener, failureListener);
    }

    public static void showConsentForm(@RecentlyNonNull final Activity activity, @RecentlyNonNull final ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        zzc.zza(activity).zzc().zze(activity, onConsentFormDismissedListener);
    }

    @RecentlyNonNull
    public static ConsentInformation getConsentInformation(@RecentlyNonNull final Context context) {
        return zzc.zza(context).zzb();
    }

    public static void loadAndShowConsentFormIfRequired(@RecentlyNonNull final Activity activity, @RecentlyNonNull final ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        // When ads can already be requested, no form is loaded, and the listener is called at once
        // on the calling thread with a null FormError.
        if (zzc.zza(activity).zzb().canRequestAds()) {
            onConsentFormDismissedListener.onConsentFormDismissed(null);
        } else {
            zzbq formLoader = zzc.zza(activity).zzc();
            zzct.zza();
            // A load failure goes straight to the dismissal listener through the method reference.
            // The success path receives a zzbg built from the activity and the same listener.
            formLoader.zzb(new zzbg(activity, onConsentFormDismissedListener), onConsentFormDismissedListener::onConsentFormDismissed);
        }
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(@RecentlyNonNull FormError formError);
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(@RecentlyNonNull ConsentForm consentForm);
    }
}
