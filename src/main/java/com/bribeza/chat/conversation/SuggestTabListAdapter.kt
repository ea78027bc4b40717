package com.bribeza.chat.conversation

import PribeFen.InsetUnusedMultiplying_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SuggestTabListAdapter(list: List<String>? =null):RecyclerView.Adapter<SuggestTabListAdapter.TabViewHolder>() {
    private val items= ArrayList<String>()
    /**
     * The given list is copied into items. A null list gives an empty adapter.
     */
    init {
        list?.let { items.addAll(list) }
    }
    /**
     * The first tab starts selected.
     */
    private var selectedPosition =0
    private var listener:((position:Int) -> Unit) = {}
    class TabViewHolder(val binding: InsetUnusedMultiplying_2):RecyclerView.InsetUnusedMultiplying_2(binding.root)
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    fun setOnTabSelectedListener(listener:((position:Int) -> Unit)) {
        this.listener = listener
    }
    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tabText.text = item
        holder.binding.tabText.isSelected = selectedPosition == position
        holder.binding.root.isSelected = selectedPosition == position
        
        // 根据选中状态设置透明度和指示器
        if (selectedPosition == position) {
            // Unselected tabs use alpha 0.6 and an INVISIBLE indicator, so the indicator keeps its
            // space and tab height stays the same.
            holder.binding.tabText.alpha = 1.00f
            holder.binding.indicator.visibility = View.VISIBLE
        } else {
            holder.binding.tabText.alpha = 0.6f
            holder.binding.indicator.visibility = View.INVISIBLE


        }
        holder.binding.root.setOnClickListener {
            // The position is read at click time, because the holder may have been rebound since
            // this bind.
            val pos = holder.absoluteAdapterPosition
            // The listener is called before selection state changes.
            listener.invoke(pos)
            holder.binding.tabText.isSelected = true
            val oldPosition = selectedPosition
            selectedPosition = pos
            // Only the old and new rows are rebound. setSelectedPosition rebinds every row.
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }
    fun onPositionChanged(position: Int) {
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TabViewHolder {
        val binding = InsetUnusedMultiplying_2.ObreFen(LayoutInflater.from(parent.context), parent, false)
        return TabViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
