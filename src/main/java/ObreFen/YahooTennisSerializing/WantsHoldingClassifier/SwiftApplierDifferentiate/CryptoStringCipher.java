/*
 * Encrypts and decrypts strings with the Conceal library, handing ciphertext in and out as
 * single-line Base64. The public constructor keys the cipher from a 256-bit key chain kept in
 * shared preferences. The protected constructors let a caller supply its own key chain or a ready
 * Crypto instance, and both chain down to the one that stores it. The aad string is bound into
 * each ciphertext as associated data, so decrypt must be given the same aad that encrypt used.
 */
package ObreFen.YahooTennisSerializing.WantsHoldingClassifier.SwiftApplierDifferentiate;

import android.content.Context;
import android.util.Base64;

import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.keychain.KeyChain;

/**
 * String cipher based on Facebook Conceal.
 *
 */

public class CryptoStringCipher implements StringCipher
{
    
    private final Crypto crypto;

    public CryptoStringCipher(Context context)
    {
        this(new SharedPrefsBackedKeyChain(context, CryptoConfig.KEY_256));
    }

    protected CryptoStringCipher(KeyChain keyChain)
    {
        this(AndroidConceal.get().createDefaultCrypto(keyChain));
    }
    protected CryptoStringCipher(Crypto crypto)
    {
        this.crypto = crypto;
    }

    /**
     * Encrypts a String using the crypto library and returns a Base64 encoded String
     */
    @Override
    public String encrypt(String aad, String plainTextString) throws Exception
    {
        Entity universalAAD = Entity.create(aad);
        // getBytes uses the platform default charset, which matches the new String call in decrypt
        // that turns bytes back into text.
        byte[] cipherTextBytes = this.crypto.encrypt(plainTextString.getBytes(), universalAAD);

        // NO_WRAP leaves out line breaks, and decrypt decodes with the same flag so the round trip
        // matches.
        return Base64.encodeToString(cipherTextBytes, Base64.NO_WRAP);
    }
    @Override
    public boolean isAvailable()
    {
        return this.crypto.isAvailable();
    }
    @Override
    public String decrypt(String aad, String base64EncodedCipherText) throws Exception
    {
        @SuppressWarnings("UnnecessaryLocalVariable")
        Entity universalAAD = Entity.create(aad);
        // Reverses encrypt step by step: Base64 decoding first, then decryption with the same
        // associated data.
        byte[] cipherTextBytes = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);

        byte[] plainTextBytes = this.crypto.decrypt(cipherTextBytes, universalAAD);

        return new String(plainTextBytes);
    }
}
