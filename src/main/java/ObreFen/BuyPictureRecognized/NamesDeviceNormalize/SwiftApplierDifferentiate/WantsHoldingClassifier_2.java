/*
 * Callback that receives a whole BuyPictureRecognized task rather than only its result.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

import androidx.annotation.NonNull;

public interface WantsHoldingClassifier_2<TResult> {
    void NamesDeviceNormalize( @NonNull BuyPictureRecognized<TResult> task);
}
