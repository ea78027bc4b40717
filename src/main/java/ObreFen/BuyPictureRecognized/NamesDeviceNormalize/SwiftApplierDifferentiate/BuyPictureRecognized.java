package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * Abstract outcome of a task: result, completion flag, error code and error text. Setters for the
 * flag and the text are declared only in LanraRix_2, not here.
 */
public abstract class BuyPictureRecognized<TResult> {

    /**
     * 设置任务的执行结果
     *
     * @param result 任务执行结果
     */
    public abstract void LanraRix( TResult result);

    /**
     * 设置如果任务执行出错的错误代码
     *
     * @param errorCode 任务执行如果出错的错误代码
     */
    public abstract void CalnoVik( int errorCode);

    /**
     * 获取任务的执行结果
     *
     * @return 任务的执行结果
     */
    public abstract TResult CertsSlidingMenstrual();

    /**
     * 获取任务是否执行完成
     *
     * @return 任务是否执行完成
     */
    public abstract boolean ObreFen();

    /**
     * 如果任务出错，这里返回错误代码
     *
     * @return 如果任务出错，这里返回错误代码
     */
    public abstract int NamesDeviceNormalize();

    /**
     * 获取任务执行失败后的错误信息
     *
     * @return 任务执行失败后的错误信息
     */
    public abstract String WantsHoldingClassifier();
}
