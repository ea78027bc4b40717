/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.android.billingclient.api;

public final class EmptyHolderB {
}
