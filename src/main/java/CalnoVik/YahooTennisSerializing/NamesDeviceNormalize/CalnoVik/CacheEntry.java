/*
 * Immutable parsed form of one stored record: an encryption flag, a one-character data type, the
 * payload string, and the key and value classes the serializer can use to rebuild the object.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

public final class CacheEntry {

    public static final String FLAG_ENCRYPTED = "0";
    public static final String FLAG_PLAIN = "1";

    public static final char DATA_TYPE_0 = '0';
    public static final char DATA_TYPE_1 = '1';
    public static final char DATA_TYPE_2 = '2';
    public static final char DATA_TYPE_3 = '3';


    public final boolean encrypted;

    public final String value;

    public final Class keyClass;

    public final Class valueClass;

    public final char dataType;

    public CacheEntry(String encrypt, char dataType, String value, Class keyClass, Class valueClass) {
        // Only the exact string "0" marks an entry as encrypted; "1" or any other flag gives a
        // plain entry, and a null flag throws NullPointerException.
        if (encrypt.equals(FLAG_ENCRYPTED)) {
            this.encrypted = true;
        } else {
            this.encrypted = false;
        }
        this.value = value;
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.dataType = dataType;
    }
}
