/*
 * Shows the purchasable plans in a RecyclerView and starts a subscription purchase when a plan's
 * buy button is tapped. The list is filled from the plans in TextChatterComposed's vipInfo
 * (WantsHoldingClassifier). It is filled once on start and again each time the view model's
 * BuyPictureRecognized observable emits. onCreateView must run before onActivityCreated, because
 * binding is only assigned there. Taps go through the adapter's child-click listener to
 * onPlanSelected, which calls IapManager and logs the action.
 */
package com.global.vpn.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.vpn.FillArmpitDelivery.TooSilentSubstitute
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2
import com.global.vpn.common.report.biz.EventJoiningAffecting
import com.global.vpn.common.ui.CommonActivity
import com.global.vpn.vip.PenRatingForbidden.NamesDeviceNormalize
import com.smart.nord.global.vpn.R
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.base.BaseFragment
import com.bribeza.base.util.LanraRix_2
import com.bribeza.base.util.GreatIssuerMisspelled
import com.bribeza.iap.IapManager

/**
 * 套餐列表
 *
 */
class PlanFragment : BaseFragment() {
    /**
     * AndroidViewModelFactory.create builds a new instance rather than fetching one kept by a
     * ViewModelStore, so each fragment instance gets its own view model.
     */
    private val mVipViewModel: NamesDeviceNormalize =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.appContext)
                    .create(NamesDeviceNormalize::class.java)
    /**
     * Starts empty; the rows appear only after bindCurrentPlan calls setList.
     */
    private val mItemAdapter by lazy { SwiftApplierDifferentiate(ArrayList()) }

    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TooSilentSubstitute

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = TooSilentSubstitute.ObreFen(inflater, container, false)
        return binding.getRoot()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupRecyclerView()
        setActivityTitle()
        setupAdapter()
        // Fills the list from vipInfo straight away, then the observer refreshes it on later
        // emissions.
        refreshCurrentPlan()
        observeViewModel()

        // context is null once the fragment is detached; IAP initialisation is skipped then.
        context?.let {
            IapManager.initialize(it.applicationContext as Application, false)
        }
        EventJoiningAffecting.TildeNativeCoalescing(context)
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.CertsSlidingMenstrual.layoutManager = layoutManager
        if (com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.getInstance().isVip()) {
            // INVISIBLE keeps the view's layout space, so VIP and non-VIP screens line up the
            // same.
            binding.ObreFen.setVisibility(View.INVISIBLE)
        } else {
            binding.ObreFen.visibility = View.VISIBLE
        }
    }

    private fun setActivityTitle() {
        activity?.run { setTitle(R.string.pick_a_plan) }
    }

    private fun setupAdapter() {
        // Fires only for child views registered in the adapter, which is just R.id.mt_buy.
        mItemAdapter.setOnItemChildClickListener { _, view, position ->
            val plan = mItemAdapter.data[position]
            onPlanSelected(plan)
            // 设置不可重复点击
            view.isClickable = false
            // Re-enables the view after 1000 ms to block a quick second purchase; if posting
            // throws, the view stays unclickable.
            try {
                LanraRix_2.NamesDeviceNormalize().postDelayed({ view.isClickable = true }, 1000)
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            EventJoiningAffecting.YahooTennisSerializing(activity, plan.subscriptionId)
        }
        binding.CertsSlidingMenstrual.adapter = mItemAdapter
    }

    private fun refreshCurrentPlan() {
        val iap = com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.getInstance()
        // With no vipInfo, the list keeps whatever it already holds.
        if (iap.vipInfo != null) {
            bindCurrentPlan(iap.vipInfo)
        }
    }

    private fun observeViewModel() {
        mVipViewModel.BuyPictureRecognized()
                .observe(viewLifecycleOwner, {
                    refreshCurrentPlan()
                })
    }

    private fun onPlanSelected(plan: CertsSlidingMenstrual_2) {
        if (activity != null) {
            // The host must be a CommonActivity, since the cast throws ClassCastException for any
            // other activity.
            val activity = activity as CommonActivity
            activity.showLoading()
            // The loading indicator is shown before the purchase launch; this fragment never hides
            // it.
            IapManager.launchPurchase(
                    activity
                    , "subs", plan.subscriptionId
            )

            com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting.PurchasePageEvents.logProductPageAction(
                    context, 30,
                    "subs", plan.subscriptionId
            )
        } else {
            GreatIssuerMisspelled.ObreFen(BaseApplication.appContext, "The data is abnormal, please exit and try again")
        }
    }

    private fun bindCurrentPlan(dataTranslation: ObreFen_2?) {
        // A null value leaves the current list unchanged.
        if (null == dataTranslation) return
        // setList replaces the adapter's whole data set and redraws it.
        mItemAdapter.setList(dataTranslation.WantsHoldingClassifier())
    }
}
