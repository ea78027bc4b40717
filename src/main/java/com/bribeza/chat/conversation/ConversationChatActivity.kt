/*
 * Opens a chat with one role. start() clears the messages, registers the role and launches with
 * role id and entrance extras. onCreate adds RoleConversationFragment, whose close lambda calls
 * finish(). finish() only opens QuitChatDialog, and the dialog's lambda fires and clears the exit
 * callback, may show the quit ad, and truly finishes. The callback lives in the companion, so it
 * is shared across launches until it is cleared.
 */
package com.bribeza.chat.conversation

import BoxesDividedShortcut.ChatExitCallback
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.telsavio.handler.handler.AdHelper
import com.smart.nord.global.vpn.R
import com.bribeza.chat.base.CommonActivity
import com.bribeza.chat.conversation.fragment.RoleConversationFragment
import com.bribeza.chat.data.MessageManager
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.databinding.ActivityConversationChatBinding

/**
 * Chat conversation screen housing [RoleConversationFragment] per role_id + entrance.
 */
class ConversationChatActivity: CommonActivity() {
    /**
     * An absent extra becomes an empty string, read on first access after the intent is set.
     */
    private val roleId: String by lazy {
        intent.getStringExtra(EXTRA_ROLE_ID).orEmpty()
    }
    private val entrance: String by lazy {
        intent.getStringExtra(EXTRA_ENTRANCE).orEmpty()
    }

    private lateinit var binding: ActivityConversationChatBinding

    /**
     * Any call here, including the fragment's close lambda, only opens the dialog; super.finish()
     * runs solely inside the dialog's lambda, so the activity stays open otherwise.
     */
    override fun finish() {
        QuitChatDialog.show(supportFragmentManager) {
            exitCallback?.onExit()
            // Nulling after onExit makes the callback fire at most once and drops the companion's
            // reference.
            exitCallback = null
            // The quit ad is skipped only when the config reports true
            if (ChatConfigManager.get().isAdFree() != true) {
                AdHelper.showAd(this, "ad_scenes_quit_chat", null)
            }
            super.finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A color of 0 is fully transparent.
        BarUtils.setStatusBarColor(this, 0)
        val fragment = RoleConversationFragment.newInstance(roleId, entrance) {
            // finish() shows the quit dialog; onExit runs once the quit is confirmed.
            finish()
        }
        FragmentUtils.add(supportFragmentManager, fragment, R.id.container)
    }

    companion object {
        private const val EXTRA_ROLE_ID = "role_id"
        private const val EXTRA_ENTRANCE = "entrance"

        /**
         * This is held statically; start() clears it and a confirmed quit releases it.
         */
        private var exitCallback: ChatExitCallback? = null


        fun start(context: Context, roleItem: RoleItem, entrance: String) {
            // Cleared first so a plain start never fires a callback left from an earlier launch.
            exitCallback = null
            // 清空消息，然后将传递过来的角色加入到角色列表中
            MessageManager.clearMessages()
            UserRoleListManager.addRole(roleItem)

            context.startActivity(Intent(context, ConversationChatActivity::class.java).apply {
                putExtra(EXTRA_ROLE_ID, roleItem.roleId)
                putExtra(EXTRA_ENTRANCE, entrance)
            })
        }


        fun startWithCallback(
            context: Context,
            roleItem: RoleItem,
            entrance: String,
            callBack: ChatExitCallback
        ) {
            // Set right after launching; the activity is created later on the main thread.
            start(context, roleItem, entrance)
            // Must follow start(), which nulls exitCallback; setting it first would be wiped.
            setExitCallback(callBack)
        }


        /**
         * Lets Java callers use this as a static method.
         */
        @JvmStatic
        fun setExitCallback(callback: ChatExitCallback?) {
            exitCallback = callback
        }
    }
}
