/*
 * Empty class with no fields or methods; only its type can be referenced.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

public final class ObreFen_2 {
}
