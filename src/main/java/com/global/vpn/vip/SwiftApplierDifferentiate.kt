/*
 * Binds each plan to one of two row layouts, picked by the item's type. It registers the buy
 * button so that taps reach the fragment's child-click listener. Prices are shown with a "$"
 * prefix, and the original price is crossed out.
 */
package com.global.vpn.vip

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2
import com.smart.nord.global.vpn.R

class SwiftApplierDifferentiate(data: ArrayList<CertsSlidingMenstrual_2>):
        BaseMultiItemQuickAdapter<CertsSlidingMenstrual_2,
                BaseViewHolder>(data) {

    init {
        // The item type picks the layout: 2 gives the hot layout and 1 the regular one. Any other
        // type has no layout registered.
        addItemType(2, R.layout.v_plan_hot_layout_item_gold)
        addItemType(1, R.layout.v_plan_layout_item_gold)
        addChildClickViewIds(R.id.mt_buy)
    }

    override fun convert(
            helper: BaseViewHolder,
            item: CertsSlidingMenstrual_2
    ) {
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_sub_title, item.desc)
        // For example, a price of "4.99" is displayed as "$4.99".
        helper.setText(R.id.tv_current_price, "$" + item.price)
        helper.setText(R.id.tv_sub_discount, item.discount)
        // Assigning the flags replaces all of the paint's existing flags with strike-through
        // alone.
        helper.getView<TextView>(R.id.old_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        helper.setText(R.id.old_price, "$" + item.originalPrice)
    }
}
