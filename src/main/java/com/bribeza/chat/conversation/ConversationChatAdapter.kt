/*
 * Renders a chat conversation in a RecyclerView from a list of ChatMessageInfo. getItemViewType
 * turns each message's `from` string into a view-type constant. onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder sends each holder to its own bind method. Click and
 * long-press handlers forward to callbacks that the owner installs through the setters.
 * ChatDiffCallback packs changed fields into a Bundle, and only VoiceHolder applies that payload
 * as a partial update; every other holder is fully rebound. Photo and video previews load through
 * Glide, and each holder keeps its current target so the next bind can cancel it.
 */
package com.bribeza.chat.conversation

import PribeFen.AlphaSlashesUploaded_2
import PribeFen.AztecUnifiedDescendents_2
import PribeFen.EventJoiningAffecting_2
import PribeFen.FillArmpitDelivery_2
import PribeFen.GreatIssuerMisspelled_2
import PribeFen.MalayQuotesAvailable_2
import PribeFen.PenRatingForbidden_2
import PribeFen.ShowInsetsSpelling
import PribeFen.SigmaVisionExbibits_2
import PribeFen.TagsDefinedCoordinates_2

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.utils.DeviceCheckUtils
import com.bribeza.chat.utils.setRoundedOutline
import com.smart.nord.global.vpn.R
import com.bribeza.chat.widget.VoicePlayStateView

import java.util.regex.Pattern

/**
 * The list is diffed by ChatDiffCallback, so the owner supplies messages through submitList.
 * legacyColors is read only when a NewConversationHolder is created.
 */
class ConversationChatAdapter(val legacyColors: Boolean = false) :
    ListAdapter<ChatMessageInfo, RecyclerView.ViewHolder>(ChatDiffCallback()) {

    /**
     * These public callbacks are nullable and called with `?.invoke`, so leaving one unset makes
     * the matching tap do nothing.
     */
    var onDownloadClick: ((String) -> Unit)? = null
    var onUrlAction: ((String) -> Unit)? = null
    var onRefreshClick: (() -> Unit)? = null
    /**
     * Each private callback starts as a no-op lambda and is replaced by its setter. Click lambdas
     * read the property when the click happens, so a listener set after rows are bound still
     * applies to those rows.
     */
    private var onResend: (ChatMessageInfo) -> Unit = {}
    private var onRetryResponse: (ChatMessageInfo) -> Unit = {}
    private var onEditResponse: (ChatMessageInfo) -> Unit = {}
    private var onCopyMessage: (ChatMessageInfo) -> Unit = {}
    private var onPhotoClick: (ChatMessageInfo) -> Unit = {}
    private var onUrlClick: (String) -> Unit = {}
    private var onVideoClick: (ChatMessageInfo) -> Unit = { }
    private var onPhotoCountEnd: () -> Unit = {}
    private var onVideoCountEnd: () -> Unit = {}
    private var onUserResend: (ChatMessageInfo) -> Unit = { }
    private var onVoicePlay: (ChatMessageInfo, VoicePlayStateView) -> Unit =
        { _, _ -> }

    /**
     * Each setter keeps only the most recent listener; the earlier one is dropped.
     */
    fun setOnResendListener(listener: (ChatMessageInfo) -> Unit) {
        onResend = listener
    }

    fun setOnRetryResponseListener(listener: (ChatMessageInfo) -> Unit) {
        onRetryResponse = listener
    }

    fun setOnEditResponseListener(listener: (ChatMessageInfo) -> Unit) {
        onEditResponse = listener
    }

    fun setOnCopyMessageListener(listener: (ChatMessageInfo) -> Unit) {
        onCopyMessage = listener
    }

    fun setOnPhotoClickListener(listener: (ChatMessageInfo) -> Unit) {
        onPhotoClick = listener
    }

    fun setOnUrlClickListener(listener: (String) -> Unit) {
        onUrlClick = listener
    }

    fun setOnVideoClickListener(listener: (ChatMessageInfo) -> Unit) {
        onVideoClick = listener
    }

    fun setOnPhotoCountEndListener(listener: () -> Unit) {
        onPhotoCountEnd = listener
    }

    fun setOnVideoCountEndListener(listener: () -> Unit) {
        onVideoCountEnd = listener
    }

    fun setOnUserResendListener(listener: (ChatMessageInfo) -> Unit) {
        onUserResend = listener
    }

    fun setOnVoicePlayListener(listener: (ChatMessageInfo, VoicePlayStateView) -> Unit) {
        onVoicePlay = listener
    }

    /**
     * Finds the first row with the same id in currentList and does nothing if none matches. The
     * message itself is passed as the payload, which the payload path handles only for VoiceHolder
     * by copying the first item's content.
     */
    fun notifyMessageChanged(chatMessageInfo: ChatMessageInfo) {
        val index = currentList.indexOfFirst { it.id == chatMessageInfo.id }
        if (index >= 0) {
            notifyItemChanged(index, chatMessageInfo)
        }
    }

    /**
     * Picks the view type from the `from` string. "preset" and "server" share one type. "user" and
     * any unrecognised value both give TYPE_USER. TYPE_USER has no branch in onCreateViewHolder,
     * so those rows are built as ServerMessageHolder. For example, from = "abc" gives TYPE_USER,
     * then ServerMessageHolder, then bindServerMessage.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.from) {
            "user" -> {
                TYPE_USER
            }

            "preset" -> {
                TYPE_SERVER_PRESET
            }

            "server" -> {
                TYPE_SERVER_PRESET
            }

            "wait" -> {
                TYPE_WAIT
            }

            "new_conversation" -> {
                TYPE_NEW_CONVERSATION
            }

            "photo" -> {
                TYPE_PHOTO
            }

            "video" -> {
                TYPE_VIDEO
            }

            "retry_response" -> {
                TYPE_RETRY_RESPONSE
            }

            "user_ai_art" -> {
                TYPE_USER_AI_ART
            }

            "server_ai_art" -> {
                TYPE_SERVER_AI_ART
            }

            "role_description" -> {
                TYPE_ROLE_DESCRIPTION
            }

            "server_ai_art_guide" -> {
                TYPE_SERVER_AI_ART_GUIDE
            }

            else -> {
                TYPE_USER
            }
        }
    }

    /**
     * Inflates one binding per type with attachToParent false, because RecyclerView attaches the
     * item view itself. The else branch covers TYPE_USER, and any type without its own branch also
     * lands there.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SERVER_PRESET -> {
                // Server and preset messages use the voice layout, so they get both text and the
                // voice-length control.
                VoiceHolder(
                    FillArmpitDelivery_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_RETRY_RESPONSE -> {
                RetryResponseHolder(
                    PenRatingForbidden_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_NEW_CONVERSATION -> {
                // legacyColors is applied once, in the holder's init, and not on each bind.
                NewConversationHolder(
                    EventJoiningAffecting_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    ), legacyColors
                )
            }

            TYPE_WAIT -> {
                // WaitHolder has no branch in onBindViewHolder, so it shows its layout as
                // inflated.
                WaitHolder(
                    GreatIssuerMisspelled_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_PHOTO -> {
                PhotoHolder(
                    TagsDefinedCoordinates_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_VIDEO -> {
                VideoHolder(
                    AlphaSlashesUploaded_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_USER_AI_ART -> {
                UserAiArtHolder(
                    PribeFen.FarMessageEquality_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_SERVER_AI_ART -> {
                ServerAiArtHolder(
                    MalayQuotesAvailable_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_SERVER_AI_ART_GUIDE -> {
                ServerAiArtGuideHolder(
                    AztecUnifiedDescendents_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            TYPE_ROLE_DESCRIPTION -> {
                RoleDescriptionHolder(
                    ShowInsetsSpelling.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            else -> {
                ServerMessageHolder(
                    SigmaVisionExbibits_2.ObreFen(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }
    }

    /**
     * Full bind. WaitHolder and NewConversationHolder have no case here and keep their inflated
     * content.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is RoleDescriptionHolder -> {
                bindRoleDescription(holder, item)
            }

            is ServerMessageHolder -> {
                bindServerMessage(holder, item)
            }

            is VoiceHolder -> {
                bindVoice(holder, item)
            }

            is PhotoHolder -> {
                bindPhoto(holder, item)
            }

            is VideoHolder -> {
                bindVideo(holder, item)
            }

            is RetryResponseHolder -> {
                bindRetryResponse(holder, item)
            }

            is UserAiArtHolder -> {
                bindUserAiArt(holder, item)
            }

            is ServerAiArtHolder -> {
                bindServerAiArt(holder, item)
            }

            is ServerAiArtGuideHolder -> {
                bindServerAiArtGuide(holder, item)
            }
        }
    }

    /**
     * Partial bind. With no payload it defers to the full bind through super. Only VoiceHolder
     * applies a payload; every other holder type goes through super, which ignores payloads and
     * rebinds fully.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val item = getItem(position)
            if (holder is VoiceHolder) {
                // Only the first payload in the list is read.
                val itemChanged = payloads.first()
                if (itemChanged is Bundle) {
                    // Each bundled value is written back into the list item itself, with the
                    // current value as the default, and then bindVoice redraws from that item.
                    for (key in itemChanged.keySet()) {
                        if (key == KEY_CONTENT) {
                            // This assumes messageItems has at least one entry; indexing [0]
                            // throws on an empty list.
                            val firstItem = item.messageItems[0]
                            val modifier = itemChanged.getString(key, item.messageItems[0].content)
                            firstItem.content = modifier
                        }
                        if (key == KEY_VOICE) {
                            // The voice value is stored only when a second message item exists;
                            // otherwise the key is ignored.
                            item.messageItems.getOrNull(1)?.let { voiceItem ->
                                voiceItem.content = itemChanged.getString(
                                    key,
                                    item.messageItems.getOrNull(1)?.content ?: "1"
                                )
                            }
                        }
                        if (key == KEY_STATE) {
                            item.state = itemChanged.getString(key, item.state)
                        }
                        if (key == KEY_FROM) {
                            item.from = itemChanged.getString(key, item.from)
                        }
                        if (key == KEY_ANSWER_OF_INPUT) {
                            item.answerOfInput = itemChanged.getString(key, item.answerOfInput)
                        }
                        if (key == KEY_EXTRA) {
                            item.extra = itemChanged.getString(key, item.extra)
                        }
                    }
                } else if (itemChanged is ChatMessageInfo) {
                    val firstItem = item.messageItems[0]
                    val content = itemChanged.messageItems.firstOrNull()?.content ?: ""
                    firstItem.content = content
                }
                bindVoice(holder, item)
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    /**
     * Styles the whole match, markers included, so the asterisks or underscores stay visible. For
     * example, "**hi**" matches 0 to 6 and all six characters turn bold. Italic matches also get
     * `color`. Any exception falls back to the plain text.
     */
    private fun setMarkdownText(text: String, view: TextView, color: Int) {
        try {
            val content = SpannableStringBuilder(text)
            // 解析粗体：**text** 或 __text__
            val boldMatcher = boldPattern.matcher(text)
            while (boldMatcher.find()) {
                val start = boldMatcher.start()
                val end = boldMatcher.end()
                content.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // 解析斜体：*text* 或 _text_
            val italicMatcher = italicPattern.matcher(text)
            while (italicMatcher.find()) {
                val start = italicMatcher.start()
                val end = italicMatcher.end()
                content.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                content.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            view.text = content
        } catch (e: Throwable) {
            view.text = text
        }
    }

    // Rough voice length in seconds: one per four words, at least one
    private fun estimateVoiceSeconds(content: String): Int {
        // Splits on single spaces, so runs of spaces add empty tokens that count as words. Nine
        // words give 9 / 4 = 2 seconds; three words give 0, raised to 1.
        return try {
            val words = content.split(" ").size
            (words / 4).coerceAtLeast(1)
        } catch (e: Exception) {
            1
        }
    }

    /**
     * Paired with hideLoading: the Glide listeners below call hideLoading on both success and
     * failure.
     */
    private fun showLoading(view: LottieAnimationView) {
        view.playAnimation()
        view.visibility = View.VISIBLE
    }

    private fun hideLoading(view: LottieAnimationView) {
        view.pauseAnimation()
        view.visibility = View.GONE
    }

    /**
     * "Intro." is exactly 6 characters, so spans 0 to 6 make only that prefix bold and white, and
     * leave the space and the content plain. An empty messageItems throws inside the try; the
     * exception is swallowed and the view keeps whatever text it had before.
     */
    private fun bindRoleDescription(
        holder: RoleDescriptionHolder, item: ChatMessageInfo
    ) {
        val binding = holder.binding
        try {
            val text = "Intro." + " " + item.messageItems[0].content
            val span = SpannableStringBuilder(text)

            span.setSpan(
                StyleSpan(Typeface.BOLD), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            ) // 加粗
            span.setSpan(
                ForegroundColorSpan(Color.WHITE),
                0,
                6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.CertsSlidingMenstrual.text = span
        } catch (e: Throwable) {
        }
    }

    /**
     * The text is drawn as markdown with half-transparent white italics. The view
     * WantsHoldingClassifier is shown only when state is "fail", and tapping it calls
     * onUserResend. A long press copies the message and returns true to consume the event.
     */
    private fun bindServerMessage(holder: ServerMessageHolder, item: ChatMessageInfo) {
        val binding = holder.binding

        setMarkdownText(
            item.messageItems[0].content,
            binding.CertsSlidingMenstrual,
            Color.parseColor("#80FFFFFF")
        )
        binding.WantsHoldingClassifier.visibility =
            if (item.state == "fail") View.VISIBLE else View.GONE

        binding.CertsSlidingMenstrual.setOnLongClickListener {
            onCopyMessage(item)
            return@setOnLongClickListener true
        }

        binding.WantsHoldingClassifier.setOnClickListener {
            onUserResend(item)
        }
    }

    /**
     * Rebinds the whole voice row from the item, including the payload path. CalnoVik is set
     * INVISIBLE first, which keeps its space in the layout, and only the "success" branch makes it
     * visible again. Listeners are reassigned on every bind, so a recycled holder does not keep
     * handlers for the previous message.
     */
    private fun bindVoice(holder: VoiceHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        val text = item.messageItems[0].content
        binding.CertsSlidingMenstrual.text = text
        binding.CalnoVik.visibility = View.INVISIBLE
        when (item.state) {
            "fail" -> {
                // A failed message gets red text, and its visible WantsHoldingClassifier view
                // resends through onResend.
                binding.CertsSlidingMenstrual.setTextColor(Color.parseColor("#C63150"))
                binding.WantsHoldingClassifier.visibility = View.VISIBLE
                binding.WantsHoldingClassifier.setOnClickListener {
                    onResend(item)
                }
            }

            "success" -> {
                binding.CertsSlidingMenstrual.setTextColor(Color.parseColor("#FFFFFF"))
                binding.WantsHoldingClassifier.visibility = View.GONE
                // The white color set just above stays in force for plain text. setMarkdownText
                // recolors only the italic matches.
                setMarkdownText(
                    item.messageItems[0].content,
                    binding.CertsSlidingMenstrual,
                    Color.parseColor("#80FFFFFF")
                )
                val text = item.messageItems[0].content
                // The label uses the content of the item returned by
                // NamesDeviceNormalize_2.WantsHoldingClassifier when that content is non-empty;
                // otherwise it uses the word-count estimate. Either number is followed by the ’’
                // mark.
                val keywordVoiceItem = UnitsPascalReferences.NamesDeviceNormalize_2.WantsHoldingClassifier(item)
                if (keywordVoiceItem != null && keywordVoiceItem.content.isNotEmpty()) {
                    binding.ObreFen.text = "${keywordVoiceItem.content}" + "’’"
                } else {
                    binding.ObreFen.text = "${estimateVoiceSeconds(text)}" + "’’"
                }
                binding.CalnoVik.visibility = View.VISIBLE
                // LanraRix is given the message id and is the same view passed to onVoicePlay when
                // CalnoVik is tapped.
                binding.LanraRix.updateUI(item.id)
            }

            else -> {
                binding.CertsSlidingMenstrual.setTextColor(Color.parseColor("#FFFFFF"))
                binding.WantsHoldingClassifier.visibility = View.GONE
            }
        }
        binding.CertsSlidingMenstrual.setOnLongClickListener {
            onCopyMessage(item)
            return@setOnLongClickListener true
        }

        binding.CalnoVik.setOnClickListener {
            this.onVoicePlay(item, binding.LanraRix)
        }
    }

    /**
     * Binds an image message whose first item's content is the URL handed to Glide; first() throws
     * if messageItems is empty. The outline clips the view to 16dp corners, and the transform
     * rounds the bitmap itself by the same amount.
     */
    private fun bindPhoto(holder: PhotoHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        binding.WantsHoldingClassifier.setRoundedOutline(SizeUtils.dp2px(16f))

        val content = item.messageItems.first().content
        // Cancels the Glide request from the previous bind, so a late result for an earlier
        // message cannot land in this recycled holder.
        holder.imageTarget?.let { Glide.with(binding.WantsHoldingClassifier).clear(it) }
        holder.imageTarget = null
        // The ObreFen view starts hidden on every bind and is shown only by onLoadFailed.
        binding.ObreFen.visibility = View.GONE
        // Expired photos show a fixed drawable and start no request.
        if (item.state == "expire") {
            hideLoading(binding.CertsSlidingMenstrual)
            binding.WantsHoldingClassifier.setImageResource(R.drawable.chat_picture_destroy)
        } else {
            // The old bitmap is cleared before loading, so the spinner does not sit over a stale
            // image.
            binding.WantsHoldingClassifier.setImageBitmap(null)
            showLoading(binding.CertsSlidingMenstrual)

            holder.imageTarget = Glide.with(binding.WantsHoldingClassifier)
                .asDrawable()
                .load(content).apply(
                    RequestOptions().transform(
                        CenterCrop(), RoundedCorners(
                            SizeUtils.dp2px(
                                16f
                            )
                        )
                    )
                ).listener(object : RequestListener<Drawable> {
                    // Returning false leaves failure handling to Glide. On failure the loading
                    // animation is hidden and the retry view is shown.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        hideLoading(binding.CertsSlidingMenstrual)
                        binding.ObreFen.visibility = View.VISIBLE
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The spinner is hidden on success as well, and the CustomTarget below
                        // sets the drawable.
                        hideLoading(binding.CertsSlidingMenstrual)
                        return false
                    }
                }).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable, transition: Transition<in Drawable>?
                    ) {
                        binding.WantsHoldingClassifier.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        // 清理逻辑（如果需要）
                    }
                })
        }
        when (item.state) {
            "empty" -> {

            }

            "expire" -> {

            }

            else -> {

            }
        }

        // Taps on an expired photo are ignored.
        binding.WantsHoldingClassifier.setOnClickListener {
            if (item.state != "expire") onPhotoClick(item)
        }

        // Rebinding the row runs bindPhoto again, which clears the old target and starts a fresh
        // load, so this acts as a retry.
        binding.ObreFen.setOnClickListener {
            notifyItemChanged(holder.position)
        }
    }

    /**
     * The preview image URL comes from the first item's content, with every ".mp4" replaced by
     * "_preview.jpg"; for example, "clip.mp4" becomes "clip_preview.jpg". The request life cycle
     * matches bindPhoto: clear the old target, hide the retry view YahooTennisSerializing, then
     * either show the expired state or load with a spinner.
     */
    private fun bindVideo(holder: VideoHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        binding.ObreFen.setRoundedOutline(SizeUtils.dp2px(16f))
        val videoUrl = item.messageItems.first().content.replace(".mp4", "_preview.jpg")
        holder.previewTarget?.let { Glide.with(binding.ObreFen).clear(it) }
        holder.previewTarget = null
        binding.YahooTennisSerializing.visibility = View.GONE
        // When expired, CalnoVik shows the destroyed-picture drawable and BuyPictureRecognized is
        // hidden; otherwise CalnoVik is hidden and BuyPictureRecognized is shown.
        if (item.state == "expire") {
            hideLoading(binding.LanraRix)
            binding.CalnoVik.visibility = View.VISIBLE
            binding.CalnoVik.setImageResource(R.drawable.chat_picture_destroy)
            binding.ObreFen.setImageBitmap(null)
            binding.BuyPictureRecognized.visibility = View.GONE
        } else {
            binding.CalnoVik.visibility = View.GONE
            binding.ObreFen.setImageBitmap(null)
            binding.BuyPictureRecognized.visibility = View.VISIBLE
            showLoading(binding.LanraRix)

            holder.previewTarget = Glide.with(binding.ObreFen)
                .asDrawable()
                .load(videoUrl).apply(
                    RequestOptions().transform(
                        CenterCrop(), RoundedCorners(
                            SizeUtils.dp2px(
                                16f
                            )
                        )
                    )
                )
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        hideLoading(binding.LanraRix)
                        binding.YahooTennisSerializing.visibility = View.VISIBLE
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        hideLoading(binding.LanraRix)
                        return false
                    }
                }).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable, transition: Transition<in Drawable>?
                    ) {
                        binding.ObreFen.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        // 清理逻辑（如果需要）
                    }
                })
        }
        // The countdown runs only in the "empty" state. It is started from photoCreateTime with
        // the preview URL computed above, and its end callback reaches onVideoCountEnd. Every
        // other state stops it.
        when (item.state) {
            "empty" -> {
                binding.TextChatterComposed.visibility = View.VISIBLE
                binding.TildeNativeCoalescing.text =
                    binding.TildeNativeCoalescing.context.getString(R.string.video_will_disappear)
                binding.CertsSlidingMenstrual.visibility = View.VISIBLE
                binding.LaterAdaptorNewsstand.start(item.photoCreateTime, videoUrl) {
                    onVideoCountEnd()
                }
            }

            "expire" -> {
                // When expired, the countdown text is blanked and stopped, CertsSlidingMenstrual
                // is made invisible while keeping its space, and the expired message is shown.
                binding.TextChatterComposed.visibility = View.VISIBLE
                binding.CertsSlidingMenstrual.visibility = View.INVISIBLE
                binding.LaterAdaptorNewsstand.text = ""
                binding.TildeNativeCoalescing.text =
                    binding.TildeNativeCoalescing.context.getString(R.string.video_expired_and_destroyed)
                binding.LaterAdaptorNewsstand.stop()
            }

            else -> {
                binding.TextChatterComposed.visibility = View.GONE
                binding.LaterAdaptorNewsstand.stop()
            }
        }

        binding.ObreFen.setOnClickListener {
            if (item.state != "expire") onVideoClick(item)
        }

        // As in bindPhoto, rebinding the row restarts the preview load.
        binding.YahooTennisSerializing.setOnClickListener {
            notifyItemChanged(holder.position)
        }
    }

    private fun bindRetryResponse(
        holder: RetryResponseHolder, item: ChatMessageInfo
    ) {
        val binding = holder.binding
        // Reads the entry before this one. The top margin gets the
        // SizeUtils.dp2px(10f) spacing when that entry is null,
        // fails the UnitsPascalReferences check, or has state "success". Otherwise the margin is
        // 0.
        val pre = currentList.getOrNull(holder.position - 1)
        val layoutParams =
            holder.binding.WantsHoldingClassifier.layoutParams as ConstraintLayout.LayoutParams
        // With no previous entry, because this is the first row, pre is null and the row gets the
        // 10dp spacing.
        layoutParams.topMargin =
            if (pre == null || !UnitsPascalReferences.NamesDeviceNormalize_2.CalnoVik(pre) || pre.state == "success") SizeUtils.dp2px(
                10f
            ) else 0
        // The params are assigned back so the view requests a new layout; changing the object
        // alone would not trigger one.
        holder.binding.WantsHoldingClassifier.layoutParams = layoutParams

        // ObreFen retries the response and CertsSlidingMenstrual edits it; both receive the whole
        // message.
        holder.binding.ObreFen.setOnClickListener {
            onRetryResponse(item)
        }

        holder.binding.CertsSlidingMenstrual.setOnClickListener {
            onEditResponse(item)
        }
    }

    /**
     * The local `item` shadows the parameter and holds the first message item; first() throws if
     * there is none.
     */
    private fun bindUserAiArt(holder: UserAiArtHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        val context = binding.root.context
        val item = item.messageItems.first()

        // The same two span objects are attached to both the prompt string and the aspect-ratio
        // string.
        val whiteColorSpan = ForegroundColorSpan(
            context.resources.getColor(R.color.white)
        )
        val boldStyleSpan = StyleSpan(Typeface.BOLD)

        val promptText = context.getString(R.string.prompt_value)
        // Each line is "label value", so the label starts at index 0. For a 7-character label and
        // the content "cat", the string is 11 characters and the bold white spans cover 0 to 7.
        val promptComplete = "$promptText ${item.content}"
        val spannablePrompt = SpannableString(promptComplete)
        val promptIndex = promptComplete.indexOf(promptText)
        if (promptIndex != -1) {
            spannablePrompt.setSpan(
                whiteColorSpan,
                promptIndex,
                promptIndex + promptText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannablePrompt.setSpan(
                boldStyleSpan,
                promptIndex,
                promptIndex + promptText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        binding.CertsSlidingMenstrual.text = spannablePrompt

        val aspectRatioText = context.getString(R.string.aspect_ratio_value)
        val aspectRatioComplete = "$aspectRatioText ${item.ratio}"
        val spannableAspectRatio = SpannableString(aspectRatioComplete)
        val aspectRatioIndex = aspectRatioComplete.indexOf(aspectRatioText)
        if (aspectRatioIndex != -1) {
            spannableAspectRatio.setSpan(
                whiteColorSpan,
                aspectRatioIndex,
                aspectRatioIndex + aspectRatioText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableAspectRatio.setSpan(
                boldStyleSpan,
                aspectRatioIndex,
                aspectRatioIndex + aspectRatioText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        binding.ObreFen.text = spannableAspectRatio
    }

    /**
     * Shows either a finished image or generation progress, depending on whether the first item
     * has a non-blank url.
     */
    private fun bindServerAiArt(holder: ServerAiArtHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        val context = binding.root.context
        val chatItem = item.messageItems.first()

        binding.SwiftApplierDifferentiate.visibility = View.GONE
        if (!chatItem.url.isNullOrBlank()) {
            // Finished state: the image and the ObreFen view both call onDownloadClick with the
            // url, and the progress views are hidden.
            Glide.with(holder.itemView).load(chatItem.url)
                .into(binding.YahooTennisSerializing)
            binding.ObreFen.visibility = View.VISIBLE
            binding.EventJoiningAffecting.visibility = View.VISIBLE
            binding.CertsSlidingMenstrual.visibility = View.VISIBLE
            binding.CalnoVik.visibility = View.GONE
            binding.TextChatterComposed.visibility = View.GONE
            binding.BuyPictureRecognized.visibility = View.GONE
            val url = chatItem.url.orEmpty()
            binding.YahooTennisSerializing.setOnClickListener { onDownloadClick?.invoke(url) }
            binding.ObreFen.setOnClickListener { onDownloadClick?.invoke(url) }
        } else {
            // Resource id 0 clears the image, so a recycled holder does not show the previous
            // picture.
            binding.YahooTennisSerializing.setImageResource(0)
            binding.ObreFen.visibility = View.GONE
            binding.EventJoiningAffecting.visibility = View.GONE
            binding.CertsSlidingMenstrual.visibility = View.GONE
            // A "fail" state shows only the SwiftApplierDifferentiate view, which resends; any
            // other state shows the three progress views.
            when (item.state) {
                "fail" -> {
                    binding.SwiftApplierDifferentiate.visibility = View.VISIBLE
                    binding.SwiftApplierDifferentiate.setOnClickListener {
                        onResend(item)
                    }
                }
                else -> {
                    binding.CalnoVik.visibility = View.VISIBLE
                    binding.TextChatterComposed.visibility = View.VISIBLE
                    binding.BuyPictureRecognized.visibility = View.VISIBLE
                }
            }
            // `extra` holds the progress value. For "45" the bar is set to 45 and the label ends
            // in "45%". A non-numeric value gives a bar of 0, but the raw text still appears in
            // the label.
            binding.TextChatterComposed.progress = item.extra.toIntOrNull() ?: 0
            binding.CalnoVik.text = context.resources.getString(R.string.ai_image_generating) + item.extra + "%"

            // Empty listeners replace any download handlers left from an earlier bind of this
            // holder.
            binding.YahooTennisSerializing.setOnClickListener {}
            binding.ObreFen.setOnClickListener {}
        }

        //prompt
        val keyText = context.resources.getString(R.string.prompt_value)
        // The prompt and ratio labels here are bold and gray (color_737C85), unlike the white
        // labels in bindUserAiArt.
        val valueText = " ${chatItem.content}"
        val promptText = keyText + valueText
        val promptSs = SpannableString(promptText)
        val grayColorSpan = ForegroundColorSpan(
            context.resources.getColor(R.color.color_737C85)
        )
        val boldStyleSpan = StyleSpan(Typeface.BOLD)
        val keyIndex = promptText.indexOf(keyText)
        if (keyIndex != -1) {
            promptSs.setSpan(
                grayColorSpan,
                keyIndex,
                keyIndex + keyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            promptSs.setSpan(
                boldStyleSpan,
                keyIndex,
                keyIndex + keyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        binding.LaterAdaptorNewsstand.text = promptSs

        //aspectRatio
        val aspectKeyText = context.resources.getString(R.string.aspect_ratio_value)
        val aspectValueText = " ${chatItem.ratio}"
        val aspectText = aspectKeyText + aspectValueText
        val aspectSpannable = SpannableString(aspectText)
        val aspectKeyIndex = aspectText.indexOf(aspectKeyText)
        if (aspectKeyIndex != -1) {
            aspectSpannable.setSpan(
                grayColorSpan,
                aspectKeyIndex,
                aspectKeyIndex + aspectKeyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            aspectSpannable.setSpan(
                boldStyleSpan,
                aspectKeyIndex,
                aspectKeyIndex + aspectKeyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        binding.TildeNativeCoalescing.text = aspectSpannable
    }

    /**
     * Only the image and its URL come from the message. The prompt and ratio values are fixed
     * text, and their labels are bold with no color span.
     */
    private fun bindServerAiArtGuide(holder: ServerAiArtGuideHolder, item: ChatMessageInfo) {
        val binding = holder.binding
        val context = binding.root.context
        val item = item.messageItems.first()

        // `item` here is the first message item, and its url may be null when handed to Glide.
        Glide.with(holder.itemView).load(item.url)
            .into(binding.ObreFen)

        //prompt
        val keyText = context.resources.getString(R.string.prompt_value)
        val valueText = " 1girl, 20 years old, with black hair, smile, delicate and beautiful, thin waist,  indoors"
        val promptText = keyText + valueText
        val promptSs = SpannableString(promptText)
        val boldStyleSpan = StyleSpan(Typeface.BOLD)
        val keyIndex = promptText.indexOf(keyText)
        if (keyIndex != -1) {
            promptSs.setSpan(
                boldStyleSpan,
                keyIndex,
                keyIndex + keyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        binding.CalnoVik.text = promptSs

        //aspectRatio
        val aspectKeyText = context.resources.getString(R.string.aspect_ratio_value)
        val aspectValueText = " 1:1"
        val aspectText = aspectKeyText + aspectValueText
        val aspectSpannable = SpannableString(aspectText)
        val aspectKeyIndex = aspectText.indexOf(aspectKeyText)
        if (aspectKeyIndex != -1) {
            aspectSpannable.setSpan(
                boldStyleSpan,
                aspectKeyIndex,
                aspectKeyIndex + aspectKeyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        // A tap forwards the URL to onUrlClick only when it is non-null.
        binding.ObreFen.setOnClickListener {
            item.url?.let(onUrlClick)
        }
        binding.LanraRix.text = aspectSpannable
        // A tap on CertsSlidingMenstrual calls onRefreshClick, which does nothing while it is
        // unset.
        binding.CertsSlidingMenstrual.setOnClickListener {
            onRefreshClick?.invoke()
        }
    }

    /**
     * Decides which rows move, change or stay the same when submitList runs, and builds the
     * payload that the partial onBindViewHolder reads.
     */
    class ChatDiffCallback :
        DiffUtil.ItemCallback<ChatMessageInfo>() {

        // Collects the changed fields as a payload for partial binding
        override fun getChangePayload(oldItem: ChatMessageInfo, newItem: ChatMessageInfo): Any? {
            // Every key is one of the KEY_ constants, which the payload bind matches by name. The
            // content key needs both messages to have a first item. The voice key needs both to
            // have a second item, so its "1" fallback applies only if that second item's content
            // is null. Returning null when nothing differs makes RecyclerView do a full rebind.
            val bundle = Bundle()
            if (oldItem.messageItems.isNotEmpty() && newItem.messageItems.isNotEmpty()
                && oldItem.messageItems[0].content != newItem.messageItems[0].content
            ) {
                bundle.putString(KEY_CONTENT, newItem.messageItems[0].content)
            }
            if (oldItem.messageItems.size > 1 && newItem.messageItems.size > 1) {
                if (oldItem.messageItems.getOrNull(1)?.content != newItem.messageItems.getOrNull(1)?.content) {
                    bundle.putString(KEY_VOICE, newItem.messageItems.getOrNull(1)?.content ?: "1")
                }
            }
            if (oldItem.state != newItem.state) {
                bundle.putString(KEY_STATE, newItem.state)
            }
            if (oldItem.from != newItem.from) {
                bundle.putString(KEY_FROM, newItem.from)
            }
            if (oldItem.answerOfInput != newItem.answerOfInput) {
                bundle.putString(KEY_ANSWER_OF_INPUT, newItem.answerOfInput)
            }
            if (oldItem.extra != newItem.extra) {
                bundle.putString(KEY_EXTRA, newItem.extra)
            }
            return if (bundle.size() == 0) null else bundle
        }

        override fun areItemsTheSame(oldItem: ChatMessageInfo, newItem: ChatMessageInfo): Boolean {
            // Rows count as the same entry when either alphaUuid or id matches, so a message keeps
            // its row if only one of the two changes.
            return oldItem.alphaUuid == newItem.alphaUuid || oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ChatMessageInfo, newItem: ChatMessageInfo): Boolean {
            // The size and first-content checks run only when the new message has items. The final
            // result also needs ChatMessageInfo equality and equal item lists.
            if (newItem.messageItems.size > 0) {
                if (oldItem.messageItems.size != newItem.messageItems.size) {
                    return false
                }
                if (oldItem.messageItems[0].content != newItem.messageItems[0].content) {
                    return false
                }
            }
            return oldItem == newItem
                    && oldItem.messageItems.size == newItem.messageItems.size
                    && oldItem.messageItems == newItem.messageItems
        }
    }

    class PhotoHolder(val binding: TagsDefinedCoordinates_2) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the target of this holder's running request so the next bindPhoto can clear it. It
         * is reset to null before the new request is stored.
         */
        var imageTarget: CustomTarget<Drawable>? = null
    }

    class VideoHolder(val binding: AlphaSlashesUploaded_2) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Works like imageTarget, for the video preview.
         */
        var previewTarget: CustomTarget<Drawable>? = null
    }

    class VoiceHolder(val binding: FillArmpitDelivery_2) : RecyclerView.ViewHolder(binding.root) {

        init {
            val layoutParams =
                binding.CertsSlidingMenstrual.layoutParams as ConstraintLayout.LayoutParams
            // Caps the width at 75% of ScreenUtils.getScreenWidth(); for example,
            // 1080 becomes 810. This is done once per holder in init, not on every bind.
            val maxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            layoutParams.matchConstraintMaxWidth = maxWidth
        }
    }

    class UserAiArtHolder(
        val binding: PribeFen.FarMessageEquality_2
    ) : RecyclerView.ViewHolder(binding.root)

    class ServerAiArtHolder(val binding: MalayQuotesAvailable_2) : RecyclerView.ViewHolder(binding.root)

    class ServerAiArtGuideHolder(
        val binding: AztecUnifiedDescendents_2
    ) : RecyclerView.ViewHolder(binding.root)

    class RetryResponseHolder(
        val binding: PenRatingForbidden_2
    ) : RecyclerView.ViewHolder(binding.root)

    class ServerMessageHolder(val binding: SigmaVisionExbibits_2) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Applies the same 75% width cap as VoiceHolder, once, when the holder is created.
         */
        init {
            val layoutParams =
                binding.CertsSlidingMenstrual.layoutParams as ConstraintLayout.LayoutParams
            val maxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            layoutParams.matchConstraintMaxWidth = maxWidth
        }
    }

    class WaitHolder(val binding: GreatIssuerMisspelled_2) : RecyclerView.ViewHolder(binding.root)

    /**
     * Colors are set once, in init, and only when legacyColors is true and the device is not in
     * night mode. A holder created in night mode keeps its layout colors.
     */
    class NewConversationHolder(
        val binding: EventJoiningAffecting_2,
        legacyColors: Boolean = false
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            if (legacyColors) {
                if (DeviceCheckUtils.isNightMode(binding.ObreFen.context).not()) {
                    binding.ObreFen.setTextColor(Color.parseColor("#333333"))
                    binding.WantsHoldingClassifier.setBackgroundColor(Color.parseColor("#33000000"))
                    binding.CertsSlidingMenstrual.setBackgroundColor(Color.parseColor("#33000000"))
                }
            }
        }
    }

    class RoleDescriptionHolder(
        val binding: ShowInsetsSpelling
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Rounds WantsHoldingClassifier to 12dp and caps both it and CertsSlidingMenstrual at 75%
         * of the screen width.
         */
        init {
            binding.WantsHoldingClassifier.setRoundedOutline(SizeUtils.dp2px(12f))
            val layoutParams =
                binding.WantsHoldingClassifier.layoutParams as ConstraintLayout.LayoutParams
            val maxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            layoutParams.matchConstraintMaxWidth = maxWidth

            val layoutParams2 =
                binding.CertsSlidingMenstrual.layoutParams as ConstraintLayout.LayoutParams
            val maxWidth2 = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
            layoutParams2.matchConstraintMaxWidth = maxWidth2
        }
    }

    companion object {
        /**
         * View-type ids returned by getItemViewType. TYPE_USER has no branch in
         * onCreateViewHolder.
         */
        private const val TYPE_USER = 1
        private const val TYPE_SERVER_PRESET = 2
        private const val TYPE_WAIT = 3
        private const val TYPE_NEW_CONVERSATION = 4
        private const val TYPE_PHOTO = 5
        private const val TYPE_RETRY_RESPONSE = 6
        private const val TYPE_VIDEO = 7
        private const val TYPE_USER_AI_ART = 8
        private const val TYPE_SERVER_AI_ART = 9
        private const val TYPE_SERVER_AI_ART_GUIDE = 10
        private const val TYPE_ROLE_DESCRIPTION = 11

        /**
         * Bundle keys written by getChangePayload and matched in the payload bind; both sides must
         * use the same strings.
         */
        private const val KEY_CONTENT = "content"
        private const val KEY_VOICE = "voice"
        private const val KEY_STATE = "state"
        private const val KEY_FROM = "from"
        private const val KEY_ANSWER_OF_INPUT = "answerOfInput"
        private const val KEY_EXTRA = "extra"
    }

    /**
     * The opening marker is any two of * and _, and the backreference makes the closing pair match
     * it exactly. `.*?` closes at the nearest match and does not cross line breaks, because DOTALL
     * is not set. MULTILINE affects only ^ and $, and neither appears in the pattern.
     */
    private var boldPattern: Pattern =
        Pattern.compile("([\\*_]{2})(.*?)\\1", Pattern.MULTILINE) // **text** 或 __text__
    /**
     * The lookbehind stops a match from starting right after another * or _, and the inner class
     * excludes both markers, so "**hi**" gets no italic span. For example, "_a_" matches 0 to 3.
     */
    private var italicPattern: Pattern =
        Pattern.compile("(?<![\\*_])(\\*|_)([^\\*_]+?)\\1", Pattern.MULTILINE) // *text* 或 _text_
}
