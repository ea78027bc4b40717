package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform's debug settings: the app only checks for this type,
 * and this consent service has no debug geography to set.
 */
public final class ConsentDebugSettings {
    private ConsentDebugSettings() {
    }
}
