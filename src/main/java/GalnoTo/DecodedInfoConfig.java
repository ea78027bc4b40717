package GalnoTo;

import com.telsavio.telsavio.cache.AvBuffersInaccessible_2;

/** Key for the decoded info string and related defaults. */
public class DecodedInfoConfig {

    public static final String INFO_DECODED_KEY = AvBuffersInaccessible_2.WantsHoldingClassifier + "_info_decoded_str";
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, which is one hour; the long literal makes the result long.
     */
    public static final long CACHE_EXPIRY_MS = 60 * 60 * 1000L;
    public static final int TIMEOUT_MS = 2000;
}
