package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

/**
 * Plain holder for a task outcome. Setters store values without checks, and the completion flag is
 * independent of the error code and text, so callers must set each one themselves.
 */
public class LanraRix_2<TResult> extends BuyPictureRecognized<TResult> {

    /**
     * 任务执行是否完成
     */
    private boolean NamesDeviceNormalize_4 = false;

    /**
     * 任务执行结果
     */
    private TResult WantsHoldingClassifier = null;

    /**
     * 任务执行如果出现错误的错误代码，-1 默认值（初始化状态）。
     */
    private int CertsSlidingMenstrual = NamesDeviceNormalize.NamesDeviceNormalize;

    /**
     * 任务执行如果出现错误的错误文本
     */
    private String ObreFen_4 = null;

    /**
     * 设置任务的执行结果
     *
     * @param result 任务执行结果
     */
    @Override
    public void LanraRix( TResult result) {

        this.WantsHoldingClassifier = result;
    }

    /**
     * 设置如果任务执行出错的错误代码
     *
     * @param errorCode 任务执行如果出错的错误代码
     */
    @Override
    public void CalnoVik( int errorCode) {

        this.CertsSlidingMenstrual = errorCode;
    }

    /**
     * 设置任务是否执行完成，true 执行完成，false 未执行完成
     *
     * @param isSuccessful 任务是否执行完成，true 执行完成，false 未执行完成
     */
    public void BuyPictureRecognized( boolean isSuccessful) {

        this.NamesDeviceNormalize_4 = isSuccessful;
    }

    /**
     * 设置任务执行失败后的错误信息
     *
     * @param errorMessage 任务执行失败后的错误信息
     */
    public void YahooTennisSerializing( String errorMessage) {

        this.ObreFen_4 = errorMessage;
    }

    /**
     * 获取任务的执行结果
     *
     * @return 任务的执行结果
     */
    @Override
    public TResult CertsSlidingMenstrual() {

        return this.WantsHoldingClassifier;
    }

    /**
     * 获取任务是否执行完成
     *
     * @return 任务是否执行完成
     */
    @Override
    public boolean ObreFen() {

        return this.NamesDeviceNormalize_4;
    }

    /**
     * 如果任务出错，这里返回错误代码
     *
     * @return 如果任务出错，这里返回错误代码
     */
    @Override
    public int NamesDeviceNormalize() {

        // Until CalnoVik is called, this is NamesDeviceNormalize.NamesDeviceNormalize
        // as read at construction, which is -1 by default.
        return this.CertsSlidingMenstrual;
    }

    /**
     * 获取任务执行失败后的错误信息
     *
     * @return 任务执行失败后的错误信息
     */
    @Override
    public String WantsHoldingClassifier() {

        return this.ObreFen_4;
    }
}
