/*
 * A final class whose only constructor is private, so it cannot be instantiated or subclassed.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

public final class StoreUtils {
    private StoreUtils(){}
}
