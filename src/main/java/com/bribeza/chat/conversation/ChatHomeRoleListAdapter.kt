/*
 * Feeds a RecyclerView with role rows. updateRoles replaces the backing list and redraws every
 * row. onCreateViewHolder inflates a DragStoredEstrogen_2 for each holder. onBindViewHolder fills
 * it from the RoleItem at that position and sends row clicks to itemClick.
 */
package com.bribeza.chat.conversation

import PribeFen.DragStoredEstrogen_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.WantsHoldingClassifier_2
import com.bribeza.chat.access.NamesDeviceNormalize_2
import com.bribeza.chat.data.response.RoleItem

internal class ChatHomeRoleListAdapter(
    val itemClick: (roleItem: RoleItem) -> Unit
) : RecyclerView.Adapter<ChatHomeRoleListAdapter.ViewHolder>() {
    /**
     * The adapter owns this copy; only updateRoles changes it, and each bind reads it by position.
     */
    private val roles = mutableListOf<RoleItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DragStoredEstrogen_2.ObreFen(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (roles.isNotEmpty()) roles.size else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = roles[position]
        val binding = holder.binding
        WantsHoldingClassifier_2.InsetUnusedMultiplying(binding.ObreFen.context)
            .AztecUnifiedDescendents(itemData.roleImage)
            .TorbeNia(binding.ObreFen)
        binding.LanraRix.text = itemData.roleName
        try {
            // Two or more tags show the first two joined by a comma, so ["a","b","c"] gives "a,b".
            // One tag shows alone, and no tags fall back to roleDescription. Any throw is printed
            // and the bind goes on.
            if (itemData.roleTags.isNotEmpty()) {
                if (itemData.roleTags.size > 1) {
                    binding.CalnoVik.text = itemData.roleTags[0] + "," + itemData.roleTags[1]
                } else {
                    binding.CalnoVik.text = itemData.roleTags[0]
                }
            } else {
                binding.CalnoVik.text = itemData.roleDescription
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        // AI paint badge: only when image generation is enabled and the role has a drawing style
        val showRecommend =
            NamesDeviceNormalize_2.BuyPictureRecognized().LanraRix()
                && !itemData.sd?.styleId.isNullOrBlank()
        // A null sd or a blank styleId hides the badge even when the flag is on.
        binding.WantsHoldingClassifier.visibility = if (showRecommend) View.VISIBLE else View.GONE
        val randomRange = IntRange(1, 2)
        // A new value of 1 or 2 is picked on every bind, so the same row can show a different
        // number after it is rebound.
        val imgNum = randomRange.random()
        binding.BuyPictureRecognized.text = imgNum.toString()
        // The click captures this bind's itemData, so a recycled holder reports the role it was
        // last bound to.
        binding.CertsSlidingMenstrual.setOnClickListener {
            itemClick.invoke(itemData)
        }
    }

    fun updateRoles(data: List<RoleItem>) {
        roles.clear()
        roles.addAll(data)
        notifyDataSetChanged()
    }

    internal class ViewHolder(val binding: DragStoredEstrogen_2) : RecyclerView.InsetUnusedMultiplying_2(binding.YahooTennisSerializing())
}
