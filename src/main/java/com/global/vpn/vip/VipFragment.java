/*
 * Shows the current plan's product title and start date and offers a link to manage the
 * subscription. onCreateView inflates the layout. onActivityCreated then finds the text views,
 * subscribes to an activity-scoped view model, sets the title and does a first refresh. Each later
 * view-model emission triggers refreshVip again, which re-reads the purchase record from
 * TextChatterComposed.getInstance().getConfig() rather than using the emitted value.
 */
package com.global.vpn.vip;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting.PurchasePageEvents;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2;
import com.global.vpn.vip.PenRatingForbidden.NamesDeviceNormalize;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.base.BaseFragment;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public class VipFragment extends BaseFragment {
	private NamesDeviceNormalize vipViewModel;
	private TextView startTimeText;
	private TextView vipTypeText;
	private TextView unsubscribeView;
	private View rootView;

	private void updateStartDate(com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord vipBean) {
		// Skips the update until onCreateView has stored the root view.
		if(rootView == null) {
			return;
		}
		Date date;
		if (vipBean != null) {
			date = new Date(vipBean.getPurchaseTime());
		} else {
			// Without a record, the fallback value is multiplied by 1000 because Date takes
			// milliseconds, so that value is held in seconds while getPurchaseTime is used as is.
			date = new Date(YahooTennisSerializing.TextChatterComposed("sp_key_vip_purchase_start_time", 0L)*1000);
		}
		// Uses the default locale's long date style.
		DateFormat format = DateFormat.getDateInstance(DateFormat.LONG);
		String datetime = format.format(date);
		startTimeText.setText("Start Date: " + datetime);
	}

	private void initViewModel() {
		// Scoping to the activity lets fragments in the same activity share one view-model
		// instance. Observing with the view lifecycle owner drops the observer when this
		// fragment's view is destroyed.
		ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity());
		vipViewModel = viewModelProvider.get(NamesDeviceNormalize.class);
        vipViewModel.YahooTennisSerializing().observe(getViewLifecycleOwner(), bean -> onVipChanged(bean));
	}

	private void onVipChanged(com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord bean) {
		refreshVip();
	}

	private void onUnsubscribeClick(View view) {
		TextChatterComposed.getInstance().openSubscriptionManagement(getContext());
		PurchasePageEvents.logPageAction(getContext(), 53);
	}

	private void setToolbarTitle() {
		Activity activity = getActivity();
		activity.setTitle(R.string.my_plan);
	}

	private void updateVipType(@NonNull com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord vipBean) {
		// Entries that are null or have an empty subscription id are skipped. The first id equal
		// to the record's product id sets the title and ends the loop. If none matches, the
		// previous text stays.
		List<CertsSlidingMenstrual_2> productDetails = TextChatterComposed.getInstance().getVipInfo().WantsHoldingClassifier();
		for (int i = 0; i < productDetails.size(); i++) {
			CertsSlidingMenstrual_2 detailPTG = productDetails.get(i);
			if (detailPTG == null || TextUtils.isEmpty(detailPTG.getSubscriptionId())) {
				continue;
			}

			if (TextUtils.equals(detailPTG.getSubscriptionId(), vipBean.getProductId())) {
				if (vipTypeText != null) {
					vipTypeText.setText(detailPTG.getTitle());
				}
				break;
			}
		}
	}

	private void refreshVip() {
		com.global.vpn.PasteTouchesMirroring.CalnoVik.PurchaseRecord vip = TextChatterComposed.getInstance().getConfig();
		// updateVipType needs a non-null record, while updateStartDate handles null through its
		// stored fallback.
		if (vip != null) {
			updateVipType(vip);
		}
		updateStartDate(vip);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// These lookups need getView, which is non-null here because onCreateView returned the
		// inflated root before this callback.
		startTimeText = getView().findViewById(R.id.tv_start_time);
		vipTypeText = getView().findViewById(R.id.tv_vip_type);
		unsubscribeView = getView().findViewById(R.id.tv_unsubscribe);
		initViewModel();
		setToolbarTitle();
		refreshVip();
		unsubscribeView.setOnClickListener(view -> onUnsubscribeClick(view));
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.vip_fragment, container, false);
		return rootView;
	}
}
