/*
 * Hosts one VIP fragment at a time in a single container, and is launched through
 * SeedFlushedInvolved with a source tag in its extras. On create it starts billing, registers a
 * purchase callback with IapManager and observes its view model through VipActivityObserver; the
 * callback is removed on destroy. Failure, pending and flow events hide loading, and a success
 * saves the purchase as the plan record and reports it.
 */
package com.global.vpn.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.bribeza.iap.IapCallback;
import com.google.gson.Gson;
import com.bribeza.iap.IapManager;
import com.bribeza.iap.StairFindingReceived_2;
import com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.common.ui.CommonActivity;
import com.global.vpn.vip.PenRatingForbidden.NamesDeviceNormalize;
import com.smart.nord.global.vpn.R;

import FilesElementLaunching.WantsHoldingClassifier_2;

/**
 * Hosts the VIP screens: the plan list for a user without VIP, my plan for a VIP user, and the
 * purchase-success screen once a purchase has made the user VIP.
 */
public class VipActivity extends CommonActivity {

    /**
     * Extras key under which SeedFlushedInvolved puts the caller's source.
     */
    public static final String EXTRA_SOURCE = "vip_source";

    private NamesDeviceNormalize vipViewModel;

    public static void SeedFlushedInvolved(Context context, String source) {
        Intent intent = new Intent(context, VipActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        context.startActivity(intent);
    }

    /**
     * Kept in a field because onDestroy must hand IapManager the same instance it got in onCreate.
     */
    private final IapCallback purchaseCallback = new IapCallback() {
        @Override
        public void onFlowRequested(String productId, String productType) {
            hideLoading();
        }

        @Override
        public void onNoPurchase() {
        }

        @Override
        public void onPurchaseError(int code, String message, @Nullable WantsHoldingClassifier_2 extra,
                                    @Nullable ProductDetails productDetails, String productType) {
            hideLoading();
        }

        @Override
        public void onPurchasePending(ProductDetails productDetails, Purchase purchase, String purchaseType) {
            hideLoading();
        }

        @Override
        public void onSubsFailure(int code, @Nullable String message, String productId, boolean isSubs) {
            // Subscription and one-time failures both end in onFailure.
            onFailure(message);
        }

        @Override
        public void onOneTimePurchaseFailure(int code, String message, String productId) {
            onFailure(message);
        }

        @Override
        public void onPurchaseSuccess(@Nullable BillingResult billingResult, Purchase purchase,
                                      ProductDetails productDetails, String purchaseType) {
            // The purchase is kept as the user's plan record, which my plan and the success screen
            // read. The order goes to the server; its answer turns VIP on through the VIP manager.
            TextChatterComposed.getInstance().saveConfig(
                    new Gson().fromJson(purchase.getOriginalJson(), PurchaseRecord.class));
            StairFindingReceived_2.INSTANCE.reportPurchase(purchase, productDetails, purchaseType, "subs");
        }

        @Override
        public void onPurchaseCleared() {
        }
    };

    private void onFailure(@Nullable String message) {
        hideLoading();
        // TextUtils.isEmpty is true for null and for an empty string, so such a failure only hides
        // loading and shows no toast.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** A purchase made from the plan list turns VIP on: the success screen follows. */
    static void updateFlag(VipActivity activity, Boolean isSubscribe) {
        // Boolean.TRUE.equals treats null as false. A user already on my plan or on the success
        // screen stays there; only a true flag while the plan list shows swaps screens.
        if (Boolean.TRUE.equals(isSubscribe) && activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_vip_container) instanceof PlanFragment) {
            activity.hideLoading();
            activity.showFragment(new VipSuccessFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // commitAllowingStateLoss lets the swap run even after the state is saved, for example
        // when the flag arrives while the activity is stopped; such a change may be lost if the
        // activity is then recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_vip_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        TextChatterComposed.getInstance().startBilling(getApplicationContext());
        IapManager.INSTANCE.addListener(purchaseCallback);
        vipViewModel = new ViewModelProvider(this).get(NamesDeviceNormalize.class);
        // With this activity as lifecycle owner, updates arrive only while it is at least started,
        // and the observer is removed on destroy.
        vipViewModel.TextChatterComposed().observe(this, new VipActivityObserver(this));
        // After recreation the fragment manager restores the shown fragment, so skipping this
        // keeps, for example, a restored success screen from being replaced after rotation.
        if (savedInstanceState == null) {
            showFragment(TextChatterComposed.getInstance().isVip() ? new VipFragment() : new PlanFragment());
        }
    }

    @Override
    protected void onDestroy() {
        IapManager.INSTANCE.removeListener(purchaseCallback);
        super.onDestroy();
    }
}
