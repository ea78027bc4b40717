/*
 * Holds connect, read and write timeout values and an optional okhttp Dns, null by default.
 */
package com.bribeza.base.network.SwiftApplierDifferentiate;

import okhttp3.Dns;

public class NetworkConfig {
    public long connectTimeout = 10_000L;
    public long readTimeout = 30_000L;
    public long writeTimeout = 30_000L;
    public Dns dns = null;
}
