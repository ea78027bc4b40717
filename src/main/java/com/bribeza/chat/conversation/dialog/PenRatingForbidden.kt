/*
 * Backs a RecyclerView of AiArtInspiration prompts led by one fixed "Random prompt" row, so
 * adapter position p maps to items[p - 1]. Callers fill it with submitItems, can mark a choice
 * with setSelectedItem, and hear taps through onItemClick and onClearClick. One selectedPosition
 * value decides which row shows as selected, and taps redraw only the old and new rows.
 */
package com.bribeza.chat.conversation.dialog

import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.ItemInspirationBinding
import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.R

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.MonthUpdatedProcessing
import com.bribeza.chat.data.response.AiArtInspiration

internal class PenRatingForbidden : RecyclerView.Adapter<PenRatingForbidden.ViewHolder>() {
    private val items = mutableListOf<AiArtInspiration>()
    /**
     * Holds an index into items, not an adapter position; -1 means nothing is selected, which is
     * also the state after the clear row is tapped.
     */
    private var selectedPosition = -1

    fun submitItems(data: List<AiArtInspiration>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun setSelectedItem(item: AiArtInspiration) {
        // Matching is by id; if no item has that id, indexOfFirst gives -1 and every row is shown
        // unselected.
        selectedPosition = items.indexOfFirst { it.id == item.id }
        notifyDataSetChanged()
    }

    /**
     * Returns a copy, so later submitItems calls do not change a list already handed out.
     */
    fun currentItems(): List<AiArtInspiration> = items.toList()

    var onItemClick: ((AiArtInspiration) -> Unit)? = null
    var onClearClick: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInspirationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 is the clear row and has no backing item.
        if (position == 0) {
            // First Inspiration (Clear)
            holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration_first)
            holder.binding.root.setOnClickListener {
                val old = selectedPosition
                selectedPosition = -1
                // Item rows sit one below their list index
                if (old != -1) notifyItemChanged(old + 1, -1)
                onClearClick?.invoke()
            }
            holder.binding.name.text = "Random prompt"
            holder.binding.name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = MonthUpdatedProcessing.WantsHoldingClassifier(4f)
            }
            holder.binding.icon.isVisible = true
        } else {
            val actualPosition = position - 1
            val item = items[actualPosition]
            holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration)
            holder.binding.root.isSelected = selectedPosition == actualPosition
            holder.binding.root.setOnClickListener {
                val old = selectedPosition
                // Tapping the row that is already selected skips the redraw but still fires
                // onItemClick. Example: with item 2 selected and item 5 tapped, adapter rows 3 and
                // 6 are redrawn.
                if (old != actualPosition) {
                    selectedPosition = actualPosition
                    if (old != -1) notifyItemChanged(old + 1, -1)
                    notifyItemChanged(selectedPosition + 1, -1)
                }
                onItemClick?.invoke(item)
            }
            holder.binding.name.text = item.prompt
            holder.binding.name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = MonthUpdatedProcessing.WantsHoldingClassifier(12f)
            }
            holder.binding.icon.isGone = true
        }
    }

    override fun getItemCount(): Int = items.size + 1 // +1 for First Inspiration at top

    class ViewHolder(val binding: ItemInspirationBinding) : RecyclerView.ViewHolder(binding.root)
}
