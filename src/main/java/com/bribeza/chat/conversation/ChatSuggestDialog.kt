/*
 * Shows a bottom-anchored dialog with a tab strip and a pager, one tab and one page per
 * RoleItem.Qas group, and reports the question the user picks. Callers supply the groups through
 * setQaList and a callback through setOnSuggestListener before the view is built, because
 * setupTabs reads the list once in onViewCreated. The pager adapter holds the same list object.
 * Tab clicks move the pager, and page changes scroll and highlight the tab strip. A pick arrives
 * as a "dialog_suggest_select" event on EventIntentLiveData. The dialog then closes and passes the
 * RoleItem.Qa to the callback.
 */
package com.bribeza.chat.conversation

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.bribeza.chat.data.response.RoleItem
import com.smart.nord.global.vpn.R
import com.bribeza.live.event.EventIntentLiveData
import com.bribeza.live.event.EventWrapper
import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.ObreFen_2 as DialogChatSuggestBinding

class ChatSuggestDialog : DialogFragment() {

    companion object {
        fun newInstance(): ChatSuggestDialog {
            return ChatSuggestDialog()
        }

        /**
         * Reacts only to "dialog_suggest_select" when its Intent carries a RoleItem.Qa under
         * "role_qa". A missing extra or any other type returns without closing the dialog. The
         * dialog is dismissed before the listener runs, and the state-loss variant is used so the
         * dismiss does not throw if state has already been saved.
         */
        private fun ChatSuggestDialog.onSuggestEvent(wrapper: EventWrapper) {
            val event = wrapper.event
            val data = wrapper.data as Intent?
            when (event) {
                "dialog_suggest_select" -> {
                    val responseData = data?.getSerializableExtra("role_qa") ?: return
                    if (responseData !is RoleItem.Qa) {
                        return
                    }
                    dismissAllowingStateLoss()
                    onSuggestListener(responseData)
                }
            }
        }
    }

    private lateinit var binding: DialogChatSuggestBinding
    /**
     * The pager adapter reads this same list object, so tab n and page n always show the same
     * group.
     */
    private val qaList = mutableListOf<RoleItem.Qas>()
    /**
     * Defaults to a no-op, so a pick made with no listener set only closes the dialog.
     */
    private var onSuggestListener: ((RoleItem.Qa) -> Unit) = {}
    private val viewPagerAdapter: SuggestPagerAdapter by lazy {
        SuggestPagerAdapter(this)
    }

    private fun setupLiveEvent() {
        // The dialog itself is the lifecycle owner, so LiveData removes this observer when the
        // dialog is destroyed.
        EventIntentLiveData.liveEvent.observe(this) { event ->
            onSuggestEvent(event)
        }
    }

    private fun setupTabs() {
        // One title per group in list order, which keeps tab indexes aligned with page indexes.
        val titles = qaList.map {
            it.qaType
        }
        binding.WantsHoldingClassifier_4.layoutManager = LinearLayoutManager(binding.WantsHoldingClassifier_4.context, LinearLayoutManager.HORIZONTAL, false)
        binding.WantsHoldingClassifier_4.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val spacing = SizeUtils.dp2px(26f)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Left padding goes only to the first item, or to a view not yet bound, which
                // reports -1. Every item gets right padding. With three tabs the strip reads 26dp,
                // tab, 26dp, tab, 26dp, tab, 26dp, so gaps between tabs never double.
                if (parent.getChildAdapterPosition(view) <= 0) {
                    outRect.left = spacing
                }
                outRect.right = spacing
            }
        })
        val tabAdapter = SuggestTabListAdapter(titles)
        tabAdapter.setTextColor(Color.parseColor("#121212"))
        // A tab click only moves the pager. The pager's onPageSelected below then scrolls the
        // strip and updates the highlight.
        tabAdapter.setOnTabSelectedListener {
            binding.CertsSlidingMenstrual.setCurrentItem(it, true)
        }
        binding.WantsHoldingClassifier_4.adapter = tabAdapter

        binding.CertsSlidingMenstrual.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.WantsHoldingClassifier_4.smoothScrollToPosition(position)
                tabAdapter.setSelectedPosition(position)
            }
        })
        binding.CertsSlidingMenstrual.adapter = viewPagerAdapter
    }

    /**
     * Replaces the groups in place, keeping the list object the pager adapter holds. setupTabs
     * builds titles and pages from it only once, in onViewCreated.
     */
    fun setQaList(data: List<RoleItem.Qas>) {
        qaList.clear()
        qaList.addAll(data)
    }

    fun setOnSuggestListener(listener: (RoleItem.Qa) -> Unit) {
        this.onSuggestListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the framework re-creates gets its tabs back from its saved state.
        @Suppress("UNCHECKED_CAST")
        (savedInstanceState?.getSerializable("qa_list") as? List<RoleItem.Qas>)?.let { setQaList(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The list is copied into an ArrayList because that type is Serializable, and it is stored
        // under the key onCreate reads back.
        outState.putSerializable("qa_list", ArrayList(qaList))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogChatSuggestBinding.ObreFen(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Anchors the window to the bottom at full width and content height. Assigning attributes
        // back applies the edited params.
        dialog?.window?.run {
            statusBarColor = Color.TRANSPARENT
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            setWindowAnimations(R.style.animate_dialog)
            attributes = params
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#000000")))
        }
        // Touching outside closes the dialog as a cancel, and the suggest listener is not called.
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTabs()
        setupLiveEvent()
    }

    /**
     * Creates one ChatSuggestFragment per group. getItemCount reads the shared qaList size on each
     * call.
     */
    class SuggestPagerAdapter(val dialog: ChatSuggestDialog) : FragmentStateAdapter(dialog) {
        private val items = dialog.qaList

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * The position goes into arguments, while the Qas is set on the new fragment, which keeps
         * it in its arguments too.
         */
        override fun createFragment(position: Int): Fragment {
            val fragment = ChatSuggestFragment.newInstance(position)
            fragment.setQa(items[position])
            return fragment
        }
    }
}
