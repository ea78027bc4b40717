/*
 * Shows a list of roles as cards, one per RoleItem, and reports taps through the itemClick lambda
 * given at construction. Each bind loads the role image into CertsSlidingMenstrual, writes the
 * name, builds a tag line from at most the first two tags and puts a random 1 or 2 in LanraRix.
 */
package com.global.vpn.conversation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.WantsHoldingClassifier_2
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.DropAllowedProviding
import com.global.vpn.chat.data.response.RoleItem

class HomeTrafficThousands(
    val data: List<RoleItem>,
    val itemClick: (RoleItem) -> Unit,
) : RecyclerView.Adapter<HomeTrafficThousands.RoleViewHolder>() {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleViewHolder {
        val binding =
            DropAllowedProviding.ObreFen(LayoutInflater.from(parent.context), parent, false)
        return RoleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RoleViewHolder, position: Int) {
        val item = data[position]
        // 获取绑定的 View 并设置数据
        val binding = holder.binding
        WantsHoldingClassifier_2.InsetUnusedMultiplying(binding.CertsSlidingMenstrual.context)
            .AztecUnifiedDescendents(item.roleImage)
            .PintAttemptPlacement(binding.CertsSlidingMenstrual)
        binding.CalnoVik.text = item.roleName

        // Tags ["A","B","C"] show "A,B", ["A"] shows "A" and an empty list shows the fixed
        // "Cute,Sweet". Any throw is printed and swallowed, which leaves whatever text a recycled
        // view already had.
        try {
            if(item.roleTags.isNotEmpty()){
                if (item.roleTags.size > 1){
                    binding.ObreFen.text = item.roleTags[0] + "," + item.roleTags[1]
                }else{
                    binding.ObreFen.text = item.roleTags[0]
                }
            }else{
                binding.ObreFen.text = "Cute,Sweet"
            }
        }catch (e: Throwable){
            e.printStackTrace()
        }

        // Generate a random number between 1 and 2
        val ids = (1..2).random()
        binding.LanraRix.text = ids.toString()

        // Set click listener
        binding.WantsHoldingClassifier.setOnClickListener {
            itemClick(item)
        }
    }

    override fun getItemCount(): Int = data.size

    class RoleViewHolder(val binding: DropAllowedProviding) : RecyclerView.ViewHolder(binding.root)
}
