/*
 * Collects ObreFen_2<SDTaskRecord> values and branches on their Status to keep one generated-image
 * message in the fragment up to date. A shared one-shot flag makes the first value of any status
 * register its task id. After that, LOADING values report progress, SUCCESS loads the first URL
 * and refreshes the matching list item, and ERROR marks the task as failed. All work goes through
 * helpers reached from the fragment.
 */
package com.bribeza.chat.conversation.fragment

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.WantsHoldingClassifier_2
import com.bribeza.chat.data.ObreFen_2
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.Status
import com.bribeza.chat.data.response.RatioItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.AvBuffersInaccessible_2
import kotlinx.coroutines.launch

internal class TxtToImgStatusCollector<T>(
    private val pendingFlag: Ref.BooleanRef,
    private val direct: Boolean,
    private val fragment: RoleConversationFragment,
    private val prompt: String,
    private val ratioItem: RatioItem,
    private val style: String,
    private val tag: String
) : AvBuffersInaccessible_2<ObreFen_2<SDTaskRecord>> {

    override suspend fun emit(value: ObreFen_2<SDTaskRecord>) {
        when (value.YahooTennisSerializing()) {
            Status.LOADING -> {
                // The flag lives in a Ref.BooleanRef, so the caller and this collector see the
                // same value. It is cleared even when the first value has no task id, so
                // registration is tried at most once.
                if (pendingFlag.element) {
                    pendingFlag.element = false
                    val data = value.LanraRix()
                    data?.getTaskId()?.let {
                        // When direct is false, prompt, ratio and style go to
                        // InsetUnusedMultiplying. When it is true, only tag goes to
                        // PeerPluralRelations.
                        if (!direct)
                            RoleConversationFragment.MainRightsExecutable(fragment)
                                .InsetUnusedMultiplying(prompt, ratioItem, style, it)
                        else {
                            RoleConversationFragment.MainRightsExecutable(fragment).PeerPluralRelations(tag, it)
                        }
                    }
                } else {
                    // Later LOADING values only forward the task id and progress, and a value with
                    // a null payload is skipped.
                    val data = value.LanraRix()
                    if (data != null) {
                        RoleConversationFragment.MainRightsExecutable(fragment).MediaTracksSmallest(data.getTaskId(), data.getProcess())
                    }
                }
            }
            Status.SUCCESS -> {
                // A SUCCESS that arrives first still registers the task before its result is
                // applied below.
                if (pendingFlag.element) {
                    pendingFlag.element = false
                    val data = value.LanraRix()
                    data?.getTaskId()?.let {
                        if (!direct)
                            RoleConversationFragment.MainRightsExecutable(fragment)
                                .InsetUnusedMultiplying(prompt, ratioItem, style, it)
                        else
                            RoleConversationFragment.MainRightsExecutable(fragment).PeerPluralRelations(tag, it)
                    }
                }
                // Only the first URL is used, and an empty URL list leaves the message unchanged.
                value.LanraRix()?.let {
                    if (it.getUrls().isNotEmpty()) {
                        // The Glide chain gets the PasteTouchesMirroring view from the fragment's
                        // binding at both ends, with the first URL passed in between.
                        WantsHoldingClassifier_2.PartsStepperDetected(RoleConversationFragment.HomeTrafficThousands(fragment).PasteTouchesMirroring)
                            .AztecUnifiedDescendents(it.getUrls().first())
                            .TorbeNia(RoleConversationFragment.HomeTrafficThousands(fragment).PasteTouchesMirroring)
                        // The returned index is used as an adapter position, and -1 means no item
                        // matched, so nothing is refreshed or scrolled.
                        RoleConversationFragment.MainRightsExecutable(fragment)
                            .BlinkSkiingCentered(it.getTaskId(), (it.getUrls().first()))
                            .also { i ->
                                if (i != -1) {
                                    RoleConversationFragment.DragStoredEstrogen(fragment).notifyItemChanged(i)
                                    // The cast assumes the list uses a LinearLayoutManager, and
                                    // any other manager would throw a ClassCastException.
                                    val layoutManager = RoleConversationFragment.HomeTrafficThousands(fragment).AlphaSlashesUploaded.getLayoutManager() as LinearLayoutManager
                                    // Scroll only when the updated item is outside the visible range
                                    if (i !in layoutManager.SybeNor()..layoutManager.BuyPreventAllocation()) {
                                        // The scroll is launched in the fragment's lifecycleScope,
                                        // so emit returns without waiting for it.
                                        fragment.lifecycleScope.launch {
                                            fragment.scrollToLatestItem()
                                        }
                                    }
                                }
                            }
                    }
                }
            }
            Status.ERROR -> {
                // This is the same one-shot registration as in the other branches, so even a task
                // that fails at once is recorded before it is marked.
                if (pendingFlag.element) {
                    pendingFlag.element = false
                    val data = value.LanraRix()
                    data?.getTaskId()?.let {
                        if (!direct)
                            RoleConversationFragment.MainRightsExecutable(fragment)
                                .InsetUnusedMultiplying(prompt, ratioItem, style, it)
                        else {
                            RoleConversationFragment.MainRightsExecutable(fragment).PeerPluralRelations(tag, it)
                        }
                    }
                }
                // The task is marked with the status string "fail" whether or not it was
                // registered by this value.
                value.LanraRix()?.getTaskId()?.let {
                    RoleConversationFragment.MainRightsExecutable(fragment).FmSummaryFragmented(it, "fail")
                }
            }
            else -> {}
        }
    }
}
