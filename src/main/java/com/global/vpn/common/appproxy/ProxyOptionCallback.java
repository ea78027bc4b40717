/*
 * Declares a single no-argument notification that a proxy option changed.
 */
package com.global.vpn.common.appproxy;

public interface ProxyOptionCallback {

    void onOptionChanged();
}
