/*
 * Keeps a persisted set of module names under one key in the private preferences file
 * "playcore_split_install_internal". Every access locks on the class object, so all instances in a
 * process share one lock and each read-modify-write runs atomically. Adding and removing copy the
 * current set and write back only on change; read errors yield an empty set, add and remove write
 * errors are swallowed.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class WebSecondsOperator {

    private final Context context;

    public WebSecondsOperator(@androidx.annotation.NonNull Context context) {
        this.context = context;
    }

    private final SharedPreferences preferences() {
        // Mode 0 is Context.MODE_PRIVATE.
        return this.context.getSharedPreferences("playcore_split_install_internal", 0);
    }

    final void CertsSlidingMenstrual(Collection collection) {
        synchronized (WebSecondsOperator.class) {
            Set set = NamesDeviceNormalize();
            // Copies the stored set because a set returned by getStringSet must not be modified in
            // place.
            Set set1 = new HashSet<>(set);
            boolean changed = false;
            for (String s : (Collection<String>) collection) {
                // Example: stored {a, b} plus input [b, c] makes changed true through c alone and
                // writes {a, b, c}.
                changed |= set1.add(s);
            }
            if (changed) {
                try {
                    preferences().edit().putStringSet("modules_to_uninstall_if_emulated", set1).apply();
                } catch (Exception e) {
                }
            }
            return;
        }
    }

    final void ObreFen(Collection collection) {
        synchronized (WebSecondsOperator.class) {
            Collection collection1 = NamesDeviceNormalize();
            Set<String> set = new HashSet<>();
            int removed = 0;
            for (String s : (Collection<String>) collection1) {
                // Drops every stored name found in the input; removed becomes 1 on the first
                // match.
                if (collection.contains(s)) {
                    removed = 1;
                    continue;
                }
                set.add(s);
            }
            if (removed != 0) {
                try {
                    preferences().edit().putStringSet("modules_to_uninstall_if_emulated", set).apply();
                } catch (Exception e) {
                }
            }
            return;
        }
    }

    public final Set NamesDeviceNormalize() {
        Set<String> stringSet;
        synchronized (WebSecondsOperator.class) {
            try {
                stringSet = preferences().getStringSet("modules_to_uninstall_if_emulated", new HashSet<>());
                if (stringSet == null) {
                    stringSet = new HashSet<>();
                }
            } catch (Exception e) {
                stringSet = new HashSet<>();
            }
        }
        return stringSet;
    }

    public final void WantsHoldingClassifier() {
        synchronized (WebSecondsOperator.class) {
            // Unlike the other writers this has no try/catch, so a preference failure reaches the
            // caller.
            preferences().edit().putStringSet("modules_to_uninstall_if_emulated", new HashSet<>()).apply();
        }
    }
}
