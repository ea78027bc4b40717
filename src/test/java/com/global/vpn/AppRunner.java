package com.global.vpn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app as Android would under Robolectric: launcher first, then every activity it starts. */
public final class AppRunner {
    /** The activities that start opened, for closeAll. */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    private AppRunner() {
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() throws ClassNotFoundException {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Closes every activity that start opened, so that none outlives a test. */
    public static void closeAll() {
        for (ActivityController<? extends Activity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
    }

    /** Runs the main looper for the given time, opening each activity that the app starts and closing each that finished. */
    public static Activity run(Activity top, Duration time) throws ClassNotFoundException {
        long steps = time.toMillis() / 100;
        for (long i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (ActivityController<? extends Activity> controller : started) {
                // Android stops and destroys an activity that finished.
                if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            }
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                top = start(next);
            }
        }
        return top;
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Asserts that each view is shown with a size, below the one before it, and that the last ends inside the window. */
    public static void assertStacked(View window, int... ids) {
        int top = 0;
        for (int id : ids) {
            View view = window.findViewById(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String name = view.getResources().getResourceEntryName(id);
            org.junit.Assert.assertTrue(name + " not shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
            org.junit.Assert.assertTrue(name + " overlaps the view above it", at[1] >= top);
            top = at[1] + view.getHeight();
        }
        org.junit.Assert.assertTrue("below the window", top <= window.getRootView().getHeight());
    }

    /** Touches the middle of the view as a finger would: the window's view on top there takes it. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
