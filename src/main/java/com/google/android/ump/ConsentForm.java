package com.google.android.ump;

import android.app.Activity;

import androidx.annotation.DaysRejectEndpoint;
import androidx.annotation.RecentlyNonNull;

public interface ConsentForm {

    void show(@RecentlyNonNull Activity activity, @RecentlyNonNull OnConsentFormDismissedListener onConsentFormDismissedListener);

    /**
     * formError is null when the form closed without an error.
     */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(@DaysRejectEndpoint FormError formError);
    }
}
