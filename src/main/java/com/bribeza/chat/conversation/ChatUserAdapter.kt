package com.bribeza.chat.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bribeza.chat.databinding.ItemChatUserBinding
import com.bribeza.chat.model.ChatUserInfo

/**
 * The item count always follows data.size, so the count follows the list's current size.
 */
class ChatUserAdapter(val data: List<ChatUserInfo>, val itemClick: (index: Int) -> Unit = {}) :
    RecyclerView.Adapter<ChatUserAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChatUserBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false because RecyclerView attaches the row view itself.
         */
        val binding = ItemChatUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val binding = holder.binding
        // Rows without roleInfo skip the avatar load entirely, and keep their name.
        item.roleInfo?.let { role ->
            Glide.with(binding.avatar.context)
                .load(role.roleIcon)
                .into(binding.avatar)
            binding.roleName.text = role.roleName
        }
        binding.lastMessage.text = item.lastMessage
        // A count of 0 hides the badge but keeps its space. The text is still set to "0".
        if (item.unreadCount == 0) {
            binding.unreadBadge.visibility = View.INVISIBLE
        } else {
            binding.unreadBadge.visibility = View.VISIBLE
        }
        binding.unreadBadge.text = item.unreadCount.toString()

        binding.itemLayout.setOnClickListener {
            // Passes the position from bind time, not the holder's current position.
            itemClick.invoke(position)
        }
    }

    override fun getItemCount(): Int = data.size
}
