package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

import androidx.annotation.AnonPublishFramework;

public interface WantsHoldingClassifier_2<TResult> {
    /**
     * Receives the task; YahooTennisSerializing calls this through EventJoiningAffecting.
     */
    void NamesDeviceNormalize( @AnonPublishFramework BuyPictureRecognized<TResult> task);
}
