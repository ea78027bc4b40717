/*
 * Computes an HMAC-MD5 tag, with a key encoded as UTF-8, over either a string or a byte array, and
 * returns it as lowercase hex. Both methods run the same steps: build the key spec, initialise a
 * Mac, digest the data and hex-encode it byte by byte. They differ only in how the data bytes are
 * obtained and in what input they reject. Every exception they catch is printed and turned into a
 * null result.
 */
package com.bribeza.networklibrary.common.util.AztecUnifiedDescendents;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    /**
     * Standard JCA name, used both for the key spec and to look up the Mac, so the two always
     * agree.
     */
    private static final String ALGORITHM = "HmacMD5";

    @Nullable
    public static String hmacMd5Hex(@Nullable String data, @Nullable String key) {
        // Null or zero-length data or key returns null before any crypto work; an empty key could
        // not build a SecretKeySpec anyway.
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("utf-8"), ALGORITHM);
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(secretKey);
            byte[] text = data.getBytes("utf-8");
            byte[] digest = mac.doFinal(text);
            StringBuffer builder = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking turns the signed byte into 0..255, e.g. byte -1 becomes 255 and prints
                // as ff rather than ffffffff.
                int v = digest[i] & 0xFF;
                String hv = Integer.toHexString(v);
                // Pads single hex digits so each byte takes two characters: value 10 prints as a
                // and is written as 0a, so the 16-byte MD5 tag always yields 32 characters.
                if (hv.length() == 1) {
                    builder.append('0');
                }
                builder.append(hv);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    public static String hmacMd5HexOfBytes(byte[] data, @Nullable String key) {
        // Unlike hmacMd5Hex, a zero-length array is accepted and still gets a tag; only null data
        // is refused.
        if (data == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("utf-8"), ALGORITHM);
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(secretKey);
            byte[] digest = mac.doFinal(data);
            StringBuffer builder = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                int v = digest[i] & 0xFF;
                String hv = Integer.toHexString(v);
                if (hv.length() == 1) {
                    builder.append('0');
                }
                builder.append(hv);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
