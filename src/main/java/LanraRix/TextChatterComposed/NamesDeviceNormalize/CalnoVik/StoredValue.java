/*
 * Holds one parsed storage record: whether its payload was encrypted, the payload string, the
 * value and element classes, and a one-character type code.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

/**
 * 保存时候数据的结构
 */
public final class StoredValue {
    public final boolean encrypted;
    public final String value;
    public final Class valueClass;
    public final Class elementClass;
    public final char type;

    public StoredValue(String encrypted, char type, String value, Class valueClass, Class elementClass) {
        // Only the exact string "0" marks encryption, so "1" or any other value means plain; a
        // null argument throws NullPointerException.
        if (encrypted.equals(ENCRYPTED_FLAG)) {
            this.encrypted = true;
        } else
            this.encrypted = false;
        this.value = value;
        this.valueClass = valueClass;
        this.elementClass = elementClass;
        this.type = type;

    }

    public final static String PLAIN_FLAG = "1";  //存储的时候是否加密

    public final static String ENCRYPTED_FLAG = "0";

    public final static char TYPE_CODE_0 = '0';

    public final static char TYPE_CODE_1 = '1';

    public final static char TYPE_CODE_2 = '2';

    public final static char TYPE_CODE_3 = '3';
}
