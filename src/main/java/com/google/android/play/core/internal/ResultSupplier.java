/*
 * Hands back a result on demand as an untyped Object.
 */
package com.google.android.play.core.internal;

public interface ResultSupplier
{
    Object get();
}
