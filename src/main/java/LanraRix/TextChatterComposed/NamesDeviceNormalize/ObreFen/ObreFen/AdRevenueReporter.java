/*
 * Reports ad revenue to analytics. reportImpression logs one impression event, using a bundle
 * built by buildAdParams. It then passes the same micros amount to accumulateAdValue. That method
 * keeps a running remainder, a lifetime total and an event counter in keyed storage, and it emits
 * one value event whenever the remainder reaches 0.1 USD or more. Dollar amounts are the micros
 * value divided by 1,000,000.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.ResponseInfo;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

/**
 * 广告收益上报工具类。
 * <p>
 * 通过 {@link AnalyticsLogger} 记录广告展示事件与累计收益事件。
 */
public class AdRevenueReporter {

    /**
     * Logged once per impression and carries the full ad parameter bundle.
     */
    static final String AD_IMPRESSION_EVENT = "ud_ad_impression";

    static final String AD_VALUE_EVENT = "uac_advalue";

    /** 当前积攒广告值的 key（单位 micros，未达阈值的部分）。 */
    static final String CURRENT_VALUE_KEY = LanraRix_2.ObreFen +"app_ad_current_value";

    /** 已上报 {@value #AD_VALUE_EVENT} 次数的 key。 */
    static final String VALUE_COUNT_KEY = LanraRix_2.ObreFen + "app_ad_value_count";

    /** 累计收益总值的 key（micros），用于 uac_advalue 的 total_value 字段。 */
    static final String TOTAL_VALUE_KEY = LanraRix_2.ObreFen + "app_ad_total_value";

    /**
     * 累积广告值上报一条 {@value #AD_VALUE_EVENT} 的阈值（单位 micros）。
     * 0.1 美元 = 100_000 micros。
     */
    private static final long AD_VALUE_FLUSH_THRESHOLD_MICROS = 100_000L;

    /**
     * 累积广告收益。
     * <ol>
     *   <li>先将本次收益累积，达到阈值时按满阈值的次数上报（每次 0.1 美元）并扣减</li>
     *   <li>超出阈值的剩余部分持续累积，直到下次凑满阈值再上报</li>
     * </ol>
     * <p>
     * 触发流程（如 {@link #AD_VALUE_FLUSH_THRESHOLD_MICROS} = 100_000L）：
     * <pre>
     *   当前已累积 20,000，本次收到 15,000 → 累计 35,000 → 不足阈值 → 只积累，不上报。
     *   当前已累积 80,000，本次收到 30,000 → 累计 110,000 → 达标 → 上报 0.1，剩余 10,000 持续累积。
     *   当前已累积 0,    本次收到 350,000 → 累计 350,000 → 达标 → 上报 0.3，剩余 50,000 持续累积。
     * </pre>
     */
    public static void accumulateAdValue(Context ctx, long micros) {
        // 累积广告值
        long current = BuyPictureRecognized_2.TextChatterComposed(CURRENT_VALUE_KEY, 0L) + micros;

        // 累计 total_value 并保存
        long currentTotal = BuyPictureRecognized_2.TextChatterComposed(TOTAL_VALUE_KEY, 0L) + micros;
        // The total is saved before the threshold test, so it grows by every micros amount,
        // whether or not a value event fires.
        BuyPictureRecognized_2.DropAllowedProviding(TOTAL_VALUE_KEY, currentTotal);

        // Integer division rounds down: 199,999 micros gives 0 milestones, and 200,000 gives 2.
        int milestones = (int) (current / AD_VALUE_FLUSH_THRESHOLD_MICROS);
        if (milestones >= 1) {
            // The counter rises by one per logged event, not per milestone. For example, 350,000
            // micros raises cnt by 1 while value is 0.3.
            int count = BuyPictureRecognized_2.YahooTennisSerializing(VALUE_COUNT_KEY, 0) + 1;
            Bundle params = new Bundle();
            params.putDouble("value", milestones * 0.1);
            params.putInt("cnt", count);
            params.putString("currency", "USD");
            // total_value is sent in dollars, so 1,250,000 micros becomes 1.25.
            params.putDouble("total_value", currentTotal / 1_000_000.0);
            params.putString("ad_country", LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2.TextChatterComposed(ctx));
            // logEvent drops the event when analytics is off or ctx is null. The remainder and
            // counter below are still updated in that case, so that value is never reported later.
            AnalyticsLogger.logEvent(ctx, AD_VALUE_EVENT, params);
            // 保存未上报的剩余部分
            BuyPictureRecognized_2.DropAllowedProviding(CURRENT_VALUE_KEY, current - milestones * AD_VALUE_FLUSH_THRESHOLD_MICROS);
            BuyPictureRecognized_2.DropAllowedProviding(VALUE_COUNT_KEY, count);
        } else {
            // 不足阈值：只积累
            BuyPictureRecognized_2.DropAllowedProviding(CURRENT_VALUE_KEY, current);
        }
    }

    /** 缓存的前缀。 */
    public static String cachedPrefix="";

    /**
     * 重置缓存的前缀。
     */
    public static void resetPrefix() {
        // The field is public and static, so the reset applies to every user of the class in the
        // process.
        cachedPrefix = "";
    }

    /**
     * 构建广告事件 Bundle 参数。
     */
    public static Bundle buildAdParams(Context ctx, String adParams, String placement,
                                 String adUnitName, String adUnitId, long value,
                                 String adFormat, int precision, ResponseInfo responseInfo,
                                 String prefix) {
        Bundle params = new Bundle();
        params.putString("ad_id", adParams);
        params.putString("ad_platform", "telsavio");
        params.putString("ad_scenes", placement);
        // Without response info, the ad_adapter key is left out of the bundle rather than set to
        // null.
        if (responseInfo != null) {
            params.putString("ad_adapter", responseInfo.getMediationAdapterClassName());
        }
        params.putString("ad_source", prefix);
        // precision is stored as a string, so 3 becomes "3".
        params.putString("precision", String.valueOf(precision));
        params.putString("ad_format", adFormat);
        params.putString("ad_unit_name", adUnitName);
        params.putString("ad_unit_id", adUnitId);
        params.putString("currency", "USD");
        // value is converted to dollars, so 2,500 micros becomes 0.0025.
        params.putDouble("value", value / 1_000_000.0);
        params.putString("ad_country", LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2.TextChatterComposed(ctx));
        // These two helpers receive the bundle only after all the standard keys are in place.
        YahooTennisSerializing_2.ObreFen(params);
        YahooTennisSerializing_2.CalnoVik(params);
        return params;
    }

    /**
     * 上报广告展示事件。
     * <ol>
     *   <li>记录 {@value #AD_IMPRESSION_EVENT} 广告展示事件</li>
     *   <li>累积广告值，满阈值触发 {@value #AD_VALUE_EVENT} 事件</li>
     * </ol>
     */
    public static void reportImpression(Context ctx, String adParams, String placement,
                                        String adUnitName, String adUnitId, long value,
                                        String adFormat, int precision, ResponseInfo responseInfo,
                                        String prefix) {
        AnalyticsLogger.logEvent(ctx, AD_IMPRESSION_EVENT,
                buildAdParams(ctx, adParams, placement, adUnitName, adUnitId, value, adFormat, precision, responseInfo, prefix));
        // Runs after the impression is logged, whether or not logging is enabled, so revenue keeps
        // accumulating while analytics is off.
        accumulateAdValue(ctx, value);
    }

}
