/*
 * Lists art-inspiration prompts behind a fixed leading "Random prompt" row and tracks at most one
 * selected prompt. Adapter position 0 is that row, and position n shows items[n-1].
 * selectedPosition holds an index into items, or -1 when nothing is selected. Taps change the
 * selection, rebind the affected rows, and report through onItemClick or onRandomClick, which the
 * owner sets.
 */
package com.bribeza.chat.conversation.dialog

import PribeFen.ItemInspirationBinding
import com.smart.nord.global.vpn.R
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bribeza.chat.data.response.AiArtInspiration

class InspirationAdapter : RecyclerView.Adapter<InspirationAdapter.InspirationViewHolder>() {

    private val items = mutableListOf<AiArtInspiration>()
    /**
     * This is an index into items, not an adapter position, so add 1 to get the row to refresh.
     */
    private var selectedPosition = -1

    fun setData(data: List<AiArtInspiration>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Returns a new list, so callers cannot change the adapter's contents through it.
     */
    fun getData(): List<AiArtInspiration> = items.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspirationViewHolder {
        val binding = ItemInspirationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return InspirationViewHolder(binding)
    }

    /**
     * Items are matched by id. An item that is not in the list sets selectedPosition to -1, which
     * clears the highlight.
     */
    fun selectItem(item: AiArtInspiration) {
        var index = items.indexOfFirst { it.id == item.id }
        if (index == -1) index = -1
        selectedPosition = index
        notifyDataSetChanged() // 刷新 UI
    }

    override fun onBindViewHolder(holder: InspirationViewHolder, position: Int) {
        when (position) {
            0 -> {
                // Both branches set margin, text, colour, icon, background and selected state, so
                // a recycled holder never keeps the other row type's look.
                val lp = holder.binding.name.layoutParams as ViewGroup.MarginLayoutParams
                lp.marginStart = ConvertUtils.dp2px(4f)
                holder.binding.name.layoutParams = lp

                holder.binding.name.text = "Random prompt"
                holder.binding.name.setTextColor(Color.parseColor("#FFFFFF"))
                holder.binding.icon.visibility = View.VISIBLE
                holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration_first)
                // The random row is always drawn selected, whatever selectedPosition holds.
                holder.binding.root.isSelected = true

                holder.binding.root.setOnClickListener {
                    val old = selectedPosition
                    selectedPosition = -1
                    // list items sit one position after the "Random prompt" entry
                    if (old != -1) notifyItemChanged(old + 1, -1)
                    onRandomClick?.invoke()
                }
            }
            else -> {
                // Shift by one because the random row occupies position 0.
                val inspiration = items[position - 1]
                val lp = holder.binding.name.layoutParams as ViewGroup.MarginLayoutParams
                lp.marginStart = ConvertUtils.dp2px(12f)
                holder.binding.name.layoutParams = lp

                holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration)
                (position - 1).also { curPos ->
                    holder.binding.root.isSelected = (selectedPosition == curPos)
                }

                holder.binding.name.text = inspiration.prompt
                holder.binding.name.setTextColor(
                    holder.binding.name.resources.getColor(R.color.color_inspiration_item_text),
                )
                holder.binding.icon.visibility = View.GONE

                holder.binding.root.setOnClickListener {
                    // This uses the position captured when the row was bound.
                    val newPos = position - 1
                    if (selectedPosition != newPos) {
                        val old = selectedPosition
                        selectedPosition = newPos
                        if (old != -1) notifyItemChanged(old + 1, -1)
                        // Moving the selection from index 2 to index 5 refreshes rows 3 and 6.
                        notifyItemChanged(selectedPosition + 1, -1)
                    }
                    // This fires even when the tapped prompt was already selected.
                    onItemClick?.invoke(inspiration)
                }

            }
        }
    }

    /**
     * The extra row is the random entry, so an empty list still shows one row.
     */
    override fun getItemCount(): Int = items.size + 1

    // 点击事件回调
    var onItemClick: ((AiArtInspiration) -> Unit)? = null
    /**
     * Both callbacks are optional. When they are null, taps only change the selection.
     */
    var onRandomClick: (() -> Unit)? = null

    class InspirationViewHolder(val binding: ItemInspirationBinding) : RecyclerView.ViewHolder(binding.root)
}
