/*
 * Feeds a pager of role cards. submitItems hands a list to an AsyncListDiffer, and the adapter
 * reports three times that many rows, mapping each position to a role by position modulo the list
 * size. One role index is selected: its rows hide the LanraRix overlay, and all other rows show
 * it. selectPosition and refreshHighlight notify every row with a payload, so the payload bind
 * only flips that overlay instead of reloading images and text.
 */
package com.bribeza.chat.conversation

import PribeFen.DropAllowedProviding_2

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.smart.nord.global.vpn.R

import com.bribeza.chat.data.response.RoleItem

/**
 * 首页角色卡片列表适配器。
 *
 * 条目数为角色列表长度的三倍，位置按列表长度取模映射到角色。
 */
class ChatHomeViewPagerAdapter : RecyclerView.Adapter<ChatHomeViewPagerAdapter.ViewHolder>() {

    private var itemClickListener: ((RoleItem) -> Unit)? = null

    // The differ reports list positions, but each role shows in three rows, so any change redraws
    // all rows.
    private val differ = AsyncListDiffer<RoleItem>(
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
            override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyDataSetChanged()
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyDataSetChanged()
        },
        AsyncDifferConfig.Builder(RoleDiffCallback()).build()
    )
    /**
     * This is an index into the role list (0 to size-1), not an adapter position, so all three
     * rows of that role count as selected.
     */
    private var selected: Int = 0

    private var enabled = true

    fun setItemClickListener(itemClick: (RoleItem) -> Unit) {
        this.itemClickListener = itemClick
    }

    fun submitItems(items: List<RoleItem>?, callback: (Int) -> Unit) {
        // The callback runs once the differ has committed the list. It gets the role count, not
        // the row count, and 0 for a null list.
        differ.submitList(items) {
            callback(items?.size ?: 0)
        }
    }

    fun currentItems(): List<RoleItem> = differ.currentList

    // payload -1：只刷新遮罩的可见性
    fun refreshHighlight(@Suppress("UNUSED_PARAMETER") swipe: Boolean) {
        notifyItemRangeChanged(0, itemCount, -1)
    }

    fun selectPosition(position: Int) {
        // Needs a non-empty list, since its size is the divisor. With 4 roles (12 rows), position
        // 9 selects role 1, so rows 1, 5 and 9 hide the overlay.
        val realCount = differ.currentList.size
        selected = position % realCount
        notifyItemRangeChanged(0, itemCount, -1)
    }

    /** 绑定角色图片、名称、标签与点击事件。 */
    private fun bindItem(binding: DropAllowedProviding_2, item: RoleItem) {
        // For a destroyed hosting Activity nothing is bound: no image load, no text and no click
        // listener.
        if ((binding.root.context as? Activity)?.isDestroyed == true) {
            return
        }
        Glide.with(binding.root)
            .load(item.roleImage)
            .into(binding.ObreFen)

        binding.name.text = item.roleName
        try {
            binding.BuyPictureRecognized.setBackgroundResource(
                R.drawable.bg_role_card
            )
            // Tags ["a", "b", "c"] show as "a,b", and a single tag shows alone.
            if (item.roleTags.isNotEmpty()) {
                // 有多个标签时只展示前两个；没有标签时展示角色描述
                if (item.roleTags.size > 1) {
                    binding.CalnoVik.text = "${item.roleTags[0]},${item.roleTags[1]}"
                } else {
                    binding.CalnoVik.text = item.roleTags[0]
                }
            } else {
                binding.CalnoVik.text = item.roleDescription
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        // The listener is read at click time, so one set later still applies. The click passes the
        // role, not the row position.
        binding.root.setOnClickListener { itemClickListener?.invoke(item) }
    }

    private fun itemAt(position: Int): RoleItem {
        // With 3 roles, position 7 maps to role 1.
        return differ.currentList[position % differ.currentList.size]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DropAllowedProviding_2.ObreFen(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemAt(position)
        bindItem(holder.binding, item)
        val idx = position % differ.currentList.size
        // 选中项隐藏遮罩，其余显示
        holder.binding.LanraRix.visibility = if (idx == selected) View.GONE else View.VISIBLE
    }

    /** payload 变体：只切换遮罩的 VISIBLE/GONE，不重绑其他子 View */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Any non-empty payload takes the overlay-only path, not just -1. An empty list falls back
        // to the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val idx = position % differ.currentList.size
            holder.binding.LanraRix.visibility = if (idx == selected) View.GONE else View.VISIBLE
        }
    }

    /**
     * An empty list yields 0 rows, so the modulo in the binds is never reached with a zero size.
     */
    override fun getItemCount(): Int =
        differ.currentList.size * 3

    class ViewHolder(val binding: DropAllowedProviding_2) : RecyclerView.ViewHolder(binding.root)

    /**
     * Identity is roleId, and content equality uses ==. A role whose fields change is reported as
     * changed and, through the callback above, redraws all rows.
     */
    class RoleDiffCallback : DiffUtil.ItemCallback<RoleItem>() {
        // 是否同一角色
        override fun areItemsTheSame(oldItem: RoleItem, newItem: RoleItem): Boolean =
            oldItem.roleId == newItem.roleId

        // 内容是否相同
        override fun areContentsTheSame(oldItem: RoleItem, newItem: RoleItem): Boolean =
            oldItem == newItem
    }
}
