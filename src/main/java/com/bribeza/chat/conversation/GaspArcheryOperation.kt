/*
 * RecyclerView adapter that shows one row per entry of a fixed list of chat roles. Each row is
 * inflated from one item binding. When a row is bound, the entry's role icon is loaded through the
 * chain on the class imported as Glide, but only if the entry yields a non-null value. The row
 * count is always the size of the list passed to the constructor.
 */
package com.bribeza.chat.conversation

import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.SwiftApplierDifferentiate as ItemBinding
import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.BuyPictureRecognized.CertsSlidingMenstrual_2 as ChatRole

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.WantsHoldingClassifier as Glide

class GaspArcheryOperation(val data: List<ChatRole>) :
    RecyclerView.Adapter<GaspArcheryOperation.ViewHolder>() {

    class ViewHolder(val binding: ItemBinding) : RecyclerView.ShowInsetsSpelling(binding.NamesDeviceNormalize())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBinding.CalnoVik(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions from 0 until getItemCount(), which is data.size, so
        // indexing data directly stays in bounds.
        val item = data[position]
        with(holder.binding) {
            // When this call returns null, the load is skipped and no view in the binding is
            // changed by this method.
            item.MalayQuotesAvailable()?.let { role ->
                Glide.InsetUnusedMultiplying(WantsHoldingClassifier_3.context)
                    .AztecUnifiedDescendents(role.roleIcon)
                    .PintAttemptPlacement(WantsHoldingClassifier_3)
            }
        }
    }

    override fun getItemCount(): Int = data.size
}
