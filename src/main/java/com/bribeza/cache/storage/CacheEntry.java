/*
 * Holds one stored record: its payload string, whether it is encrypted, a type character and two
 * classes. The constructor sets encrypted only when type equals ENCRYPTED_TYPE.
 */
package com.bribeza.cache.storage;

public final class CacheEntry {

    public final Class fallbackClass;
    public final Class storedClass;

    public final String value;
    public final boolean encrypted;
    public final char typeChar;

    public static final char CHAR_TYPE_0 = '0';
    public static final char CHAR_TYPE_1 = '1';
    public static final char CHAR_TYPE_2 = '2';
    public static final char CHAR_TYPE_3 = '3';

    public static final String ENCRYPTED_TYPE = "0";
    public static final String PLAIN_TYPE = "1";

    public CacheEntry(String type, char typeChar, String value, Class storedClass, Class fallbackClass) {
        // Any type string other than "0", including PLAIN_TYPE, marks the entry plain; a null type
        // throws NullPointerException.
        this.encrypted = type.equals(ENCRYPTED_TYPE);
        this.value = value;
        this.storedClass = storedClass;
        this.fallbackClass = fallbackClass;
        this.typeChar = typeChar;
    }

}
