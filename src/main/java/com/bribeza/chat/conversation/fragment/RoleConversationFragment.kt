/*
 * Runs a chat screen for one role: it shows the role's messages, a text input, suggested replies,
 * AI image generation and voice playback, and lets the user switch to another role from a list
 * dialog. onViewCreated calls switchChatRole first, which puts the role into ConversationViewModel
 * and loads its conversations. It then wires the views, registers the LiveData observers that feed
 * the adapters and sets up the keyboard insets. Text and image sends are refused while the VPN
 * flag is off, and text sends also pass generation-state and chat-times checks. On destroy and on
 * each role switch, the current role's last message is written to UserRoleListManager as its
 * summary, and a listener held in the companion is shared by every instance.
 */
package com.bribeza.chat.conversation.fragment

import BoxesDividedShortcut.WantsHoldingClassifier_2
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.telsavio.handler.handler.CertsSlidingMenstrual_2
import com.telsavio.handler.handler.ObreFen_2
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.util.FillArmpitDelivery_2
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.chat.access.ChatAccessManager
import com.bribeza.chat.conversation.ChatTracker
import com.bribeza.chat.conversation.ChatUserAdapter
import com.bribeza.chat.conversation.MainReport
import com.bribeza.chat.conversation.SuggestAdapter
import com.bribeza.chat.conversation.ChatRoleListDialog
import com.bribeza.chat.conversation.ChatRolePhotoActivity
import com.bribeza.chat.conversation.ChatTimesManager
import com.bribeza.chat.conversation.ConversationChatActivity
import com.bribeza.chat.conversation.ConversationChatAdapter
import com.bribeza.chat.conversation.ConversationViewModel
import com.bribeza.chat.conversation.dialog.ChatTimesGetRemindDialogFragment
import com.bribeza.chat.conversation.dialog.PhotoDialog
import com.bribeza.chat.conversation.dialog.PromptInputDialog
import com.bribeza.chat.data.ChatConfigManager
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.SuggestMessage
import com.bribeza.chat.helper.VoicePlayHelper
import com.bribeza.chat.model.AIArtViewModel
import com.bribeza.chat.utils.isDebounced
import com.bribeza.chat.utils.setTopInsetPadding
import com.smart.nord.global.vpn.R
import com.bribeza.chat.widget.VoicePlayButton
import com.bribeza.chat.widget.VoicePlayStateView

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RoleConversationFragment : Fragment() {

    /**
     * Scoped to this fragment; it holds the current role, its message combos and the user list,
     * and most methods here read the role from it.
     */
    private val conversationViewModel: ConversationViewModel by viewModels()
    /**
     * Scoped to the host activity, so its image tasks, ratios and downloads are shared with other
     * fragments of that activity.
     */
    private val aiArtViewModel: AIArtViewModel by activityViewModels()

    private lateinit var binding: PribeFen.WantsHoldingClassifier_2
    private val adapter by lazy { ConversationChatAdapter() }
    private val recommendMessageAdapter by lazy { SuggestAdapter() }
    /**
     * Built lazily from the user list at first use; only the timestamp observer in initEvent
     * touches it, through notifyDataSetChanged.
     */
    private val roleMiniListAdapter: ChatUserAdapter by lazy {
        ChatUserAdapter(conversationViewModel.getUserList())
    }

    /**
     * A missing argument gives an empty string; switchChatRole then falls back to the first entry
     * of userRoleList whenever findRole returns null.
     */
    private val roleId by lazy { arguments?.getString("role_id") ?: "" }
    /**
     * When empty, onViewCreated skips the page-show tracking.
     */
    private val entrance by lazy { arguments?.getString("entrance") ?: "" }
    /**
     * The voice view currently preparing, loading or playing; playVoice and switchChatRole put it
     * back to idle before they drop it.
     */
    private var playingVoiceView: VoicePlayStateView? = null
    /**
     * Coroutine that fetches a voice URL; playVoice cancels it before it starts another voice.
     */
    private var voiceJob: Job? = null

    /**
     * Always true, so each onViewCreated opens the role list dialog through the posted click in
     * initEvent.
     */
    private val showUserRoleListDialog by lazy { true }

    // Distance between the bottom of the screen and the bottom of the root view
    private var bottomOffset = 0

    /**
     * Created with the fragment itself; switchChatRole cancels its download and playVoice pauses
     * it before it fetches a new URL.
     */
    private val playHelper: VoicePlayHelper = VoicePlayHelper(this)

    companion object {

        // Static, so one listener serves every instance and stays set across fragment recreation;
        // sendMessage and sendAiArtMessage call it when the VPN flag is off.
        private var accessListener: WantsHoldingClassifier_2? = null

        fun setAccessListener(listener: WantsHoldingClassifier_2?) {
            accessListener = listener
        }

        fun getAccessListener(): WantsHoldingClassifier_2? {
            return accessListener
        }

        // The listener goes into the companion, not the arguments Bundle, so each call replaces
        // the shared listener, with null when none is passed, and a recreated fragment sees
        // whatever was set last.
        fun newInstance(
            roleId: String,
            entrance: String,
            listener: WantsHoldingClassifier_2? = null
        ): RoleConversationFragment {
            setAccessListener(listener)
            val fragment = RoleConversationFragment()
            val bundle = Bundle()
            bundle.putString("role_id", roleId)
            bundle.putString("entrance", entrance)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the returned root is attached by the
        // fragment system.
        binding = PribeFen.WantsHoldingClassifier_2.ObreFen(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroy() {
        // Any exception while building the summary is swallowed, so super.onDestroy still runs.
        kotlin.runCatching {
            val combos = conversationViewModel.getMessagesLiveData().value ?: ArrayList()
            if (combos.isNotEmpty()) {
                val lastCombo = combos.lastOrNull()
                if (lastCombo != null) {
                    if (lastCombo.from == "user") lastCombo.state
                    val isUserMessage = lastCombo.from == "wait"
                    // The summary text depends on the last combo: for "wait" entries or a
                    // "generating" state it is answerOfInput; for "retry_response" or
                    // "new_conversation" it is the first item of the combo before it (with two
                    // combos and the retry at index 1, index 0 is used); otherwise it is the last
                    // combo's own first item, or empty when it has none.
                    val fastData = if (isUserMessage || lastCombo.state == "generating") {
                        lastCombo.answerOfInput
                    } else if (lastCombo.from == "retry_response" || lastCombo.from == "new_conversation") {
                        combos.getOrNull(combos.size - 2)?.messageItems?.firstOrNull()?.content ?: ""
                    } else {
                        lastCombo.messageItems.firstOrNull()?.content ?: ""
                    }
                    // The stored time is the combo's creation time, not the moment of destruction.
                    val timestamp = lastCombo.recordCreateTime.time
                    UserRoleListManager.updateLastMessage(
                        conversationViewModel.getRoleInfo().roleId,
                        fastData,
                        timestamp,
                        0
                    )
                }
            }
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The check runs on each resume; results arrive through the suggestMessages observer
        // registered in initEvent.
        ChatConfigManager.checkSuggestMessages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.BuyPictureRecognized.setTopInsetPadding(true)
        // Runs before the observers exist; the messages it loads still reach the adapter, because
        // LiveData hands its latest value to the observer added in initEvent.
        switchChatRole(roleId)
        if (entrance.isNotEmpty()) {
            ChatTracker.trackShowPage(
                BaseApplication.appContext,
                entrance
            )
        }
        initView()
        initEvent()
        initData()
        // Runs last, after switchChatRole has already set the visibility of the image button that
        // initView's guide check reads.
        initKeyboardInsets()
    }

    /**
     * bottomOffset is measured once, at the first layout pass, as app screen height plus
     * navigation bar height minus root height; with a screen of 2000, a bar of 100 and a root of
     * 1900 it is 200, so a keyboard inset of 900 gives a bottom padding of 700.
     */
    private fun initKeyboardInsets() {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself, so later layout changes never update bottomOffset.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                bottomOffset = ScreenUtils.getAppScreenHeight() + BarUtils.getNavBarHeight() - binding.root.height
            }
        })

        ViewCompat.setOnApplyWindowInsetsListener(binding.CalnoVik) { v, insets ->
            val imeBottom = insets.systemWindowInsetBottom
            // Lift the content above the keyboard
            if (imeBottom > 0) {
                v.setPadding(0, 0, 0, imeBottom - bottomOffset)
            } else {
                v.setPadding(0, 0, 0, 0)
            }
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    /**
     * The banner ShowInsetsSpelling is visible only while the observed flag is false; initEvent
     * makes its click call the access manager listener's onConfirm.
     */
    private fun initData() {
        com.bribeza.chat.conversation.MediaTracksSmallest_2.NamesDeviceNormalize.NamesDeviceNormalize()
            .observe(viewLifecycleOwner) { isVip ->
                binding.ShowInsetsSpelling.visibility = if (!isVip) View.VISIBLE else View.GONE
            }
    }

    private fun initView() {
        val isFromConversation = activity is ConversationChatActivity
        binding.apply {
            // Outside ConversationChatActivity the back control is hidden and the title gets 10 dp
            // of left padding in its place.
            if (!isFromConversation) {
                EventJoiningAffecting.visibility = View.GONE
                ParBasqueDesigner.setPadding(SizeUtils.dp2px(10F),
                    0, 0, 0)
            }
            StairFindingReceived.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            HomeTrafficThousands.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            val paddingParam = AlphaSlashesUploaded.layoutParams as ConstraintLayout.LayoutParams
            paddingParam.topMargin = 0
            // The scroll runs before the new message reaches the adapter; the messages observer
            // scrolls again once the list size changes.
            MalayQuotesAvailable.setOnClickListener {
                sendMessage()
                AlphaSlashesUploaded.scrollToPosition(adapter.itemCount - 1)
            }
            AlphaSlashesUploaded.layoutParams = paddingParam
            GreatIssuerMisspelled.setOnClickListener {
                if (it.isDebounced()) return@setOnClickListener
                showChatRoleListDialog()
            }
            // With no item animator, the frequent notifyItemChanged calls during generation redraw
            // rows without animation.
            AlphaSlashesUploaded.itemAnimator = null
            AlphaSlashesUploaded.adapter = this@RoleConversationFragment.adapter
            AlphaSlashesUploaded.layoutManager = LinearLayoutManager(context).apply {
                // Short conversations stay anchored to the bottom of the list.
                stackFromEnd = true
            }
            // A tapped suggestion is tracked and then sent as the content argument, so the input
            // field is left as it is.
            recommendMessageAdapter.setListener {
                ChatTracker.trackClickRecommend(
                    BaseApplication.appContext
                )
                sendMessage(it)
            }
            TagsDefinedCoordinates.adapter = recommendMessageAdapter
            PenRatingForbidden.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The send button dims to half alpha and stops taking clicks while the input is
                // empty; before the first edit it keeps the state from the layout.
                override fun afterTextChanged(s: Editable?) {
                    val contentText = binding.PenRatingForbidden.text
                    if (contentText.isNullOrEmpty()) {
                        binding.MalayQuotesAvailable.alpha = 0.5f
                        binding.MalayQuotesAvailable.isClickable = false
                    } else {
                        binding.MalayQuotesAvailable.alpha = 1f
                        binding.MalayQuotesAvailable.isClickable = true
                    }
                }
            })
            EventJoiningAffecting.setOnClickListener {
                ChatTracker.trackClickBack(
                    BaseApplication.appContext
                )
                activity?.finish()
            }
            // When vipOnlyGenerate is on and the observed flag is not true, the access manager
            // listener's onConfirm is called and no dialog opens. Otherwise the input loses focus
            // and PromptInputDialog opens: confirming sends an AI art message, and cancelling may
            // show an ad.
            WantsHoldingClassifier.setOnClickListener {
                val vipGenerateEnabled = ChatAccessManager.getInstance().vipOnlyGenerate
                if (vipGenerateEnabled && com.bribeza.chat.conversation.MediaTracksSmallest_2.NamesDeviceNormalize.NamesDeviceNormalize()
                        .value != true
                ) {
                    ChatAccessManager.getInstance().listener
                        ?.onConfirm()
                    return@setOnClickListener
                }
                PenRatingForbidden.clearFocus()
                val dialog = PromptInputDialog.newInstance()
                dialog.show(childFragmentManager, null)
                // Callbacks are set after show; this works because the dialog's fragment
                // transaction is committed later, on the main thread.
                dialog.setOnPromptConfirmed { prompt, ratioItem, inspirationId ->
                    sendAiArtMessage(prompt, ratioItem, inspirationId)
                }
                dialog.onPromptCancelled = {
                    showGenerateImageAd()
                }
            }
            HomeTrafficThousands.setOnClickListener {
                scrollToLastAiArt()
            }
            FarMessageEquality.setOnClickListener {
                PenRatingForbidden.setText("")
            }
            // The guide overlay appears only when the image button is visible and the named check
            // returns true; both of its buttons hide it, and the second also opens the image
            // prompt.
            if (WantsHoldingClassifier.visibility == View.VISIBLE && ReadyIndexedDeterminer.NamesDeviceNormalize_2.NamesDeviceNormalize.NamesDeviceNormalize()) {
                CertsSlidingMenstrual.visibility = View.VISIBLE
                LaterAdaptorNewsstand.setOnClickListener {
                    CertsSlidingMenstrual.visibility = View.GONE
                }
                TextChatterComposed.setOnClickListener {
                    CertsSlidingMenstrual.visibility = View.GONE
                    WantsHoldingClassifier.performClick()
                }
            }
        }
    }

    /**
     * Scans from the newest message backwards, scrolls to the first "server_ai_art" entry that has
     * items and hides SigmaVisionExbibits; if there is no such entry, nothing changes.
     */
    private fun scrollToLastAiArt() {
        for (i in adapter.currentList.size - 1 downTo 0) {
            val info = adapter.currentList[i]
            if (info.messageItems.isNotEmpty() && info.from == "server_ai_art") {
                binding.AlphaSlashesUploaded.scrollToPosition(i)
                binding.SigmaVisionExbibits.visibility = View.GONE
                return
            }
        }
    }

    /**
     * Shows no ad while the flag is true; otherwise the ObreFen_2.GreatIssuerMisspelled result
     * picks which of two calls shows the "ad_scenes_generate_img" scene.
     */
    private fun showGenerateImageAd() {
        if (com.bribeza.chat.conversation.MediaTracksSmallest_2.NamesDeviceNormalize.NamesDeviceNormalize().value ?: false) {
            return
        }
        if (!ObreFen_2.GreatIssuerMisspelled(BaseApplication.appContext)) {
            activity?.let {
                CertsSlidingMenstrual_2.show(it, "ad_scenes_generate_img", null)
            }
        } else {
            activity?.let {
                ObreFen_2.PartsStepperDetected(it, "ad_scenes_generate_img", null, null)
            }
        }
    }

    /**
     * Clears the current role's unread count before opening the dialog. Picking the role already
     * shown does nothing, and any other pick calls switchChatRole with the role at that index of
     * the user list as it stands at click time.
     */
    private fun showChatRoleListDialog() {
        setCurrentRoleId(conversationViewModel.getRoleInfo().roleId)
        val avatar = conversationViewModel.getRoleInfo().roleAvatars.firstOrNull()
        val dialog = ChatRoleListDialog.newInstance(avatar)
        dialog.setUsers(conversationViewModel.getUserList())
        dialog.onItemClick = {
            val role = conversationViewModel.getUserList()[it]
            if (role.roleId != conversationViewModel.getRoleInfo().roleId) {
                switchChatRole(role.roleId)
            }
        }
        com.bribeza.chat.utils.DialogShowUtils.safeShow(dialog, childFragmentManager, null)
    }

    /**
     * From Android 9 (API 28) up, action runs without any check; below that, it runs at once only
     * when external storage write permission is already granted.
     */
    private fun checkStoragePermission(action: () -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (ContextCompat.checkSelfPermission(
                    BaseApplication.appContext,
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                action()
            } else {
                // With no attached activity, nothing is requested and action never runs.
                activity?.let {
                    // action is handed to the permission request. When it is denied and no
                    // rationale can be shown, app settings are opened. With no activity, nothing
                    // happens.
                    PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() = action()

                            override fun onDenied() {
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                        it,
                                        "android.permission.WRITE_EXTERNAL_STORAGE"
                                    )
                                ) {
                                    PermissionUtils.launchAppDetailsSettings()
                                }
                            }
                        }).request()
                }
            }
        } else {
            action()
        }
    }

    /**
     * Returns false with no send when a reply is still being generated (a toast names the role),
     * when the VPN flag is off (the shared listener is called), when canChat is false or when the
     * query ends up empty. Otherwise the view model's send result is returned.
     */
    private fun sendMessage(content: String? = null): Boolean {
        if (conversationViewModel.isGenerating()) {
            FillArmpitDelivery_2.showShort(
                getString(R.string.making_answer_tip).replace(
                    "{role}",
                    conversationViewModel.getRoleInfo().roleName
                )
            )
            return false
        }
        KeyboardUtils.hideSoftInput(binding.PenRatingForbidden)
        if (!com.bribeza.chat.access.ChatAccess.isVpnConnected) {
            accessListener?.NamesDeviceNormalize()
            return false
        }
        if (!ChatTimesManager.canChat) {
            return false
        }
        // The reminder dialog does not stop the send; the method carries on after showing it, and
        // the dialog's callback shows a chat-times ad scene.
        if (ChatTimesManager.isPromptDue) {
            MainReport.reportShowLimitCountDialog(
                BaseApplication.appContext
            )
            ChatTimesGetRemindDialogFragment.show(
                childFragmentManager
            ) {
                activity?.let {
                    CertsSlidingMenstrual_2.show(it, "ad_scenes_with_chat_times", null)
                }
            }
        }
        // The input field is read only when content is null or empty; it is then cleared and its
        // text tracked, even an empty string, which the next check rejects.
        val query = if (content.isNullOrEmpty()) binding.PenRatingForbidden.text.toString().also {
            binding.PenRatingForbidden.setText("")
            ChatTracker.trackInputContent(
                BaseApplication.appContext, it
            )
        } else content
        if (query.isEmpty()) return false
        MainReport.reportChatCount(
            BaseApplication.appContext,
            conversationViewModel.getRoleInfo().roleId
        )
        return conversationViewModel.sendMessage(query)
    }

    /**
     * Does nothing when the fragment has no activity.
     */
    private fun showInterstitialAd(scene: String) {
        activity?.let {
            CertsSlidingMenstrual_2.show(it, scene, null)
        }
    }

    /**
     * Only the unread count is reset; the role shown in the view model is not changed here.
     */
    private fun setCurrentRoleId(roleId: String) {
        UserRoleListManager.resetUnreadCount(roleId)
    }

    /**
     * Order matters here. The summary saved below is written under the role the view model still
     * holds, because the view model only receives the new role at setRoleInfo further
     * down. Moving that call earlier would file the previous role's last message under the new
     * one.
     */
    private fun switchChatRole(roleId: String) {
        // Any voice playing for the previous role is stopped and its view released before the list
        // content changes.
        playingVoiceView?.onIdle()
        playingVoiceView = null
        playHelper.cancelDownload()
        // -1 matches no message id, so no row is marked as playing.
        VoicePlayButton.playingMsgId = -1L
        // The interstitial is requested on every switch, including the first one from
        // onViewCreated, unless the flag is true.
        if (com.bribeza.chat.conversation.MediaTracksSmallest_2.NamesDeviceNormalize.NamesDeviceNormalize()
                .value != true
        ) {
            showInterstitialAd("ad_scenes_enter_chat_rol")
        }
        setCurrentRoleId(roleId)
        // This summary uses the last combo's first item as it stands, with none of the from or
        // state rules applied in onDestroy.
        conversationViewModel.getMessagesLiveData().value?.lastOrNull()?.let { lastInfo ->
            UserRoleListManager.updateLastMessage(
                conversationViewModel.getRoleInfo().roleId,
                lastInfo.messageItems.firstOrNull()?.content ?: "",
                lastInfo.recordCreateTime.time,
                0
            )
        }
        // An unknown id falls back to the first role in userRoleList. If that list is empty too,
        // the method stops here, after voice reset and the summary save, so the view model keeps
        // the previous role.
        val item = UserRoleListManager.findRole(roleId)
            ?: UserRoleListManager.userRoleList.value?.firstOrNull()
            ?: return
        binding.ParBasqueDesigner.text = item.roleName
        // Recommended inspirations are fetched only when the role carries a tag id.
        item.sd?.tagId?.let {
            aiArtViewModel.fetchRecommendInspiration(it)
        }
        item.sd?.styleId?.isBlank()
        MainReport.reportShowRolePage(
            BaseApplication.appContext,
            item.roleId
        )
        // Stored as the role last chatted with.
        UserRoleListManager.deleteRole(item)
        val generateImgEnabled = ChatAccessManager.getInstance().generateImageEnabled
        // The image button is visible only when generateImageEnabled is on and the role has a
        // non-blank styleId.
        if (generateImgEnabled) {
            binding.WantsHoldingClassifier.visibility =
                if (!item.sd?.styleId.isNullOrBlank()) View.VISIBLE else View.GONE
        } else {
            binding.WantsHoldingClassifier.visibility = View.GONE
        }
        conversationViewModel.setRoleInfo(item)
        // Gathers the task ids of AI art messages whose URL is blank but whose task id is not,
        // which are images not yet delivered. Each flow returned for them is collected in
        // lifecycleScope, and every emission redraws the whole list. These coroutines are tied to
        // the fragment's lifecycle, not to its view.
        conversationViewModel.loadConversations { combos ->
            // Tasks of AI art messages whose image has not arrived yet
            val taskIds = ArrayList<String>()
            for (combo in combos) {
                for (info in combo.messages) {
                    if (info.from == "server_ai_art" && info.messageItems.isNotEmpty()) {
                        val chatItem = info.messageItems.first()
                        if (chatItem.url.isNullOrBlank() && !chatItem.taskId.isBlank()) {
                            taskIds.add(chatItem.taskId)
                        }
                    }
                }
            }
            for (taskFlow in aiArtViewModel.checkTaskRecords(taskIds)) {
                lifecycleScope.launch {
                    taskFlow.collect {
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // The avatar loads after setRoleInfo because loadRoleAvatar reads the role from the view
        // model.
        recommendMessageAdapter.refresh()
        loadRoleAvatar()
    }

    /**
     * The role's first avatar is loaded with a 20% size thumbnail shown first, then cross-faded in
     * over 400 ms; with no avatar the call returns and the previous image stays.
     */
    private fun loadRoleAvatar() {
        val thumbnailOptions = RequestOptions().sizeMultiplier(0.2F)
        val avatar = conversationViewModel.getRoleInfo().roleAvatars.firstOrNull() ?: return
        Glide.with(binding.LanraRix)
            .load(avatar)
            .thumbnail(
                Glide.with(binding.LanraRix)
                    .load(avatar).apply(thumbnailOptions)
            )
            .transition(DrawableTransitionOptions().crossFade(400))
            .into(binding.LanraRix)
    }

    /**
     * Hides the keyboard and checks the VPN flag, then the view model adds the user's prompt
     * message and, through its callback, the generation task starts. Unlike sendMessage, no
     * generation-state or chat-times check happens here.
     */
    private fun sendAiArtMessage(
        prompt: String,
        ratioItem: RatioItem,
        inspirationId: String
    ) {
        KeyboardUtils.hideSoftInput(binding.PenRatingForbidden)
        if (!com.bribeza.chat.access.ChatAccess.isVpnConnected) {
            accessListener?.NamesDeviceNormalize()
            return
        }
        conversationViewModel.addUserAiArtMessage(prompt, ratioItem, inspirationId) {
            newTxt2Img(prompt, ratioItem, inspirationId)
        }
    }

    /**
     * isFirst is true only for the first result the task flow emits. The view model returns the
     * index of the changed message, or -1 when none changed. isResend and oldTaskId come only from
     * the resend path in initEvent; a new prompt uses their defaults.
     */
    private fun newTxt2Img(
        prompt: String?,
        ratioItem: RatioItem,
        inspirationId: String?,
        isResend: Boolean = false,
        oldTaskId: String = ""
    ) {
        lifecycleScope.launch {
            val taskFlow = aiArtViewModel.newTxt2ImgTask(inspirationId, ratioItem)
            var isFirst = true
            taskFlow.collect { result ->
                val changed = conversationViewModel.onTxt2ImgResult(
                    result, isFirst, isResend, prompt, ratioItem, inspirationId, oldTaskId
                )
                // The message changed in place, so the list's diff can't see it: its row is redrawn.
                if (changed != -1) adapter.notifyItemChanged(changed)
                isFirst = false
            }
        }
    }

    private fun initEvent() {
        if (showUserRoleListDialog) {
            // Posted so the click runs after the view is laid out; the stored flag does not affect
            // showUserRoleListDialog, which stays true.
            binding.GreatIssuerMisspelled.post {
                binding.GreatIssuerMisspelled.performClick()
            }
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(
                "file_key_chat_show_user_list_dialog", false
            )
        }

        // Each new chat user list goes to the view model, which backs the role dialog and the mini
        // list adapter.
        UserRoleListManager.chatUserList
            .observe(viewLifecycleOwner) { roles ->
                conversationViewModel.setUserList(roles!!)
            }
        conversationViewModel.getMessagesLiveData()
            .observe(viewLifecycleOwner) { combos ->
                val lastSize = adapter.currentList.size
                // The callback runs after the diff is applied; it scrolls to the end only when the
                // item count changed, so in-place updates keep the scroll position.
                adapter.submitList(combos) {
                    if (lastSize != combos.size) {
                        binding.AlphaSlashesUploaded.scrollToPosition(
                            adapter.itemCount - 1
                        )
                    }
                }
            }
        // Focusing the input scrolls to the newest message.
        binding.PenRatingForbidden.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.AlphaSlashesUploaded.scrollToPosition(
                    adapter.itemCount - 1
                )
            }
        }

        conversationViewModel.getTimestampLiveData()
            .observe(viewLifecycleOwner) {
                roleMiniListAdapter.notifyDataSetChanged()
            }
        // A change in the can-create state redraws only the last row, with the last combo as
        // payload.
        conversationViewModel.getCanCreateLiveData()
            .observe(viewLifecycleOwner) {
                adapter.notifyItemChanged(
                    adapter.itemCount - 1,
                    conversationViewModel.getMessagesLiveData().value?.lastOrNull()
                )
            }

        // Suggestions are picked by role gender: 1 uses the "man" list, 2 the "girl" list, and any
        // other value merges both. They are submitted only when messages.one is non-empty;
        // otherwise the adapter keeps its earlier suggestions.
        ChatConfigManager.suggestMessages
            .observe(viewLifecycleOwner) { suggests ->
                val messages = SuggestMessage()
                val gender = conversationViewModel.getRoleInfo().gender
                if (gender == 1) {
                    suggests["man"]?.let { TeamFigureEfficiency.ObreFen_2.NamesDeviceNormalize(messages, it) }
                } else if (gender == 2) {
                    suggests["girl"]?.let { TeamFigureEfficiency.ObreFen_2.NamesDeviceNormalize(messages, it) }
                } else {
                    suggests["man"]?.let { TeamFigureEfficiency.ObreFen_2.NamesDeviceNormalize(messages, it) }
                    suggests["girl"]?.let { TeamFigureEfficiency.ObreFen_2.NamesDeviceNormalize(messages, it) }
                }
                if (messages.one.isNotEmpty()) {
                    recommendMessageAdapter.submit(messages)
                }
            }

        adapter.setOnUrlClickListener {
            PhotoDialog.newInstance(it, false)
                .show(childFragmentManager, null)
        }

        // The download is reported first and then waits on the storage permission check.
        adapter.onDownloadClick = { url ->
            MainReport.reportDownloadImg(
                BaseApplication.appContext
            )
            checkStoragePermission {
                aiArtViewModel.downloadImage(url)
            }
        }
        // Refresh reuses the image button's click, so the same VIP gate and prompt dialog apply.
        adapter.onRefreshClick = {
            binding.WantsHoldingClassifier.performClick()
        }

        // Only "server_ai_art" messages are resent. The ratio is matched on item.ratio against the
        // loaded ratios, with RatioItem.default() when nothing matches or no ratios are loaded,
        // and the old task id is passed on.
        adapter.setOnResendListener { info ->
            if (info.from == "server_ai_art") {
                val item = info.messageItems.first()
                val ratioItem = aiArtViewModel.ratios.value
                    ?.firstOrNull { it.radio == item.ratio }
                    ?: RatioItem.default()
                newTxt2Img(item.content, ratioItem, item.inspirationId, true, item.taskId)
            }
        }
        adapter.setOnPhotoClickListener {
            // A photo opens only for a "photo" message in "success" state that has items; every
            // "_preview" in its content is removed before the content is passed on.
            if (it.from == "photo" && it.state == "success" && it.messageItems.size > 0) {
                activity?.let { activity ->
                    ChatRolePhotoActivity.start(
                        activity,
                        it.messageItems.first().content.replace("_preview", ""),
                        conversationViewModel.getRoleInfo().roleId,
                        "FROM_ROLE_PHOTO"
                    )
                }
            }
        }

        adapter.onUrlAction = {
            activity?.let { activity ->
                ChatRolePhotoActivity.start(
                    activity,
                    it,
                    conversationViewModel.getRoleInfo().roleId,
                    "FROM_ROLE_PHOTO"
                )
            }
        }
        // Voice playback goes through the same storage permission check as downloads.
        adapter.setOnVoicePlayListener { info, voiceView ->
            checkStoragePermission {
                playVoice(info, voiceView)
            }
        }
        binding.ShowInsetsSpelling.setOnClickListener {
            ChatAccessManager.getInstance().listener
                ?.onConfirm()
        }
    }

    /**
     * Any earlier voice view is reset and its fetch job cancelled, and the new view is marked as
     * preparing. A cached entry plays at once. On a cache miss with no speech-generation times
     * left, the method returns without loading; otherwise it shows loading, pauses the helper and
     * fetches the URL in a coroutine.
     */
    private fun playVoice(
        chatInfo: ChatMessageInfo,
        voicePlayButton: VoicePlayStateView
    ) {
        val cachedItem = UnitsPascalReferences.NamesDeviceNormalize_2.WantsHoldingClassifier(chatInfo)
        playingVoiceView?.onIdle()
        playingVoiceView = null
        voiceJob?.cancel()
        voiceJob = null

        voicePlayButton.onPreparePlay(chatInfo.id)
        playingVoiceView = voicePlayButton

        if (cachedItem == null) {
            if (!ChatTimesManager.hasGenSpeechTimes) {
                return
            }
            voicePlayButton.onLoading()
            playHelper.pause()
            voiceJob = lifecycleScope.launch {
                val voiceUrl = conversationViewModel.requestVoiceUrl(chatInfo)
                playVoiceUrl(voicePlayButton, voiceUrl, null)
            }
        } else {
            playVoiceUrl(voicePlayButton, cachedItem.url, null)
        }
    }

    private fun playVoiceUrl(
        voicePlayButton: VoicePlayStateView,
        url: String?,
        listener: ((Int) -> Unit)?
    ) {
        // A null URL is passed to the helper as an empty string.
        playHelper.playVoice(binding.AlphaSlashesUploaded.context, url ?: "", voicePlayButton, listener)
    }

    /**
     * The button's bounds are window coordinates with inclusive edges, so the result only makes
     * sense for events measured in window space. With the button at (900, 1700) and 120 by 100 in
     * size, a touch at (950, 1750) returns true.
     */
    private fun isTouchOnSendButton(event: MotionEvent): Boolean {
        val view = binding.MalayQuotesAvailable
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = view.height + top
        val right = view.width + left
        val x = event.x.toInt()
        if (x in left..right) {
            val y = event.y.toInt()
            if (y in top..bottom) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true only for an EditText when the touch falls outside its window bounds; a touch
     * inside, a null view or any other view type gives false.
     */
    private fun shouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = view.height + top
            val right = view.width + left
            val x = event.x.toInt()
            if (x in left..right) {
                val y = event.y.toInt()
                if (y in top..bottom) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
