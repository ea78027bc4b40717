package com.global.vpn.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DaysRejectEndpoint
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
    private val mVipViewModel: NamesDeviceNormalize =
            DaysRejectEndpoint.NamesDeviceNormalize(BaseApplication.appContext)
                    .NamesDeviceNormalize(NamesDeviceNormalize::class.java)
    private val mItemAdapter by lazy { SwiftApplierDifferentiate(ArrayList()) }

    /**
     * Assigned in onCreateView; reading it earlier throws, so all setup runs from
     * onActivityCreated.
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

        // The binding exists by now, and the adapter is lazy, so refreshCurrentPlan can fill it
        // whatever the call order.
        setupRecyclerView()
        setActivityTitle()
        setupAdapter()
        refreshCurrentPlan()
        observeViewModel()

        // Skipped when the fragment has no context; the report call below receives context even
        // when it is null.
        context?.let {
            IapManager.NamesDeviceNormalize_4.FillArmpitDelivery(it)
        }
        EventJoiningAffecting.TildeNativeCoalescing(context)
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.CertsSlidingMenstrual.layoutManager = layoutManager
        if (com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.CalnoVik().CertsSlidingMenstrual()) {
            // INVISIBLE keeps this view's space in the layout, unlike GONE.
            binding.ObreFen.setVisibility(View.INVISIBLE)
        } else {
            binding.ObreFen.visibility = View.VISIBLE
        }
    }

    private fun setActivityTitle() {
        activity?.run { setTitle(R.string.pick_a_plan) }
    }

    private fun setupAdapter() {
        mItemAdapter.EventJoiningAffecting { _, view, position ->
            val plan = mItemAdapter.DeepScopesMillibars()[position]
            onPlanSelected(plan)
            // 设置不可重复点击
            view.isClickable = false
            try {
                LanraRix_2.NamesDeviceNormalize().postDelayed({ view.isClickable = true }, 1000)
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            EventJoiningAffecting.YahooTennisSerializing(activity, plan.SwiftApplierDifferentiate())
        }
        binding.CertsSlidingMenstrual.adapter = mItemAdapter
    }

    private fun refreshCurrentPlan() {
        val iap = com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.CalnoVik()
        // The value is read twice, so bindCurrentPlan checks for null again.
        if (iap.YahooTennisSerializing() != null) {
            bindCurrentPlan(iap.YahooTennisSerializing())
        }
    }

    private fun observeViewModel() {
        mVipViewModel.BuyPictureRecognized()
                .LaterAdaptorNewsstand(viewLifecycleOwner, {
                    // Each callback re-reads the current plan data rather than using the emitted
                    // value.
                    refreshCurrentPlan()
                })
    }

    private fun onPlanSelected(plan: CertsSlidingMenstrual_2) {
        if (activity != null) {
            // The host must be a CommonActivity, otherwise this cast throws.
            val activity = activity as CommonActivity
            activity.ConicHelpersClinical()
            IapManager.NamesDeviceNormalize_4.AztecBankersOutstanding(
                    activity
                    , "subs", plan.SwiftApplierDifferentiate()
            )

            com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting.ObreFen_2.WantsHoldingClassifier(
                    context, 30,
                    "subs", plan.SwiftApplierDifferentiate()
            )
        } else {
            // With no activity attached, the message is shown through the application context.
            GreatIssuerMisspelled.ObreFen(BaseApplication.appContext, "The data is abnormal, please exit and try again")
        }
    }

    private fun bindCurrentPlan(dataTranslation: ObreFen_2?) {
        if (null == dataTranslation) return
        mItemAdapter.JustSwedishCoordinated(dataTranslation.WantsHoldingClassifier())
    }
}
