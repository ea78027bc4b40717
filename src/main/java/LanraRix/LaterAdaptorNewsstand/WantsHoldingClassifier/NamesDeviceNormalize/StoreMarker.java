/*
 * An empty class with no fields or methods.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

public class StoreMarker {
}
