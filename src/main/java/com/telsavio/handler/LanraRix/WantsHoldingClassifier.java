package com.telsavio.handler.LanraRix;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.ConnectState;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * Daily show limit and fast-click protection for cached native ads.
 */
public class WantsHoldingClassifier {

    public static final String CLICK_COUNT_KEY = "sp_key_common_ad_cache_click_count";

    public static final String LAST_CLICK_TS_KEY = "sp_key_common_ad_cache_last_click_ts";

    /** Number of ads shown today. */
    private static final String SHOW_COUNT_KEY = "sp_key_common_ad_cache_show_count";

    /** Time of the last recorded show. */
    private static final String LAST_SHOW_TIME_KEY = "sp_key_common_ad_cache_last_show_time";

    /** Maximum number of shows per day. */
    public static final int SHOW_LIMIT = 50;

    public static final long SHORT_INTERVAL_MS = 3_000;

    public static final long MEDIUM_INTERVAL_MS = 4_000;

    public static final long ONE_DAY_MS = 24 * 60 * 60 * 1000L;

    public static final long LONG_INTERVAL_MS = 5_000;

    /** Prefix of the per-strategy timestamp that starts a fast-click window. */
    public static final String FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";

    /** Unprefixed timestamp of the last click of any strategy. */
    public static final String GLOBAL_FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";

    /** Prefix of the per-strategy fast-click counter. */
    public static final String FAST_CLICK_COUNT_KEY = "sp_key_common_ad_cache_fast_click_count";

    /** Master switch for showing and preloading. */
    public static boolean sdkEnabled = true;

    /** Whether the fast-click check is applied. */
    public static boolean active = false;

    /** Switch for preloading regular ads. */
    public static boolean PenRatingForbidden_2 = true;

    public static void LaterAdaptorNewsstand(@NonNull Context context) {
    }

    public static void WantsHoldingClassifier(@NonNull Context context) {
    }

    /** Whether the current id is in the configured list. */
    public static boolean NamesDeviceNormalize() {
        // When the connection isn't ready this reports "not in the list", so the preloads take the
        // regular-ad path.
        if (!isConnected()) return false;
        String currentId = ConnectState.getRegion();
        // The id is upper-cased before the lookup, so list entries only match if they are stored
        // in upper case.
        return ConnectState.getSpecCountries().contains(currentId.toUpperCase());
    }

    public static boolean isConnected() {
        return ConnectState.isConnected();
    }

    private static String buildKey(String strategyId, String prefix) {
        // Per-strategy keys look like prefix + "_" + strategyId. FAST_CLICK_TS_KEY and
        // GLOBAL_FAST_CLICK_TS_KEY hold the same string, and only this suffix keeps the
        // per-strategy window start apart from the global timestamp.
        return prefix + "_" + strategyId;
    }

    /**
     * Counts clicks that follow within one second of the window start;
     * after a longer pause a count below five is reset.
     */
    public static void DropAllowedProviding(String strategyId) {
        long now = System.currentTimeMillis();
        // The global timestamp is written first, on every click. CalnoVik reads it to
        // decide whether to clear the counter.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(GLOBAL_FAST_CLICK_TS_KEY, now);
        int fastCount = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(buildKey(strategyId, FAST_CLICK_COUNT_KEY), 0);
        long windowStart = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(buildKey(strategyId, FAST_CLICK_TS_KEY), 0L);
        // A zero start means no window exists yet. Starting the window at now makes the gap zero,
        // so this first click is counted.
        if (windowStart == 0L) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(buildKey(strategyId, FAST_CLICK_TS_KEY), now);
            windowStart = now;
        }
        // Example: clicks at 0, 400 and 900 ms give a count of 3. A click at 1500 ms finds 3 < 5,
        // so it clears the count, opens a new window at 1500 and is not counted itself.
        if (now - windowStart > 1000L) {
            // A count of five or more survives the pause. It keeps growing across windows until it
            // reaches the blocking threshold of ten or CalnoVik clears it.
            if (fastCount < 5) {
                LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(buildKey(strategyId, FAST_CLICK_COUNT_KEY), 0);
            }
            // The window start moves only on a slow click. Counted clicks leave it in place, so
            // every counted click must fall within one second of that start.
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(buildKey(strategyId, FAST_CLICK_TS_KEY), now);
        } else {
            fastCount++;
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(buildKey(strategyId, FAST_CLICK_COUNT_KEY), fastCount);
        }
    }

    /** Shows recorded today; the counter is reset on a new day. */
    public static int getShowCount() {
        long lastTime = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(LAST_SHOW_TIME_KEY, 0L);
        // Reading the count may write a zero as a side effect. With no show recorded yet, lastTime
        // is 0 and PenRatingForbidden decides on 0.
        if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.PenRatingForbidden(lastTime)) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(SHOW_COUNT_KEY, 0);
        }
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(SHOW_COUNT_KEY, 0);
    }

    public static void recordShow() {
        // The count is read through getShowCount so any reset happens before the increment.
        int count = getShowCount() + 1;
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(SHOW_COUNT_KEY, count);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(LAST_SHOW_TIME_KEY, System.currentTimeMillis());
    }

    public static boolean isShowAllowed() {
        // With SHOW_LIMIT 50, a count of 49 still allows a show and 50 does not.
        return getShowCount() < SHOW_LIMIT;
    }

    /** True once a strategy reached ten fast clicks today. */
    public static boolean CalnoVik(String strategyId) {
        // While inactive this never blocks, and the counter reset below is skipped too.
        if (!active) return false;

        String countKey = buildKey(strategyId, FAST_CLICK_COUNT_KEY);
        long lastSec = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(GLOBAL_FAST_CLICK_TS_KEY, 0L);
        // A zero timestamp means no click has been recorded yet, so nothing is reset. When
        // PenRatingForbidden is false for the last click time, the counter is cleared and a new
        // window is started, and this call does not block.
        if (lastSec != 0 && !LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.PenRatingForbidden(lastSec)) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(countKey, 0);
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(buildKey(strategyId, FAST_CLICK_TS_KEY), System.currentTimeMillis());
            return false;
        }

        int fastCount = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(countKey, 0);
        // Blocking needs ten. Since DropAllowedProviding(String) only clears counts below five, reaching ten takes
        // counts that survive pauses.
        return fastCount >= 10;
    }

    public static void setActive(boolean enabled) {
        active = enabled;
    }

    public static void YahooTennisSerializing() {
        com.telsavio.handler.hotsplash.HotSplashManager.setAdEnabled(false);
        com.telsavio.handler.hotsplash.HotSplashManager.clearCurrentPage();
    }

    public static void TextChatterComposed(CertsSlidingMenstrual_2 listener, String strategyId,
                              String mediationType, String trafficSlot,
                              String expectIdentify) {
        com.telsavio.handler.hotsplash.HotSplashManager.setAdEnabled(true);
        com.telsavio.handler.hotsplash.HotSplashManager.startPage(
                listener,
                strategyId,
                mediationType,
                trafficSlot,
                expectIdentify
        );
    }
}
