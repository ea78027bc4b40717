/*
 * A RecyclerView adapter for a row of text tabs with one highlighted entry. The optional list is
 * copied once at construction. selectedPosition drives the bound state: the selected tab has full
 * opacity and a visible underline. A click calls the listener, moves the selection and rebinds
 * only the old and new rows. setSelectedPosition rebinds all rows.
 */
package com.bribeza.chat.conversation

import com.global.vpn.InsetUnusedMultiplying.CalnoVik.ItemSuggestTabListBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SuggestTabListAdapter(list: List<String>? =null):RecyclerView.Adapter<SuggestTabListAdapter.TabViewHolder>() {
    private val items= ArrayList<String>()
    init {
        list?.let { items.addAll(list) }
    }
    /**
     * Starts at 0, so the first tab is highlighted until told otherwise. The value is not
     * range-checked.
     */
    private var selectedPosition =0
    private var listener:((position:Int) -> Unit) = {}
    private var textColor: Int? = null
    class TabViewHolder(val binding: ItemSuggestTabListBinding):RecyclerView.ViewHolder(binding.root)
    /**
     * The color reaches only rows bound after this call. It triggers no rebind itself.
     */
    fun setTextColor(color: Int) {
        textColor = color
    }
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    fun setOnTabSelectedListener(listener:((position:Int) -> Unit)) {
        this.listener = listener
    }
    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvTabName.text = item
        // With no color set, the layout's own text color stays.
        textColor?.let { holder.binding.tvTabName.setTextColor(it) }
        holder.binding.tvTabName.isSelected = selectedPosition == position
        holder.binding.root.isSelected = selectedPosition == position
        
        // 根据选中状态设置透明度和指示器
        if (selectedPosition == position) {
            holder.binding.tvTabName.alpha = 1.00f
            holder.binding.tvTabUnder.visibility = View.VISIBLE
        } else {
            holder.binding.tvTabName.alpha = 0.6f
            // INVISIBLE keeps the underline's space, so selected and unselected tabs share one
            // height.
            holder.binding.tvTabUnder.visibility = View.INVISIBLE


        }
        holder.binding.root.setOnClickListener {
            // The position is read at click time, since the bound position can go stale. It can be
            // RecyclerView.NO_POSITION (-1) while a layout is pending.
            val pos = holder.adapterPosition
            // The listener runs before selectedPosition changes. Inside it, the field still holds
            // the previous tab.
            listener.invoke(pos)
            holder.binding.tvTabName.isSelected = true
            val oldPosition = selectedPosition
            selectedPosition = pos
            // Clicking the already selected tab notifies the same row twice.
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
        // attachToRoot is false because RecyclerView adds the view itself.
        val binding = ItemSuggestTabListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
