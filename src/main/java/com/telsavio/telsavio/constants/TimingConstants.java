/*
 * Holds a two-second timeout, a one-hour cache lifetime and a derived key.
 */
package com.telsavio.telsavio.constants;

import com.telsavio.telsavio.cache.LanraRix_2;

public class TimingConstants {

    public static final int TIMEOUT_MS = 2000;

    /**
     * 60 * 60 * 1000 = 3,600,000, computed in int and then widened to long.
     */
    public static final long CACHE_TIME_MS = (60 * 60 * 1000);

    /**
     * Joins LanraRix_2.WantsHoldingClassifier with the suffix "_info_decoded_str".
     */
    public static final String INFO_DECODED_KEY = LanraRix_2.WantsHoldingClassifier + "_info_decoded_str";
}
