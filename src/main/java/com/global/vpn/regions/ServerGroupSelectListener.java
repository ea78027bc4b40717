/*
 * Callback through which list rows report the server group the user picked.
 */
package com.global.vpn.regions;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public interface ServerGroupSelectListener {

    void onServerGroupSelected(ServerGroup serverGroup);

}
