/*
 * Shows a subscription plan picker: a header image chosen by a first-open flag, and a vertical
 * list of plans read from a shared vip info singleton. onCreateView inflates the binding, then
 * onActivityCreated sets up the list, fills it and starts observing the view model, whose every
 * emission reloads the plans. Tapping a child view of a plan item starts a "subs" purchase with
 * that plan's subscription id, shows the host's loading indicator, logs two events and disables
 * the tapped view for one second.
 */
package com.global.vpn.vip

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.global.vpn.FillArmpitDelivery.UnderActualSubmitted
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2
import com.global.vpn.common.report.biz.EventJoiningAffecting
import com.global.vpn.common.ui.CommonActivity
import com.global.vpn.vip.PenRatingForbidden.NamesDeviceNormalize
import com.smart.nord.global.vpn.R
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.base.BaseFragment
import com.bribeza.iap.IapManager

class GuidePlanFragment : BaseFragment() {

    /**
     * Built straight from the factory's create rather than through a ViewModelProvider owner, so
     * each fragment instance gets its own view model that is not kept in any ViewModelStore.
     */
    private val mVipViewModel: NamesDeviceNormalize =
        ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.appContext)
            .create(NamesDeviceNormalize::class.java)

    private var isFirst = false

    companion object {
        const val BUNDLE_FIRST_TIME_OPEN = "bundle_first_time_open"
        fun newInstance(isFirst: Boolean) =
            GuidePlanFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(BUNDLE_FIRST_TIME_OPEN, isFirst)
                }
            }
    }

    private lateinit var binding: UnderActualSubmitted
    private lateinit var mItemAdapter: TildeNativeCoalescing

    private fun showGuideImage() {
        // A missing key falls back to true, but requireArguments throws when the fragment has no
        // arguments at all, so it must be created through newInstance.
        isFirst = requireArguments().getBoolean(BUNDLE_FIRST_TIME_OPEN, true)

        if (isFirst) {
            isFirst = true
            binding.CertsSlidingMenstrual.setImageResource(R.mipmap.xy_img_wel_noads)
        } else {
            isFirst = false
            binding.CertsSlidingMenstrual.setImageResource(R.mipmap.xy_img_wel_time)
        }
    }

    private fun purchase(plan: CertsSlidingMenstrual_2) {
        // The nullable cast still throws if the host is non-null but not a CommonActivity.
        val user = activity as CommonActivity?
        user?.showLoading()
        val skuId = plan.subscriptionId
        activity?.let { a ->
            IapManager.launchPurchase(a, "subs", skuId)
        }
    }

    private fun observeVipBuyCheck() {
        mVipViewModel.BuyPictureRecognized().observe(viewLifecycleOwner) {
            loadCurrentPlan()
        }
    }

    private fun loadCurrentPlan() {
        val plan =
            com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed.getInstance()
                .vipInfo
        plan?.let { showPlans(it) }
    }

    private fun setPickPlanTitle() {
        activity?.setTitle(R.string.pick_a_plan)
    }

    private fun showPlans(plan: ObreFen_2?) {
        // Returns early when there is no plan or no plan list, leaving whatever the adapter
        // already shows.
        val info = plan?.WantsHoldingClassifier() ?: return
        mItemAdapter.setList(info)
    }

    private fun setupAdapter() {
        mItemAdapter = TildeNativeCoalescing(ArrayList())
        mItemAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mItemAdapter.data[position] as CertsSlidingMenstrual_2
            purchase(item)
            EventJoiningAffecting.YahooTennisSerializing(activity, item.subscriptionId)
            // Block repeated taps for a second
            view.isClickable = false
            try {
                // Handler() binds to the current thread's looper, which here is the main thread
                // running the click, and makes the view clickable again after 1000 ms.
                Handler().postDelayed(Runnable { view.isClickable = true }, 1000L)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting.PurchasePageEvents.logProductPageAction(
                context,
                30,
                "subs",
                item.subscriptionId
            )
        }
        binding.YahooTennisSerializing.adapter = mItemAdapter
    }

    private fun setupRecyclerView() {
        val layoutManager =
            LinearLayoutManager(context)
        binding.YahooTennisSerializing.layoutManager = layoutManager
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        setPickPlanTitle()
        // Must run before loadCurrentPlan, because showPlans uses the lateinit adapter and would
        // throw if it were not yet set.
        setupAdapter()
        loadCurrentPlan()
        observeVipBuyCheck()
        showGuideImage()
        EventJoiningAffecting.TildeNativeCoalescing(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before onActivityCreated's setup steps read it.
        binding = UnderActualSubmitted.ObreFen(inflater, container, false)
        return binding.root
    }
}
