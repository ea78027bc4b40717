/*
 * Abstract base for ad platforms, holding a platform's unit ID, type, weight, ID, cache type, load
 * delay and show delay, which callers set through setter methods. The three public load entry
 * points all forward to the abstract WantsHoldingClassifier, and the two without a scene argument
 * pass "". Subclasses supply the unit ID and platform type getters; the shown subclass returns the
 * adUnitId and platformType fields directly, so PenRatingForbidden and DropAllowedProviding decide
 * what those getters report.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告平台基类 实现公共的功能
 */

public abstract class NamesDeviceNormalize<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> {

    protected String adUnitId;
    protected String platformType;
    protected int platformWeight;
    protected int platformId;
    protected long loadTimestamp;
    /**
     * Stored as given, and BuyPictureRecognized returns it multiplied by 1000, so 3 gives 3000.
     * The multiplication is int arithmetic, so values above 2,147,483 wrap around.
     */
    private int loadAdDelayTime;
    private int platformCacheType;
    private double showDelayTime;

    public void LaterAdaptorNewsstand(@NonNull Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
        WantsHoldingClassifier(context, loadListener, "");
    }

    public void TildeNativeCoalescing(@NonNull Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String scenes) {
        WantsHoldingClassifier(context, loadListener, scenes);
    }

    /**
     * 预加载广告
     */
    public void NamesDeviceNormalize(@NonNull Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        WantsHoldingClassifier(context, listener, "");
    }

    public abstract void WantsHoldingClassifier(@NonNull Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String scenes);

    /**
     * 获取广告广告的位id
     */
    public abstract String LanraRix();

    /**
     * 获取广告平台的类型
     */
    public abstract String ObreFen();

    public void MalayQuotesAvailable(int loadAdDelayTime) {
        this.loadAdDelayTime = loadAdDelayTime;
    }

    public int BuyPictureRecognized() {
        return loadAdDelayTime * 1000;
    }

    /**
     * Does nothing in this class; any handling of the request listener belongs in an override.
     */
    public void TagsDefinedCoordinates(com.telsavio.telsavio.listener.WantsHoldingClassifier_2 requestListener) {
    }

    /**
     * Sets the value that the shown subclass's ObreFen() returns and copies onto each ad it wraps.
     */
    public void DropAllowedProviding(String adPlatformType) {
        platformType = adPlatformType;
    }

    public int CalnoVik() {
        return platformWeight;
    }

    public void EventJoiningAffecting(int adPlatformWeight) {
        platformWeight = adPlatformWeight;
    }

    public void PenRatingForbidden(String unitId) {
        adUnitId = unitId;
    }

    public int CertsSlidingMenstrual() {
        return platformId;
    }

    public void SwiftApplierDifferentiate(int adPlatformId) {
        platformId = adPlatformId;
    }

    public void AztecUnifiedDescendents(int platformCacheType) {
        this.platformCacheType = platformCacheType;
    }

    public int YahooTennisSerializing() {
        return platformCacheType;
    }

    /**
     * Stored and returned unchanged as a double, with no unit conversion, unlike the load delay.
     */
    public void AlphaSlashesUploaded(double showDelayTime) {
        this.showDelayTime = showDelayTime;
    }

    public double TextChatterComposed() {
        return showDelayTime;
    }
}
