/*
 * Defines two public integer state constants with the values five and six.
 */
package com.bribeza.base.auth;

public class AuthStates {
    public static final int STATE_FIVE = 5;
    public static final int STATE_SIX = 6;
}
