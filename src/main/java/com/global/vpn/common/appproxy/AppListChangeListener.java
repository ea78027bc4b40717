/*
 * Single no-argument callback for reacting to a change in an app list.
 */
package com.global.vpn.common.appproxy;

public interface AppListChangeListener {
    void onAppListChanged();
}
