package com.global.vpn.drawer;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids are stored as each drawer row's view tag and handed back unchanged to the adapter's
 * listener when the row is clicked.
 */
public class DrawerItemHelper {

    /**
     * Ids of the items shown in the drawer list.
     */

    public static final int APPS_USING_VPN    = 1;
    public static final int FEEDBACK          = 2;
    public static final int RATE_US           = 3;
    public static final int SHARE             = 4;
    public static final int FAQ               = 5;
    public static final int ABOUT             = 6;


    /**
     * Built on the first call and then shared, so any change a caller makes to it shows in every
     * later call.
     */
    private static List<Integer> cachedIds;

    public static List<Integer> getList() {
        if (cachedIds != null) {
            return cachedIds;
        }
        // The order of the adds is the order the rows appear in the drawer.
        cachedIds = new ArrayList<>();
        cachedIds.add(RATE_US);
        cachedIds.add(SHARE);
        cachedIds.add(APPS_USING_VPN);
        cachedIds.add(FAQ);
        cachedIds.add(ABOUT);

        return cachedIds;
    }



}
