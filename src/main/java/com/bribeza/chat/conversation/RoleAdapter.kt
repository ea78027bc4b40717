/*
 * Shows a fixed list of RoleItem entries as cards with an image, a name, up to two tags and a
 * count. Rows are inflated in onCreateViewHolder and filled from data by index in
 * onBindViewHolder. A tap hands the RoleItem itself to itemClick.
 */
package com.bribeza.chat.conversation

import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.ItemRoleBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bribeza.chat.data.response.RoleItem

import kotlin.random.Random

class RoleAdapter(
    val data: List<RoleItem>,
    val itemClick: (RoleItem) -> Unit,
) : RecyclerView.Adapter<RoleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemRoleBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = ItemRoleBinding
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
            Glide.with(ivAvatar.context)
                .load(item.roleImage)
                .into(ivAvatar)
            tvName.text = item.roleName
            // The tag text is the first two tags joined by a comma, the single tag alone, or
            // "Cute,Sweet" for an empty list. For example, tags A, B and C show "A,B". An
            // exception is only printed, and the view then keeps its earlier text, which may come
            // from a recycled row.
            runCatching {
                if (item.roleTags.isEmpty()) {
                    tvTags.text = "Cute,Sweet"
                } else {
                    if (item.roleTags.size > 1) {
                        tvTags.text = item.roleTags[0] + "," + item.roleTags[1]
                    } else {
                        tvTags.text = item.roleTags[0]
                    }
                }
            }.onFailure {
                it.printStackTrace()
            }
            // The upper bound is exclusive, so the count is 1 or 2, drawn again on every bind.
            val value = Random.nextInt(1, 3)
            tvCount.text = value.toString()

            itemCard.setOnClickListener {
                itemClick.invoke(item)
            }
        }
    }
}
