package com.bribeza.chat.conversation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bribeza.chat.databinding.ItemChatUserBinding
import com.bribeza.chat.model.ChatUserInfo

/**
 * The item count always follows data.size.
 */
class ChatUserAdapter(val data: List<ChatUserInfo>) :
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
        // Rows without roleInfo skip the avatar load entirely.
        item.roleInfo?.let { role ->
            Glide.with(binding.ivAvatar.context)
                .load(role.roleIcon)
                .into(binding.ivAvatar)
        }
    }

    override fun getItemCount(): Int = data.size
}
