/*
 * Runs the chat screen for one role. start() records the role and launches the activity, putting
 * only the role id and the entrance into the intent. onCreate reads both back, switches to that
 * role, wires the views and observers, and loads roles in the background. Every send goes through
 * sendMessage, which checks a state read from MMKVStore and then ChatTimesManager before handing
 * text to the view model. The observer callbacks refresh the chat, role and recommendation
 * adapters when their data changes. Two decorations paint fade masks over the recommendation row
 * and the chat list, and dispatchTouchEvent handles taps outside the focused input.
 */
package com.global.vpn.conversation

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AvBuffersInaccessible_2
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.MonthUpdatedProcessing
import com.bumptech.glide.WantsHoldingClassifier_2
import com.bumptech.glide.load.TildeNativeCoalescing.BasicMutableCoercing.FootGreaterTranslation_2
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.preference.MMKVStore
import com.global.vpn.HomeTrafficThousands
import com.global.vpn.InsetUnusedMultiplying.ConversationChatBinding
import com.global.vpn.chat.data.ChatConfigManager
import com.global.vpn.chat.data.ChatRoleRecorder
import com.global.vpn.chat.data.MessageManager
import com.global.vpn.chat.data.UserRoleListManager
import com.global.vpn.chat.data.response.RoleItem
import com.global.vpn.chat.data.response.SuggestMessage
import com.global.vpn.chat.utils.isFastClick
import com.global.vpn.chat.utils.setVisibleState
import com.global.vpn.common.ui.CommonActivity
import com.global.vpn.conversation.dialog.ChatTimesGetRemindDialogFragment
import com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ConversationChatActivity：聊天主界面
 * 
 * 功能：
 * 1. 显示聊天消息列表
 * 2. 发送消息功能
 * 3. 角色切换功能
 * 4. 推荐消息功能
 * 5. 建议对话功能
 */
class ConversationChatActivity : CommonActivity() {

    companion object {
        /**
         * 启动聊天界面
         * @param context 上下文
         * @param roleItem 角色信息
         * @param entrance 入口标识
         */
        fun start(context: Context, roleItem: RoleItem, entrance: String) {
            // 预初始化消息管理器
            MessageManager.prepare()
            // 使用角色列表管理器保存角色
            UserRoleListManager.saveRole(roleItem)
            // 角色摘要（未使用）
            val roleSummary = "${roleItem.roleId} , ${roleItem.roleName}"
            // 记录角色
            ChatRoleRecorder.recordRole(roleItem)
            // Only the role id and the entrance travel in the intent. onCreate reads them back
            // under the same "role_id" and "entrance" keys, so renaming a key here must be matched
            // there.
            val intent = Intent(context, ConversationChatActivity::class.java)
            intent.putExtra("role_id", roleItem.roleId)
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }
    }

    /**
     * 获取 ViewModel
     */
    private val viewModel: ConversationViewModel by viewModels()

    /**
     * 聊天适配器（延迟初始化）
     */
    private val conversationAdapter by lazy { ConversationChatAdapter(viewModel.chatMessages()) }

    /**
     * 角色切换列表适配器（延迟初始化）
     */
    private val roleMiniListAdapter by lazy { RoleMiniListAdapter(viewModel.roleEntries()) }

    /**
     * 推荐消息适配器（延迟初始化）
     */
    private val recommendMessageAdapter: RecommendMessageAdapter by lazy {
        RecommendMessageAdapter()
    }

    /**
     * ViewBinding
     */
    private lateinit var binding: ConversationChatBinding

    /**
     * onCreate生命周期回调
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The event is logged before super.onCreate runs. The same key is passed to
        // CertsSlidingMenstrual_2.GreatIssuerMisspelled once all setup at the end of onCreate has
        // finished.
        logEvent("ad_scenes_enter_chat_rol")
        super.onCreate(savedInstanceState)
        // 初始化 ViewBinding
        binding = ConversationChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 设置状态栏
        AvBuffersInaccessible_2.ShowInsetsSpelling(this, 0)
        binding.conversationNavWrap.setVisibleState(true)  // 导航栏可见
        // 切换初始角色
        val rid = intent?.getStringExtra("role_id") ?: ""
        // This call must come after binding is assigned, because switchRole ends in
        // loadRoleAvatar, which writes into binding.roleAvatar.
        switchRole(rid)
        // 解析入口标识并记录
        val enter = intent?.getStringExtra("entrance") ?: ""
        // The entrance is logged only when the launcher supplied a non-empty value.
        if (enter.isNotEmpty()) StairFindingReceived.logEntrance(this, enter)
        // 设置视图
        setupViews()
        // 设置观察者
        setupObservers()
        // 初始化数据
        initData()
        CertsSlidingMenstrual_2.GreatIssuerMisspelled(this, "ad_scenes_enter_chat_rol")
    }

    /**
     * 记录事件
     * @param key 事件名称
     */
    private fun logEvent(key: String) {
        CertsSlidingMenstrual_2.ShowInsetsSpelling(this, key, null)
    }

    /**
     * 加载初始数据
     */
    private fun initData() {
        // Roles load on Dispatchers.IO in a scope created for this call alone. Any Exception is
        // printed and swallowed, so a failed load is not rethrown.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                UserRoleListManager.loadRoles()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 切换角色
     * @param rid 角色ID
     */
    private fun switchRole(rid: String) {
        // The id is marked used before the lookup, so even an unknown or empty id reaches
        // markRoleUsed.
        recordRoleId(rid)
        val target = UserRoleListManager.findRole(rid)
        if (target == null) {
            return
        }
        // The order is the manager's selection, then the view model's role, then reload, then the
        // avatar. loadRoleAvatar reads viewModel.currentRole(), so it must follow setRole.
        UserRoleListManager.selectRole(target)
        viewModel.setRole(target)
        viewModel.reload()
        loadRoleAvatar()
    }

    /**
     * 记录角色ID（标记为使用）
     * @param rid 角色ID
     */
    private fun recordRoleId(rid: String) {
        UserRoleListManager.markRoleUsed(rid)
    }

    /**
     * 发送消息
     * @param customId 指定发送的内容（推荐消息、建议对话），为空时取输入框内容
     */
    private fun sendMessage(customId: String? = null) {
        // KeyboardUtils.TildeNativeCoalescing is applied to the input before any check, so it runs
        // even when the send is then refused.
        KeyboardUtils.TildeNativeCoalescing(binding.messageInput)
        // If the state read from MMKVStore is anything other than BaseService.State.Connected,
        // HomeTrafficThousands.LanraRix is called with this activity and the screen finishes
        // without sending.
        if (MMKVStore.TildeNativeCoalescing() != BaseService.State.Connected) {
            HomeTrafficThousands.LanraRix(this)
            finish()
        } else {
            // When ChatTimesManager is disabled, nothing is sent. When it is enabled and
            // shouldRemind() is true, the reminder dialog is shown and the send still continues
            // below.
            if(ChatTimesManager.isEnabled()){
                if (ChatTimesManager.shouldRemind()) {
                    ChatTimesGetRemindDialogFragment.show(supportFragmentManager)
                }
            }else{
                return
            }

            // A non-empty customId (a recommendation id or a suggested question) is sent as it is
            // and leaves the input box untouched. A null or empty customId falls back to the typed
            // text, which is cleared and passed to StairFindingReceived.sendMessage before the
            // empty check, so an empty box is still reported there.
            val content = if (customId?.isNotEmpty() == true) {
                customId
            } else {
                val input = binding.messageInput.text.toString()
                binding.messageInput.setText("")
                StairFindingReceived.sendMessage(this, input)
                input
            }
            // Empty content stops here, so viewModel.sendChat never receives an empty string.
            if (content.isEmpty()) return
            viewModel.sendChat(content)
        }
    }

    /**
     * 设置视图
     */
    private fun setupViews() {
        // The chat list's top margin is forced to 0 at runtime, whatever the layout sets.
        val layoutParams = binding.chatList.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = 0
        binding.messageSend.setOnClickListener { sendMessage() }
        binding.chatList.layoutParams = layoutParams
        // Every item gets the spacing value as its bottom offset. An item for which
        // ChestCenterOccurred returns 0 or less also gets it on top, so the gap above it matches
        // the gaps between items.
        binding.chatList.TextChatterComposed(object : RecyclerView.EventJoiningAffecting() {
            val spacing: Int = MonthUpdatedProcessing.WantsHoldingClassifier(14f)
            override fun BuyPictureRecognized(
                outRect: Rect,
                view: View, parent: RecyclerView,
                state: RecyclerView.ParBasqueDesigner
            ) {
                super.BuyPictureRecognized(outRect, view, parent, state)
                if (parent.ChestCenterOccurred(view) <= 0) {
                    outRect.top = spacing
                }
                outRect.bottom = spacing
            }
        })
        binding.roleList.adapter = roleMiniListAdapter
        // 角色列表横向布局
        val roleLayoutManager = LinearLayoutManager(applicationContext)
        // The role strip is laid out horizontally.
        roleLayoutManager.BleedLappishClusters(LinearLayoutManager.HORIZONTAL)
        binding.roleList.layoutManager = roleLayoutManager
        binding.switchRoleButton.setOnClickListener { v ->
            if (v.isFastClick()) return@setOnClickListener
            // 打开角色切换弹窗
            showRoleListDialog()
        }

        binding.chatList.adapter = conversationAdapter
        // 聊天列表纵向布局（底部优先）
        val chatLayoutManager = LinearLayoutManager(applicationContext)
        chatLayoutManager.SlugsRadialDeployment(true)
        binding.chatList.layoutManager = chatLayoutManager
        // 返回按钮：退出聊天并关闭页面
        binding.backButton.setOnClickListener {
            // Unlike closeButton and onBackPressed, this button skips QuitChatDialog and finishes
            // at once after StairFindingReceived.exitChat.
            StairFindingReceived.exitChat(this)
            finish()
        }
        // 建议按钮：展示建议对话弹窗
        binding.suggestButton.setOnClickListener { v ->
            if (v.isFastClick()) return@setOnClickListener
            // While viewModel.isSending() is true, the suggestion dialog is not opened, so no
            // suggested question can be sent while a send is in progress.
            if (viewModel.isSending()) return@setOnClickListener
            StairFindingReceived.prepareSuggest(this)
            showSuggestDialog()
        }
        // The clicked item's id string becomes the message text passed to sendMessage, after
        // StairFindingReceived.closeSuggestions runs.
        recommendMessageAdapter.setOnItemClickListener { id: String ->
            StairFindingReceived.closeSuggestions(this)
            sendMessage(id)
        }
        binding.recommendList.adapter = recommendMessageAdapter

        binding.messageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // While the box is empty, the send button is tinted the same orange with an 80 alpha
            // prefix and made unclickable. Once text exists, it returns to full orange and becomes
            // clickable. This only runs on edits, so before the first edit the button keeps the
            // state from the layout and setOnClickListener.
            override fun afterTextChanged(s: Editable?) {
                val message = binding.messageInput.text
                if (message.isNullOrEmpty()) {
                    binding.messageSend.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor("#80FF8F1F"))
                    binding.messageSend.isClickable = false
                } else {
                    binding.messageSend.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor("#FF8F1F"))
                    binding.messageSend.isClickable = true
                }
            }

        })

        // Closing needs confirmation: finish runs only from the QuitChatDialog callback.
        binding.closeButton.setOnClickListener {
            QuitChatDialog.show(supportFragmentManager) {
                finish()
            }
        }

        // Both fades are installed last, after adapters and layout managers are attached. Each one
        // waits for a layout pass if its list has no size yet.
        applyRecommendFadeWhenReady()
        applyChatFadeWhenReady()
    }

    /**
     * 设置观察者
     */
    private fun setupObservers() {
        //观察用户角色列表
        UserRoleListManager.rolesLive().LaterAdaptorNewsstand(this) { roles ->
            viewModel.updateRoleList(roles)
        }
        // Each new message refreshes the whole chat adapter and passes the last index to
        // BsSigningAdjustable; for example, five messages give index 4.
        viewModel.newMessageLive().LaterAdaptorNewsstand(this) { _ ->
            conversationAdapter.notifyDataSetChanged()
            binding.chatList.BsSigningAdjustable(conversationAdapter.itemCount - 1)
        }
        // Other changes to the message list only refresh the adapter, without targeting the last
        // item.
        viewModel.messagesChangedLive().LaterAdaptorNewsstand(this) {
            conversationAdapter.notifyDataSetChanged()
        }

        // 角色列表变化通知
        viewModel.rolesChangedLive().LaterAdaptorNewsstand(this) { _ ->
            roleMiniListAdapter.notifyDataSetChanged()
        }

        //推荐消息
        ChatConfigManager.suggestMessagesLive().LaterAdaptorNewsstand(this) { msgList ->
            val curList = ArrayList<SuggestMessage>()
            // Gender 1 takes the "man" list, gender 2 the "girl" list, and any other value both
            // lists in that order. A missing key adds nothing. For example, gender 0 with two
            // "man" and three "girl" entries gives five recommendations.
            when (viewModel.currentRole().gender) {
                1 -> msgList["man"]?.let { curList.addAll(it) }
                2 -> msgList["girl"]?.let { curList.addAll(it) }
                else -> {
                    msgList["man"]?.let { curList.addAll(it) }
                    msgList["girl"]?.let { curList.addAll(it) }
                }
            }
            if (curList.isNotEmpty()) {
                // Every shown entry has its index set to 1 before the adapter receives the list.
                // An empty result hides the whole recommendation area instead.
                for (m in curList) m.index = 1
                binding.recommendWrap.visibility = View.VISIBLE
                recommendMessageAdapter.updateList(curList)
            } else {
                binding.recommendWrap.visibility = View.GONE
            }
        }
    }

    /** 展示角色切换弹窗 */
    private fun showRoleListDialog() {
        // The current role is marked used before the picker opens.
        recordRoleId(viewModel.currentRole().roleId)
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.MalayQuotesAvailable()
        val dialog = ChatRoleListDialog.newInstance()
        dialog.setRoles(viewModel.roleEntries())
        // The index from the callback selects from viewModel.roleEntries() as read at click time.
        // Picking the role already shown does nothing.
        dialog.setOnRoleSelected { index: Int ->
            val entry = viewModel.roleEntries()[index]
            if (entry.roleId() != viewModel.currentRole().roleId) {
                switchRole(entry.roleId())
            }
        }
        // The dialog's own toString() result is used as its tag.
        transaction.TildeNativeCoalescing(dialog, dialog.toString())
        transaction.TagsDefinedCoordinates()
    }

    /** 展示建议对话弹窗 */
    private fun showSuggestDialog() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.MalayQuotesAvailable()
        val dialog = ChatSuggestDialog.newInstance()
        // A chosen question's apiQuestion goes through sendMessage, so the same connection and
        // ChatTimesManager checks apply to it.
        dialog.setQas(viewModel.currentRole().qas)
        dialog.setOnQaSelected { qa: RoleItem.Qa ->
            sendMessage(qa.apiQuestion)
        }
        transaction.TildeNativeCoalescing(dialog, dialog.toString())
        transaction.TagsDefinedCoordinates()
    }

    /** 加载角色头像 */
    private fun loadRoleAvatar() {
        // Only the first avatar URL is loaded. A null or empty list leaves roleAvatar as it was.
        val avatarList = viewModel.currentRole().roleAvatars
        if (avatarList != null && avatarList.isNotEmpty()) {
            val url = avatarList[0]
            WantsHoldingClassifier_2.InsetUnusedMultiplying(applicationContext).AztecUnifiedDescendents(url)
                .BiasContentReadability(
                    FootGreaterTranslation_2().LaterAdaptorNewsstand(400)
                )
                .PintAttemptPlacement(binding.roleAvatar)
        }
    }


    /** 推荐列表渐变遮罩 */
    private fun applyRecommendFadeWhenReady() {
        val list = binding.recommendList
        // A list that already has a size gets the fade immediately. Otherwise a one-shot layout
        // listener applies it and then removes itself, so the decoration is added only once.
        if (list.width > 0 && list.height > 0) {
            applyRecommendFade()
            return
        }
        list.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                applyRecommendFade()
                list.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /** 左右两侧渐隐 */
    private fun applyRecommendFade() {
        // Items are padded horizontally by offset, and horizontal scroll is summed in
        // scrollDistance. The mask is drawn into a saved layer with DST_IN, so only the parts of
        // the row under opaque mask pixels stay visible.
        val offset = MonthUpdatedProcessing.WantsHoldingClassifier(8f)
        val maskPaint = Paint()
        val xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        maskPaint.xfermode = xfermode
        var saveLayer = 0
        var scrollDistance = 0
        binding.recommendList.DropAllowedProviding(object : RecyclerView.AlphaSlashesUploaded() {
            override fun WantsHoldingClassifier(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dx is accumulated, so scrolling right by 50 and back left by 50 returns the
                // total to 0 and removes the left-edge fade.
                scrollDistance += dx
            }
        })
        binding.recommendList.TextChatterComposed(object : RecyclerView.EventJoiningAffecting() {
            override fun BuyPictureRecognized(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.ParBasqueDesigner
            ) {
                // Every item gets the right offset. An item for which ChestCenterOccurred returns
                // 0 or less gets the left offset too.
                if (parent.ChestCenterOccurred(view) <= 0) {
                    outRect.left = offset
                }
                outRect.right = offset
            }

            override fun TextChatterComposed(c: Canvas, parent: RecyclerView, state: RecyclerView.ParBasqueDesigner) {
                super.TextChatterComposed(c, parent, state)
                // With no items, the paint's xfermode is cleared before the layer is saved. The
                // drawing step below sets it again for the mask rectangle.
                if (recommendMessageAdapter.itemCount == 0) maskPaint.xfermode = null
                // The saveLayer count is kept so the other override restores exactly this layer.
                saveLayer = c.saveLayer(
                    0f, 0f, parent.width.toFloat(),
                    parent.height.toFloat(), maskPaint, Canvas.ALL_SAVE_FLAG
                )
            }

            override fun TildeNativeCoalescing(c: Canvas, parent: RecyclerView, state: RecyclerView.ParBasqueDesigner) {
                super.TildeNativeCoalescing(c, parent, state)
                val width = parent.width.toFloat()
                // Color 0 is transparent and -0x1000000 is opaque black. Once scrollDistance is
                // above 0, both edges fade: on a 1000 px row, 0–160 px fades in, 160–840 stays
                // opaque and 840–1000 fades out. At 0 or below, only the right edge fades, over
                // the same 840–1000 span.
                val shader: Shader = if (scrollDistance > 0) {
                    LinearGradient(
                        0f, 0f, width, 0f,
                        intArrayOf(0, -0x1000000, -0x1000000, 0),
                        floatArrayOf(0f, 0.16f, 0.84f, 1f),
                        Shader.TileMode.CLAMP
                    )
                } else {
                    LinearGradient(
                        0f, 0f, width, 0f,
                        intArrayOf(-0x1000000, -0x1000000, 0),
                        floatArrayOf(0f, 0.84f, 1f),
                        Shader.TileMode.CLAMP
                    )
                }
                // The xfermode is set only for the mask draw and cleared right after.
                // restoreToCount then closes the layer saved in TextChatterComposed, which is when
                // the masked row is composited.
                maskPaint.xfermode = xfermode
                maskPaint.shader = shader
                c.drawRect(0f, 0f, width, parent.bottom.toFloat(), maskPaint)
                maskPaint.xfermode = null
                c.restoreToCount(saveLayer)
            }
        })
    }

    /** 聊天列表顶部渐隐 */
    private fun applyChatFadeWhenReady() {
        // applyChatFade reads the list height once, so it is only called when the list already has
        // a size or after a layout pass.
        val list = binding.chatList
        if (list.width > 0 && list.height > 0) {
            applyChatFade()
            return
        }
        list.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                applyChatFade()
                list.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /** 顶部10%透明度递减 */
    private fun applyChatFade() {
        val list = binding.chatList
        // The height is read once here. The gradient and the mask rectangle keep this value even
        // if the list is later resized.
        val listHeight = list.height
        val offset = MonthUpdatedProcessing.WantsHoldingClassifier(14f)
        val maskPaint = Paint()
        val xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        maskPaint.xfermode = xfermode
        // The vertical gradient runs from transparent at y 0 to opaque at 10% of the height. On a
        // 2000 px list, the top 200 px fade in and everything below is untouched.
        val shader = LinearGradient(
            0f, 0f, 0f, listHeight * 0.1f,
            intArrayOf(0, -0x1000000), null, Shader.TileMode.CLAMP
        )
        var saveLayer = 0
        // This decoration also sets top and bottom offsets from 14f, alongside the spacing
        // decoration added in setupViews.
        list.TextChatterComposed(object : RecyclerView.EventJoiningAffecting() {
            override fun BuyPictureRecognized(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.ParBasqueDesigner
            ) {
                super.BuyPictureRecognized(outRect, view, parent, state)
                if (parent.ChestCenterOccurred(view) <= 0) {
                    outRect.top = offset
                }
                outRect.bottom = offset
            }

            override fun TextChatterComposed(c: Canvas, parent: RecyclerView, state: RecyclerView.ParBasqueDesigner) {
                super.TextChatterComposed(c, parent, state)
                saveLayer = c.saveLayer(
                    0f, 0f, parent.width.toFloat(),
                    parent.height.toFloat(), maskPaint, Canvas.ALL_SAVE_FLAG
                )
            }

            override fun TildeNativeCoalescing(c: Canvas, parent: RecyclerView, state: RecyclerView.ParBasqueDesigner) {
                super.TildeNativeCoalescing(c, parent, state)
                maskPaint.xfermode = xfermode
                maskPaint.shader = shader
                // The mask rectangle covers only the top 10%, so DST_IN changes nothing below it.
                // Its width comes from parent.right.
                c.drawRect(0f, 0f, parent.right.toFloat(), listHeight * 0.1f, maskPaint)
                maskPaint.xfermode = null
                c.restoreToCount(saveLayer)
            }
        })
    }

    /** 判断是否触摸了发送按钮 */
    private fun isTouchOnSend(ev: MotionEvent): Boolean {
        // This is a hit test against the send button's window position, with inclusive bounds; w
        // holds the bottom edge and h the right edge. For a button at (900, 1700) with width 120
        // and height 100, x must be in 900..1020 and y in 1700..1800.
        val sendBtn = binding.messageSend
        val location = intArrayOf(0, 0)
        sendBtn.getLocationInWindow(location)
        val l = location[0]
        val t = location[1]
        val w = sendBtn.height + t
        val h = sendBtn.width + l
        val x = ev.x.toInt()
        val y = ev.y.toInt()
        return x in l..h && y in t..w
    }

    /**
     * 点在输入框以外
     * @return 如果触摸点在输入框内返回 false，否则返回 true
     */
    private fun isTouchOutsideEditText(currentFocus: View?, ev: MotionEvent): Boolean {
        // Only a focused EditText counts. Null or any other view returns false, so
        // dispatchTouchEvent leaves it alone.
        if (currentFocus == null || currentFocus !is EditText) {
            return false
        }
        val location = intArrayOf(0, 0)
        currentFocus.getLocationInWindow(location)
        val l = location[0]
        val t = location[1]
        val w = currentFocus.height + t
        val h = currentFocus.width + l
        val x = ev.x.toInt()
        val y = ev.y.toInt()
        // 如果触摸点在输入框内，返回 false，否则返回 true
        return !(x in l..h && y in t..w)
    }

    /**
     * 分发触摸事件
     * @param ev 触摸事件
     * @return 是否消费事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // On ACTION_DOWN, a tap on the send button is passed on before any KeyboardUtils call. Any
        // other tap outside the focused EditText first calls KeyboardUtils.TildeNativeCoalescing
        // on that view. Both paths then continue with normal dispatch.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOnSend(ev)) {
                return super.dispatchTouchEvent(ev)
            }
            val currentFocus = currentFocus
            if (currentFocus != null && isTouchOutsideEditText(currentFocus, ev)) {
                KeyboardUtils.TildeNativeCoalescing(currentFocus)
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other actions go to the window first and fall back to onTouchEvent when the window does
        // not consume them.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * 返回按钮处理：显示退出确认弹窗
     */
    override fun onBackPressed() {
        // System back behaves like closeButton: the screen only finishes from QuitChatDialog's
        // callback.
        QuitChatDialog.show(supportFragmentManager) {
            finish()
        }
    }
}
