/*
 * Holds no members; the private constructor prevents any instance.
 */
package androidx.annotation.experimental;

public final class ExperimentalUtils {

    private ExperimentalUtils() {
    }
}
