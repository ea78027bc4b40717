/*
 * Shows RoleItem entries as ItemRoleBinding rows and reports row taps through itemClick. setRoles
 * replaces the whole backing list and rebinds every row. For each position, onBindViewHolder loads
 * the role image with Glide and fills in the name, the tags, an image-generation badge and a
 * count.
 */
package com.bribeza.chat.conversation

import LanraRix.TextChatterComposed.CertsSlidingMenstrual.CalnoVik.ItemRoleBinding
import LanraRix.TextChatterComposed.CertsSlidingMenstrual.CertsSlidingMenstrual.AppConfig

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bribeza.chat.data.response.RoleItem

import kotlin.random.Random

class WaistFlightsSilenced(val itemClick: (RoleItem) -> Unit) :
    RecyclerView.Adapter<WaistFlightsSilenced.ViewHolder>() {
    class ViewHolder(val binding: ItemRoleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemRoleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        );
    }

    override fun getItemCount(): Int {
        return roles?.size ?: 0
    }

    private val roles = mutableListOf<RoleItem>()
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val role = roles[position]
        with(holder.binding) {
            Glide.with(avatar.context)
                .load(role.roleImage)
                .into(avatar)


            name.text = role.roleName

            try {
                // At most the first two tags are shown, joined by a comma. With no tags, a fixed
                // pair is shown instead.
                if (role.roleTags.isNotEmpty()) {
                    if (role.roleTags.size > 1) {
                        tags.text = role.roleTags[0] + "," + role.roleTags[1]
                    } else {
                        tags.text = role.roleTags[0]
                    }
                } else {
                    tags.text = "Cute,Sweet"
                }
            }catch (e:Throwable){
                e.printStackTrace()
            }


            val enabledGenerateImg = AppConfig.getInstance().enabledGenerateImg

            // The badge shows only when the app-wide flag is on and the role has a non-blank style
            // id. A null sd counts as blank.
            if (enabledGenerateImg){
                aiPaint.isVisible = !role.sd?.styleId.isNullOrBlank()
            }else{
                aiPaint.isVisible = false
            }
            // The upper bound of nextInt is exclusive, so the count is 1 or 2 and can change every
            // time the row is rebound.
            count.text = Random.nextInt(1, 3).toString()

            container.setOnClickListener {
                itemClick.invoke(role)
            }
        }
    }

    fun setRoles(data: MutableList<RoleItem>) {
        roles.clear()
        roles.addAll(data)
        notifyDataSetChanged()
    }
}
