/*
 * Keeps the app's VIP subscription state and its subscription response object behind one
 * process-wide instance. Billing results lead from the first purchase to a product-details lookup
 * and then a verification request. A separate server status query decides the stored VIP flag
 * through updateVipState. Another request fetches the subscription response, which applyResponse
 * persists, caches in memory and broadcasts to response listeners. State is split between fields
 * of the single instance (cachedResponse, requested, lastRefreshTime, listener lists) and a
 * persisted key-value store under the keys used here, and start must run before any refresh
 * happens on its own.
 */
package com.global.vpn.WifeInstallSmoothed.ObreFen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TagsDefinedCoordinates;
import com.blankj.utilcode.util.UrlsRemoteGrandniece;
import com.github.shadowsocks.Core;
import com.yl.qrscanner.billing.network.request.VerifySubRequest;
import com.yl.qrscanner.billing.network.response.VipStatusResponse;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.network.BaseRequest;
import com.bribeza.iap.IapManager;
import com.bribeza.iap.SwiftApplierDifferentiate;

import java.util.ArrayList;
import java.util.List;

public class TextChatterComposed {

    /**
     * Holder is initialized only on the first getInstance call, so the instance is created lazily,
     * and JVM class initialization ensures it is created once even with concurrent callers.
     */
    private static class Holder {
        private static final TextChatterComposed INSTANCE = new TextChatterComposed();
    }

    public static TextChatterComposed getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The add methods skip a listener that is already present and recreate a list if it is null;
     * removal from a null list does nothing.
     */
    private List<ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2<Boolean>> vipListeners = new ArrayList<>();
    private List<com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize> responseListeners = new ArrayList<>();

    /**
     * Writes the bean under the same key that loadCachedBean reads back, which returns null when
     * nothing was saved.
     */
    public void saveBean(final com.global.vpn.WifeInstallSmoothed.CalnoVik.NamesDeviceNormalize bean) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.LaterAdaptorNewsstand, bean);
    }

    /**
     * Returns true only when the device country is non-empty and appears in a non-empty
     * promote-country list from the remote config; a missing country or a null or empty list gives
     * false.
     */
    public boolean isCountryInList() {
        final String country = com.global.vpn.common.tool.CalnoVik_2.NamesDeviceNormalize(com.bribeza.base.util.TextChatterComposed.LaterAdaptorNewsstand(
                BaseApplication.Companion.getAppContext()));
        final List<String> vipCountryList = com.global.vpn.WifeInstallSmoothed.LanraRix.CalnoVik_2.CalnoVik().ObreFen().getPayPromoteCountry();
        if (!TextUtils.isEmpty(country) && vipCountryList != null && vipCountryList.size() > 0) {
            return vipCountryList.contains(country);
        }
        return false;
    }
    public com.global.vpn.WifeInstallSmoothed.CalnoVik.NamesDeviceNormalize loadCachedBean() {
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.LaterAdaptorNewsstand, null,
                com.global.vpn.WifeInstallSmoothed.CalnoVik.NamesDeviceNormalize.class);
    }

    public void addVipListener(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2<Boolean> listener) {
        if (vipListeners == null) {
            vipListeners = new ArrayList<>();
        }
        if (vipListeners.contains(listener)) {
            return;
        }
        vipListeners.add(listener);
    }

    public void removeVipListener(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2<Boolean> listener) {
        if (vipListeners == null) {
            return;
        }
        vipListeners.remove(listener);
    }



    public void removeResponseListener(com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize listener) {
        if (responseListeners == null) {
            return;
        }
        responseListeners.remove(listener);
    }

    public long getLocalTimestamp() {
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TextChatterComposed(LOCAL_TIMESTAMP_KEY_LONG, 0L);
    }

    /**
     * Clamped at zero, so an expired or never-stored timestamp (default 0) yields 0. Example:
     * stored 1,000,060,000 and now 1,000,000,000 gives 60,000 ms.
     */
    public long getRemainingVipMillis() {
        return getLocalTimestamp() - System.currentTimeMillis() > 0 ? getLocalTimestamp() - System.currentTimeMillis()
                : 0;
    }

    /**
     * The timestamp is stored first so that updateExpiredState and the seconds value passed to
     * Core both read the new expiry.
     */
    public void setLocalTimestamp(long expireVipTime) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(LOCAL_TIMESTAMP_KEY_LONG, expireVipTime);
        updateExpiredState();
        // Integer division truncates, so 59,999 ms remaining is passed on as 59 seconds.
        Core.CodeRatingInserted.PartsStepperDetected(getRemainingVipMillis() / 1000);

    }

    /**
     * Reads the flag written by saveVipState; it is false until a status result has been saved.
     */
    @NonNull
    public Boolean getBooleanSetting() {
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.ObreFen(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.TextChatterComposed, false);
    }

    /**
     * Passes true when no VIP time remains, either because the stored expiry has passed or because
     * no expiry was ever stored.
     */
    public void updateExpiredState() {
        com.global.vpn.common.ad.CalnoVik.CertsSlidingMenstrual_2.CalnoVik(getRemainingVipMillis() == 0);
    }

    private static final String LOCAL_TIMESTAMP_KEY_LONG = "sp_key_app_local_timestamp";


    /**
     * Holds the start time taken from VipStatusResponse in handleVipStatus.
     */
    private static final String PURCHASE_START_TIME_BOOLEAN = "sp_key_vip_purchase_start_time";

    /*
     * 查询
     */
    public void queryProducts() {
        // Once verifyPurchase has sent a verification request, later calls no longer query
        // purchases again for this instance.
        if (requested) return;
        IapManager.NamesDeviceNormalize_4.RubyLoadedSuperiors("subs", new ObreFen_2(this));
    }

    private boolean requested = false;

    private com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2 cachedResponse;

    public void addResponseListener(com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize listener) {
        if (responseListeners == null) {
            responseListeners = new ArrayList<>();
        }
        if (responseListeners.contains(listener)) {
            return;
        }
        responseListeners.add(listener);
    }

    public void notifyResponseListeners(com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2 isVip) {
        if (responseListeners == null) {
            return;
        }
        for (com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable.WantsHoldingClassifier.NamesDeviceNormalize isVipListener : responseListeners) {
            isVipListener.NamesDeviceNormalize(isVip);
        }
    }

    /**
     * Created once per instance and registered with the billing manager in start.
     */
    private final com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize<Boolean> purchaseListener = new CertsSlidingMenstrual_2(this);

    /**
     * The VIEW intent is created here and handed, together with the context, to the purchase-query
     * callback.
     */
    public void queryAndSubscribe(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        IapManager.NamesDeviceNormalize_4.RubyLoadedSuperiors("subs",
                new NamesDeviceNormalize(intent, context));
    }

    /**
     * Lookup order is the memory cache, then the persisted copy, then a built-in default. A
     * persisted copy is cached in memory, so later calls return it without touching the store.
     */
    public com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2 getCachedResponse() {
        if (cachedResponse != null) {
            return cachedResponse;
        }
        com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2 isVip = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.CalnoVik(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.DropAllowedProviding, null,
                com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2.class);
        // A background fetch is started when the remote flag asks for it or nothing is persisted
        // yet. The value returned now is still the persisted one or the default; the fetched
        // result only arrives later through applyResponse.
        if (ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CalnoVik() || isVip == null) {
            fetchVipResponse();
        }
        if (isVip != null) {
            cachedResponse = isVip;
            return isVip;
        }
        // The built-in default is decoded from the embedded string and never cached, so until a
        // response is stored each call re-reads the store and issues another fetch.
        new com.global.vpn.WifeInstallSmoothed.CalnoVik.WantsHoldingClassifier_2();
        // 本地默认配置
        return (com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2) ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TildeNativeCoalescing(
                "eyJzdWJzY3JpcHRpb25fbGlzdCI6W3siZGVzYyI6IiQwLjMzL0RheSIsImRpc2NvdW50IjoiU0FW\nRSAyMyUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijp0cnVlLCJvcmlnaW5hbF9wcmljZSI6MTIu\nOTksInByaWNlIjo5Ljk5LCJzdWJzY3JpcHRpb25faWQiOiJ2aXBfbW9udGhfMTBfMjAyMTExMDki\nLCJzdWNjZXNzX3RpdGxlIjoiVklQIE1vbnRobHkiLCJ0aXRsZSI6IjEgTW9udGgiLCJ0eXBlIjoi\nbW9udGgifSx7ImRlc2MiOiIkMC4yOC9EYXkiLCJkaXNjb3VudCI6IlNBVkUgNTAlIiwiaXNGaXJz\ndCI6ZmFsc2UsImlzX2hvdCI6ZmFsc2UsIm9yaWdpbmFsX3ByaWNlIjozLjk5LCJwcmljZSI6MS45\nOSwic3Vic2NyaXB0aW9uX2lkIjoidmlwX3dlZWtfMl8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUi\nOiJWSVAgV2Vla2x5IiwidGl0bGUiOiIxIFdlZWsiLCJ0eXBlIjoid2VlayJ9LHsiZGVzYyI6IiQw\nLjExL0RheSIsImRpc2NvdW50IjoiU0FWRSA2NiUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijpm\nYWxzZSwib3JpZ2luYWxfcHJpY2UiOjExOS45OSwicHJpY2UiOjM5Ljk5LCJzdWJzY3JpcHRpb25f\naWQiOiJ2aXBfeWVhcl80MF8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUiOiJWSVAgWWVhcmx5Iiwi\ndGl0bGUiOiIxIFllYXIiLCJ0eXBlIjoieWVhciJ9XX0=\n",
                com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2.class);
    }

    public void start(Context context) {
        // When this check is true, no purchase listener is registered and no status refresh is
        // started.
        if (com.global.vpn.common.ad.ObreFen_2.NamesDeviceNormalize.NamesDeviceNormalize()) {
            return;
        }

        // The purchase listener is registered before the billing manager is started with the
        // context.
        SwiftApplierDifferentiate iapManager = SwiftApplierDifferentiate.NamesDeviceNormalize_4;
        iapManager.SwiftApplierDifferentiate(purchaseListener);
        iapManager.NamesDeviceNormalize(context);

        refreshVipStatus();
    }

    /**
     * 30 × 60 × 1000 = 1,800,000 ms, that is, 30 minutes between successful status queries.
     */
    private static final int REFRESH_INTERVAL = 30 * 60 * 1000;
    private long lastRefreshTime;

    /**
     * lastRefreshTime starts at 0, so the first call is always due. After a success at time T, the
     * next refresh is due only after T + 1,800,000 ms.
     */
    private boolean isRefreshDue() {
        if (System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL) {
            return true;
        }
        return false;
    }

    private void refreshVipStatus() {
        if (!isRefreshDue()) {
            return;
        }

        // 查询VIP状态
        if (BaseAuthManager.NamesDeviceNormalize_4.NamesDeviceNormalize() != null) {
            com.bribeza.base.network.BuyPictureRecognized.ObreFen().WantsHoldingClassifier(com.global.vpn.WifeInstallSmoothed.BuyPictureRecognized.CertsSlidingMenstrual_2.ParBasqueDesigner, new BaseRequest(),
                    VipStatusResponse.class, new LanraRix_2(this));
        } else {
            com.bribeza.base.util.LanraRix_2.NamesDeviceNormalize().postDelayed(new BuyPictureRecognized(this), 5000);
        }

    }

    /**
     * The result goes through VipStatusCallback to onResponse and then applyResponse, which fills
     * cachedResponse.
     */
    public void fetchVipResponse() {
        com.bribeza.base.network.BuyPictureRecognized.ObreFen().WantsHoldingClassifier(com.global.vpn.WifeInstallSmoothed.BuyPictureRecognized.CertsSlidingMenstrual_2.DragStoredEstrogen, new BaseRequest(),
                com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2.class, new VipStatusCallback(this));
    }


    /**
     * Returns true only on the path that records the current time under the first-launch key. When
     * the check on the stored time passes, nothing is written and the result is false.
     */
    public boolean markFirstLaunch() {
        long firstTime = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.TextChatterComposed(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.TildeNativeCoalescing, 0L);

        if (!UrlsRemoteGrandniece.ThumbNestedUnauthorized(firstTime)) {
            ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(
                    com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.TildeNativeCoalescing, System.currentTimeMillis());

            return true;
        }

        return false;
    }

    /**
     * Reads a separate persisted flag that is never written in this class; it defaults to false.
     */
    public boolean getBooleanFlag() {
        return ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.ObreFen(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.YahooTennisSerializing, false);
    }

    /**
     * Only the first product details entry and its first offer are used. An empty details list, or
     * details without offers, sends nothing.
     */
    private void verifyPurchase(Purchase subHistoryRecord, com.android.billingclient.api.TextChatterComposed textChatterComposed, List<TagsDefinedCoordinates> tagsDefinedCoordinates) {
        if (!tagsDefinedCoordinates.isEmpty()) {
            TagsDefinedCoordinates skuDetails = tagsDefinedCoordinates.get(0);

            // Stops when the purchase has state value 1 and the second flag is false.
            if (subHistoryRecord.BuyPictureRecognized() == 1 && !subHistoryRecord.DropAllowedProviding()) {
                return;
            }

            if (skuDetails.LanraRix() != null) {
                TagsDefinedCoordinates.CalnoVik_2 skuDetitleAndNs = skuDetails.LanraRix().get(0);

                // Built from the purchase's first product id, the first pricing entry of the first
                // offer, and two purchase fields, plus a fixed 0.
                VerifySubRequest requestBody = new VerifySubRequest(subHistoryRecord.LanraRix().get(0),
                        subHistoryRecord.TextChatterComposed(), skuDetitleAndNs.ObreFen().NamesDeviceNormalize().get(0).CertsSlidingMenstrual(),
                        subHistoryRecord.CertsSlidingMenstrual(),
                        0);

                // Set before the request goes out so that queryProducts stops issuing new purchase
                // queries.
                requested = true;
                SwiftApplierDifferentiate.NamesDeviceNormalize_4.LanraRix(
                        BaseApplication.Companion.getAppContext(),
                        requestBody,
                        skuDetails,
                        "subs");
            }
        }

    }

    /**
     * Persists the flag that getBooleanSetting reads.
     */
    private void saveVipState(Boolean isVipStatusFromServer) {
        String msg = "修改VIP状态:" + isVipStatusFromServer;
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(
                com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.TextChatterComposed, isVipStatusFromServer);
    }

    /**
     * An empty purchase list does nothing. Otherwise only the first purchase's first product id is
     * looked up, and the purchase is carried into the callback for verifyPurchase.
     */
    private void handlePurchases(com.android.billingclient.api.TextChatterComposed result, List<Purchase> purchaseList) {
        if (purchaseList.size() > 0) {
            Purchase purchase = purchaseList.get(0);
            IapManager.NamesDeviceNormalize_4.GaspArcheryOperation(purchase.LanraRix().get(0),
                    "subs", new CalnoVik_2(this, purchase));
        }
    }

    /**
     * The array must hold at least one element, and that element must be non-null, because
     * updateVipState unboxes it.
     */
    private void onVipUpdate(Boolean[] isVipStatusArray) {
        Boolean isVipStatus = isVipStatusArray[0];
        updateVipState(isVipStatus);
    }

    private void updateVipState(Boolean isVipStatusFromServer) {
        // A server true always marks VIP. A server false marks VIP only when the billing manager
        // still returns a non-null value, so such a local record overrides the server.
        if (isVipStatusFromServer) {
            saveVipState(true);
            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(false);
        } else {
            //判断本地是否记录时间
            if (SwiftApplierDifferentiate.NamesDeviceNormalize_4.CertsSlidingMenstrual() == null) {
                saveVipState(false);
                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(true);
            } else {
                saveVipState(true);
                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(false);
            }
        }
    }

    /**
     * A successful query updates the VIP flag and records lastRefreshTime. A failed query changes
     * nothing, so the next refreshVipStatus call is due again at once.
     */
    private void handleVipStatus(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 isVipStatusResponse) {
        if (isVipStatusResponse.ObreFen()) {
            if (isVipStatusResponse.CertsSlidingMenstrual() != null) {//查询VIP状态成功
                String msg = "查询VIP状态成功," + isVipStatusResponse.CertsSlidingMenstrual();

                updateVipState(((VipStatusResponse) isVipStatusResponse.CertsSlidingMenstrual()).isVip());
                // The start time is persisted only when the server returned a payload.
                ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.DropAllowedProviding(PURCHASE_START_TIME_BOOLEAN,
                        ((VipStatusResponse) isVipStatusResponse.CertsSlidingMenstrual()).getStartTime());
            } else {
                // A successful query with no payload is treated as not VIP.
                String msg = "查询VIP状态成功," + isVipStatusResponse.CertsSlidingMenstrual();
                updateVipState(false);
            }
            lastRefreshTime = System.currentTimeMillis();

        } else {
            //查询VIP状态失败
            String msg = "查询VIP状态失败," + isVipStatusResponse.NamesDeviceNormalize();

        }
    }

    /**
     * A failed or empty response leaves the stored copy, the cache and the listeners untouched. On
     * success, the same key that getCachedResponse reads is written, then the cache is updated and
     * listeners are notified with the new object.
     */
    private void applyResponse(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 response) {
        if (response.ObreFen()) {
            if (response.CertsSlidingMenstrual() != null) {
                ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing.EventJoiningAffecting(
                        com.global.vpn.WifeInstallSmoothed.CalnoVik.CertsSlidingMenstrual_2.DropAllowedProviding,
                        (com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2) response.CertsSlidingMenstrual(), true);
                cachedResponse = (com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2) response.CertsSlidingMenstrual();
                notifyResponseListeners(cachedResponse);
            }
        }
    }

    /**
     * Static bridge that lets code outside this class trigger the private refresh, which keeps its
     * 30-minute throttle.
     */
    public static void refreshVipStatusOf(TextChatterComposed textChatterComposed) {
        textChatterComposed.refreshVipStatus();
    }

    // 打开 Google Play 订阅管理页
    static void openSubscriptions(Intent intent, Context context, com.android.billingclient.api.TextChatterComposed result,
            List purchaseList) {
        // A single purchase opens the page for its first product id and this app's package name;
        // zero or several purchases open the general subscriptions page.
        if (purchaseList.size() == 1) {
            intent.setData(Uri.parse(String.format("https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                    ((Purchase) purchaseList.get(0)).LanraRix().get(0), context.getPackageName())));
        } else {
            intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
        }
        context.startActivity(intent);
    }

    /**
     * These public methods expose the private handlers to code outside the class;
     * VipStatusCallback, for example, calls onResponse.
     */
    public void onPurchaseDetails(Purchase purchase, com.android.billingclient.api.TextChatterComposed result,
            List detailsList) {
        verifyPurchase(purchase, result, detailsList);
    }

    public void onVipStatusChanged(Boolean[] isVipStatusArray) {
        onVipUpdate(isVipStatusArray);
    }

    public void onPurchasesLoaded(com.android.billingclient.api.TextChatterComposed result, List purchaseList) {
        handlePurchases(result, purchaseList);
    }

    public void onVipStatusResponse(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 response) {
        handleVipStatus(response);
    }

    public void onResponse(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2 response) {
        applyResponse(response);
    }
}
