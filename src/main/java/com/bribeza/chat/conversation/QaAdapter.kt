/*
 * Lists question entries and turns a tap into an app-wide event instead of a callback. setData
 * replaces the whole backing list and redraws every row. Each row posts an Intent carrying its
 * entry under "role_qa" through EventIntentLiveData, tagged "dialog_suggest_select", and observers
 * of that event handle the choice.
 */
package com.bribeza.chat.conversation

import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.ItemQaBinding

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.RoleItem
import com.bribeza.live.event.EventIntentLiveData
import com.bribeza.live.event.EventWrapper

class QaAdapter : RecyclerView.Adapter<QaAdapter.ViewHolder>() {

    private val items = mutableListOf<RoleItem.Qa>()
    /**
     * Holds the time of the last accepted tap in milliseconds. It is shared by all rows, so the
     * one-second guard applies across different questions, not per row.
     */
    private var lastClickTime = 0L

    class ViewHolder(val binding: ItemQaBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = ItemQaBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = items[position]
        holder.binding.run {
            tvQuestion.text = item.question
            holder.itemView.setOnClickListener {
                // Ignore clicks that follow the previous one within a second
                val nowTime = System.currentTimeMillis()
                // Example: a tap at 5,000 ms after one at 4,400 ms gives 600 < 1000. That tap is
                // dropped, and lastClickTime stays at 4,400.
                if (nowTime - lastClickTime < 1000L) return@setOnClickListener
                lastClickTime = nowTime
                val intent = Intent().also {
                    it.putExtra("role_qa", item)
                }
                EventIntentLiveData.post(
                    EventWrapper("dialog_suggest_select", intent)
                )
            }
        }
    }

    /**
     * Passing null, or no argument, leaves the list empty.
     */
    fun setData(data: List<RoleItem.Qa>? = null) {
        items.clear()
        if (data != null) items.addAll(data)
        notifyDataSetChanged()
    }
}
