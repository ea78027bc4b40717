/*
 * Displays role icons, one per NamesDeviceNormalize entry, with no click handling. Each bind reads
 * roleIcon from the object returned by MalayQuotesAvailable and passes it through the
 * image-loading chain that ends at WantsHoldingClassifier.
 */
package com.global.vpn.conversation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.WantsHoldingClassifier_2
import com.global.vpn.InsetUnusedMultiplying.LanraRix.NamesDeviceNormalize
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.TextChatterComposed

class InsetUnusedMultiplying(val data: List<NamesDeviceNormalize>) :
    RecyclerView.Adapter<InsetUnusedMultiplying.IconViewHolder>() {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
        val binding =
            TextChatterComposed.ObreFen(LayoutInflater.from(parent.context), parent, false)
        return IconViewHolder(binding)
    }

    override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
        val item = data[position]
        // 获取绑定的 View 并设置数据
        val binding = holder.binding
        WantsHoldingClassifier_2.InsetUnusedMultiplying(binding.WantsHoldingClassifier.context)
            .AztecUnifiedDescendents(item.MalayQuotesAvailable().roleIcon)
            .PintAttemptPlacement(binding.WantsHoldingClassifier)

    }

    /**
     * The count follows the list passed at construction, and the adapter offers no way to replace
     * that list.
     */
    override fun getItemCount(): Int = data.size

    class IconViewHolder(val binding: TextChatterComposed) : RecyclerView.ViewHolder(binding.root)
}
