/*
 * Memberless holder; its private constructor stops anyone creating an instance.
 */
package androidx.sqlite.db;

public final class SqliteDbUtils {

    private SqliteDbUtils() {
    }
}
