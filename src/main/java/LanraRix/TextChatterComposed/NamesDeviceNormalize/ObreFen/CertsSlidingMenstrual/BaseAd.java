/*
 * Holds the settings that one ad request carries: timeout, priority, weight, placement id, request
 * id, index and price. Every load entry point is routed to the single abstract loadInternal that
 * subclasses supply. Both loadAd overloads and preloadAd end there. The two entry points without a
 * post id pass an empty string, so a subclass cannot tell a preload from a plain load by its
 * arguments.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseAd<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> {
    private int timeoutSeconds;
    private int priority;
    // 权重
    protected int weight;
    // 广告入参
    protected String placementId;
    // 客户端广告请求唯一标识
    protected String requestId;
    protected long loadTime;

    public int index;
    private double price;

    @SuppressWarnings("unused")
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * 广告超时时间
     */
    public int getTimeoutMillis() {
        // The timeout is stored in seconds and converted here, so a setting of 5 yields 5000, and
        // an unset timeout gives 0.
        return timeoutSeconds * 1000;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * 广告加载，回调给子类一个应用上下文，应用层根据上下文类型自行处理
     */
    public void loadAd(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        loadInternal(context, listener, "");
    }

    /**
     * 预加载广告
     */
    public void preloadAd(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        loadInternal(context, listener, "");
    }

    /**
     * Subclasses do the actual loading here; postId is the empty string when the call comes
     * through the two-argument loadAd or through preloadAd.
     */
    public abstract void loadInternal(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String postId);

    public double getPrice() {
        return this.price;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getIndex() {
        return index;
    }

    public void loadAd(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String postId) {
        loadInternal(context, listener, postId);
    }

    /**
     * The base version ignores the classifier, so subclasses must override this if they need it.
     */
    public void setClassifier(com.telsavio.telsavio.listener.WantsHoldingClassifier classifier) {

    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
