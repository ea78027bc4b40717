/*
 * Defines an empty final class that cannot be instantiated from outside.
 */
package com.bribeza.referrerlibrary;

public final class ReferrerLibraryUtils {
    /**
     * Being private, this constructor blocks creation and subclassing elsewhere.
     */
    private ReferrerLibraryUtils() {
    }
}
