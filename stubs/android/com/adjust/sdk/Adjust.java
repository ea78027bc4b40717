// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android): tracked events go nowhere.
package com.adjust.sdk;

public final class Adjust {
    public static void trackEvent(AdjustEvent event) {
    }
}
