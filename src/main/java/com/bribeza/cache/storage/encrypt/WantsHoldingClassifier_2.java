package com.bribeza.cache.storage.encrypt;

/**
 * Encrypts stored values, bound to the key they are stored under.
 */
public interface WantsHoldingClassifier_2 {

    /** Sets the cipher up; false when it cannot be used. */
    boolean init();

    /** Base64 text of the encrypted value. */
    String encrypt(String key, String value) throws Exception;

    /** The value that encrypt encrypted under the same key. */
    String decrypt(String key, String value) throws Exception;
}
