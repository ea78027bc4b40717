package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * One ad platform entry of a pool, built from one config item: its unit id, name, type code,
 * cache type, weight, show delay and load delay. Subclasses load the ad and hand the loaded ad
 * object to the pool's load listener.
 */
public abstract class NamesDeviceNormalize<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> {
    /** Unit id, also the platform's key. */
    protected String NamesDeviceNormalize_4;
    /** Platform name from the config, used as its cache tag. */
    protected String WantsHoldingClassifier_4;
    /** Weight from the config, passed on as the ad's priority. */
    protected int ObreFen;
    private int typeCode;
    private int cacheType;
    private double showDelayMinutes;
    private int loadDelaySeconds;

    public void setUnitId(String unitId) {
        this.NamesDeviceNormalize_4 = unitId;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }

    public void setWeight(int weight) {
        this.ObreFen = weight;
    }

    public void setShowDelayMinutes(double showDelayMinutes) {
        this.showDelayMinutes = showDelayMinutes;
    }

    public void setName(String name) {
        this.WantsHoldingClassifier_4 = name;
    }

    public void setLoadDelaySeconds(int loadDelaySeconds) {
        this.loadDelaySeconds = loadDelaySeconds;
    }

    /** The platform's key: its unit id. */
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    /** The platform's cache tag: its name. */
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    /** Load delay in ms: 0 loads at once, a negative value skips the platform. */
    public long LanraRix() {
        return loadDelaySeconds * 1000L;
    }

    public int ObreFen() {
        return ObreFen;
    }

    public int BuyPictureRecognized() {
        return cacheType;
    }

    public int YahooTennisSerializing() {
        return typeCode;
    }

    public double CertsSlidingMenstrual() {
        return showDelayMinutes;
    }

    /** Hears when a load request goes out; platforms that report it override this. */
    public void AztecUnifiedDescendents(com.telsavio.telsavio.listener.WantsHoldingClassifier listener) {
    }

    /** Loads an ad and reports it to the listener. */
    public void LaterAdaptorNewsstand(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        WantsHoldingClassifier(context, listener, "");
    }

    public abstract void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String key);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NamesDeviceNormalize<?> other = (NamesDeviceNormalize<?>) o;
        return java.util.Objects.equals(NamesDeviceNormalize_4, other.NamesDeviceNormalize_4)
                && java.util.Objects.equals(WantsHoldingClassifier_4, other.WantsHoldingClassifier_4);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(NamesDeviceNormalize_4, WantsHoldingClassifier_4);
    }
}
