/*
 * Immutable record of one stored entry: an encryption flag, a one-character type code, the stored
 * text and up to two classes.
 */
package com.telsavio.telsavio.cache;

public final class CacheEntryInfo {

  public static final char TYPE_0 = '0';
  public static final char TYPE_1 = '1';
  public static final char TYPE_2 = '2';
  public static final char TYPE_3 = '3';

  public static final String ENCRYPTED_FLAG = "0";
  public static final String PLAIN_FLAG = "1";

  public final boolean encrypted;
  public final Class primaryClass;
  public final Class secondaryClass;
  public final char type;

  public final String value;

  public CacheEntryInfo(String encrypted, char type, String value, Class primary, Class secondary) {
    // Only the exact string "0" marks the entry as encrypted. "1" or any other text gives false,
    // and a null flag throws NullPointerException.
    if (encrypted.equals(ENCRYPTED_FLAG)) {
      this.encrypted = true;
    } else {
      this.encrypted = false;
    }
    this.value = value;
    this.primaryClass = primary;
    this.secondaryClass = secondary;
    this.type = type;
  }

}
