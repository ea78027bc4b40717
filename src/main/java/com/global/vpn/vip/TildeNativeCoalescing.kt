/*
 * Binds plan rows in a multi-type list, choosing each row's layout from its item type as
 * registered in init. Types 1 and 2 show a paid plan with its title, description, dollar price,
 * discount and struck-through original price. Any other type shows free-trial text. The buy button
 * in each row is registered for child-click events.
 */
package com.global.vpn.vip

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2
import com.smart.nord.global.vpn.R
import java.util.ArrayList

class TildeNativeCoalescing(data: ArrayList<CertsSlidingMenstrual_2>) :
    BaseMultiItemQuickAdapter<CertsSlidingMenstrual_2, BaseViewHolder>(data) {


    override fun convert(holder: BaseViewHolder, item: CertsSlidingMenstrual_2) {

        // Item types 1 and 2 are paid plans; anything else is the free trial
        if (item.itemType == 1 || item.itemType == 2) {
            holder.setText(R.id.tv_title, item.title)
            holder.setText(R.id.tv_sub_title, item.desc)
            // The price is prefixed with a dollar sign, so a price of 9.99 displays as "$9.99".
            holder.setText(R.id.tv_current_price, "$" + "${item.price}")
            holder.setText(R.id.tv_sub_discount, item.discount)

            val tv = holder.getView<TextView>(R.id.old_price)
            // The flags are assigned rather than combined, so strike-through becomes the only flag
            // on this view's paint.
            tv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            holder.setText(R.id.old_price, "$" + "${item.originalPrice}")
        } else {
            holder.setText(R.id.tv_title, context.getString(R.string.vip_guide_vip_free_trial_title)
                )
            // The item's desc is passed as a format argument into the trial description string
            // instead of being shown directly.
            holder.setText(
                R.id.tv_sub_title,context.getString(R.string.vip_guide_vip_free_trial_desc,item.desc))
        }
    }

    init {
        // Type 0 is the layout bound by the free-trial branch of convert.
        addItemType(0, R.layout.v_guide_plan_hot_layout_item)
        addItemType(1, R.layout.v_plan_layout_item)
        addItemType(2, R.layout.v_plan_hot_layout_item)
        // Taps on mt_buy go to the adapter's child-click listener instead of the row's own click
        // listener.
        addChildClickViewIds(R.id.mt_buy)
    }
}
