/*
 * Collects Firebase Analytics name constants: ParamKeys and EventKeys inherit Firebase's Param and
 * Event constants, making them reachable through these names, and UdEvents adds four app-specific
 * event names.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseEventConstants {

    public static class ParamKeys extends FirebaseAnalytics.Param {
    }

    public static class EventKeys extends FirebaseAnalytics.Event {
    }


    public static class UdEvents extends FirebaseAnalytics.Event {
        public static final String PURCHASE_PAGE = "ud_purchase_page";
        public static final String SUB = "ud_sub";
        public static final String PURCHASE_FLOW = "ud_purchase_flow";
        public static final String IAP = "ud_iap";

    }


}
