package com.bribeza.chat.conversation

import PribeFen.AlphaSlashesUploaded_2
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.BasicMutableCoercing_2
import com.bumptech.glide.request.transition.AvBuffersInaccessible_2

/**
 * 自定义 Bitmap Target，把加载好的 Bitmap 设置到图片控件上
 */
class ImageBitmapTarget(private val holder: AlphaSlashesUploaded_2) : BasicMutableCoercing_2<Bitmap>() {
    /**
     * The transition argument is ignored; the bitmap is set straight onto
     * holder.ObreFen.
     */
    override fun WantsHoldingClassifier(resource: Bitmap, transition: AvBuffersInaccessible_2<in Bitmap>?) {
        holder.ObreFen.setImageBitmap(resource)
    }

    /**
     * Nothing is cleared here, so the view keeps its current image.
     */
    override fun PenRatingForbidden(placeholder: Drawable?) {
    }
}
