/*
 * Holds fixed build constants: a debug flag set to false, the library package name and the build
 * type.
 */
package com.bribeza.cache.storage;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.bribeza.cache.storage";
    public static final String BUILD_TYPE = "release";

}
