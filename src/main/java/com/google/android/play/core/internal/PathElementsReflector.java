/*
 * Builds dex path-element arrays by calling a three-argument makePathElements through reflection,
 * passing the file list, the optimized directory and a list that collects suppressed exceptions.
 */
package com.google.android.play.core.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class PathElementsReflector implements PathElementsMaker
{
    @Override
    public final Object[] makePathElements(Object obj, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions) {
        return (Object[]) ReflectionUtils.callMethod(obj, "makePathElements", Object[].class, List.class, files, File.class, optimizedDirectory, List.class, suppressedExceptions);
    }
}
