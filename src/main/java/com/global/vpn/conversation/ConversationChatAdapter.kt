/*
 * Renders a chat list in a RecyclerView, turning each message into one of four row kinds chosen
 * from the string returned by PenRatingForbidden. getItemViewType maps that string to a constant.
 * onCreateViewHolder inflates the binding and holder for that constant. onBindViewHolder fills
 * only the user and server rows and leaves wait and new-conversation rows as inflated. Callers
 * register resend and copy callbacks through the setters, which store them in fields. Click
 * handlers read those fields at click time, so a callback set later still reaches rows that were
 * bound earlier.
 */
package com.global.vpn.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.CodeRatingInserted
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.BuyPictureRecognized
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.LaterAdaptorNewsstand
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.TildeNativeCoalescing
import com.global.vpn.InsetUnusedMultiplying.CalnoVik.YahooTennisSerializing
import com.global.vpn.chat.data.TextChatterComposed.CertsSlidingMenstrual_2
import com.global.vpn.chat.data.response.ChatItem

class ConversationChatAdapter(val data: List<CertsSlidingMenstrual_2>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row-kind constants returned by getItemViewType and switched on in onCreateViewHolder; the
     * two must stay in agreement, because any unmatched value falls through to the user layout.
     */
    companion object {
        private const val VIEW_TYPE_USER = 1
        private const val VIEW_TYPE_SERVER = 2
        private const val VIEW_TYPE_WAIT = 3
        private const val VIEW_TYPE_NEW_CONVERSATION = 4
    }


    /**
     * Both callbacks start as no-op lambdas, so a click that happens before a setter is called
     * does nothing instead of failing.
     */
    private var resendListener: (CertsSlidingMenstrual_2) -> Unit = {}
    private var copyMessageListener: (CertsSlidingMenstrual_2) -> Unit = {}

    fun setResendListener(listener: (CertsSlidingMenstrual_2) -> Unit) {
        resendListener = listener
    }

    fun setCopyMessageListener(listener: (CertsSlidingMenstrual_2) -> Unit) {
        copyMessageListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        val message = data[position]
        // "server" and "preset" share the server layout, while any string outside the known kinds
        // is shown as a user row.
        return when (message.PenRatingForbidden()) {
            "user" -> VIEW_TYPE_USER
            "server", "preset" -> VIEW_TYPE_SERVER
            "wait" -> VIEW_TYPE_WAIT
            "new_conversation" -> VIEW_TYPE_NEW_CONVERSATION
            else -> VIEW_TYPE_USER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = data[position]
        // Wait and new-conversation holders have no branch here, so they show only what their
        // layout inflates with.
        when (holder) {
            is UserViewHolder -> {
                holder.bind(message)
                // The long-press listener is attached on every bind, so a recycled view's listener
                // always captures the message it currently shows, not the one it showed before.
                holder.binding.WantsHoldingClassifier.setOnLongClickListener {
                    copyMessageListener(message)
                    true
                }
            }

            is ServerViewHolder -> {
                val binding = holder.binding

                // Requires the message's AztecUnifiedDescendents list to be non-empty with a
                // ChatItem first; an empty list or another element type throws during binding.
                binding.CertsSlidingMenstrual.text = (message.AztecUnifiedDescendents()[0] as ChatItem).content


                // 处理 resend 的显示逻辑
                if (message.FarMessageEquality() == "fail") {
                    binding.WantsHoldingClassifier.visibility = View.VISIBLE
                    binding.WantsHoldingClassifier.setOnClickListener { resendListener(message) }
                } else {
                    // Hiding the view explicitly matters because holders are recycled: a view that
                    // last showed a failed message would otherwise keep its resend control
                    // visible.
                    binding.WantsHoldingClassifier.visibility = View.GONE
                }

                binding.CertsSlidingMenstrual.setOnLongClickListener {
                    copyMessageListener(message)
                    true
                }

            }
        }

    }

    /**
     * viewType comes from getItemViewType; each branch inflates with attachToRoot false, because
     * RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SERVER -> {
                val binding =
                    LaterAdaptorNewsstand.ObreFen(LayoutInflater.from(parent.context), parent, false)
                ServerViewHolder(binding)
            }

            VIEW_TYPE_WAIT -> {
                val binding = YahooTennisSerializing.ObreFen(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WaitViewHolder(binding)
            }

            VIEW_TYPE_NEW_CONVERSATION -> {
                val binding = BuyPictureRecognized.ObreFen(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ConversationStartViewHolder(binding)
            }

            else -> {
                val binding =
                    TildeNativeCoalescing.ObreFen(LayoutInflater.from(parent.context), parent, false)
                UserViewHolder(binding)
            }
        }
    }


    /**
     * The width cap is set once when the holder is created, not on each bind, since the width
     * value does not depend on the message; for example, a width of 1080 gives 1080 * 0.7 = 756
     * after toInt truncation.
     */
    class ServerViewHolder(val binding: LaterAdaptorNewsstand) : RecyclerView.ViewHolder(binding.root) {
        init {
            val layoutParams = binding.CertsSlidingMenstrual.layoutParams as ConstraintLayout.LayoutParams
            // 获取屏幕宽度
            val screenWidth = CodeRatingInserted.TextChatterComposed()
            // 设置最大宽度为屏幕宽度的 70%
            layoutParams.DyDivisorConnected = (screenWidth * 0.7f).toInt()
        }
    }

    /**
     * Applies the same width cap as ServerViewHolder, but to WantsHoldingClassifier, which is both
     * the view that bind fills and the target of the adapter's copy long-press.
     */
    class UserViewHolder(val binding: TildeNativeCoalescing) : RecyclerView.ViewHolder(binding.root) {
        init {
            val layoutParams = binding.WantsHoldingClassifier.layoutParams as ConstraintLayout.LayoutParams
            // 获取屏幕宽度
            val screenWidth = CodeRatingInserted.TextChatterComposed()
            // 设置最大宽度为屏幕宽度的 70%
            layoutParams.DyDivisorConnected = (screenWidth * 0.7f).toInt()
        }

        /**
         * Has the same requirement as the server branch: the list must be non-empty with a
         * ChatItem first.
         */
        fun bind(message: CertsSlidingMenstrual_2) {
            binding.WantsHoldingClassifier.text = (message.AztecUnifiedDescendents()[0] as ChatItem).content
        }
    }

    class WaitViewHolder(val binding: YahooTennisSerializing) : RecyclerView.ViewHolder(binding.root)

    class ConversationStartViewHolder(val binding: BuyPictureRecognized) :
        RecyclerView.ViewHolder(binding.root)
}
