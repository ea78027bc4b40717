/*
 * Shows each role three times in a row of video cards, mapping every adapter position back into
 * the real list with a modulo. AsyncListDiffer holds that list, but any diff event redraws every
 * row, because one role sits at three positions. setHighlightedPosition and setMaskEnabled send a
 * payload, so only the entrance masks are updated and the media and text stay bound. The mask is
 * hidden only on the highlighted role's three copies, and only while masks are disabled.
 * submitList reports the new size once the differ has applied it.
 */
package com.bribeza.chat.conversation

import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.RoleVideoBinding
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bribeza.chat.data.response.RoleItem

class OpsStreamsProcessing : RecyclerView.Adapter<OpsStreamsProcessing.VideoViewHolder>() {
        /**
         * Stays null until setItemClick runs, so taps on rows bound before then do nothing.
         */
        private var itemClick: ((RoleItem) -> Unit)? = null
        /**
         * AsyncListDiffer computes the diff off the main thread. Its events give list positions,
         * but each role shows in three rows, so any change redraws all rows.
         */
        private val differ = AsyncListDiffer(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
            override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyDataSetChanged()
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyDataSetChanged()
        }, AsyncDifferConfig.Builder(RoleDiffCallback()).build())
        /**
         * Index into the real list, not into the tripled adapter rows.
         */
        private var highlightedPosition = 0
        /**
         * While true, every row shows its mask whatever the highlighted position.
         */
        private var maskEnabled = true
        
        // 获取当前的角色列表
        fun getRoleItems(): List<RoleItem> {
        // Each role appears once here, not three times.
        return differ.currentList
        }

        fun setItemClick(itemClick: (RoleItem) -> Unit) {
            this.itemClick = itemClick
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VideoViewHolder(
            RoleVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        
        fun setMaskEnabled(enabled: Boolean) {
        maskEnabled = enabled
        // The non-empty payload routes every row, copies included, to the mask-only bind path
        // below.
        notifyItemRangeChanged(0, itemCount, -1)
        }
        
        fun setHighlightedPosition(position: Int) {
        // The position is folded into the real list: with 4 roles, adapter position 9 highlights
        // role 1.
        highlightedPosition = position % differ.currentList.size
        notifyItemRangeChanged(0, itemCount, -1)
        }

        override fun onBindViewHolder(holder: VideoViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            val adjustedPosition = position % differ.currentList.size
            // All three copies share the same adjusted index. With 4 roles and highlight 1, rows
            // 1, 5 and 9 lose the mask when masks are disabled.
            holder.binding.entranceMask.visibility = if (adjustedPosition == highlightedPosition && !maskEnabled) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } else {
            // With no payloads, the base class falls through to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads)
        }
        }

        override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        // With 5 roles, positions 2, 7 and 12 all bind role 2.
        val data = differ.currentList[position % differ.currentList.size]
        bindItem(holder.binding, data)
        
        // 设置当前项遮罩层的显示状态
        val adjustedPosition = position % differ.currentList.size
        holder.binding.entranceMask.visibility = if (adjustedPosition == highlightedPosition && !maskEnabled) {
            View.GONE
        } else {
            View.VISIBLE
        }
        }

        private fun bindItem(binding: RoleVideoBinding, data: RoleItem) {
        // 页面已销毁时不再绑定
        val activity = binding.root.context
        // When the host Activity is destroyed, nothing is bound or loaded; the mask is still set
        // afterwards by the caller.
        if (activity is Activity && activity.isDestroyed) return
        
        // 添加媒体控制器
        val controller = MediaController(binding.root.context)
        binding.videoView.setMediaController(controller)
        controller.setMediaPlayer(binding.videoView)
        controller.visibility = View.GONE
        val roleVideo = data.roleVideo
        // Only a missing or blank video changes the VideoView here, by clearing its URI.
        if (roleVideo.isNullOrBlank()) {
            binding.videoView.setVideoURI(null)
        } 
        Glide.with(binding.root)
            .load(data.roleImage)
            .into(binding.avatar)
        binding.name.text = data.roleName
        try {
            // The same tag rule applies as in the role list: at most two tags, or "Cute,Sweet"
            // when there are none.
            if (data.roleTags.isNotEmpty()) {
                if (data.roleTags.size > 1) {
                    binding.tagsText.text = "${data.roleTags[0]},${data.roleTags[1]}"
                } else {
                    binding.tagsText.text = data.roleTags[0]
                }
            } else {
                binding.tagsText.text = "Cute,Sweet"
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The whole card is the tap target, and the listener reads itemClick when tapped, so a
        // handler set later still applies.
        binding.root.setOnClickListener {
            itemClick?.invoke(data)
            }
        }

        fun submitList(items: List<RoleItem>?, onSubmitted: ((Int) -> Unit)) {
        // A null list clears the rows. The callback runs only after the differ has applied the
        // list, and reports 0 for null.
        differ.submitList(items) {
            // 列表更新完成后，通知执行回调
            onSubmitted(items?.size ?: 0)
        }
        }

        // 数据重复三份，位置取模映射回实际列表
        override fun getItemCount() = differ.currentList.size * 3

        class VideoViewHolder(val binding: RoleVideoBinding) :
            RecyclerView.ViewHolder(binding.root)

        class RoleDiffCallback : DiffUtil.ItemCallback<RoleItem>() {
            /**
             * Rows match by roleId; a match whose RoleItem is not equal counts as a change and
             * redraws everything.
             */
            override fun areItemsTheSame(oldItem: RoleItem, newItem: RoleItem) = oldItem.roleId == newItem.roleId
            override fun areContentsTheSame(oldItem: RoleItem, newItem: RoleItem) = oldItem == newItem
        }
    }
