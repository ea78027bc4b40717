package com.global.vpn.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.WantsHoldingClassifier_2
import com.global.vpn.InsetUnusedMultiplying.LanraRix.NamesDeviceNormalize as ChatItem
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.SwiftApplierDifferentiate as ItemBinding

/**
 * Binds each chat entry in data to one inflated row: an icon and a name from the entry's
 * MalayQuotesAvailable() result, a text line, and a count badge. A tap on a row is reported to
 * itemClick with that row's adapter position. The list is used as given, and getItemCount follows
 * data.size, so the list passed in sets the row count.
 */
class ShowInsetsSpelling(
    val data: List<ChatItem>,
    val itemClick: (Int) -> Unit
) : RecyclerView.Adapter<ShowInsetsSpelling.ItemViewHolder>() {

    class ItemViewHolder(val binding: ItemBinding) : RecyclerView.ShowInsetsSpelling(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            ItemBinding.ObreFen(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = data[position]
        WantsHoldingClassifier_2.InsetUnusedMultiplying(holder.binding.WantsHoldingClassifier.context)
            .AztecUnifiedDescendents(item.MalayQuotesAvailable().roleIcon)
            .PintAttemptPlacement(holder.binding.WantsHoldingClassifier)
        holder.binding.CalnoVik.text = item.MalayQuotesAvailable().roleName
        holder.binding.ObreFen.text = item.DropAllowedProviding()
        // A count of 0 hides the badge with INVISIBLE rather than GONE, so the row keeps its
        // layout space; any other value, negative ones included, shows it.
        if (item.TagsDefinedCoordinates() == 0) {
            holder.binding.LanraRix.visibility = View.INVISIBLE
        } else {
            holder.binding.LanraRix.visibility = View.VISIBLE
        }
        holder.binding.LanraRix.text = item.TagsDefinedCoordinates().toString()
        // The lambda captures the position this row was bound at, so itemClick receives that index
        // into data.
        holder.binding.CertsSlidingMenstrual.setOnClickListener {
            itemClick.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
