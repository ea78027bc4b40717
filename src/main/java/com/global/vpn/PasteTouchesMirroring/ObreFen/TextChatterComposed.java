/*
 * Keeps the app's local VIP subscription state and its subscription product info, and switches ads
 * on or off to match. Server checks against "/vip/status" and billing-library callbacks both end
 * in updateVipStatus, which writes the VIP flag to preferences, sets ad state and notifies vip
 * listeners. Product info fetched from "/cfg/vip" is written to preferences, cached in memory and
 * pushed to config listeners, and getVipInfo falls back from memory to preferences to a built-in
 * default. A separate expiry timestamp in preferences drives getRemainingVipMillis and
 * updateAdVipState. All of this state sits in one process-wide instance.
 */
package com.global.vpn.PasteTouchesMirroring.ObreFen;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.blankj.utilcode.util.TimeUtils;
import com.github.shadowsocks.Core;
import com.global.vpn.PasteTouchesMirroring.CalnoVik.EncodedBlob;
import com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord;
import com.global.vpn.PasteTouchesMirroring.CalnoVik.VipPrefKeys;
import com.global.vpn.PasteTouchesMirroring.MalayQuotesAvailable.WantsHoldingClassifier.ProductCallback;
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2;
import com.global.vpn.common.tool.MccCountryLookup;
import com.yl.qrscanner.billing.network.response.VipStatusResponse;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;
import com.bribeza.iap.IapManager;
import com.bribeza.iap.StairFindingReceived_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地VIP维护类
 */
public class TextChatterComposed {
    /**
     * Holder idiom: the JVM creates INSTANCE lazily and exactly once, on the first getInstance
     * call, without explicit locking.
     */
    private static class InstanceHolder {
        private static final TextChatterComposed INSTANCE = new TextChatterComposed();
    }
    public static TextChatterComposed getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * In-memory copy of the product info, set by handleTranslationResponse or by getVipInfo after
     * a successful preferences read; it is never set to the built-in default.
     */
    private ObreFen_2 cachedVipInfo;
    /**
     * Starts at 0, so the first isVipCheckDue call in a process is always true; only a successful
     * server response moves it forward.
     */
    private long lastVipCheckTime;

    /**
     * Called from saveVipStatus with every saved VIP value, including a value that has not
     * changed.
     */
    private List<CertsSlidingMenstrual_2<Boolean>> vipListeners = new ArrayList<>();
    private List<ProductCallback> configListeners = new ArrayList<>();

    // 是否已发起收据校验
    private boolean verifying = false;

    /**
     * Registered with StairFindingReceived_2 in startBilling; the SDK passes a Boolean array, and
     * only its first element reaches updateVipStatus.
     */
    private final com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize<Boolean> vipStatusCallback =  bs -> onVipChanged(bs);


    /**
     * Ads are on exactly when no VIP time remains; for example, an expiry 1 ms in the past gives 0
     * remaining, so ads are enabled.
     */
    public void updateAdVipState() {
        com.telsavio.telsavio.TelsaVio.setAdEnabled(getRemainingVipMillis() == 0);
    }


    /**
     * 按记录的时间戳判断是否首次调用，是则更新时间戳并返回true
     */
    public boolean markFirstLaunch() {
        // The default of 0 is the epoch, which is never today, so a fresh install returns true.
        // After that the method returns true at most once per calendar day, because the first call
        // of the day stores the current time.
        boolean fl = !TimeUtils.isToday(
                ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TextChatterComposed(
                        VipPrefKeys.KEY_VIP_IS_SECOND_DAY, 0L));
        if (fl) {
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(
                VipPrefKeys.KEY_VIP_IS_SECOND_DAY,
                    System.currentTimeMillis()
            );
            return true;
        } else {
            return false;
        }
    }

    /************************************
     *
     *             配置
     *
     ***********************************/

    /**
     * 当前用户是否在付费推广国家list中
     */
    public boolean isInCountryList() {
        // The country code comes from the MCC lookup, and the promoted-country list comes from the
        // cloud config.
        String countryIso = MccCountryLookup.getCountryCode(com.bribeza.networklibrary.common.util.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(BaseApplication.Companion.getAppContext()));
        List<String> countryList = com.global.vpn.common.cloud.CloudManager.getInstance().getCloudConfigResponse().getPayPromoteCountry();

        // An unknown country, a missing list or an empty list all count as not promoted; otherwise
        // the match is an exact string comparison against the list entries.
        if (TextUtils.isEmpty(countryIso) || countryList == null || countryList.size() <= 0) {
            return false;
        }
        return countryList.contains(countryIso);
    }


    /**
     * Returns the stored KEY_HAS_GET_VIP flag, and false when it was never written.
     */
    public boolean shouldShowIntro() {
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.ObreFen(VipPrefKeys.KEY_HAS_GET_VIP, false);
    }

    /**
     * 获取配置
     */
    public PurchaseRecord getConfig() {
        // Returns null when no PurchaseRecord has been saved under KEY_SUBSCRIBE_VIP_INFO.
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik(VipPrefKeys.KEY_SUBSCRIBE_VIP_INFO, null, PurchaseRecord.class);
    }

    /**
     * 保存配置
     */
    public void saveConfig(PurchaseRecord bean) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(VipPrefKeys.KEY_SUBSCRIBE_VIP_INFO, bean);
    }



    /************************************
     *
     *             PAY VIP
     *
     ***********************************/

    /**
     * 开始收据校对流程
     */
    public void startBilling(Context context) {
        // In a limited region nothing is registered or queried, so neither the SDK callback nor
        // the server check runs.
        if (com.global.vpn.common.ad.UserLimitHandler.INSTANCE.isLocalRegionsLimit()) {
            return;
        }
        // The listener is attached before restoring purchases so that a VIP result produced by the
        // restore reaches updateVipStatus.
        StairFindingReceived_2.INSTANCE.addBooleanListener(vipStatusCallback);
        StairFindingReceived_2.INSTANCE.restoreOldPurchase(context);
        // Still subject to the 30-minute gate in isVipCheckDue.
        verifySubPurchase();
    }


    public void refreshSubscriptions() {
        if (verifying) {
            // 已发起校验，不再重复
            return;
        }
        // Once verifyPurchase has submitted a purchase, verifying stays true in this instance and
        // every later call returns early here.
        IapManager.INSTANCE.queryProductDetails("subs", this::onSubscriptionsQueried);
    }

    /**
     * 处理查询到的订阅
     */
    private void onSubscriptionsQueried(BillingResult result, List<Purchase> purchases) {
        // Only the first purchase, and only its first product id, is used; any further purchases
        // in the list are ignored.
        int size = purchases.size();
        if (size > 0) {
            final Purchase purchase = purchases.get(0);
            // The details lookup needs the product id, and the purchase itself is captured so
            // verifyPurchase can read its token and order id.
            IapManager.INSTANCE.queryDetails(purchase.getProducts().get(0), "subs", (billingResult, purchases1) -> verifyPurchase(purchase, billingResult, purchases1));
        }
    }

    /**
     * 检验收据
     */
    private void verifyPurchase(final Purchase purchase, BillingResult billingResult, List<ProductDetails> skuDetails) {
        if (!skuDetails.isEmpty()) {
            ProductDetails detail = skuDetails.get(0);
            // Proceeds when the purchase state is anything other than 1, or when the purchase is
            // already acknowledged; an unacknowledged state-1 purchase is skipped here.
            if (purchase.getPurchaseState() != 1 || purchase.isAcknowledged()) {
                if (detail.getSubscriptionOfferDetails() != null) {
                    // The price shown is the formatted price of the first pricing phase of the
                    // first offer.
                    String pricingPhaseValue = detail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                    String purchaseToken = purchase.getPurchaseToken();
                    FilesElementLaunching.WantsHoldingClassifier_2 request = new FilesElementLaunching.WantsHoldingClassifier_2(purchase.getProducts().get(0), purchaseToken, pricingPhaseValue, purchase.getOrderId(), 0);
                    // Set before submitting so that refreshSubscriptions stops issuing new queries
                    // from this point on.
                    verifying = true;
                    // 提交服务器校验订阅
                    StairFindingReceived_2.INSTANCE.startPurchase(BaseApplication.Companion.getAppContext(), request, detail, "subs");
                }
            }
        }
    }


    /**
     * 调用服务器接口校验VIP状态
     */
    private void verifySubPurchase() {
        // Example: with a last success at time t, a call at t plus 1,800,000 ms is not yet due
        // because the comparison is strict, while a call at t plus 1,800,001 ms is due.
        if (!isVipCheckDue()) {
            // 时间未到，无需查询
            return;
        }
        // A user must exist before the status request is sent. Without one, the check retries
        // every 5000 ms until a user appears, and each retry passes the 30-minute gate again.
        if (BaseAuthManager.Companion.getCurrentUser() != null) {
            BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(ConicVisitedDithered.NamesDeviceNormalize_2.INSTANCE.NamesDeviceNormalize("/vip/status"), new BaseRequest(), VipStatusResponse.class, (com.bribeza.networklibrary.http.librequest.task.ObreFen_2<VipStatusResponse> response) -> {
                onVipStatusResponse(response);
            });
        } else {
            // 尚未登录服务器，稍后重试
            com.bribeza.base.util.LanraRix_2.NamesDeviceNormalize().postDelayed(this::verifySubPurchase, 5000L);
        }
    }

    /**
     * 校验vip状态逻辑
     */
    private void onVipStatusResponse(com.bribeza.networklibrary.http.librequest.task.ObreFen_2<VipStatusResponse> response) {
        // Only a successful response updates the VIP flag and the check time. A failure leaves
        // lastVipCheckTime unchanged, so the next verifySubPurchase call queries again at once.
        if (response.ObreFen()) {
            if (response.CertsSlidingMenstrual() != null) {
                String Message = "查询VIP状态成功," + response.CertsSlidingMenstrual();
                updateVipStatus(((VipStatusResponse) response.CertsSlidingMenstrual()).isVip());
                // The purchase start time reported by the server is stored under its own
                // preferences key.
                ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding("sp_key_vip_purchase_start_time", ((VipStatusResponse) response.CertsSlidingMenstrual()).getStartTime());
            } else {
                String Message = "查询VIP状态成功," + response.CertsSlidingMenstrual();
                // A successful response with no body is treated as not VIP, but updateVipStatus
                // may still keep VIP if the billing SDK reports one.
                updateVipStatus(Boolean.FALSE);
            }
            // Stamped after either success branch, which opens the next 30-minute window.
            lastVipCheckTime = System.currentTimeMillis();
        } else {
            String Message = "查询VIP状态失败," + response.NamesDeviceNormalize();
        }
    }

    /**
     * 更新VIP状态逻辑，无论本地购买后，还是服务器校验后，都会到这个地方来修改缓存里的VIP状态
     *
     * @param isVipStatusFromServer 服务器查询结果或SDK回调的VIP状态
     */
    private void updateVipStatus(Boolean isVipStatusFromServer) {
        // 要修改缓存VIP状态
        if (isVipStatusFromServer) {
            // 显示VIP
            saveVipStatus(Boolean.TRUE);
            com.telsavio.telsavio.TelsaVio.setAdEnabled(false);
        } else if (StairFindingReceived_2.INSTANCE.readClassifier() == null) {
            // 服务器查到显示免费，系统当前状态也是免费
            saveVipStatus(Boolean.FALSE);
            com.telsavio.telsavio.TelsaVio.setAdEnabled(true);
        } else {
            // 服务器查到显示免费，但是当前系统显示VIP，以系统为准，为VIP
            saveVipStatus(Boolean.TRUE);
            com.telsavio.telsavio.TelsaVio.setAdEnabled(false);
        }
    }

    /**
     * 监听VIP改变状态
     */
    private void onVipChanged(Boolean[] vipFlags) {
        // Only the first element of the array is read.
        updateVipStatus(vipFlags[0]);
    }

    /**
     * VIP状态心跳到期
     */
    private boolean isVipCheckDue() {
        // 1000 × 60 × 30 = 1,800,000 ms, which is 30 minutes; the difference is computed as a
        // double.
        return ((double) System.currentTimeMillis() - lastVipCheckTime) > 1000d * 60 * 30;
    }

    //修改vip状态
    private void saveVipStatus(Boolean vip) {
        String Message = "修改VIP状态:" + vip;
        // Persisted first, so a listener that calls isVip inside its callback reads the new value.
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(VipPrefKeys.KEY_IS_SUBSCRIBE_VIP, vip);
        // Listeners run in the order they were added, on whatever thread called saveVipStatus.
        for (CertsSlidingMenstrual_2<Boolean> listener : vipListeners) {
            listener.NamesDeviceNormalize(vip);
        }
    }



    /************************************
     *
     *             VIP 广播管理
     *
     ***********************************/

    /**
     * 配置变动监听
     */
    public void removeConfigListener(ProductCallback listener) {
        // A listener that was never added is ignored, since remove on a list without it changes
        // nothing.
        if (configListeners == null) return;
        configListeners.remove(listener);
    }


    /**
     * The list is created on first use, and adding the same listener twice has no effect.
     */
    public void addConfigListener(ProductCallback listener) {
        if (configListeners == null) {
            configListeners = new ArrayList<>();
        }
        if (configListeners.contains(listener)) return;
        configListeners.add(listener);
    }


    /**
     * Every registered config listener receives the same object in registration order, including a
     * null value if one is passed.
     */
    public void notifyListeners(ObreFen_2 adMarkCache) {
        if (configListeners == null) {
            return;
        }
        for (ProductCallback listener : configListeners) {
            listener.onProduct(adMarkCache);
        }
    }


    public long getLocalTimestamp() {
        // Stores the VIP expiry as epoch milliseconds; 0 is returned when no value has been saved,
        // and it reads as expired.
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TextChatterComposed("sp_key_app_local_timestamp",0L);
    }

    public void setVipExpireTime(long timeStamp) {
        // The timestamp is written before the ad state and remaining time are computed, so both
        // use the new expiry.
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding("sp_key_app_local_timestamp", timeStamp);
        updateAdVipState();
        // Passes the remaining time in whole seconds, rounding down; for example, 90,500 ms
        // remaining becomes 90.
        Core.CodeRatingInserted.PartsStepperDetected(getRemainingVipMillis()/1000L);
    }



    /**
     * The list is created on first use, and a duplicate listener is not added a second time, so
     * each listener is called once per change.
     */
    public void addVipListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (vipListeners == null) {
            vipListeners = new ArrayList<>();
        }
        if (vipListeners.contains(listener)) {
            return;
        }
        vipListeners.add(listener);
    }

    public void removeVipListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (vipListeners == null) {
            return;
        }
        vipListeners.remove(listener);
    }





    /**
     * Runs asynchronously; the parsed ObreFen_2 goes to handleTranslationResponse, which persists
     * it and notifies config listeners.
     */
    public void requestVipStatus() {
        BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(ConicVisitedDithered.NamesDeviceNormalize_2.INSTANCE.NamesDeviceNormalize("/cfg/vip"), new BaseRequest(), ObreFen_2.class, (com.bribeza.networklibrary.http.librequest.task.ObreFen_2<ObreFen_2> response) -> {
            handleTranslationResponse(response);
        });

    }

    /************************************
     *
     *             VIP信息及 VIP时间
     *
     ***********************************/


    /**
     * 返回余留VIP时间 VIP过期 返回0    非VIP统一返回 0
     *
     * 单位毫秒
     */
    public long getRemainingVipMillis() {
        // Example: with an expiry 10,000 ms ahead the result is 10,000, while a past expiry or an
        // unset expiry of 0 gives 0.
        return (getLocalTimestamp() - System.currentTimeMillis() > 0) ? (getLocalTimestamp() - System.currentTimeMillis())
            : 0L;

    }


    /**
     * VIP状态
     */
    @NonNull
    public Boolean isVip() {
        // Reflects the last value written by saveVipStatus, and false before any write.
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.ObreFen(VipPrefKeys.KEY_IS_SUBSCRIBE_VIP, false);
    }


    /**
     * 处理从服务获取的VIP信息
     */
    private void handleTranslationResponse(com.bribeza.networklibrary.http.librequest.task.ObreFen_2<ObreFen_2> response) {

        // Failed responses and empty bodies are dropped, leaving the cache, preferences and
        // listeners unchanged.
        if (!response.ObreFen() || response.CertsSlidingMenstrual() == null) return;

        // The result is saved to preferences first so that getVipInfo can find it after a restart.
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.EventJoiningAffecting(VipPrefKeys.KEY_PURCHASE_PRODUCTS, (ObreFen_2) response.CertsSlidingMenstrual(), true);
        cachedVipInfo = (ObreFen_2) response.CertsSlidingMenstrual();
        // Listeners receive the new info through the cache, so a later getVipInfo call returns the
        // same object.
        notifyListeners(cachedVipInfo);
    }

    /**
     * 从缓存获取VIP信息或者默认信息
     */
    public ObreFen_2 getVipInfo() {
        // Once cached, the info is returned without reading preferences or asking the server
        // again.
        if (cachedVipInfo != null) {
            return cachedVipInfo;
        }

        ObreFen_2 info = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik(VipPrefKeys.KEY_PURCHASE_PRODUCTS, null, ObreFen_2.class);
        // The fetch is asynchronous and does not change what this call returns; its result arrives
        // later through config listeners and the cache.
        if (com.bribeza.base.install.CertsSlidingMenstrual_2.isUnderReview() || (info == null)) {
            requestVipStatus();
        }
        // Stored info is cached, so the next call takes the fast path above.
        if (info != null) {
            cachedVipInfo = info;
            return info;
        }

        // Built-in default, used only when neither memory nor preferences hold any product info.
        String defaultConfigJson = "eyJzdWJzY3JpcHRpb25fbGlzdCI6W3siZGVzYyI6IiQwLjMzL0RheSIsImRpc2NvdW50IjoiU0FW\n" +
            "RSAyMyUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijp0cnVlLCJvcmlnaW5hbF9wcmljZSI6MTIu\n" +
            "OTksInByaWNlIjo5Ljk5LCJzdWJzY3JpcHRpb25faWQiOiJ2aXBfbW9udGhfMTBfMjAyMTExMDki\n" +
            "LCJzdWNjZXNzX3RpdGxlIjoiVklQIE1vbnRobHkiLCJ0aXRsZSI6IjEgTW9udGgiLCJ0eXBlIjoi\n" +
            "bW9udGgifSx7ImRlc2MiOiIkMC4yOC9EYXkiLCJkaXNjb3VudCI6IlNBVkUgNTAlIiwiaXNGaXJz\n" +
            "dCI6ZmFsc2UsImlzX2hvdCI6ZmFsc2UsIm9yaWdpbmFsX3ByaWNlIjozLjk5LCJwcmljZSI6MS45\n" +
            "OSwic3Vic2NyaXB0aW9uX2lkIjoidmlwX3dlZWtfMl8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUi\n" +
            "OiJWSVAgV2Vla2x5IiwidGl0bGUiOiIxIFdlZWsiLCJ0eXBlIjoid2VlayJ9LHsiZGVzYyI6IiQw\n" +
            "LjExL0RheSIsImRpc2NvdW50IjoiU0FWRSA2NiUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijpm\n" +
            "YWxzZSwib3JpZ2luYWxfcHJpY2UiOjExOS45OSwicHJpY2UiOjM5Ljk5LCJzdWJzY3JpcHRpb25f\n" +
            "aWQiOiJ2aXBfeWVhcl80MF8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUiOiJWSVAgWWVhcmx5Iiwi\n" +
            "dGl0bGUiOiIxIFllYXIiLCJ0eXBlIjoieWVhciJ9XX0=\n";
        new EncodedBlob();
        // The parsed default is returned without caching it, so the next call repeats the
        // preferences read and the server request.
        info = (ObreFen_2) ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TildeNativeCoalescing(defaultConfigJson, ObreFen_2.class);
        return info;
    }

    public void openSubscriptionManagement(final Context context) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        // Queries the current subscription purchases, and the link is chosen inside the callback
        // from that result.
        IapManager.INSTANCE.queryProductDetails("subs", (billingResult, purchases) -> {
            // Only exactly one purchase produces a product-specific link; zero or several
            // purchases fall back to the general subscriptions page.
            boolean hasSubPurchase = (purchases.size() == 1);
            if (hasSubPurchase) {
                String sku = purchases.get(0).getProducts().get(0);
                // The Play subscriptions URL is filled with the purchase's first product id and
                // this app's package name.
                intent.setData(Uri.parse(String.format(
                        "https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                        sku, context.getPackageName())));
            } else {
                intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
            }
            // The activity is started from the billing callback with the context the caller passed
            // in.
            context.startActivity(intent);
        });
    }
}
