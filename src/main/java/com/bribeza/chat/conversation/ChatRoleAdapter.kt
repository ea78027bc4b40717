/*
 * Shows a fixed list of chat roles in a RecyclerView, one card per entry, and reports taps by
 * index. onCreateViewHolder inflates the item binding and onBindViewHolder fills it from the
 * ChatRole at that position. The itemClick callback receives that index, so the caller looks the
 * entry up in the same data list.
 */
package com.bribeza.chat.conversation

import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.ItemChatRoleBinding
import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.BuyPictureRecognized.ChatRole

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

class ChatRoleAdapter(
    val data: List<ChatRole>,
    val itemClick: (Int) -> Unit,
) : RecyclerView.Adapter<ChatRoleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChatRoleBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = ItemChatRoleBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = data[position]
        holder.binding.run {
            val role = item.roleItem()
            // Avatar and name come from the role and are cleared when none is attached.
            if (role != null) {
                Glide.with(ivAvatar.context)
                    .load(role.roleIcon)
                    .into(ivAvatar)
                tvName.text = role.roleName
            } else {
                Glide.with(ivAvatar.context).clear(ivAvatar)
                tvName.text = ""
            }
            tvDesc.text = item.displayName()
            
            // INVISIBLE keeps the badge's space in the layout, so rows with a zero count line up
            // with the others. The text is still set below.
            if (item.count() == 0) {
                tvCount.visibility = View.INVISIBLE
            } else {
                tvCount.visibility = View.VISIBLE
            }
            tvCount.text = item.count().toString()

            // The lambda captures the position from this bind, so it reports the index the row had
            // when it was last bound.
            itemCard.setOnClickListener {
                itemClick.invoke(position)
            }
        }
    }
}
