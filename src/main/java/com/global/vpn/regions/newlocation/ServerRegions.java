/*
 * Declares an empty public class with no fields or methods.
 */
package com.global.vpn.regions.newlocation;

public class ServerRegions{
}
