/*
 * Receives the server group a list item builds when its row is clicked.
 */
package com.global.vpn.regions;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public interface ServerGroupCallback {
    void onServerGroupSelected(ServerGroup serverGroup);
}
