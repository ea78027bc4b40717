/*
 * Picks a source for a native ad for a scene and shows it into a container, with request and show
 * throttles kept in static timestamps shared by all callers. Every public entry point funnels into
 * AztecUnifiedDescendents, which reports the request, turns it away when DropAllowedProviding is
 * off or the last accepted request was under 200 ms ago, and then hands over to
 * StairFindingReceived. That method prefers a ready CalnoVik_2 ad, then a ready
 * WantsHoldingClassifier_2 ad, and otherwise preloads and registers a load listener that replays
 * the request later. Shows that succeed make the container and its parent visible, notify the
 * LanraRix_2 listener and start another load.
 */
package com.telsavio.handler.BuyPictureRecognized;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainRightsExecutable;
import androidx.annotation.NonNull;

/**
 * All members are static, so every timestamp below is shared by all callers and screens in the
 * process.
 */
public class TextChatterComposed extends WantsHoldingClassifier_2 {

    /**
     * Minimum gap in milliseconds between two accepted requests. A request 150 ms after an
     * accepted one gives 150 < 200 and is turned away; one 200 ms after passes.
     */
    public static final long AztecUnifiedDescendents = 200L;
    /**
     * Minimum gap of 15 000 ms between shows. showNativeAd and showNormalNativeAd each measure it
     * against their own timestamp, and tryShowCachedNative needs both gaps to have passed.
     */
    public static final long MalayQuotesAvailable = 15L * 1000L;
    /**
     * Last preload of the WantsHoldingClassifier_2 source, set only after DragStoredEstrogen
     * actually made the call. It starts at 0, so the first call is not held back.
     */
    private static long lastPreloadTime;
    /**
     * Set only for requests that pass the 200 ms check, so turned-away requests do not push the
     * window forward.
     */
    private static long lastLoadTime;
    /**
     * Last show attempt on the CalnoVik_2 source by showNativeAd. tryShowCachedNative reads it but
     * never sets it.
     */
    private static long lastShowInsetsTime;
    /**
     * Last CalnoVik_2 preload made by WifeInstallSmoothed, kept apart from lastPreloadTime so the
     * two sources are throttled separately.
     */
    private static long lastSafePreloadTime;
    /**
     * Set by showNormalNativeAd before the show result is known, so a failed show still blocks the
     * next 15 s.
     */
    private static long lastNormalShowTime;
    

    /**
     * Entry point without a layout: passes -1 as layoutId and forwards both listeners unchanged.
     * The fallback replay in loadNativeWhenReady comes back through here, which is why that replay
     * carries layout -1.
     */
    public static void AlphaSlashesUploaded(@NonNull final Activity activity, final ViewGroup adViewContainer,
                                    final String adScenes,
                                    com.telsavio.telsavio.listener.NamesDeviceNormalize
                                                loadNormalAdListener,
                                    final LanraRix_2 listener) {
        AztecUnifiedDescendents(activity, adViewContainer, -1, adScenes, loadNormalAdListener, listener);

    }

    /**
     * Gatekeeper for every request. It first reports code 30 for the scene. It then stops with
     * code 28 and -9885 when DropAllowedProviding is off, or with code 29 when the last accepted
     * request was under 200 ms ago. Example: a request accepted at t=1000 and the next at t=1150
     * gives 150 < 200, so the second is dropped. The caller's listeners get no callback on either
     * rejection.
     */
    public static void AztecUnifiedDescendents(@NonNull final Activity activity,
                                        final ViewGroup adViewContainer,
                                        @MainRightsExecutable int layoutId,
                                        final String adScenes,
                                        com.telsavio.telsavio.listener.NamesDeviceNormalize
                                                    loadNormalAdListener,
                                        final LanraRix_2 nativeAdsListener) {
        String stateRet = "activity state, activity.isDestroyed=" + activity.isDestroyed() + ";;activity.isFinishing=" + activity.isFinishing();


        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.
                ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activity,
                30, "native", "", "",
                "", "", "", "", "",
                adScenes, -9999, "");

        if (!WantsHoldingClassifier_2.DropAllowedProviding) {
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.
                    ObreFen.
                    ObreFen.CalnoVik_2.
                    NamesDeviceNormalize(activity,
                            28, "native", "", "",
                            "", "", "", "", "",
                            adScenes, -9885, "");
            
            return;
        }
        
        if (System.currentTimeMillis() - lastLoadTime < AztecUnifiedDescendents) {
            
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.
                    ObreFen.ObreFen.CalnoVik_2.
                    NamesDeviceNormalize(activity,
                            29, "native", "", "",
                            "", "", "", "", "",
                            adScenes, -9999, "");
        
            return;
        }
        // Recorded before StairFindingReceived runs. The window therefore also counts requests
        // that later stop there on a null container or a blocked scene.
        lastLoadTime = System.currentTimeMillis();

        StairFindingReceived(activity, adViewContainer, layoutId, adScenes, loadNormalAdListener,
                nativeAdsListener);
    }

    /**
     * Preloads the WantsHoldingClassifier_2 source. It needs DropAllowedProviding, LanraRix()
     * false, and more than 3000 ms since the last preload here. A call exactly 3000 ms later is
     * skipped, because the check is <=. Skipped calls leave the timestamp unchanged.
     */
    public static void DragStoredEstrogen(@NonNull Context context) {
        if (!WantsHoldingClassifier_2.DropAllowedProviding) return;
        if (System.currentTimeMillis() - lastPreloadTime <= 3 * 1000) return;
        if (WantsHoldingClassifier_2.LanraRix()) return;
        com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2.HomeTrafficThousands().LaterAdaptorNewsstand(context);
        lastPreloadTime = System.currentTimeMillis();
    }

    /**
     * True when either source already holds an ad. The CalnoVik_2 source is checked
     * first.
     */
    public static boolean FarMessageEquality(@NonNull Context context) {
        if (GreatIssuerMisspelled(context)) return true;
        if (PasteTouchesMirroring(context)) return true;
        return false;
    }

    /**
     * Calls LaterAdaptorNewsstand on the YahooTennisSerializing source with no throttle. This is
     * the same call the two preload helpers make on their own sources. It then runs the usual
     * source choice of SigmaVisionExbibits, which keeps its own 3 s gates.
     */
    public static void FillArmpitDelivery(Context context) {
        com.telsavio.handler.LaterAdaptorNewsstand.YahooTennisSerializing.WifeInstallSmoothed().LaterAdaptorNewsstand(context);
        SigmaVisionExbibits(context);
    }

    /**
     * Returns false whenever LanraRix() is true, whatever the source holds.
     */
    public static boolean GreatIssuerMisspelled(@NonNull Context context) {
        if (WantsHoldingClassifier_2.LanraRix()) return false;
        return com.telsavio.handler.LaterAdaptorNewsstand.CalnoVik_2.HomeTrafficThousands().TextChatterComposed(context);
    }

    /**
     * Waits for a load, then replays the request. It registers on the CalnoVik_2
     * source when NamesDeviceNormalize() is true and on the WantsHoldingClassifier_2 source
     * otherwise.
     */
    private static void loadNativeWhenReady(@NonNull final Activity activity, final ViewGroup
                                                    adViewContainer,
                                            @MainRightsExecutable int adNativeLayout,
                                            final String adScenes,
                                            com.telsavio.telsavio.listener.NamesDeviceNormalize
                                                        loadListener,
                                            final LanraRix_2   nativeAdsListener) {
        if (WantsHoldingClassifier_2.NamesDeviceNormalize()) {
            loadNativeCallback(activity, adViewContainer, adNativeLayout, adScenes, loadListener,
                    nativeAdsListener);
        } else {
            com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2
                    .HomeTrafficThousands().PenRatingForbidden(new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
                @Override
                public void NamesDeviceNormalize(@NonNull Context context,
                                                 com.telsavio.telsavio.ad.bean.NamesDeviceNormalize
                                                            adBean,
                                                 String  isCacheAd, int isClickError) {
                    // When the caller gave a load listener, the load event is forwarded and
                    // nothing is replayed. Without one, the request is replayed through
                    // AlphaSlashesUploaded. The replay passes the DropAllowedProviding and 200 ms
                    // checks again and uses layout -1.
                    if (loadListener != null) {
                        loadListener.NamesDeviceNormalize(context, adBean, isCacheAd, isClickError);
                    } else {
                        TextChatterComposed.AlphaSlashesUploaded(activity, adViewContainer, adScenes, null, nativeAdsListener);
                    }
                    // Removed only after forwarding or replaying. If the replay lands in this
                    // fallback again, it may register a new listener before this one is removed.
                    com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2
                            .HomeTrafficThousands().MalayQuotesAvailable(this);
                }

                // A load failure hands this listener to MalayQuotesAvailable too. Nothing retries, and
                // nativeAdsListener is not called.
                @Override
                public void WantsHoldingClassifier(@NonNull Context context,
                                                   String advPlatform,
                                                   String errorCode,
                                                   int responseTime, String sessionId, String advPlacementId) {
                    com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2
                            .HomeTrafficThousands().MalayQuotesAvailable(this);
                }
            });
        }


    }


    /**
     * Shows a ready ad from the WantsHoldingClassifier_2 source. A call under 15 s after the last
     * one returns without calling nativeAdsListener. For example, a last show at t=0 and a call at
     * t=10 000 gives 10 000 < 15 000, so nothing is shown.
     */
    private static void showNormalNativeAd(@NonNull final Activity activity,
                                           final ViewGroup adViewContainer,
                                           @MainRightsExecutable int adNativeLayout,
                                           final String adScenes,
                                           final LanraRix_2 nativeAdsListener) {
        long duration = System.currentTimeMillis() - lastNormalShowTime;
        if (duration < MalayQuotesAvailable) {
            String msg = "normal native show ad is so frequently...;;duration = " + duration + ";;mLastShowNormalTime=" + lastNormalShowTime;
          
            return;
        }
        lastNormalShowTime = System.currentTimeMillis();
        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2
                showAdListener = new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String advPlatform, String advPlacementId,
                                             String sessionId) {
                // The container and its direct parent become visible only once the show succeeds.
                // The cast needs the container to be attached to a parent that is a View.
                adViewContainer.setVisibility(View.VISIBLE);
                ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                if (nativeAdsListener != null) {
                    nativeAdsListener.onShow();
                }
                // Starts the next preload for whichever source the NamesDeviceNormalize() flag
                // selects, so a later request can find a ready ad.
                TextChatterComposed.SigmaVisionExbibits(activity);
            }

            @Override
            public void ObreFen(String advPlatform, String errorCode,
                                               String sessionId) {
                // On failure the scene is passed to WantsHoldingClassifier_2.PenRatingForbidden
                // before the listener's failure method runs. Visibility of the container is left
                // as it was.
                com.telsavio.handler.BuyPictureRecognized.WantsHoldingClassifier_2
                        .PenRatingForbidden(adScenes);
                if (nativeAdsListener != null) {
                    nativeAdsListener.NamesDeviceNormalize();
                }
            }

            @Override
            public void LanraRix(String advPlatform, String advPlacementId,
                                              String sessionId) {
            }
        };
        // The show goes through the WantsHoldingClassifier_2 source with the caller's layout id.
        com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2.HomeTrafficThousands().
                DragStoredEstrogen(activity, adScenes, adViewContainer, adNativeLayout,
                        showAdListener);
    }

    /**
     * Layout-aware entry point with no load listener. Once a load arrives, the waiting listeners
     * therefore replay the request themselves instead of forwarding it.
     */
    public static void MalayQuotesAvailable(@NonNull final Activity activity, final ViewGroup
                                                      adViewContainer,
                                              @MainRightsExecutable int adNativeLayout,
                                              final String adScenes,
                                              final LanraRix_2
                                                          loadNativeAdListener) {
        AztecUnifiedDescendents(activity, adViewContainer, adNativeLayout, adScenes, null,
                loadNativeAdListener);
    }

    /**
     * Same as the fallback branch of loadNativeWhenReady, but always on the CalnoVik_2
     * source, and the replay keeps adNativeLayout.
     */
    private static void loadNativeCallback(@NonNull final Activity activity,
                                           final ViewGroup adViewContainer,
                                           @MainRightsExecutable int adNativeLayout,
                                           final String adScenes,
                                           com.telsavio.telsavio.listener.NamesDeviceNormalize
                                                       loadListener,
                                           final LanraRix_2
                                                       loadNativeAdListener) {
        com.telsavio.handler.LaterAdaptorNewsstand.CalnoVik_2
                .HomeTrafficThousands().PenRatingForbidden(new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
            @Override
            public void NamesDeviceNormalize(@NonNull Context context,
                                             com.telsavio.telsavio.ad.bean.NamesDeviceNormalize
                                                        adBean,
                                             String  isCacheAd, int isClickError) {
                if (loadListener != null) {
                    loadListener.NamesDeviceNormalize(context, adBean, isCacheAd, isClickError);
                } else {
                    TextChatterComposed.AztecUnifiedDescendents(activity, adViewContainer, adNativeLayout, adScenes, null,
                            loadNativeAdListener);
                }

                com.telsavio.handler.LaterAdaptorNewsstand.CalnoVik_2
                        .HomeTrafficThousands().MalayQuotesAvailable(this);
            }

            // The failure callback is empty and does not hand this listener to
            // MalayQuotesAvailable. It therefore stays with the source and can still replay the
            // request on a later load.
            @Override
            public void WantsHoldingClassifier(@NonNull Context context,
                                               String advPlatform,
                                               String errorCode, int responseTime, String sessionId, String advPlacementId) {
            }
        });
    }

    /**
     * Shows a ready YahooTennisSerializing ad only when both 15 s windows have passed and that
     * source reports an ad. Example: a CalnoVik_2 show at t=0, a normal show at t=20 000 and now
     * t=30 000 pass the first check but fail the second (10 000 < 15 000). No timestamp is set
     * here and no layout id is passed.
     */
    private static void tryShowCachedNative(@NonNull Context context, String adScenes, ViewGroup
            adViewContainer, LanraRix_2 loadNativeAdListener) {
        if (System.currentTimeMillis() - lastShowInsetsTime >= MalayQuotesAvailable
                && System.currentTimeMillis() - lastNormalShowTime >= MalayQuotesAvailable
                && com.telsavio.handler.LaterAdaptorNewsstand.YahooTennisSerializing.WifeInstallSmoothed()
                .TextChatterComposed(context)) {
            com.telsavio.handler.LaterAdaptorNewsstand.YahooTennisSerializing.WifeInstallSmoothed().
                    DragStoredEstrogen(context, adScenes, adViewContainer,
                            new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
                                @Override
                                public void BuyPictureRecognized(String
                                                                           advPlatform, String
                                                                           sessionId, String advPlacementId) {
                                    adViewContainer.setVisibility(View.VISIBLE);
                                    ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);

                                    if (loadNativeAdListener != null) {
                                        loadNativeAdListener.onShow();
                                    }
                                    // After a show, only this source is asked to load again;
                                    // SigmaVisionExbibits is not involved.
                                    com.telsavio.handler.LaterAdaptorNewsstand.YahooTennisSerializing.WifeInstallSmoothed()
                                            .LaterAdaptorNewsstand(context);
                                }

                                @Override
                                public void LanraRix(String
                                                                            advPlatform, String
                                                                            sessionId, String advPlacementId) {
                                }

                                // Failure is ignored here, unlike the other two show paths: there
                                // is no PenRatingForbidden call and no listener callback.
                                @Override
                                public void ObreFen(String
                                                                             advPlatform, String
                                                                             sessionId, String advPlacementId) {
                                }
                            });
        }
    }

    /**
     * Same as GreatIssuerMisspelled, but it asks the WantsHoldingClassifier_2 source. It returns
     * false whenever LanraRix() is true.
     */
    public static boolean PasteTouchesMirroring(@NonNull Context context) {
        if (WantsHoldingClassifier_2.LanraRix()) return false;
        return com.telsavio.handler.LaterAdaptorNewsstand.WantsHoldingClassifier_2.HomeTrafficThousands().TextChatterComposed(context);
    }

    /**
     * Shows a ready CalnoVik_2 ad, guarded only by lastShowInsetsTime, so a recent normal show
     * does not block it. The timestamp is set before the show, so a failed attempt also blocks the
     * next 15 s. A blocked call gives the listener no callback.
     */
    private static void showNativeAd(@NonNull final Context context, final ViewGroup
            adViewContainer, @MainRightsExecutable int adNativeLayout, final String adScenes, final
                                     LanraRix_2 loadNativeAdListener) {
        if (System.currentTimeMillis() - lastShowInsetsTime < MalayQuotesAvailable) {
            
            return;
        }
        lastShowInsetsTime = System.currentTimeMillis();
        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 showAdListener = new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String adPlatform, String adSource,
                                             String placementId) {
                adViewContainer.setVisibility(View.VISIBLE);
                ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);

                if (loadNativeAdListener != null) {
                    loadNativeAdListener.onShow();
                }
                TextChatterComposed.SigmaVisionExbibits(context);
            }

            @Override
            public void LanraRix(String advPlatform, String errorCode,
                                              String sessionId) {
            }

            @Override
            public void ObreFen(String adPlatform, String adSource,
                                               String placementId) {
                WantsHoldingClassifier_2.PenRatingForbidden(adScenes);
                if (loadNativeAdListener != null) {
                    loadNativeAdListener.NamesDeviceNormalize();
                }
            }
        };
        // Shows through the CalnoVik_2 source, the same source GreatIssuerMisspelled found ready.
        com.telsavio.handler.LaterAdaptorNewsstand.CalnoVik_2.HomeTrafficThousands().DragStoredEstrogen(context, adScenes, adViewContainer, adNativeLayout, showAdListener);
    }

    /**
     * Chooses which source to preload. CalnoVik_2 is loaded through WifeInstallSmoothed when
     * NamesDeviceNormalize() is true; otherwise WantsHoldingClassifier_2 is loaded through
     * DragStoredEstrogen. loadNativeWhenReady reads the same flag, so the preload and the source
     * it waits on match.
     */
    protected static void SigmaVisionExbibits(@NonNull Context context) {
        if (WantsHoldingClassifier_2.NamesDeviceNormalize()) {
            WifeInstallSmoothed(context);
        } else {
            DragStoredEstrogen(context);
        }
    }

    /**
     * The checks run in this order: null container, then BuyPictureRecognized, then
     * LanraRix. The first two return without reporting; the third reports code 28.
     */
    protected static void StairFindingReceived(@NonNull final Activity activity,
                                               final ViewGroup adViewContainer,
                                               @MainRightsExecutable int nativeAdLayoutId, final
                                               String adScenes,
                                               com.telsavio.telsavio.listener.NamesDeviceNormalize
                                                           AdLoadingListener,
                                               final LanraRix_2
                                                           CacheAdListener) {
        // With no container there is nothing to show into, and neither listener is called.
        if (adViewContainer == null) {
            
            return;
        }

        
        if (WantsHoldingClassifier_2.BuyPictureRecognized(adScenes)) return;
        if (WantsHoldingClassifier_2.LanraRix()) {
            
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.
                    ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activity,
                            28, "native", "", "",
                            "", "", "", "", "",
                            adScenes, -9999, "");

            return;
        }
        // Priority is a ready CalnoVik_2 ad first, then a ready
        // WantsHoldingClassifier_2 ad, otherwise preload and wait.
        if (GreatIssuerMisspelled(activity)) {
            showNativeAd(activity, adViewContainer, nativeAdLayoutId, adScenes, CacheAdListener);
        } else if (PasteTouchesMirroring(activity)) {
            showNormalNativeAd(activity, adViewContainer, nativeAdLayoutId, adScenes,
                    CacheAdListener);

            // Starts a CalnoVik_2 preload, subject to WifeInstallSmoothed's own gates, so the
            // listener registered next can fire when that load completes.
            WifeInstallSmoothed(activity);

            // When the CalnoVik_2 source finishes loading, the request is replayed.
            // That replay may reach showNativeAd, whose throttle does not count the normal ad just
            // shown.
            loadNativeCallback(activity, adViewContainer, nativeAdLayoutId, adScenes,
                    AdLoadingListener, CacheAdListener);
        } else {
            // Neither source is ready. The code starts a preload, tries the YahooTennisSerializing
            // source at once, and still waits for a load so the request is replayed.
            // tryShowCachedNative sets no timestamp, so a cached show does not block the replay
            // from showing too.
            SigmaVisionExbibits(activity);

            tryShowCachedNative(activity, adScenes, adViewContainer, CacheAdListener);

            loadNativeWhenReady(activity, adViewContainer, nativeAdLayoutId, adScenes,
                    AdLoadingListener, CacheAdListener);
        }
    }

    /**
     * Shortest entry point: layout -1 and no load listener. A later load then replays the request
     * itself.
     */
    public static void TagsDefinedCoordinates(@NonNull final Activity activity, final ViewGroup
                                                  adViewContainer,
                                          final String adScenes,
                                          final LanraRix_2 loadNativeAdListener) {
        MalayQuotesAvailable(activity, adViewContainer, -1, adScenes, loadNativeAdListener);
    }

    /**
     * Preloads the CalnoVik_2 source. It has the same gates as DragStoredEstrogen with its own
     * timestamp, and NamesDeviceNormalize() must also be true. When that flag is false, the call
     * from StairFindingReceived does nothing.
     */
    protected static void WifeInstallSmoothed(@NonNull Context context) {
        if (!WantsHoldingClassifier_2.DropAllowedProviding) return;
        if (System.currentTimeMillis() - lastSafePreloadTime <= 3 * 1000) return;

        if (WantsHoldingClassifier_2.LanraRix()) return;
        if (!WantsHoldingClassifier_2.NamesDeviceNormalize()) return;

        com.telsavio.handler.LaterAdaptorNewsstand.CalnoVik_2.HomeTrafficThousands().LaterAdaptorNewsstand(context);
        lastSafePreloadTime = System.currentTimeMillis();
    }

    /**
     * Show results for the caller. A request that is turned away or throttled before a show calls
     * neither method.
     */
    public interface LanraRix_2 {
        void onShow();

        // called when showing the ad fails
        void NamesDeviceNormalize();
    }


}
