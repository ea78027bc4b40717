/*
 * Checks each generated view binding in the listed package directories by inflating it through its
 * own static factory with the application's LayoutInflater. The test finds the compiled-classes
 * root from the class file of DialogRateUsBinding, walks each package directory under it, loads
 * the top-level classes that implement ViewBinding and asks inflaterFactory for the method to
 * call. Factory exceptions are collected, so one broken layout does not hide the others, and the
 * test fails if any occurred or if 500 or fewer bindings inflated.
 */
package com.global.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.global.vpn.ShowInsetsSpelling.DialogRateUsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Each built view binding inflates its layout through its own factory: every id it binds is there, of its class. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Directory paths under the classes root, separated by '/'; each becomes a package name by
     * turning '/' into '.'.
     */
    private static final String[] PACKAGES = {"BelveNo", "PribeFen", "com/global/vpn/ShowInsetsSpelling",
            "com/global/vpn/MainRightsExecutable", "com/global/vpn/DragStoredEstrogen", "com/global/vpn/FillArmpitDelivery",
            "com/global/vpn/PartsStepperDetected/YahooTennisSerializing", "com/global/vpn/InsetUnusedMultiplying/CalnoVik",
            "com/global/vpn/WifeInstallSmoothed/TextChatterComposed"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String known = DialogRateUsBinding.class.getName().replace('.', '/') + ".class";
        // new File(URI) accepts only file: URIs, so the reference class must sit in a directory,
        // not inside a jar.
        String knownPath = new File(ClassLoader.getSystemResource(known).toURI()).getPath();
        // Both strings have the same length whatever the platform separator, so cutting that
        // length off the end leaves the root directory.
        File classes = new File(knownPath.substring(0, knownPath.length() - known.length()));
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String pkg : PACKAGES) {
            File[] files = new File(classes, pkg).listFiles();
            // listFiles gives null for a missing directory; that package is then skipped instead
            // of crashing.
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> cls = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                if (!ViewBinding.class.isAssignableFrom(cls)) {
                    continue;
                }
                Method factory = inflaterFactory(cls);
                if (factory == null) {
                    continue; // bound only to a view that another layout holds
                }
                try {
                    // Exceptions thrown inside the factory arrive wrapped; recording the cause
                    // lets the scan go on.
                    ViewBinding binding = (ViewBinding) factory.invoke(null, inflater);
                    assertEquals(cls.getName(), cls, binding.getClass());
                    inflated++;
                } catch (InvocationTargetException e) {
                    failures.add(cls.getName() + ": " + e.getCause());
                }
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
        // Without this floor, a wrong classes root would list nothing and the test would pass with
        // nothing checked.
        assertTrue("bindings inflated: " + inflated, inflated > 500);
    }

    /** The static factory that takes only a LayoutInflater (inflate, or its scrambled name), if any. */
    private static Method inflaterFactory(Class<?> cls) {
        // getMethods sees only public methods, inherited ones included; the first match is
        // returned.
        for (Method m : cls.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == cls
                    && m.getParameterCount() == 1 && m.getParameterTypes()[0] == LayoutInflater.class) {
                return m;
            }
        }
        return null;
    }
}
