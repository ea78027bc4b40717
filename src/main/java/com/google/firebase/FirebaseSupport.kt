/*
 * Declares an empty singleton object in the com.google.firebase package.
 */
package com.google.firebase

object FirebaseSupport {
}
