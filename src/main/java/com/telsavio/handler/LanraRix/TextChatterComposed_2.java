package com.telsavio.handler.LanraRix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Static helpers that request ads and show them in a container, with throttling.
 */
public class TextChatterComposed_2 extends WantsHoldingClassifier {

    /**
     * Minimum interval (ms) between two accepted {@link #EventJoiningAffecting} calls.
     */
    public static final long AztecUnifiedDescendents = 500L;

    /**
     * Used only by EventJoiningAffecting. It is independent of the timestamps in
     * NamesDeviceNormalize.
     */
    private static long lastTryTime = 0;

    /**
     * Minimum interval (ms) between two ad requests made by {@link #loadAndShow}.
     */
    public static final long TagsDefinedCoordinates = 500L;

    /**
     * Distinct from the field of the same name in NamesDeviceNormalize, so loads from the two
     * classes do not throttle each other.
     */
    private static long lastLoadTime = 0;

    /**
     * Set only by MalayQuotesAvailable after it reaches the loader.
     */
    private static long lastFallbackTime = 0;

    /**
     * Shows an ad in the container if the loader reports one available; otherwise asks the loader to load one.
     *
     * @param context     Context to request ad.
     * @param viewGroup   The ViewGroup to contain the ad view. Calls with null are ignored.
     * @param gravity     Value passed on to the ad request.
     * @param placementId Ad placement (slot) used for selecting the ad.
     * @param listener    Optional listener for ad lifecycle; can be null.
     */
    protected static void AztecUnifiedDescendents(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {

        // The caller has already stamped lastTryTime, so a null container still uses up the
        // window.
        if (viewGroup == null) {
            return;
        }
        if (CalnoVik(placementId)) {
            return;
        }
        if (CalnoVik(placementId)) {
            return;
        }

        // PenRatingForbidden also returns false for a skipped placement, but that case never gets
        // this far.
        if (PenRatingForbidden(context, placementId)) {
            loadAndShow(context, viewGroup, gravity, placementId, listener);
        } else {
            // The 3 second window in MalayQuotesAvailable may reject this request.
            MalayQuotesAvailable(context, placementId);
        }
    }

    /**
     * Throttled variant of {@link #AztecUnifiedDescendents(Context, ViewGroup, int, String, YahooTennisSerializing_2.LanraRix_2)}.
     * Skips the call if within 500 ms of the last accepted call,
     * and does nothing while {@code DropAllowedProviding} is {@code false}.
     */
    public static void EventJoiningAffecting(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // Checked before the throttle, so calls made while the flag is false do not stamp
        // lastTryTime.
        if (!DropAllowedProviding) return;
        if (System.currentTimeMillis() - lastTryTime < AztecUnifiedDescendents) {
            return;
        }
        lastTryTime = System.currentTimeMillis();
        AztecUnifiedDescendents(context, viewGroup, gravity, placementId, listener);
    }

    /**
     * Asks the loader to load an ad, at most once every 3 seconds.
     *
     * @param context     Context.
     * @param placementId Ad placement.
     */
    public static void MalayQuotesAvailable(Context context, String placementId) {
        if (!DropAllowedProviding) return;
        // Uses <=, whereas the other throttles use <. Example: last request at 10000 ms. A call at
        // 13000 is rejected and one at 13001 is accepted.
        if (System.currentTimeMillis() - lastFallbackTime <= 3000L) return;
        // Runs after the time check and before stamping, so a skipped placement never resets the 3
        // second window.
        if (CalnoVik(placementId)) {
            return;
        }

        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().LaterAdaptorNewsstand(context);
        // Stamped only after the loader call returns, so only requests that reached the loader
        // start a new window.
        lastFallbackTime = System.currentTimeMillis();
    }

    /**
     * Returns false for a skipped placement; otherwise whether the loader reports an ad available.
     *
     * @param context     Context.
     * @param placementId Ad placement.
     */
    public static boolean PenRatingForbidden(@NonNull Context context, String placementId) {
        if (CalnoVik(placementId)) {
            return false;
        }
        return com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().TextChatterComposed(context);
    }

    /**
     * Requests an ad into the container.
     * If called too frequently (within {@link #TagsDefinedCoordinates} ms), the call is silently skipped.
     *
     * @param context     Context to request ad.
     * @param viewGroup   The ViewGroup to contain the ad view.
     * @param gravity     Value passed on to the ad request.
     * @param placementId Ad placement (slot) used for selecting the ad.
     * @param listener    Optional listener for ad lifecycle; can be null.
     */
    private static void loadAndShow(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // A skipped call does not stamp. A gap of exactly 500 ms is accepted.
        if (System.currentTimeMillis() - lastLoadTime < TagsDefinedCoordinates) {
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().DragStoredEstrogen(
                context,
                placementId,
                viewGroup,
                gravity,
                new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
                    @Override
                    public void BuyPictureRecognized(String adProvider, String adPlacementId, String info) {
                        // Only on success are the container and its direct parent made visible.
                        // The cast assumes the parent is a View.
                        viewGroup.setVisibility(View.VISIBLE);
                        if (viewGroup.getParent() != null) {
                            ((View) viewGroup.getParent()).setVisibility(View.VISIBLE);
                        }
                        if (listener != null) {
                            listener.onShow();
                        }
                    }

                    @Override
                    public void ObreFen(String adProvider, String adPlacementId, String errorMsg) {
                        // Runs before the user listener hears of the failure.
                        WantsHoldingClassifier.DropAllowedProviding(placementId);
                        if (listener != null) {
                            listener.NamesDeviceNormalize();
                        }
                    }

                    @Override
                    public void LanraRix(String adProvider, String adPlacementId, String info) { /* Ignore */ }
                }
        );
    }
}
