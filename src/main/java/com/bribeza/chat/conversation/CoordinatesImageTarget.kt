/*
 * Glide bitmap target that puts each delivered Bitmap straight into the coordinates'
 * WantsHoldingClassifier image view and ignores the transition argument.
 */
package com.bribeza.chat.conversation

import PribeFen.TagsDefinedCoordinates_2
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.BasicMutableCoercing_2
import com.bumptech.glide.request.transition.AvBuffersInaccessible_2

/**
 * 自定义 Bitmap Target，把加载好的 Bitmap 设置到图片控件上
 */
class CoordinatesImageTarget(private val coordinates: TagsDefinedCoordinates_2) : BasicMutableCoercing_2<Bitmap>() {
    override fun WantsHoldingClassifier(resource: Bitmap, transition: AvBuffersInaccessible_2<in Bitmap>?) {
        coordinates.WantsHoldingClassifier.setImageBitmap(resource)
    }

    /**
     * The placeholder callback does nothing, so the view keeps whatever image it already showed
     * until a bitmap is delivered.
     */
    override fun PenRatingForbidden(placeholder: Drawable?) {
    }
}
