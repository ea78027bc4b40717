package com.telsavio.handler.LanraRix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ConicHelpersClinical;
import androidx.annotation.NonNull;

/**
 * Static helpers that show ads in a container view and throttle repeated calls.
 */
public class NamesDeviceNormalize extends YahooTennisSerializing_2 {

    /**
     * Minimum interval (ms) between two accepted {@link #InsetUnusedMultiplying} or {@link #SoRecentsScrolling} calls.
     */
    public static final long SigmaVisionExbibits = 500L;

    /**
     * Shared by InsetUnusedMultiplying and SoRecentsScrolling, across every placement. Starting at
     * 0 means the first call always passes, because the current time minus 0 is far above 500.
     */
    private static long lastShowTime = 0;

    /**
     * Minimum interval (ms) between two ad requests of the same kind.
     */
    public static final long WifeInstallSmoothed = 500L;

    /**
     * Set only by loadAndShowHome. showIfNotRecent also reads it, so a home request holds off that
     * path too.
     */
    private static long lastHomeTime = 0;
    /**
     * Set only by loadAndShow. showIfNotRecent also reads it. This field belongs to this class
     * alone; the loadAndShow in TextChatterComposed_2 keeps its own.
     */
    private static long lastLoadTime = 0;

    /**
     * Shows an ad in the container, passing -1 as gravity.
     *
     * @param context    Context.
     * @param viewGroup  The ViewGroup to contain the ad view.
     * @param placementId Slot ID to load ad content.
     * @param listener   Ad lifecycle listener.
     */
    public static void AnonPublishFramework(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        AztecBankersOutstanding(context, viewGroup, -1, placementId, listener);
    }

    /**
     * Shows an ad in the container with the given gravity.
     *
     * @param context    Context.
     * @param viewGroup  The ViewGroup to contain the ad view.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID to load ad content.
     * @param listener   Ad lifecycle listener.
     */
    public static void AztecBankersOutstanding(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // Passes a null adListener. When the prepared callback fires, it retries through
        // SoRecentsScrolling instead of forwarding the result.
        SoRecentsScrolling(context, viewGroup, gravity, placementId, null, listener);
    }

    /**
     * Base show/load implementation.
     *
     * @param context    Context.
     * @param viewGroup  The ViewGroup to contain the ad view.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID to load ad content.
     * @param adListener Internal ad listener to handle loading lifecycle.
     * @param listener   User-provided ad listener.
     */
    protected static void BlinkSkiingCentered(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final com.telsavio.telsavio.listener.NamesDeviceNormalize adListener,
            final YahooTennisSerializing_2.LanraRix_2 listener) {

        // The caller has already stamped lastShowTime by this point, so a null container still
        // uses up the 500 ms window.
        if (viewGroup == null) {
            return;
        }

        if (WantsHoldingClassifier.CalnoVik(placementId)) {
            return;
        }

        // AlphaSlashesUploaded is checked first. A placement that also satisfies
        // FarMessageEquality takes only the home path.
        if (YahooTennisSerializing_2.AlphaSlashesUploaded(context, placementId)) {
            loadAndShowHome(context, viewGroup, gravity, placementId, listener);
        } else if (YahooTennisSerializing_2.FarMessageEquality(context, placementId)) {
            // loadAndShow may skip because of its own throttle. FillArmpitDelivery and
            // loadAndShowPrepared still run either way.
            loadAndShow(context, viewGroup, gravity, placementId, listener);
            YahooTennisSerializing_2.FillArmpitDelivery(context, placementId);
            // Each call registers one more one-shot loader callback.
            loadAndShowPrepared(context, viewGroup, gravity, placementId, adListener, listener);
        } else {
            // Runs before showIfNotRecent and showOrLoad, and runs even when both of them do
            // nothing.
            YahooTennisSerializing_2.PasteTouchesMirroring(context, placementId);
            // This never stamps a timestamp. It only runs when neither loadAndShow nor
            // loadAndShowHome has requested in the last 500 ms.
            showIfNotRecent(context, placementId, viewGroup, listener);
            showOrLoad(context, viewGroup, gravity, placementId, adListener, listener);
        }
    }

    /**
     * Throttled load-and-show.
     * If called too frequently (within {@link #WifeInstallSmoothed}), the call is silently skipped.
     *
     * @param context    Context.
     * @param viewGroup  Container.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID.
     * @param listener   Ad lifecycle listener.
     */
    private static void loadAndShow(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // A skipped call does not stamp, so the window counts from the last accepted call.
        // Example: calls at 0, 300 and 600 ms. The first is accepted, the second skipped, and the
        // third accepted because 600 - 0 >= 500. A gap of exactly 500 ms passes.
        if (System.currentTimeMillis() - lastLoadTime < WifeInstallSmoothed) {
            return;
        }
        // Stamped before the request, so a request that fails still blocks the next 500 ms.
        lastLoadTime = System.currentTimeMillis();
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().DragStoredEstrogen(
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
                        // Called only after a successful show. loadAndShowHome does not do this.
                        YahooTennisSerializing_2.PasteTouchesMirroring(context, placementId);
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

    /**
     * Shows an ad in the container, passing -1 as gravity, with an internal listener.
     *
     * @param context    Context.
     * @param viewGroup  The ViewGroup to contain the ad view.
     * @param placementId Slot ID to load ad content.
     * @param adListener Internal ad listener.
     * @param listener   User callback.
     */
    public static void GaspArcheryOperation(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final String placementId,
            final com.telsavio.telsavio.listener.NamesDeviceNormalize adListener,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // A non-null adListener gets the prepared callback's result, and there is no retry.
        SoRecentsScrolling(context, viewGroup, -1, placementId, adListener, listener);
    }

    /**
     * Throttled load-and-show through the home loader.
     * If called too frequently (within {@link #WifeInstallSmoothed}), the call is silently skipped.
     *
     * @param context    Context.
     * @param viewGroup  Container.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID.
     * @param listener   Ad lifecycle listener.
     */
    private static void loadAndShowHome(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // This window is separate from lastLoadTime, so a home request and a regular load can each
        // go ahead within 500 ms of the other.
        if (System.currentTimeMillis() - lastHomeTime < WifeInstallSmoothed) {
            return;
        }
        lastHomeTime = System.currentTimeMillis();
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().DragStoredEstrogen(
                context,
                placementId,
                viewGroup,
                gravity,
                new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
                    @Override
                    public void BuyPictureRecognized(String adProvider, String adPlacementId, String info) {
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

    /**
     * Gated show. Only proceeds when:
     * <ul>
     *   <li>{@code WantsHoldingClassifier.DropAllowedProviding} is {@code true}</li>
     *   <li>At least {@link #SigmaVisionExbibits} ms passed since the last accepted call</li>
     * </ul>
     * Passes -1 as gravity.
     */
    public static void InsetUnusedMultiplying(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            final String placementId,
            final YahooTennisSerializing_2.LanraRix_2 listener) {

        // Checked before the throttle, so calls made while the flag is false do not stamp
        // lastShowTime.
        if (!WantsHoldingClassifier.DropAllowedProviding) {
            return;
        }
        // Shares lastShowTime with SoRecentsScrolling. An accepted call to either one blocks both
        // for 500 ms.
        if (System.currentTimeMillis() - lastShowTime < SigmaVisionExbibits) {
            return;
        }
        // Stamped before the null and placement checks, so rejected inputs still use up the
        // window.
        lastShowTime = System.currentTimeMillis();

        if (viewGroup == null) {
            return;
        }
        if (WantsHoldingClassifier.CalnoVik(placementId)) {
            return;
        }
        if (WantsHoldingClassifier.CalnoVik(placementId)) {
            return;
        }
        // There is no home path and no showIfNotRecent here. The prepared callback gets a null
        // adListener, so it re-enters SoRecentsScrolling.
        if (YahooTennisSerializing_2.FarMessageEquality(context, placementId)) {
            loadAndShow(context, viewGroup, -1, placementId, listener);
            YahooTennisSerializing_2.FillArmpitDelivery(context, placementId);
            loadAndShowPrepared(context, viewGroup, -1, placementId, null, listener);
        } else {
            // This is the non-ready branch. It calls SigmaVisionExbibits, whereas
            // BlinkSkiingCentered calls PasteTouchesMirroring at this point.
            YahooTennisSerializing_2.SigmaVisionExbibits(context, placementId);
        }
    }

    /**
     * Shows through the prepared path if available; otherwise waits for the loader callback.
     *
     * @param context    Context.
     * @param viewGroup  Container.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID.
     * @param adListener Internal ad listener.
     * @param listener   User callback.
     */
    private static void showOrLoad(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final com.telsavio.telsavio.listener.NamesDeviceNormalize adListener,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // When this is true, the callback goes to the CalnoVik_2 loader. Otherwise it
        // goes to the WantsHoldingClassifier loader.
        if (WantsHoldingClassifier.NamesDeviceNormalize()) {
            loadAndShowPrepared(context, viewGroup, gravity, placementId, adListener, listener);
        } else {
            com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().PenRatingForbidden(
                    new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
                        @Override
                        public void NamesDeviceNormalize(
                                Context callbackContext,
                                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad,
                                String adPlacementId,
                                int errorCode) {
                            if (adListener != null) {
                                adListener.NamesDeviceNormalize(callbackContext, ad, adPlacementId, errorCode);
                            } else {
                                // The retry passes through the flag and the 500 ms throttle. If
                                // the callback arrives within 500 ms of the accepted call that led
                                // here, the retry is dropped. It uses the callback's context.
                                SoRecentsScrolling(callbackContext, viewGroup, gravity, placementId, null, listener);
                            }
                            // Hands this listener back to the same loader it was registered on,
                            // after handling the success callback.
                            com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands()
                                    .MalayQuotesAvailable(this);
                        }

                        // Errors are neither forwarded nor retried, and the listener is not handed
                        // back here.
                        @Override
                        public void WantsHoldingClassifier(Context callbackContext, String adProvider, String adPlacementId, int errorCode, String errorMessage, String detailedErrorMessage) {
                        }
                    });
        }
    }

    /**
     * Waits for the loader callback, then forwards it to {@code adListener} or retries via {@link #SoRecentsScrolling}.
     *
     * @param context    Context.
     * @param viewGroup  Container.
     * @param gravity    Value passed on to the ad request.
     * @param placementId Slot ID.
     * @param adListener Internal ad listener.
     * @param listener   User callback.
     */
    private static void loadAndShowPrepared(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final com.telsavio.telsavio.listener.NamesDeviceNormalize adListener,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // Nothing is shown directly. The show happens only when this loader calls back.
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().PenRatingForbidden(
                new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
                    @Override
                    public void NamesDeviceNormalize(
                            @NonNull Context callbackContext,
                            com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad,
                            String adPlacementId,
                            int errorCode) {
                        if (adListener != null) {
                            adListener.NamesDeviceNormalize(callbackContext, ad, adPlacementId, errorCode);
                        } else {
                            // The retry is subject to the same flag and throttle as any outside
                            // call to SoRecentsScrolling.
                            SoRecentsScrolling(callbackContext, viewGroup, gravity, placementId, null, listener);
                        }
                        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands()
                                .MalayQuotesAvailable(this);
                    }

                    @Override
                    public void WantsHoldingClassifier(
                            @NonNull Context callbackContext,
                            String adProvider,
                            String adPlacementId,
                            int errorCode,
                            String errorMsg,
                            String detailed) {
                    }
                });
    }

    /**
     * Shows through the secondary loader, unless another request was made within
     * {@link #WifeInstallSmoothed} ms or the loader reports nothing available.
     *
     * @param context     Context.
     * @param placementId Slot ID.
     * @param viewGroup   Container.
     * @param listener    User callback.
     */
    private static void showIfNotRecent(
            final Context context,
            final String placementId,
            final ViewGroup viewGroup,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // These checks only read the timestamps and stamp nothing, so repeated calls to this
        // method do not throttle one another.
        if (System.currentTimeMillis() - lastHomeTime < WifeInstallSmoothed) {
            return;
        }
        if (System.currentTimeMillis() - lastLoadTime < WifeInstallSmoothed) {
            return;
        }
        // Asks the secondary loader whether an ad is available, and stops if it reports none.
        if (!com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().TextChatterComposed(context)) {
            return;
        }
        com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().DragStoredEstrogen(context,
                placementId, viewGroup, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
                    @Override
                    public void BuyPictureRecognized(String adProvider, String adPlacementId, String info) {
                        viewGroup.setVisibility(View.VISIBLE);
                        if (viewGroup.getParent() != null) {
                            ((View) viewGroup.getParent()).setVisibility(View.VISIBLE);
                        }
                        if (listener != null) {
                            listener.onShow();
                        }
                        // Called only after a successful show.
                        com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed()
                                .LaterAdaptorNewsstand(context);
                    }

                    // Failures are ignored on this path. DropAllowedProviding is not called and
                    // the user listener is not told, unlike in loadAndShow.
                    @Override
                    public void ObreFen(String adProvider, String adPlacementId, String errorMsg) { }

                    @Override
                    public void LanraRix(String adProvider, String adPlacementId, String info) { /* Ignore */ }
                });
    }

    /**
     * Throttled entry point: checks {@code WantsHoldingClassifier.DropAllowedProviding} and the throttle,
     * then delegates to {@link #BlinkSkiingCentered}.
     */
    public static void SoRecentsScrolling(
            @NonNull final Context context,
            final ViewGroup viewGroup,
            @ConicHelpersClinical final int gravity,
            final String placementId,
            final com.telsavio.telsavio.listener.NamesDeviceNormalize adListener,
            final YahooTennisSerializing_2.LanraRix_2 listener) {
        // A false flag returns before the throttle, so it leaves lastShowTime unchanged.
        if (!WantsHoldingClassifier.DropAllowedProviding) return;
        if (System.currentTimeMillis() - lastShowTime < SigmaVisionExbibits) {
            return;
        }
        // Stamped before delegating, so early returns inside BlinkSkiingCentered still count as
        // accepted calls.
        lastShowTime = System.currentTimeMillis();
        BlinkSkiingCentered(context, viewGroup, gravity, placementId, adListener, listener);
    }
}
