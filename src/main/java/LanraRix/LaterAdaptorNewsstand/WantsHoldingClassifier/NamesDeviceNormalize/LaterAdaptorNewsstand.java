package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

/**
 * The storage facade under the name of this copy of the cache module: the same methods as
 * com.bribeza.cache.storage.LaterAdaptorNewsstand_2.
 */
public class LaterAdaptorNewsstand extends com.bribeza.cache.storage.LaterAdaptorNewsstand_2 {
}
