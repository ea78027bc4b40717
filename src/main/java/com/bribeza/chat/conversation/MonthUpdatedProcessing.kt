/*
 * Shows roles in a RecyclerView, each row with a Glide-loaded avatar, a name, up to two tags, an
 * AI marker and a random number, and passes the bound RoleItem to itemClick on tap. Callers
 * replace the whole list through updateData, which redraws every row.
 */
package com.bribeza.chat.conversation

import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik.RoleItemBinding
import LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.AppConfig
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bribeza.chat.data.response.RoleItem
import kotlin.random.Random

class MonthUpdatedProcessing(val itemClick: ((RoleItem) -> Unit)): RecyclerView.Adapter<MonthUpdatedProcessing.RoleViewHolder>() {
    /**
     * Owned by the adapter; only updateData changes it, so rows always reflect the last list
     * passed in.
     */
    private val roleItems = mutableListOf<RoleItem>()

    class RoleViewHolder(val binding: RoleItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<RoleItem>) {
        // Items are copied into the adapter's own list, so later changes to the caller's list
        // don't reach the rows until the next updateData.
        roleItems.clear()
        roleItems.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleViewHolder {
        return RoleViewHolder(RoleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return if (roleItems.isNotEmpty()) {
            roleItems.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RoleViewHolder, position: Int) {
        val data = roleItems[position]
        // Every view is set on each bind, because recycled rows keep the text, visibility and
        // listener of the role they showed before.
        with(holder.binding) {
            Glide.with(avatar.context)
                .load(data.roleImage)
                .into(avatar)
            nameText.text = data.roleName
            try {
                if (data.roleTags.isNotEmpty()) {
                    // Only the first two tags are shown, joined by a comma: ["Shy","Kind","Calm"]
                    // gives "Shy,Kind".
                    if (data.roleTags.size > 1) {
                        tagsText.text = "${data.roleTags[0]},${data.roleTags[1]}"
                    } else {
                        tagsText.text = data.roleTags[0]
                    }
                } else {
                    // Roles with no tags get this fixed pair instead of an empty label.
                    tagsText.text = "Cute,Sweet"
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // The marker needs both the app-wide flag and a non-blank style id; a null sd or
            // styleId makes the comparison false, so the marker is hidden.
            aiPaint.visibility = if (AppConfig.getInstance().enabledGenerateImg && data.sd?.styleId?.isNotBlank() == true) View.VISIBLE else View.GONE
            val randomNum = Random.nextInt(1, 3) // 在1到2之间生成一个随机数
            numberText.text = randomNum.toString()

            clickArea.setOnClickListener {
                // Hands back the RoleItem captured at bind time, not a position.
                itemClick.invoke(data)
            }
        }
    }

}
