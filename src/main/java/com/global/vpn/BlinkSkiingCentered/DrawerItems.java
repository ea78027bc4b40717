/*
 * Defines the integer ids for drawer entries and builds, on first request, the list of ids the
 * drawer shows, in the order RATE_US, SHARE, APPS_USING_VPN, FAQ, ABOUT; FEEDBACK has an id but is
 * not in that list.
 */
package com.global.vpn.BlinkSkiingCentered;

import java.util.ArrayList;
import java.util.List;

public class DrawerItems {


    private static List<Integer> itemIds;

    /**
     * Later calls return the same list instance, so changes a caller makes to it persist.
     */
    public static List<Integer> getItemIds() {
        if (itemIds != null) {
            return itemIds;
        }
        itemIds = new ArrayList<>();
        itemIds.add(RATE_US);
        itemIds.add(SHARE);
        itemIds.add(APPS_USING_VPN);
        itemIds.add(FAQ);
        itemIds.add(ABOUT);
        return itemIds;
    }

    public static final int APPS_USING_VPN = 0x01;

    public static final int FEEDBACK = 0x02;

    public static final int RATE_US = 0x03;

    public static final int SHARE = 0x04;

    public static final int FAQ = 0x05;

    public static final int ABOUT = 0x06;

}
