// Stand-in for Google Mobile Ads (AdMob): how the stand-in serves its placeholder ads. A load
// needs a well-formed unit id ("ca-app-pub-<digits>/<digits>") and a connected network; it then
// completes on the main thread. A full-screen ad shows as AdActivity, a plain placeholder.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PlaceholderAds {
    static final String DOMAIN = "com.google.android.gms.ads";
    static final String EXTRA_SHOW_ID = "placeholder_show_id";
    static final String EXTRA_REWARD = "placeholder_reward";
    private static final Map<String, Screen> SHOWING = new HashMap<>();

    private PlaceholderAds() {
    }

    /** A loaded full-screen placeholder ad. */
    public abstract static class Screen {
        final ResponseInfo responseInfo = new ResponseInfo(UUID.randomUUID().toString());
        FullScreenContentCallback callback;
        OnPaidEventListener paidListener;
        private boolean shown;

        public void setCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        public void setPaidListener(OnPaidEventListener listener) {
            this.paidListener = listener;
        }

        public ResponseInfo responseInfo() {
            return responseInfo;
        }

        /** Runs when a rewarded ad closes after being shown. */
        protected void onEarned() {
        }

        protected boolean rewarded() {
            return false;
        }

        public void show(Activity activity) {
            if (shown) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", DOMAIN));
                }
                return;
            }
            shown = true;
            String id = UUID.randomUUID().toString();
            SHOWING.put(id, this);
            activity.startActivity(new Intent(activity, AdActivity.class)
                    .putExtra(EXTRA_SHOW_ID, id).putExtra(EXTRA_REWARD, rewarded()));
        }
    }

    static Screen showing(String id) {
        return SHOWING.get(id);
    }

    static Screen closed(String id) {
        return SHOWING.remove(id);
    }

    /** Checks the request and answers on the main thread: null on success, else the error. */
    public static void load(Context context, String adUnitId, Callback callback) {
        LoadAdError error = check(context, adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.done(error));
    }

    public interface Callback {
        void done(LoadAdError error);
    }

    private static LoadAdError check(Context context, String adUnitId) {
        if (adUnitId == null || !adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
            return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: " + adUnitId, DOMAIN);
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "Network error.", DOMAIN);
        }
        return null;
    }
}
