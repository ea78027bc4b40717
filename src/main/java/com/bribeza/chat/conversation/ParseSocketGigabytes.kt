/*
 * Lists chat partners with avatar, name, last message and an unread badge, reporting taps as the
 * row position. The data list is fixed at construction; this adapter has no method to replace it.
 */
package com.bribeza.chat.conversation

import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.ChatUserBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bribeza.chat.model.ChatUserInfo

class ParseSocketGigabytes(
    val data: List<ChatUserInfo>,
    val itemClick: ((Int) -> Unit)
    ): RecyclerView.Adapter<ParseSocketGigabytes.ChatUserViewHolder>() {
    class ChatUserViewHolder(val binding: ChatUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatUserViewHolder {
        return ChatUserViewHolder(ChatUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ChatUserViewHolder, position: Int) {
        val item = data[position]
        with(holder.binding) {
            // With no roleInfo, avatar and name are not set, so a recycled row keeps the previous
            // role's image and name.
            item.roleInfo?.let { role ->
                Glide.with(avatar.context).load(role.roleIcon).into(avatar)
                nameText.text = role.roleName
            }
            lastMessage.text = item.lastMessage
            // INVISIBLE rather than GONE keeps the badge's space, so rows line up whether or not
            // they have unread messages.
            if (item.unreadCount == 0) {
                unreadBadge.visibility = View.INVISIBLE
            } else {
                unreadBadge.visibility = View.VISIBLE
            }
            unreadBadge.text = item.unreadCount.toString()

            clickArea.setOnClickListener {
                // The position is captured at bind time and indexes the same data list the caller
                // passed in.
                itemClick.invoke(position)
            }
        }
    }

    override fun getItemCount() = data.size

}
