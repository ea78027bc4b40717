/*
 * A view holder that binds its item view once, at construction, to a data-binding object of type
 * BD.
 */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BindingViewHolder<out BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val binding = DataBindingUtil.bind<BD>(view)
}
