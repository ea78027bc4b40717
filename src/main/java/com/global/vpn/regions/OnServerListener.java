/*
 * A callback that receives a ServerGroup when the user selects a server.
 */
package com.global.vpn.regions;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public interface OnServerListener {
    void onServerSelected(ServerGroup serverGroup);
}
