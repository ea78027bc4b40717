/*
 * Single-method callback that may throw IOException or XmlPullParserException to its caller.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

interface DragStoredEstrogen {
    void zza() throws IOException, XmlPullParserException;
}
