/*
 * A list adapter shows each RoleItem.Qa question as a row. On a click, it posts an event named
 * "dialog_suggest_select" through EventIntentLiveData, with the tapped item in an Intent under
 * "role_qa". setData replaces the whole list.
 */
package com.bribeza.chat.conversation

import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.StairFindingReceived
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.live.event.EventIntentLiveData
import com.bribeza.live.event.EventWrapper

class SuggestQaAdapter : RecyclerView.Adapter<SuggestQaAdapter.ViewHolder>() {
    private val items = mutableListOf<RoleItem.Qa>()
    /**
     * Shared by all rows, so the one-second guard applies across the whole list, not per item.
     */
    private var lastClickTime = 0L

    class ViewHolder(val binding: StairFindingReceived) : RecyclerView.ViewHolder(binding.root)

    private fun onItemClick(item: RoleItem.Qa, view: View) {
        val now = System.currentTimeMillis()
        /**
         * Only accepted clicks move lastClickTime: clicks at 5000, 5600 and 6100 ms post for 5000
         * and 6100, since 6100 - 5000 = 1100.
         */
        if (now - lastClickTime < 1000) {
            return
        }
        lastClickTime = now
        val intent = Intent()
        intent.putExtra("role_qa", item)
        EventIntentLiveData.post(EventWrapper("dialog_suggest_select", intent))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.WantsHoldingClassifier_4.text = item.question
        holder.itemView.setOnClickListener {
            onItemClick(item, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = StairFindingReceived.CalnoVik(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    /**
     * Null or omitted data leaves the list empty.
     */
    fun setData(data: List<RoleItem.Qa>? = null) {
        items.clear()
        if (data != null) {
            items.addAll(data)
        }
        notifyDataSetChanged()
    }
}
