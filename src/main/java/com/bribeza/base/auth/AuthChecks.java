package com.bribeza.base.auth;

import android.text.TextUtils;

/**
 * Checks on an install's utm source. A store install without campaign (Play Store, organic, or a
 * source not set) is organic; every other source comes from a campaign.
 */
public final class AuthChecks {

    public static final SourceChecker SOURCE_CHECKER = new SourceChecker();

    private AuthChecks() {
    }

    public static final class SourceChecker {

        /** True for an organic store install. */
        public boolean isAllowedSource(String source) {
            return !TextUtils.isEmpty(source) && (source.contains("Organic") || source.contains("organic")
                    || source.contains("not%set") || source.contains("not set") || source.contains("google-play"));
        }

        /** True for a source that came from a campaign (any known, non-organic source). */
        public boolean isBlockedSource(String source) {
            return !TextUtils.isEmpty(source) && !isAllowedSource(source);
        }

        /** True for a source the app can serve: an organic install or a known campaign source. */
        public boolean isCompatibleSource(String source) {
            return isAllowedSource(source) || isBlockedSource(source);
        }
    }
}
