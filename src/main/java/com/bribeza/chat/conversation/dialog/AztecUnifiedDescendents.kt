/*
 * Lists RatioItem choices with one highlighted row, tracked by selectedIndex, which starts at the
 * first row. Tapping a row moves the highlight, rebinds only the old and new rows, then passes the
 * item to onItemSelected. selectRatio sets the highlight by matching radio text. updateItems
 * replaces the list and rebinds everything.
 */
package com.bribeza.chat.conversation.dialog

import LanraRix.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.ItemRatioBinding
import LanraRix.TextChatterComposed.CertsSlidingMenstrual.R

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.RatioItem

private class AztecUnifiedDescendents : RecyclerView.Adapter<AztecUnifiedDescendents.ViewHolder>() {
    private var selectedIndex = 0
    private val items = mutableListOf<RatioItem>()

    /**
     * Returns a copy, so editing it leaves the adapter unchanged unless it is passed back through
     * updateItems.
     */
    fun getItemList(): MutableList<RatioItem> {
        return items.toMutableList()
    }

    fun updateItems(data: MutableList<RatioItem>) {
        items.clear()
        items.addAll(data)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(ItemRatioBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        with(holder.binding) {
            // The root, the label and the icon tint below all use the same test against
            // selectedIndex.
            root.isSelected = position == selectedIndex
            name.isSelected = position == selectedIndex
            root.setOnClickListener {
                // Tapping the row that is already selected skips the notifications but still fires
                // onItemSelected. The -1 payload asks for a partial rebind of just those two rows.
                if (selectedIndex != position) {
                    val oldSelected = selectedIndex
                    selectedIndex = position
                    notifyItemChanged(oldSelected, -1)
                    notifyItemChanged(selectedIndex, -1)
                }
                onItemSelected?.invoke(model)
            }
            name.text = model.radio
            if (position == selectedIndex) {
                icon.setColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.white))
            } else {
                icon.setColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.color_677179))
            }
            // Only these four ratio strings have their own icons. Any other value, "1:1" included,
            // gets the 1x1 icon.
            when (model.radio) {
                "16:9" -> icon.setImageResource(R.drawable.qr_ic_size_16x9)
                "9:16" -> icon.setImageResource(R.drawable.qr_ic_size_9x16)
                "3:2" -> icon.setImageResource(R.drawable.qr_ic_size_3x2)
                "2:3" -> icon.setImageResource(R.drawable.qr_ic_size_2x3)
                else -> {
                    icon.setImageResource(R.drawable.qr_ic_size_1x1)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    var onItemSelected: ((RatioItem) -> Unit)? = null


    fun selectRatio(mRatioItem: RatioItem) {
        val indexOfFirst = 0
        // For example, with items 1:1, 16:9 and 9:16, selecting 9:16 gives index 2. A ratio with
        // no match gives -1, so row 0 is selected. onItemSelected is not called.
        val index = items.indexOfFirst { it.radio == mRatioItem.radio }
        selectedIndex = if (index != -1) index else indexOfFirst

        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemRatioBinding) : RecyclerView.ViewHolder(binding.root)
}
