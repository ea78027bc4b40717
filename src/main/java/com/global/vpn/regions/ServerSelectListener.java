/*
 * Receives the group built when a region header or a single server row is clicked.
 */
package com.global.vpn.regions;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public interface ServerSelectListener {
    void onServerSelected(ServerGroup group);
}
