package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * description：当执行状态有进度改变的时候回调该接口</br>
 *
 * @param <TResult>
 */
public interface CertsSlidingMenstrual_2<TResult> {
    /**
     * description：当执行状态有进度改变的时候回调该接口</br>
     *
     * @param data 进度值<br>
     */
    void NamesDeviceNormalize(TResult ... data);
}
