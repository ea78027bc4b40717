/*
 * Shows RatioItem choices as rows and keeps one selected index that drives the row highlight and
 * the icon tint. updateItems replaces the whole list. The selection is set by selectRatio or by a
 * tap, and each tap also reports its item through onItemClick. Each row's icon comes only from the
 * item's radio text.
 */
package com.bribeza.chat.conversation.dialog

import PribeFen.ItemRatioBinding
import com.smart.nord.global.vpn.R
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.RatioItem

class RatioAdapter : RecyclerView.Adapter<RatioAdapter.ViewHolder>() {

    /**
     * Index of the highlighted row. It starts at 0, so the first row is selected by default, and
     * updateItems does not reset it.
     */
    private var selectedPosition: Int = 0

    private val items = mutableListOf<RatioItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(data: List<RatioItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemRatioBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRatioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            val isSel = position == selectedPosition
            root.isSelected = isSel
            name.isSelected = isSel
            // The listener captures position at bind time. Moving to a new row refreshes both the
            // old and the new row, so only one shows as selected. The callback fires even when the
            // row was already selected.
            root.setOnClickListener {
                if (selectedPosition != position) {
                    val oldPos = selectedPosition
                    selectedPosition = position
                    // The payload-only bind is not overridden, so each notified row is fully
                    // rebound.
                    notifyItemChanged(oldPos, SELECT_PAYLOAD)
                    notifyItemChanged(selectedPosition, SELECT_PAYLOAD)
                }
                onItemClick?.invoke(item)
            }
            name.text = item.radio
            if (isSel) {
                icon.setColorFilter(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.white,
                    )
                )
            } else {
                icon.setColorFilter(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.color_677179,
                    )
                )
            }
            // Any other radio text, such as "4:3", gets the 1x1 icon.
            val imgRes = when (item.radio) {
                "9:16" -> R.drawable.qr_ic_size_9x16
                "2:3" -> R.drawable.qr_ic_size_2x3
                "3:2" -> R.drawable.qr_ic_size_3x2
                "16:9" -> R.drawable.qr_ic_size_16x9
                else -> R.drawable.qr_ic_size_1x1
            }
            icon.setImageResource(imgRes)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    var onItemClick: ((RatioItem) -> Unit)? = null

    companion object {
        private const val SELECT_PAYLOAD = -1
    }

    fun copyItems(): List<RatioItem> {
        return items.toList()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectRatio(ratio: RatioItem) {
        // Matches on radio text, not identity. An unknown ratio falls back to row 0.
        val idx = items.indexOfFirst { it.radio == ratio.radio }
        if (idx == -1) {
            selectedPosition = 0
        } else {
            selectedPosition = idx
        }
        notifyDataSetChanged()
    }
}
