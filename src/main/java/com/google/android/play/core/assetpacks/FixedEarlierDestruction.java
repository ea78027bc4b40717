/*
 * Hashes a list of files into one SHA-256 digest and Base64-encodes it. Each file's bytes are
 * streamed through one reused buffer.
 */
package com.google.android.play.core.assetpacks;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

final class FixedEarlierDestruction {
    /** Returns the URL-safe Base64 SHA-256 digest over the contents of all given files, in order. */
    static String NamesDeviceNormalize(List list) throws NoSuchAlgorithmException, IOException {
        MessageDigest instance = MessageDigest.getInstance("SHA256");
        // The digest keeps running across files, so the result covers the plain concatenation.
        // File boundaries are not marked: files holding "a" and "bc" hash the same as "ab" and
        // "c". An empty list yields the digest of empty input.
        byte[] bArr = new byte[8192];
        for (File file : (List<File>) list) {
            InputStream fileInputStream = new FileInputStream(file);
            try {
                int read;
                do {
                    read = fileInputStream.read(bArr);
                    if (read > 0) {
                        instance.update(bArr, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable th) {
                // On a read failure the stream is closed and any error from close is swallowed, so
                // the original exception is the one rethrown.
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                }
                throw th;
            }
            fileInputStream.close();
        }
        // Flag 11 is URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). A 32-byte digest therefore
        // becomes 43 characters with no '=' or newline.
        return Base64.encodeToString(instance.digest(), 11);
    }
}
