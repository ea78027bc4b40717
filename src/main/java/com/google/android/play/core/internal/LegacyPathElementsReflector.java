package com.google.android.play.core.internal;

import java.io.File;
import java.util.List;

/**
 * Same interface shape as the three-argument variant, but optimizedDirectory and
 * suppressedExceptions are never used.
 */
final class LegacyPathElementsReflector implements LegacyPathElementsMaker
{
    // Only the file list is passed to the single-argument variant.
    @Override
    public final Object[] makePathElements(Object obj, List files, File optimizedDirectory, List suppressedExceptions) {
        return (Object[]) ReflectionUtils.callSingleArgMethod(obj, "makePathElements", Object[].class, List.class, files);
    }
}
