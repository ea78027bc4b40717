/*
 * Receives the integer type of whichever drawer item was chosen.
 */
package com.global.vpn.InsetUnusedMultiplying;

/**
 * 抽屉点击事件监听
 */

public interface DrawerItemListener {
    void onItemSelected(int type);
}
