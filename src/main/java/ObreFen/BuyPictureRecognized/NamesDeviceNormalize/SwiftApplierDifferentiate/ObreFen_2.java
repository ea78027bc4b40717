package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

import androidx.annotation.NonNull;

/**
 * description：
 * 异步任务完成的回调接口
 *
 * @param <TResult>
 */

public interface ObreFen_2<TResult> {
    /**
     * 异步任务完成的回调接口
     *
     * @param result 异步任务处理结果<br>
     */
    void NamesDeviceNormalize( @NonNull TResult result);
}
