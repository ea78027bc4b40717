/*
 * Receives the DrawerItems id of the drawer row that was tapped.
 */
package com.global.vpn.BlinkSkiingCentered;

public interface OnDrawerItemClickListener {
    void onItemClick(int id);
}
