/*
 * Declares an empty class with no fields or methods.
 */
package com.global.vpn.regions.newlocation;

public class LocationRequestHelper {
}
