/*
 * Implements the storage cipher: init loads or creates the AES key from private preferences, then
 * encrypt and decrypt each build a fresh GCM cipher with it. init must succeed before either is
 * called, since only init sets secretKey. Each encrypt draws its own nonce, so one value gives
 * different text each time.
 */
package com.bribeza.cache.storage.encrypt;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 256-bit key made on first use and kept in the app's own preferences; the storage
 * key is the associated data, so a value only decrypts under the key it was stored with (as the
 * Conceal version, ObreFen.YahooTennisSerializing.WantsHoldingClassifier.SwiftApplierDifferentiate,
 * does). Encrypted text is Base64 (NO_WRAP) of the 12-byte nonce and the ciphertext.
 */
public class NamesDeviceNormalize_2 implements WantsHoldingClassifier_2 {

    private final Context context;
    private SecretKeySpec secretKey;

    public NamesDeviceNormalize_2(Context context) {
        this.context = context;
    }

    @Override
    public boolean init() {
        try {
            SharedPreferences prefs = context.getSharedPreferences("base_storage_crypto", Context.MODE_PRIVATE);
            String stored = prefs.getString("key", null);
            byte[] key;
            // On first run a random 32-byte key is made and saved as Base64; commit writes
            // synchronously, so a failed write returns false and secretKey stays unset.
            if (stored == null) {
                key = new byte[32];
                new SecureRandom().nextBytes(key);
                if (!prefs.edit().putString("key", Base64.encodeToString(key, Base64.NO_WRAP)).commit()) {
                    return false;
                }
            } else {
                key = Base64.decode(stored, Base64.NO_WRAP);
            }
            secretKey = new SecretKeySpec(key, "AES");
            // Asks for the transformation here, so a device without AES/GCM makes init return
            // false instead of failing on the first value.
            Cipher.getInstance("AES/GCM/NoPadding");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String encrypt(String key, String value) throws Exception {
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Uses a 128-bit tag; a nonce must not repeat under one key, hence a new random one per
        // call.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, nonce));
        cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[nonce.length + sealed.length];
        System.arraycopy(nonce, 0, out, 0, nonce.length);
        System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    @Override
    public String decrypt(String key, String value) throws Exception {
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are the nonce; the rest, ciphertext plus tag, is decrypted, and a
        // wrong storage key or altered text makes doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, in, 0, 12));
        cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
        return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    }
}
