package com.telsavio.handler.handler;

import com.telsavio.handler.hotsplash.HotSplashManager;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

/**
 * Decision gate for the hot-splash advertisement module. Determines whether the ad may be shown
 * by combining a fast-click counter with persisted show and click counters.
 *
 * <p>Three limits are checked before the ad is eligible:
 * <ol>
 *   <li><b>Fast-click guard</b> — rejects the request once the fast-click counter reaches
 *       {@link BuyReportsInequality.LanraRix_2#fastClickLimit}.</li>
 *   <li><b>Show cap</b> — rejects if the ad has been shown more than
 *       {@link BuyReportsInequality.LanraRix_2#showLimit} times.</li>
 *   <li><b>Click cap</b> — rejects if more than
 *       {@link BuyReportsInequality.LanraRix_2#clickLimit} ad clicks have been
 *       recorded.</li>
 * </ol>
 *
 * <p>All state is persisted through {@link BuyPictureRecognized_2} using keys prefixed with
 * {@code sp_key_common_ad_cache_}.</p>
 */

public class NamesDeviceNormalize_2 extends com.telsavio.handler.LanraRix.WantsHoldingClassifier {
    /** Switch for the fast-click check; when {@code false} the check never blocks. */
    public static boolean adEnabled = false;

    public static boolean preloadAdEnabled = true;

    // --- Fast-click detection keys ---

   /** Key storing the timestamp (ms) of the most recent fast-click event. */
    public static final String FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";

   /** Key storing the running count of recent fast clicks. */
    public static final String FAST_CLICK_COUNT_KEY = "sp_key_common_ad_cache_fast_click_count";

   /** Same key as {@link #FAST_CLICK_TS_KEY}. */
    public static final String FAST_CLICK_TS_ALIAS_KEY = "sp_key_common_ad_cache_fast_click_ts";

   /** Fast-click count limit. */
    public static final int FAST_CLICK_LIMIT = 50;

   /**
    * Time window (milliseconds) within which successive clicks are considered "fast".
    * Set to 1000 ms (1 second).
    */
    private static final long FAST_CLICK_INTERVAL_MS = 1000L;

    // --- Ad click counter keys ---

   /** Key storing the number of recorded ad clicks. */
    public static final String CLICK_COUNT_KEY = "sp_key_common_ad_cache_click_count";

   /** Key storing the timestamp of the most recent recorded ad click. */
    public static final String LAST_CLICK_TS_KEY = "sp_key_common_ad_cache_last_click_ts";

    // --- Hot-splash display counter keys ---

   /** Key storing the number of times a hot-splash has been displayed. */
    private static final String SHOW_COUNT_KEY = "sp_key_common_ad_cache_show_count";

   /** Key storing the timestamp of the most recent hot-splash display. */
    private static final String LAST_SHOW_TIME_KEY = "sp_key_common_ad_cache_last_show_time";

    // --- Time constants (milliseconds) ---

    public static final long MIN_DELAY_MS = 3000L;

    public static final long SHORT_DELAY_MS = 4000L;

    public static final long LONG_DELAY_MS = 5000L;

   /** Milliseconds in one day (24 hours). */
    public static final long ONE_DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * Returns whether the hot-splash feature is enabled by configuration.
     *
     * @return the configuration's hot-splash flag
     */
    public static boolean isHotSplashEnabled() {
        return BuyReportsInequality.ObreFen_2.isHotSplash();
    }

    /**
     * Determines whether the hot-splash ad is eligible to be shown right now, subject to the
     * fast-click guard, show cap, and click cap described in the class documentation.
     *
     * @return {@code true} if the ad should be rendered
     */
    public static boolean canShowAd() {
        // Guard 1: reject if the user is clicking too fast
        if (isFastClickBlocked()) return false;
        // Guard 2: reject if the show limit has been exceeded
        if (getShowCount() > BuyReportsInequality.LanraRix_2.showLimit) return false;
        // Guard 3: reject if the click limit has been exceeded
        if (getClickCount() > BuyReportsInequality.LanraRix_2.clickLimit) return false;
        // Both caps compare with a strict >, so a count equal to the cap still passes. With a cap
        // of 3, the ad is allowed at counts 0 through 3. Each getter may also zero its stored
        // counter as a side effect.
        return true;
    }

    /**
     * Returns whether the fast-click guard currently blocks the ad.
     *
     * <p>If the fast-click check is disabled ({@link #adEnabled} is {@code false}), this method
     * returns {@code false} immediately. When the stored fast-click timestamp fails the date check of
     * {@link LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2#PenRatingForbidden(long)}, the counter and timestamp are reset.
     * Otherwise the gate blocks once the counter reaches the configured threshold.</p>
     *
     * @return {@code true} if the fast-click gate is blocking ad display
     */
    private static boolean isFastClickBlocked() {
        // When the switch is off, nothing is read or written, so the stored fast-click counter
        // stays as it is.
        if (!adEnabled) return false;
        long lastClickTs = BuyPictureRecognized_2.TextChatterComposed(FAST_CLICK_TS_KEY, 0L);
        // A zero timestamp means no fast click was ever recorded, and it skips the reset. A stored
        // timestamp that fails the date check clears the counter and returns without consulting
        // it, so a count from an earlier period never blocks.
        if (lastClickTs != 0 && !LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.PenRatingForbidden(lastClickTs)) {
            BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_COUNT_KEY, 0);
            // Restamping with the current time makes later calls compare against now instead of
            // the old timestamp.
            BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_TS_KEY, System.currentTimeMillis());
            return false;
        }
        int clickCount = BuyPictureRecognized_2.YahooTennisSerializing(FAST_CLICK_COUNT_KEY, 0);
        // This blocks once the count reaches the limit (>=), unlike the show and click caps. With
        // a limit of 5, a count of 5 already blocks.
        if (clickCount >= BuyReportsInequality.LanraRix_2.fastClickLimit) {
            return true;
        }
        return false;
    }

    /**
     * Returns the number of times a hot-splash ad has been shown.
     *
     * <p>If the last show time fails the date check of
     * {@link LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2#PenRatingForbidden(long)}, the counter is reset to {@code 0}
     * before returning.</p>
     *
     * @return the stored show count
     */
    public static int getShowCount() {
        // This getter writes to storage. If the date check fails, the count is zeroed there, so
        // the read below returns 0. A missing timestamp is passed to the date check as 0.
        long lastShowTime = BuyPictureRecognized_2.TextChatterComposed(LAST_SHOW_TIME_KEY, 0L);
        if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.PenRatingForbidden(lastShowTime)) {
            BuyPictureRecognized_2.DropAllowedProviding(SHOW_COUNT_KEY, 0);
        }
        return BuyPictureRecognized_2.YahooTennisSerializing(SHOW_COUNT_KEY, 0);
    }

    /**
     * Returns the number of recorded ad clicks.
     *
     * <p>If the last click time fails the date check of
     * {@link LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2#PenRatingForbidden(long)}, the counter is reset to {@code 0}
     * before returning.</p>
     *
     * @return the stored ad click count
     */
    public static int getClickCount() {
        long lastClickTime = BuyPictureRecognized_2.TextChatterComposed(LAST_CLICK_TS_KEY, 0L);
        if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.PenRatingForbidden(lastClickTime)) {
            BuyPictureRecognized_2.DropAllowedProviding(CLICK_COUNT_KEY, 0);
        }
        return BuyPictureRecognized_2.YahooTennisSerializing(CLICK_COUNT_KEY, 0);
    }

    /** Increments the persisted hot-splash display counter and updates the last-display timestamp. */
    public static void recordAdShow() {
        // getShowCount runs before the timestamp is updated, so a count from a stale period is
        // zeroed first and the new value becomes 1. Reversing the two writes would make the check
        // see the new timestamp instead of the stale one.
        BuyPictureRecognized_2.DropAllowedProviding(SHOW_COUNT_KEY, getShowCount() + 1);
        BuyPictureRecognized_2.DropAllowedProviding(LAST_SHOW_TIME_KEY, System.currentTimeMillis());
    }

    /**
     * Records the click for fast-click tracking, then increments the persisted ad-click counter and
     * updates the last-click timestamp.
     */
    public static void recordAdClick() {
        // Every ad click also counts toward fast-click tracking, before the ad-click counter is
        // touched.
        recordClick();
        // This follows the same ordering as recordAdShow, so the stale-period reset inside
        // getClickCount still sees the old click timestamp.
        BuyPictureRecognized_2.DropAllowedProviding(CLICK_COUNT_KEY, getClickCount() + 1);
        BuyPictureRecognized_2.DropAllowedProviding(LAST_CLICK_TS_KEY, System.currentTimeMillis());
    }

    /**
     * Records a generic user action for fast-click tracking.
     *
     * <p>Increments the click counter if the previous click was within
     * {@link #FAST_CLICK_INTERVAL_MS}. Otherwise the counter is reset to {@code 0}, unless it has
     * already reached the threshold, in which case the "unusual action" flag is set instead.</p>
     */
    public static void recordClick() {
        long now = System.currentTimeMillis();
        // The previous timestamp must be read before the write below; otherwise the gap would
        // always be zero.
        long lastTs = BuyPictureRecognized_2.TextChatterComposed(FAST_CLICK_TS_KEY, 0L);
        BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_TS_KEY, now);
        int count = BuyPictureRecognized_2.YahooTennisSerializing(FAST_CLICK_COUNT_KEY, 0);
        // The first recorded click has no predecessor. Treating its gap as zero makes it count as
        // a fast click, so the counter goes up by one.
        if (lastTs == 0) {
            BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_TS_KEY, now);
            lastTs = now;
        }
        // Gaps strictly over 1000 ms are slow; exactly 1000 ms still counts as fast. Clicks at 0,
        // 400 and 1400 ms each raise the counter. A click at 2500 ms (gap 1100) takes the slow
        // branch.
        if (now - lastTs > FAST_CLICK_INTERVAL_MS) {
            // A slow click only resets a counter that is still below the limit. At or above the
            // limit, the counter is kept and the unusual_action flag is stored instead.
            // isFastClickBlocked therefore keeps blocking until its date-check reset.
            if (count < BuyReportsInequality.LanraRix_2.fastClickLimit) {
                BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_COUNT_KEY, 0);
            } else {
                BuyPictureRecognized_2.EventJoiningAffecting(
                        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen + "unusual_action",
                        Boolean.TRUE, false);
            }
            BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_TS_KEY, now);
        } else {
            // The counter has no upper bound and keeps rising past the limit.
            count++;
            BuyPictureRecognized_2.DropAllowedProviding(FAST_CLICK_COUNT_KEY, count);
        }
    }

    /**
     * Updates the fast-click check switch.
     *
     * @param enabled new value for {@link #adEnabled}
     */
    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** Disables and clears the current hot-splash page in {@link HotSplashManager}. */
    public static void endFullscreenAd() {
        // While the manager's flag is true, HotSplashManager.showSplash returns immediately, so
        // clearing it lets splashes show again. Clearing the page also makes the lifecycle tracker
        // skip its close callback.
        HotSplashManager.setAdEnabled(false);
        HotSplashManager.clearCurrentPage();
    }

    /**
     * Stores the hot-splash page configuration and callback.
     *
     * <p>Enables {@link HotSplashManager} before calling
     * {@link HotSplashManager#startPage(com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, String, String, String, String)}.</p>
     *
     * @param callback the splash page callback
     * @param entry    first configuration value
     * @param url      second configuration value
     * @param color    third configuration value
     * @param ignore   fourth configuration value
     */
    public static void startFullscreenAd(com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 callback,
                                     String entry, String url,
                                     String color, String ignore) {
        // Setting the flag suppresses HotSplashManager.showSplash until endFullscreenAd is
        // called. startPage only stores the callback as pending; it does not become the current
        // page.
        HotSplashManager.setAdEnabled(true);
        HotSplashManager.startPage(callback, entry, url, color, ignore);
    }

    /**
     * Checks whether the hot-splash feature is enabled.
     *
     * @return {@code true} if {@link #isHotSplashEnabled()} returns {@code true}
     */
    public static boolean hasHotSplash() {
        if(!isHotSplashEnabled()){
            return false;
        }
        return true;
    }

    /**
     * Shorthand for {@link #canShowAd()} — delegates to the full eligibility check.
     *
     * @return {@code true} if the ad is eligible to be shown
     */
    public static boolean canShow() {
        return canShowAd();
    }

}
