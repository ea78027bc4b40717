// Stand-in for Play Billing's PurchaseHistoryRecord (the stand-in keeps no history).
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
}
