/*
 * Shows a bottom-anchored dialog that cannot be cancelled, where the user edits a prompt, picks a
 * ratio and an inspiration, and then confirms. Text edits pass through a TextWatcher into the
 * activity-scoped AIArtViewModel, which holds the prompt, the ratio and the colour hex, and
 * LiveData observers push ratios and inspirations back into the two adapters. Confirming first
 * checks ad availability, then runs sensitiveCheck in a coroutine. On a clean result it dismisses
 * and calls onPromptConfirmed; on a flagged one it highlights the flagged words. A soft-input
 * listener added in onStart and removed in onStop swaps which controls show while the keyboard is
 * up.
 */
package com.bribeza.chat.conversation.dialog

import PribeFen.TextChatterComposed_2
import com.smart.nord.global.vpn.R
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.telsavio.handler.handler.ObreFen_2
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.widget.BaseDialogFragment
import com.bribeza.chat.conversation.MainReport
import com.bribeza.chat.conversation.MediaTracksSmallest_2
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.model.AIArtViewModel
import kotlinx.coroutines.launch

class PromptInputDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TextChatterComposed_2

    /**
     * Called after the dialog dismisses itself, once the check passes with a non-empty prompt.
     */
    var onPromptConfirmed: (() -> Unit)? = null

    /**
     * Called when the check passes but the prompt is empty, and it runs before the dismiss.
     */
    var onPromptCancelled: (() -> Unit)? = null

    private val ratioAdapter by lazy { RatioAdapter() }
    private val inspirationAdapter by lazy { InspirationAdapter() }

    /**
     * Scoped to the activity, so prompt, ratio and colour outlive one showing of this dialog; the
     * restore and the empty-prompt fill in onViewCreated rely on that.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(AIArtViewModel::class.java)
    }

    companion object {
        fun newInstance(): PromptInputDialog {
            return PromptInputDialog()
        }
    }

    /**
     * On confirm, block gets the prompt, the ratio and the inspiration the view model holds.
     */
    fun setOnPromptConfirmed(block: (String, RatioItem, String) -> Unit) {
        // Values are read when the callback runs, not when it is set, so the latest edits win; a
        // null ratio becomes RatioItem.default() and a null colour becomes an empty string.
        onPromptConfirmed = {
            block(viewModel.prompt.value.orEmpty(), viewModel.selectedRatio.value ?: RatioItem.default(), viewModel.colorHex.value.orEmpty())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = TextChatterComposed_2.ObreFen(inflater, container, false)
        // Reported on every view creation, including re-creation after a configuration change.
        MainReport.reportShowGenerateImg(requireContext())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.apply {
            // These flags let the dialog content lay out behind the status bar, which is made
            // transparent next.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
            val layoutParams = attributes
            // Bottom gravity plus full width and wrap-content height makes the window sit like a
            // bottom sheet.
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Reassigning attributes is what makes the window apply the edited layout params.
            attributes = layoutParams
        }
        // With both disabled, the dialog closes only through ObreFen, CalnoVik or code.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        // Each onStart registers a listener and each onStop removes it, so a start/stop pair
        // leaves none behind.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
            onKeyboardVisibilityChanged(height)
        }
    }

    override fun onStop() {
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both start disabled; the TextWatcher enables them once the text is non-blank, and the
        // restoring setText below fires it.
        binding.CalnoVik.isEnabled = false
        binding.BuyPictureRecognized.isEnabled = false
        binding.LanraRix.visibility =
            if (MediaTracksSmallest_2.NamesDeviceNormalize.WantsHoldingClassifier()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        binding.LanraRix.setImageResource(R.drawable.qr_ic_ad_grey)
        binding.TextChatterComposed.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text counts as empty, so "   " keeps the buttons disabled.
                val hasText = !s.isNullOrBlank()
                binding.CertsSlidingMenstrual.isVisible = hasText
                binding.CalnoVik.isEnabled = hasText
                binding.LanraRix.setImageResource(
                    if (hasText) R.drawable.qr_ic_ad_new else R.drawable.qr_ic_ad_grey
                )
                binding.BuyPictureRecognized.isEnabled = hasText
                // Every change, including programmatic setText calls, writes the prompt back to
                // the view model.
                viewModel.setPrompt(s?.toString().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Restores the stored prompt; this fires the watcher, which syncs the enabled states and
        // writes the same text back.
        binding.TextChatterComposed.setText(viewModel.prompt.value)

        binding.CertsSlidingMenstrual.setOnClickListener { onClearClick() }

        binding.ObreFen.setOnClickListener { onCloseClick() }

        // One instance serves both lists because the decoration keeps no per-list state.
        val spacingDecoration = SpacingDecoration()

        binding.SwiftApplierDifferentiate.addItemDecoration(spacingDecoration)
        binding.SwiftApplierDifferentiate.setAdapter(ratioAdapter)

        binding.TildeNativeCoalescing.addItemDecoration(spacingDecoration)
        binding.TildeNativeCoalescing.setAdapter(inspirationAdapter)

        // randomInspiration may return null, and then nothing changes. Otherwise setText updates
        // the prompt through the watcher and the item id becomes the colour hex.
        inspirationAdapter.onRandomClick = {
            activity?.let { MainReport.reportClickInspirationBtn(it) }
            viewModel.randomInspiration()?.let {
                binding.TextChatterComposed.setText(it.prompt)
                viewModel.setColorHex(it.id)
                inspirationAdapter.selectItem(it)
            }
        }
        // Unlike the random path, this does not call selectItem on the adapter.
        inspirationAdapter.onItemClick = {
            activity?.let { MainReport.reportClickInspirationBtn(it) }
            binding.TextChatterComposed.setText(it.prompt)
            viewModel.setColorHex(it.id)
        }

        ratioAdapter.onItemClick = {
            viewModel.selectRatio(it)
        }
        viewModel.inspirations.observe(viewLifecycleOwner) {
            inspirationAdapter.setData(it)
        }
        viewModel.ratios.observe(viewLifecycleOwner) {
            ratioAdapter.updateItems(it)
        }
        viewModel.selectedRatio.observe(viewLifecycleOwner) {
            ratioAdapter.selectRatio(it)
        }

        binding.YahooTennisSerializing.setOnClickListener { onHideKeyboardClick() }

        // The click runs the ad gate, then the sensitivity check, then confirm or highlight.
        arrayOf<View?>(binding.CalnoVik).forEach {
            it?.setOnClickListener {
                activity?.let { MainReport.reportClickText2img(it) }
                val popup = FragmentLoadingPopup(this@PromptInputDialog)
                // The gate applies only when this LiveData value is not true, and it stops the
                // click only when both ad checks return false.
                if (MediaTracksSmallest_2.NamesDeviceNormalize.NamesDeviceNormalize().value != true) {
                    // Ads are not ready yet: start loading them and stop here
                    if (!ObreFen_2.GreatIssuerMisspelled(BaseApplication.appContext) &&
                        !com.telsavio.handler.handler.CertsSlidingMenstrual_2.hasAdCache(BaseApplication.appContext)
                    ) {
                        MainReport.reportWatchAdNoAds(requireContext())
                        ToastUtils.showLong("Ads are loading, please wait, let's chat first")
                        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(
                            BaseApplication.appContext, ""
                        )
                        ObreFen_2.DragStoredEstrogen(
                            BaseApplication.appContext, ""
                        )
                        return@setOnClickListener
                    }
                }
                // The coroutine is tied to the fragment lifecycle, and the loading popup stays
                // shown while sensitiveCheck suspends.
                lifecycleScope.launch {
                    popup.showPopupWindow()
                    val result = viewModel.sensitiveCheck()
                    popup.dismiss()
                    // A null result matches neither branch: the popup closes and the dialog stays
                    // open with the prompt unchanged.
                    if (result?.flagged == false) {
                        if (viewModel.prompt.value.orEmpty().isNotEmpty()) {
                            // The dismiss comes before the callback, so the callback runs with the
                            // dialog already dismissing.
                            dismissAllowingStateLoss()
                            onPromptConfirmed?.invoke()
                        } else {
                            onPromptCancelled?.invoke()
                            dismissAllowingStateLoss()
                        }
                    } else if (result?.flagged == true) {
                        MainReport.reportShowLimitContentDialog(requireContext())
                        // joinToString uses ", " by default, so ["a", "b"] becomes "a, b".
                        val text = result.nsfwWords.joinToString()
                        val warningDialog = SensitiveCheckFailureDialog.newInstance(text)
                        val content = binding.TextChatterComposed.text?.toString().orEmpty()
                        // Highlight the first occurrence of each flagged word in the prompt
                        val spannable = SpannableString(content)
                        result.nsfwWords.forEach {
                            val colorSpan = ForegroundColorSpan(Color.parseColor("#FFF14172"))
                            // indexOf is case-sensitive and finds only the first match: in "a cat
                            // and cat", "cat" colours 2..5 only, and words not found are skipped.
                            val index = content.indexOf(it)
                            if (index != -1) {
                                spannable.setSpan(colorSpan, index, index + it.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                            }
                        }
                        // Setting the spanned text fires the watcher, which stores the same plain
                        // string as the prompt.
                        binding.TextChatterComposed.setText(spannable)
                        warningDialog.show(childFragmentManager, null)

                    }
                }
            }
        }

        // This repeats the adapter's callback so an empty field and the list are filled when the
        // dialog opens.
        if (viewModel.prompt.value.isNullOrEmpty()) viewModel.randomInspiration()?.let {
            // Runs after the restoring setText, so a prompt the user already typed is kept on
            // reopen.
            binding.TextChatterComposed.setText(it.prompt)
            viewModel.setColorHex(it.id)
            inspirationAdapter.selectItem(it)
        }
    }

    private fun onHideKeyboardClick() {
        dialog?.window?.let { KeyboardUtils.hideSoftInput(it) }
    }

    private fun onCloseClick() {
        dismissAllowingStateLoss()
    }

    private fun onClearClick() {
        // The watcher would also store "" after the setText below; setting it here clears the
        // stored value first, and the colour goes to null.
        viewModel.setPrompt("")
        viewModel.setColorHex(null)
        binding.TextChatterComposed.setText("")
    }

    private fun onKeyboardVisibilityChanged(height: Int) {
        // Returns early when the fragment has no activity. Otherwise the value is whatever
        // isSoftInputVisible reports.
        val isHiddenKeyboard = activity?.let { KeyboardUtils.isSoftInputVisible(it) } ?: return
        binding.WantsHoldingClassifier.isVisible = !isHiddenKeyboard
        binding.SwiftApplierDifferentiate.isVisible = !isHiddenKeyboard
        binding.CalnoVik.isVisible = !isHiddenKeyboard
        binding.YahooTennisSerializing.isVisible = isHiddenKeyboard
        // INVISIBLE keeps the view's layout space, so the surrounding layout does not shift when
        // the keyboard toggles.
        binding.ObreFen.visibility = if (isHiddenKeyboard) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Adds 10dp gaps: the first item gets both a left and a right offset, and every other item
     * only a right one. For three items that gives 10dp, then 10dp between each, then 10dp
     * trailing.
     */
    private class SpacingDecoration : RecyclerView.ItemDecoration() {
        /**
         * Converted once, when the decoration is created, using the density at that time.
         */
        private val spacing = SizeUtils.dp2px(10f)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // getChildAdapterPosition returns -1 (NO_POSITION) for views being removed, so `<= 0`
            // also gives those a left offset.
            if (parent.getChildAdapterPosition(view) <= 0) {
                outRect.left = spacing
            }
            outRect.right = spacing
        }
    }
}
