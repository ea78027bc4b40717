/*
 * Declares custom event names next to classes that extend the Firebase Event and Param constant
 * holders, so Firebase's built-in names are reachable through these same types.
 */
package com.bribeza.iap.AztecUnifiedDescendents;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsTypes {

    public static class EventBase extends FirebaseAnalytics.Event {
    }

    public static class ParamBase extends FirebaseAnalytics.Param {
    }

    /**
     * Custom event names; PurchaseTracker sends flow steps under EVENT_PURCHASE_FLOW and revenue
     * under EVENT_IAP or EVENT_SUB.
     */
    public static class UdEvents extends FirebaseAnalytics.Event {
        public static final String EVENT_IAP = "ud_iap";
        public static final String EVENT_PURCHASE_FLOW = "ud_purchase_flow";
        public static final String EVENT_SUB = "ud_sub";
        public static final String EVENT_PURCHASE_PAGE = "ud_purchase_page";
    }
}
