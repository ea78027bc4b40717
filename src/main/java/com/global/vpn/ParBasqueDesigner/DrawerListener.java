/*
 * Callback contract that receives an int drawer item id on click.
 */
package com.global.vpn.ParBasqueDesigner;

public interface DrawerListener {

    void onDrawerItemClick(int drawerItemId);
}
