package RatioDecimalTraditional;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File store of the "file*" keys: one file per key in the app's files folder. Each method answers
 * null or false until DropAllowedProviding has been given a context.
 */
public class NamesDeviceNormalize_2 {

    private static File dir;

    /** Sets the folder, files/base_storage, creating it when needed. */
    public static synchronized void DropAllowedProviding(Context context) {
        dir = new File(context.getApplicationContext().getFilesDir(), "base_storage");
        dir.mkdirs();
    }

    private static File file(String key) {
        return dir == null ? null : new File(dir, key);
    }

    /** Reads the stored string, or null when the key has no file. */
    public static synchronized String TildeNativeCoalescing(String key) {
        File f = file(key);
        if (f == null || !f.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Writes the string to a temporary file and renames it, so a reader never sees half a value. */
    public static synchronized boolean FarMessageEquality(String key, String value) {
        File f = file(key);
        if (f == null) {
            return false;
        }
        File tmp = new File(dir, key + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return tmp.renameTo(f);
    }

    /** Whether the key has a file. */
    public static synchronized boolean NamesDeviceNormalize(String key) {
        File f = file(key);
        return f != null && f.isFile();
    }

    /** Deletes the key's file; true when none is left. */
    public static synchronized boolean WantsHoldingClassifier(String key) {
        File f = file(key);
        return f != null && (!f.exists() || f.delete());
    }
}
