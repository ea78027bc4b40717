/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.android.billingclient.api;

public final class WaistFlightsSilenced {

}
