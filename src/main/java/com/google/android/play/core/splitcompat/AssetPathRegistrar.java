/*
 * Adds directories to a Context's AssetManager so their assets become reachable. tryAddSplits
 * turns each split name into an entry through the resolver, collects the entries in a set and
 * passes the set to addAssetPaths, which calls addAssetPath once per File. Both instance methods
 * synchronize on the registrar, so the nested call reenters the same lock.
 */
package com.google.android.play.core.splitcompat;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.StrictMode;

import com.google.android.play.core.internal.BirthSurfingAlternative;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class AssetPathRegistrar {
    private final LanraRix_2 resolver;

    public static final int addAssetPath(AssetManager assetManager, File file) {
        // The helper gets the AssetManager, the method name "addAssetPath", an Integer result
        // type, a String parameter type and the file's path; the result is cast to Integer and
        // unboxed.
        int result = ((Integer) BirthSurfingAlternative.ObreFen(
                assetManager, "addAssetPath", Integer.class, String.class, file.getPath()
        )).intValue();
        new StringBuilder(39).append("addAssetPath completed with ").append(result).toString();
        return result;
    }

    public final synchronized void addAssetPaths(Context context, Set files) {
        AssetManager assetManager = context.getAssets();
        for (File file : (Set<File>) files) {
            addAssetPath(assetManager, file);
        }
    }

    final synchronized boolean tryAddSplits(Context context, Set splitNames) {
        boolean success = true;
        StrictMode.ThreadPolicy oldPolicy = null;
        try {
            oldPolicy = StrictMode.getThreadPolicy();
            // Disk access is only relaxed when the current policy could be saved.
            try {
                StrictMode.allowThreadDiskReads();
                StrictMode.allowThreadDiskWrites();
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        // Any exception while resolving names or adding paths makes the method return false.
        // success is never cleared, so otherwise it returns true, also for an empty name set.
        try {
            // A HashSet keeps equal entries only once, so two names that resolve to the same entry
            // add it a single time.
            Set dirsToAdd = new HashSet();
            for (String splitName : (Set<String>) splitNames) {
                dirsToAdd.add(resolver.BuyPictureRecognized(splitName));
            }
            addAssetPaths(context, dirsToAdd);
            return success;
        } catch (Exception e) {
            return false;
        } finally {
            // The saved policy is restored on both the true and the false return paths.
            if (oldPolicy != null) {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
    }

    public AssetPathRegistrar(LanraRix_2 resolver) {
        this.resolver = resolver;
    }
}
