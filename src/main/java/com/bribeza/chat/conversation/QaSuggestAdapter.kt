/*
 * Shows suggested questions and turns a tap into an app-wide event. When a row is tapped, its
 * RoleItem.Qa is placed under the "role_qa" extra of an Intent and posted on EventIntentLiveData
 * as "dialog_suggest_select". The owner replaces the rows with setData, and taps less than one
 * second apart are dropped.
 */
package com.bribeza.chat.conversation

import PribeFen.ItemQaBinding
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.live.event.EventIntentLiveData
import com.bribeza.live.event.EventWrapper

class QaSuggestAdapter : RecyclerView.Adapter<QaSuggestAdapter.QaViewHolder>() {

    private val items = mutableListOf<RoleItem.Qa>()
    /**
     * This field is shared by every row, so the one-second throttle covers the whole list, not
     * each row separately.
     */
    private var lastClickTime = 0L

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QaViewHolder {
        val binding = ItemQaBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return QaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QaViewHolder, position: Int) {
        val item = items[position]
        holder.binding.question.text = item.question

        holder.itemView.setOnClickListener {
            val nowTime = System.currentTimeMillis()
            // A tap at 1500 ms after one at 1000 ms is ignored and leaves lastClickTime at 1000.
            if ((nowTime - lastClickTime) < 1000) {
                return@setOnClickListener
            }
            lastClickTime = nowTime

            val intent = Intent().apply {
                putExtra("role_qa", item)
            }
            EventIntentLiveData.post(
                EventWrapper("dialog_suggest_select", intent),
            )
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Passing null, or calling with no argument, leaves the list empty.
     */
    fun setData(list: List<RoleItem.Qa>? = null) {
        items.clear()
        list?.run {
            items.addAll(this)
        }
        notifyDataSetChanged()
    }

    class QaViewHolder(val binding: ItemQaBinding) : RecyclerView.ViewHolder(binding.root)
}
