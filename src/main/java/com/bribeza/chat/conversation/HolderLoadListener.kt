/*
 * Glide listener for a bitmap load tied to an AlphaSlashesUploaded_2 holder. Both outcomes pass
 * the holder's LanraRix view to ConversationChatAdapter.CodeRatingInserted. Only the failure path,
 * which receives a GlideException, also changes views.
 */
package com.bribeza.chat.conversation

import PribeFen.AlphaSlashesUploaded_2
import FatDuplexScandinavian.WantsHoldingClassifier_2
import android.graphics.Bitmap
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.BuyPictureRecognized_2
import com.bumptech.glide.request.target.MalayQuotesAvailable_2

/**
 * 自定义 Listener，用于处理图片加载失败和加载完成的回调
 */
class HolderLoadListener(
    private val holder: AlphaSlashesUploaded_2,
    private val adapter: ConversationChatAdapter
) : BuyPictureRecognized_2<Bitmap> {
    /**
     * On this path, YahooTennisSerializing is made visible and the fail image is set on
     * ObreFen. It returns true, unlike the other callback.
     */
    override fun CertsSlidingMenstrual(
        e: GlideException?,
        model: Any?,
        target: MalayQuotesAvailable_2<Bitmap>?,
        isFirstResource: Boolean
    ): Boolean {
        holder.YahooTennisSerializing.visibility = View.VISIBLE
        // The same adapter call as on success, made after YahooTennisSerializing is revealed and
        // before the fail image replaces ObreFen's content.
        ConversationChatAdapter.CodeRatingInserted(adapter, holder.LanraRix)
        holder.ObreFen.setImageResource(WantsHoldingClassifier_2.SwiftApplierDifferentiate_2.gpt_img_load_fail)
        return true
    }

    override fun ObreFen(
        resource: Bitmap?,
        model: Any?,
        target: MalayQuotesAvailable_2<Bitmap>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        ConversationChatAdapter.CodeRatingInserted(adapter, holder.LanraRix)
        // On success no visibility changes, so YahooTennisSerializing keeps its earlier state;
        // only the shared adapter call runs.
        return false
    }
}
