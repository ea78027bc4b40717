/*
 * Shows the post-purchase screen. Once the activity is created, it binds the two buttons and the
 * description view, gets the view model scoped to the host activity, sets the activity title and
 * reads the current purchase record from the TextChatterComposed singleton. When a record exists,
 * updateSuccessDesc finds the subscription with the same product id in the VIP info list and puts
 * its title into the description text. The connect button opens the regions screen and closes the
 * host activity, and the done button launches home.
 */
package com.global.vpn.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.vpn.HomeSupplement;
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2;
import com.global.vpn.regions.RegionsActivity;
import com.global.vpn.vip.PenRatingForbidden.NamesDeviceNormalize;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.base.BaseFragment;

import java.util.List;

public class VipSuccessFragment extends BaseFragment {

    private View rootView;

    private TextView tvSuccessDesc;

    private TextView btnConnect;
    private TextView btnDone;

    private NamesDeviceNormalize viewModel;

    private void initViewModel() {
        // Scoped to getActivity(), so this fragment shares one instance with other fragments of
        // the same activity instead of getting its own.
        viewModel = new ViewModelProvider(getActivity()).get(NamesDeviceNormalize.class);
    }

    /**
     * Linear scan. Null entries and entries with an empty subscription id are skipped. The first
     * entry whose id equals subBean.getProductId() supplies the title, and the loop stops there.
     * If nothing matches, tvSuccessDesc keeps its layout text. Example: for the list [null, {id
     * "", ...}, {id "m1", title "Monthly"}] and product id "m1", the description is formatted with
     * "Monthly".
     */
    private void updateSuccessDesc(@NonNull com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord subBean) {
        List<CertsSlidingMenstrual_2> beanList = com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.getInstance().getVipInfo().WantsHoldingClassifier();
        for (int i = 0; i < beanList.size(); i++) {
            CertsSlidingMenstrual_2 bean = beanList.get(i);
            if (bean == null || TextUtils.isEmpty(bean.getSubscriptionId())) {
                continue;
            }
            if (TextUtils.equals(bean.getSubscriptionId(), subBean.getProductId())) {
                tvSuccessDesc.setText(getString(R.string.vip_purchase_success_desc, bean.getTitle()));
                break;
            }
        }
    }

    private void checkRootView(@NonNull com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord subBean) {
        if (rootView == null) {

        }
    }

    private void setupTitle() {
        getActivity().setTitle(R.string.my_plan);
    }

    /**
     * getConfig() may return null. In that case neither helper runs and the description stays as
     * inflated.
     */
    private void loadSubscription() {
        com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord subBean = com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.getInstance().getConfig();
        if (subBean != null) {
            checkRootView(subBean);
            updateSuccessDesc(subBean);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        btnConnect = getView().findViewById(R.id.tv_vip_connect_vpn);
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegionsActivity.start(getContext());
                getActivity().finish();
            }
        });

        btnDone = getView().findViewById(R.id.tv_vip_done);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeSupplement.launchHomeSource6003(getContext());
            }
        });

        // tvSuccessDesc must be looked up before loadSubscription(), because updateSuccessDesc
        // writes to it.
        tvSuccessDesc = getView().findViewById(R.id.tv_vip_success_desc);
        initViewModel();
        setupTitle();
        loadSubscription();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Keeps the inflated view in rootView as well as returning it. attachToRoot is false
        // because the fragment manager adds the view to container itself.
        return rootView = inflater.inflate(R.layout.vip_success_fragment, container, false);
    }
}
