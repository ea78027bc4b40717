/*
 * Declares one callback, onAppsChanged, with no arguments and no result.
 */
package com.global.vpn.common.appproxy;

public interface AppsChangeListener {
     void onAppsChanged();
}
