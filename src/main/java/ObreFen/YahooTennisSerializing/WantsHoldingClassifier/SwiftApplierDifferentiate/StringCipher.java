package ObreFen.YahooTennisSerializing.WantsHoldingClassifier.SwiftApplierDifferentiate;

/**
 * Base interface to implement any string cryptography implementation.
 *
 */

public interface StringCipher
{
    /**
     * Text from encrypt is Base64 that decrypt accepts back under the same aad.
     */
    public boolean isAvailable();
    public String encrypt(String aad, String plainTextString) throws Exception;
    public String decrypt(String aad, String base64EncodedCipherText) throws Exception;
}
