/*
 * Drives the chat screens under Robolectric against one LocalBackend, which is started once for
 * the class from stub data. The client config file it writes is handed to the network layer
 * through a system property. Before each test, restartChat clears the chat's static singletons by
 * reflection, reloads the bundled roles and sets the free chats to 99, and setUp marks the VPN as
 * connected. Each test builds a home activity that hosts ChatHiViewPager, enters the chat through
 * openChat or enterChat, acts with send and taps, and polls with waitFor. The assertions read the
 * adapter's message list, the backend's log of received requests and the text on screen, and
 * several tests save PNGs under target.
 */
package com.bribeza.chat

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.Purchase
import com.bribeza.cache.storage.CacheStore
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.chat.conversation.ChatHomeViewPagerAdapter
import com.bribeza.chat.conversation.ChatSuggestDialog
import com.bribeza.chat.conversation.ChatTimesManager
import com.bribeza.chat.conversation.ConversationChatActivity
import com.bribeza.chat.conversation.ConversationChatAdapter
import com.bribeza.chat.conversation.MessageHelper
import com.bribeza.chat.conversation.SuggestAdapter
import com.bribeza.chat.conversation.dialog.ChatTimesGetRemindDialogFragment
import com.bribeza.chat.conversation.dialog.PromptInputDialog
import com.bribeza.chat.conversation.dialog.SensitiveCheckFailureDialog
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.db.ChatDataBase
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.data.response.SuggestMessage
import com.bribeza.chat.widget.ChatHiViewPager
import com.bribeza.iap.IapManager
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize as BodyEncryptor
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as HttpConfig
import com.global.vpn.AppRunner
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed
import com.global.vpn.vip.VipActivity
import com.google.gson.Gson
import com.smart.nord.global.vpn.R
import com.telsavio.handler.AdJobsTest
import com.telsavio.handler.ConnectState
import com.telsavio.handler.handler.CertsSlidingMenstrual_2 as Interstitials
import LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2 as AdSdk
import java.io.File
import java.time.Duration
import localbackend.LocalBackend
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The chat's jobs against the local backend: open a role from the home entry, send messages and
 * read the streamed replies, find the conversation again, and the rules that refuse a message.
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * The backend and its log of received requests live for the whole class, so tests compare
     * request counts from before and after an action instead of absolute counts.
     */
    companion object {
        private lateinit var backend: LocalBackend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The stub data folder is resolved against the test's working directory.
            backend = LocalBackend.standard(File("stubs/backend/data"))
            backend.start(0)
            // The property is set once here, before any test's setUp calls HttpConfig, so the
            // client reads the backend's address from this written config.
            val config = backend.writeClientConfig(File("target/backend-test"))
            System.setProperty(BodyEncryptor.LOCAL_CONFIG_PROPERTY, config.path)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()

        /**
         * This is the text the stub backend gives Luna after echoing the user's words; the
         * leftConversation test puts "You said \"Remember me\". " in front of it to build the full
         * reply.
         */
        private const val LUNA_REPLY_TAIL = "I am Luna: A night-sky painter who answers with calm curiosity."
    }

    /**
     * This is a getter, so each use returns the application Robolectric made for the running test,
     * never a stale one from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The statics are cleared before HttpConfig is called with this test's application, so
        // nothing built for an earlier application is reused.
        restartChat()
        HttpConfig.CertsSlidingMenstrual(app, null)
        // What home does when the VPN reports Connected.
        ConnectState.toggleServerConnected(true)
    }

    @After
    fun tearDown() {
        // setUp turns this back on for the next test; turning it off here keeps a connected state
        // from lingering past the class.
        ConnectState.toggleServerConnected(false)
        // Called after every test, including those that never opened the fake store in buyVip.
        PlayStore.close()
    }

    /** The chat's statics outlive a test, while each test has a new application and data folder. */
    private fun restartChat() {
        // In set(null, null) the first null is the receiver of a static field and the second is
        // the new value; a renamed field makes getDeclaredField throw, so the test fails at once.
        for (name in listOf("instance", "backend")) {
            CacheStore::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // The folder held in dir belongs to the previous application, so it is cleared like the
        // CacheStore fields.
        RatioDecimalTraditional.NamesDeviceNormalize_2::class.java.getDeclaredField("dir").apply { isAccessible = true }.set(null, null)
        // Called with this test's application once the cached statics above are gone.
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app)
        // Clearing the database and repository singletons makes the next lookup build them again
        // for this test's data folder, so no conversation carries over between tests.
        ChatDataBase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        ChatRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // get(null) returns the live map object held by MessageHelper, so clear() empties the same
        // map the chat uses; the star-projected cast is enough because only clear is called.
        for (name in listOf("questions", "listeners")) {
            (MessageHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        }
        // The roles bundled in assets are parsed with Gson, so every test starts from the same
        // three roles before the backend's list arrives.
        val bundled = app.assets.open("home_roles.config.json").reader().readText()
        UserRoleListManager.userRoleList.value = Gson().fromJson(bundled, ChatRoleResponse::class.java).chatList
        // The chat user list starts empty, so no conversation from an earlier test shows in the
        // list.
        UserRoleListManager.chatUserList.value = mutableListOf()
        // 99 free chats keep ordinary tests far from the limit; the free-chats test lowers the
        // count on purpose.
        setFreeChats(99)
    }

    /** Leaves count of the free chats, in storage and in the count the chat reads. */
    private fun setFreeChats(count: Int) {
        // The count is stored under the key that the free-chats test later reads back with
        // AlphaSlashesUploaded.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_remain_times", count)
        // A Kotlin by-lazy property is backed by a field named with the $delegate suffix that
        // holds the Lazy; reading value forces the LiveData to exist before its value is set.
        val delegate = ChatTimesManager::class.java.getDeclaredField("chatTimesLiveData\$delegate").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        ((delegate.get(ChatTimesManager) as Lazy<*>).value as androidx.lifecycle.MutableLiveData<Int>).value = count
    }

    /**
     * enterChat sets this to a summary of the messages; it is only used in waitFor's failure text
     * and stays null until a chat has been entered.
     */
    private var shownMessages: (() -> String)? = null

    /** Runs the main looper until condition holds, moving its clock on by step each round. */
    private fun waitFor(what: String, step: Duration = Duration.ZERO, condition: () -> Boolean) {
        // 400 rounds with a 20 ms sleep give background work about eight seconds of real time;
        // with a 100 ms step the looper's clock also moves on by up to 40 seconds.
        repeat(400) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(step)
            if (condition()) return
            // The real sleep lets the threads that talk to the backend make progress between
            // checks, since idling the looper only runs main-thread work.
            Thread.sleep(20)
        }
        // The failure lists the paths the backend received and the messages shown, so a timeout
        // shows how far the exchange got.
        fail("timed out waiting for $what; seen ${backend.received.map { it.path }}; ${shownMessages?.invoke()}")
    }

    /** A home screen with the chat entry, as home hosts it. */
    private fun home(): Pair<AppCompatActivity, ChatHiViewPager> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the activity before setup() runs onCreate, because an
        // AppCompatActivity refuses to run without an AppCompat theme.
        controller.get().setTheme(R.style.AppTheme)
        val home = controller.setup().get()
        val pager = ChatHiViewPager(home)
        home.setContentView(pager)
        // Idling runs the work the entry posted while being attached, such as loading and binding
        // its role cards.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return home to pager
    }

    /** Taps the role card shown in the middle of the entry; returns the role's name. */
    private fun tapShownRole(pager: ChatHiViewPager): String {
        // The first child of a ViewPager2 is its internal RecyclerView, which is how the card
        // shown at currentItem is reached.
        val viewPager = pager.findViewById<ViewPager2>(R.id.viewPager)!!
        val pages = viewPager.getChildAt(0) as RecyclerView
        var card: View? = null
        // The holder stays null until the card at currentItem is laid out and bound, so its lookup
        // is polled.
        waitFor("the role cards") {
            card = pages.findViewHolderForAdapterPosition(viewPager.currentItem)?.itemView
            card != null
        }
        // The name is read before the click because the click leads on to the chat and the test
        // needs the name to check the chat's title.
        val name = card!!.findViewById<android.widget.TextView>(R.id.name)!!.text.toString()
        card!!.performClick()
        return name
    }

    /** Opens the chat of role from home, closing the role list the chat opens with. */
    private fun openChat(host: Activity, role: RoleItem): Activity {
        // "Home" is passed as the chat's source; start only records the intent on the host's
        // shadow, and enterChat launches it.
        ConversationChatActivity.start(host, role, "Home")
        return enterChat(host)
    }

    private fun enterChat(host: Activity): Activity {
        // nextStartedActivity removes the intent from the shadow's queue, so each started chat is
        // taken once; opening the chat again relies on a new intent.
        val chat = AppRunner.start(shadowOf(host).nextStartedActivity)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val roleList = roleListDialog(chat)
        assertNotNull("the chat opens with the list of roles", roleList)
        // Picks the role that is open: the list closes and the role stays.
        roleList!!.requireView().findViewById<RecyclerView>(R.id.role_list)!!.let {
            // Measuring and laying the list out at 1080 by 1920 makes it create its rows; without
            // layout, findViewHolderForAdapterPosition finds nothing.
            it.measure(0, 0)
            it.layout(0, 0, 1080, 1920)
            it.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_layout)!!.performClick()
        }
        // The first message is the role's prologue, which is marked as "preset" in the from
        // sequences the tests assert.
        waitFor("the first message") { messages(chat).isNotEmpty() }
        // Each message is summarised as from/state/first content, for example preset//Boo. for the
        // Ghost role.
        shownMessages = { messages(chat).map { "${it.from}/${it.state}/${it.messageItems.firstOrNull()?.content}" }.toString() }
        return chat
    }

    /**
     * The !! makes a missing container fragment fail right here, instead of as a null later in a
     * helper.
     */
    private fun conversation(chat: Activity): Fragment =
        (chat as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.container)!!

    /**
     * The dialog is matched by its simple class name among the conversation's child fragments; the
     * result is null once it is closed, which the role-list test checks.
     */
    private fun roleListDialog(chat: Activity): DialogFragment? =
        conversation(chat).childFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstOrNull { it.javaClass.simpleName == "ChatRoleListDialog" }

    /**
     * The list is read fresh from the adapter on each call, so polling helpers see each update as
     * it lands.
     */
    private fun messages(chat: Activity) =
        (conversation(chat).requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as ConversationChatAdapter).currentList

    private fun send(chat: Activity, text: String) {
        val view = conversation(chat).requireView()
        // The input is set as text rather than typed, and the send button is then tapped, just as
        // the user would send it.
        view.findViewById<EditText>(R.id.message_input)!!.setText(text)
        AppRunner.tap(view.findViewById(R.id.message_send)!!)
    }

    /** Where the view lies in its window. */
    private fun bounds(view: View): Rect {
        val at = IntArray(2)
        // getLocationInWindow gives the top-left corner; width and height complete the rectangle,
        // so bounds from different views in one window can be compared.
        view.getLocationInWindow(at)
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /** The words shown at the middle of the button: the texts that lie there in its window. */
    private fun wordOn(button: View): String {
        // Despite its name, middle holds the button's whole rectangle; only its centre point is
        // used below.
        val middle = bounds(button)
        fun find(view: View): List<String> = when {
            // isShown is false when the view or any parent is hidden, so a hidden label over the
            // same spot is never counted.
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
            // The ViewGroup branch comes first, and a TextView is not a ViewGroup, so text views
            // are only reached as leaves; the button itself counts if it is a TextView with text.
            view is TextView && view.text.isNotEmpty() && bounds(view).contains(middle.centerX(), middle.centerY()) ->
                listOf(view.text.toString())
            else -> emptyList()
        }
        // Texts from the whole window are joined with ", ", so two labels over the centre give "A,
        // B" and fail an assertion that expects one word.
        return find(button.rootView).joinToString()
    }

    /** Saves the chat's window with the dialogs' windows over it, each dimming what lies behind as a phone does. */
    private fun savePng(chat: Activity, file: File, vararg dialogs: DialogFragment) {
        val root = chat.window.decorView
        // ARGB_8888 keeps the alpha of the dimming layers drawn over the screen.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screen)
        root.draw(canvas)
        for (window in dialogs.map { it.dialog!!.window!! }) {
            val attrs = window.attributes
            // The dim alpha is dimAmount times 255, for example 0.6 gives 153 of black drawn over
            // everything already on the canvas.
            if (attrs.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((attrs.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val place = Rect()
            // Gravity 0 is treated as CENTER; a 300 by 200 dialog centred on a 720 by 1480 screen
            // (360 by 740 dp at xhdpi) lands at left 210 and top 640.
            Gravity.apply(if (attrs.gravity == 0) Gravity.CENTER else attrs.gravity, window.decorView.width,
                window.decorView.height, Rect(0, 0, screen.width, screen.height), place)
            // save and restore undo the translate, so each dialog is placed from the screen's
            // origin, not from the one before it.
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            // Dialogs are drawn in the order passed, so a later one is drawn over an earlier one
            // and its dim darkens that earlier one.
            window.decorView.draw(canvas)
            canvas.restore()
        }
        // The quality of 100 has no effect for PNG, which is lossless.
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Waits for the reply to the last message; returns the texts it showed while it came. */
    private fun awaitReply(chat: Activity, replies: Int): List<String> {
        // A linked set keeps each text the streaming reply showed once, in the order it first
        // appeared; more than one entry shows that the reply arrived in pieces.
        val seen = linkedSetOf<String>()
        waitFor("reply $replies") {
            val last = messages(chat).lastOrNull()
            // Only the last message is sampled each round, so texts shown between two polls can be
            // missed; the set only holds what was seen.
            if (last?.from == "server") last.messageItems.firstOrNull()?.content?.let { seen.add(it) }
            // A reply counts as complete once its text ends with a full stop, so replies = 2 waits
            // for two finished server replies, and the view model must also have stopped
            // generating.
            messages(chat).count { it.from == "server" && it.messageItems.first().content.endsWith(".") } >= replies &&
                !isGenerating(chat)
        }
        return seen.toList()
    }

    private fun isGenerating(chat: Activity): Boolean {
        // With the conversation fragment as owner, the provider returns the ConversationViewModel
        // kept in that fragment's store, creating one if none is there.
        val vm = androidx.lifecycle.ViewModelProvider(conversation(chat))
            .get(com.bribeza.chat.conversation.ConversationViewModel::class.java)
        return vm.isGenerating()
    }

    /** The user buys a plan from home; the test plays the store, which takes the payment. */
    private fun buyVip(home: Activity, token: String) {
        // The fake store is opened before billing starts, and tearDown closes it after the test.
        val store = PlayStore.open()
        IapManager.initialize(app, false)
        // The purchase can only be launched once billing reports ready.
        waitFor("billing") { IapManager.isReady() }
        // The VIP status was fetched a moment ago, so no status answer races the order's.
        TextChatterComposed::class.java.getDeclaredField("lastVipCheckTime").apply { isAccessible = true }
            .set(TextChatterComposed.getInstance(), System.currentTimeMillis())
        // The order is queued on the fake store before launchPurchase, so the store has the
        // purchase to hand back when the flow starts.
        TextChatterComposed.getInstance().startBilling(home)
        store.sell(Purchase("""{"orderId":"GPA.3301-0201","packageName":"com.smart.nord.global.vpn","productId":"vip_month",""" +
            """"purchaseToken":"$token","purchaseState":1}""", "signature"))
        IapManager.launchPurchase(home, "subs", "vip_month")
        // Each test passes its own token, and the wait ends only when the VIP check reports true.
        waitFor("VIP") { TextChatterComposed.getInstance().isVip() }
    }

    /**
     * Filtered from the log shared by the whole class; callers compare its size before and after a
     * send.
     */
    private fun streamRequests() = backend.received.filter { it.path == "/chat/chat_stream" }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun chatOpenedFromHomeStreamsARoleReplyToEachMessage() {
        val (home, pager) = home()
        // Going through the tapped card checks that the home entry's card leads to that role's
        // chat.
        val roleName = tapShownRole(pager)
        val chat = enterChat(home)
        val screen = conversation(chat).requireView()
        // The title is compared with the name read off the card, so it works whichever role
        // happens to be in the middle.
        assertEquals(roleName, screen.findViewById<android.widget.TextView>(R.id.title)!!.text.toString())
        val role = UserRoleListManager.userRoleList.value!!.first { it.roleName == roleName }
        // The new conversation opens with the role's first words.
        assertEquals(role.prologue.text, messages(chat).single().messageItems.first().content)

        send(chat, "Hello there")
        val firstReply = awaitReply(chat, 1)
        // More than one distinct text means the reply was shown growing piece by piece before it
        // was complete.
        assertEquals("the reply is read as it comes", true, firstReply.size > 1)
        assertTrue(firstReply.last(), firstReply.last().startsWith("You said \"Hello there\". I am $roleName:"))
        // The request body wraps its fields in a params object; the last stream request belongs to
        // this send.
        val sent = streamRequests().last().body.getAsJsonObject("params")
        assertEquals("Hello there", sent.get("message").asString)
        assertEquals(role.roleId, sent.get("roleId").asString)

        send(chat, "Tell me more")
        val secondReply = awaitReply(chat, 2)
        assertTrue(secondReply.last().startsWith("You said \"Tell me more\". I am $roleName:"))
        // The messages are the prologue, then a user and server pair for each of the two sends, in
        // order.
        assertEquals(listOf("preset", "user", "server", "user", "server"), messages(chat).map { it.from })
        // The list ends at the newest exchange, above the picture guide of the role.
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)!!
        val shown = AppRunner.texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Tell me more", secondReply.last())))
        AppRunner.savePng(chat, File("target/chat-phone.png"))
        // Position 4 is the second server reply: after preset, user, server and user at positions
        // 0 to 3.
        val newest = list.findViewHolderForAdapterPosition(4)!!.itemView
        assertTrue(bounds(newest).bottom <= bounds(screen.findViewById(R.id.ai_guide)!!).top)
        // Each button shows its word.
        val buttons = listOf(R.id.iv_toolbar_back, R.id.roleList, R.id.ai_btn, R.id.reset, R.id.message_send, R.id.guide_close)
        assertEquals(listOf("Back", "Roles", "AI image", "Clear", "Send", "Close"), buttons.map { wordOn(screen.findViewById(it)!!) })
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRoleListButtonOpensTheRoleListAndItsCloseClosesIt() {
        // The home entry is not used here; openChat starts the chat directly with a role from the
        // list.
        val (home, _) = home()
        val chat = openChat(home, UserRoleListManager.findRole("r_luna")!!)
        // A moment after the list the chat opened with: the button takes no second tap within half a second.
        Thread.sleep(600)
        AppRunner.tap(conversation(chat).requireView().findViewById(R.id.roleList)!!)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The !! makes the test fail here if the tap did not open the list.
        val roleList = roleListDialog(chat)!!
        savePng(chat, File("target/chat-roles.png"), roleList)
        // Luna is the role this chat opened with, so her name should be among the list's texts.
        assertTrue(AppRunner.texts(roleList.requireView()).contains("Luna"))

        val close = roleList.requireView().findViewById<View>(R.id.close)!!
        assertEquals("Close", wordOn(close))
        AppRunner.tap(close)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Null means the dialog is gone from the conversation's child fragments.
        assertEquals(null, roleListDialog(chat))
    }

    @Test
    fun leftConversationIsThereWhenTheChatIsOpenedAgain() {
        val (home, _) = home()
        val luna = UserRoleListManager.findRole("r_luna")!!
        val chat = openChat(home, luna)
        // The exchange is written while the chat is open, so reopening can only show it if it was
        // kept.
        send(chat, "Remember me")
        awaitReply(chat, 1)

        // Leaving asks first; the chat closes once the user confirms.
        conversation(chat).requireView().findViewById<View>(R.id.iv_toolbar_back)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The quit dialog is found by its tag in the activity's fragment manager, not the
        // conversation's.
        val quit = (chat as AppCompatActivity).supportFragmentManager.findFragmentByTag("tag_for_QuitChatDialog") as DialogFragment
        quit.requireView().findViewById<View>(R.id.tv_quit_chat_confirm_btn)!!.performClick()
        // isFinishing is true as soon as finish() was called, without running the activity's later
        // lifecycle.
        assertTrue(chat.isFinishing)

        // The same home starts a new chat activity for Luna, and it must show what was kept.
        val again = openChat(home, luna)
        val kept = messages(again).map { it.messageItems.first().content }
        // Three messages come back in order: the prologue, the sent text and the echoed reply made
        // from LUNA_REPLY_TAIL.
        assertEquals(listOf(luna.prologue.text, "Remember me", "You said \"Remember me\". $LUNA_REPLY_TAIL"), kept)
    }

    @Test
    fun emptyMessageIsNotSent() {
        val (home, _) = home()
        val chat = openChat(home, UserRoleListManager.findRole("r_max")!!)
        // The count is taken after the chat opens, so only a request made by the empty send could
        // change it.
        val requests = streamRequests().size
        send(chat, "")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Only the prologue is listed: the empty text adds no user row.
        assertEquals(listOf("preset"), messages(chat).map { it.from })
        assertEquals(requests, streamRequests().size)
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pastTheFreeChatsTheReminderShowsAndWithNoneLeftNothingIsSent() {
        val (home, _) = home()
        val chat = openChat(home, UserRoleListManager.findRole("r_iris")!!)
        // Four of the 99 free chats used: the reply to this one uses the fifth.
        setFreeChats(95)
        send(chat, "One")
        awaitReply(chat, 1)
        // 95 free chats before and 94 after show that the first reply used one; -1 is only the
        // default when the key is missing.
        assertEquals(94, LaterAdaptorNewsstand_2.AlphaSlashesUploaded("file_key_chat_remain_times", -1))
        val reminder = { conversation(chat).childFragmentManager.findFragmentByTag(ChatTimesGetRemindDialogFragment::class.java.simpleName) }
        // No reminder shows at 95 left.
        assertEquals(null, reminder())

        send(chat, "Two")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The cast fails if no reminder was added after the second send.
        val notice = reminder() as DialogFragment
        savePng(chat, File("target/chat-reminder.png"), notice)
        // The notice reads, and its OK closes it.
        val ok = notice.requireView().findViewById<View>(R.id.ll_chat_remind_btn)!!
        // The notice shows exactly two texts: the reminder string and OK.
        assertEquals(listOf(app.getString(R.string.chat_times_remind), "OK"), AppRunner.texts(notice.requireView()))
        assertEquals("OK", wordOn(ok))
        AppRunner.tap(ok)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // After OK the reminder is gone from the conversation's child fragments.
        assertEquals(null, reminder())
        // The reminder does not hold the message back.
        awaitReply(chat, 2)

        setFreeChats(0)
        val requests = streamRequests().size
        // With zero left, the send makes no stream request and adds no message, so the text
        // "Three" never appears in the list.
        send(chat, "Three")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(requests, streamRequests().size)
        assertFalse(messages(chat).any { it.messageItems.firstOrNull()?.content == "Three" })
    }

    @Test
    fun chatEntryBuiltAgainOnTheShownHomeShowsItsRoles() {
        val (home, _) = home()
        // The roles are in and home is showing when its entry is built again.
        val again = ChatHiViewPager(home)
        home.setContentView(again)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A non-empty name shows that the new entry bound a card in the middle.
        assertTrue(tapShownRole(again).isNotEmpty())
    }

    @Test
    fun chatEntryCardsShowTheirOwnRolesOnceTheBackendsRolesAreIn() {
        val (_, pager) = home()
        val viewPager = pager.findViewById<ViewPager2>(R.id.viewPager)!!
        val pages = viewPager.getChildAt(0) as RecyclerView
        // currentItems lists the roles the adapter shows, used to map each card to a role below.
        val adapter = viewPager.adapter as ChatHomeViewPagerAdapter
        // The three bundled roles show first; the backend's list adds a fourth.
        waitFor("the backend's roles") { adapter.currentItems().size == 4 }
        // One more idle lets the cards rebind after the list grows to four.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val roles = adapter.currentItems()
        val cards = (0 until pages.childCount).map { pages.getChildViewHolder(pages.getChildAt(it)) }
        // More cards than roles means the adapter repeats the roles, so card positions wrap around
        // the list.
        assertTrue(cards.size > 4)
        // Each card must show roles[position % size]; with four roles, the card at position 5
        // shows roles[1].
        assertEquals(cards.map { roles[it.adapterPosition % roles.size].roleName },
            cards.map { it.itemView.findViewById<TextView>(R.id.name)!!.text.toString() })
    }

    @Test
    fun withoutTheVpnTheChatDoesNotOpenAndAMessageClosesIt() {
        val (home, pager) = home()
        // The connection is dropped after home is built, so only the tap sees the disconnected
        // state.
        ConnectState.toggleServerConnected(false)
        tapShownRole(pager)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The toast's view is searched for its texts, which must be the one message asking to
        // connect.
        assertEquals(listOf("Please connect vpn firstly"), AppRunner.texts(ShadowToast.getLatestToast().view))
        // No intent was recorded, so no chat activity was started.
        assertEquals(null, shadowOf(home).nextStartedActivity)

        ConnectState.toggleServerConnected(true)
        val chat = openChat(home, UserRoleListManager.findRole("r_luna")!!)
        // The connection drops after the chat has opened, so only the send meets the disconnected
        // state.
        ConnectState.toggleServerConnected(false)
        val requests = streamRequests().size
        send(chat, "Are you there?")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The chat is left: the quit question shows and nothing was sent.
        assertNotNull((chat as AppCompatActivity).supportFragmentManager.findFragmentByTag("tag_for_QuitChatDialog"))
        assertEquals(requests, streamRequests().size)
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun roleTheBackendDoesNotKnowGivesAFailedReplyWithTheQuestionKept() {
        val (home, _) = home()
        // r_ghost is missing from the bundled roles, so the backend gets a role it does not know.
        val ghost = RoleItem(roleId = "r_ghost", roleName = "Ghost", roleType = "Ghost", prologue = RoleItem.Prologue("Boo."))
        val chat = openChat(home, ghost)
        send(chat, "Hello?")
        // The failed reply is marked "fail" in its state rather than removed.
        waitFor("the failure") { messages(chat).lastOrNull()?.state == "fail" }
        val failed = messages(chat).last()
        assertEquals("Ghost did not respond", failed.messageItems.first().content)
        // preInput keeps the question, so Retry can send it again.
        assertEquals("Hello?", failed.preInput)
        // Its retry button shows its word.
        val row = conversation(chat).requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            .findViewHolderForAdapterPosition(messages(chat).size - 1)!!.itemView
        AppRunner.savePng(chat, File("target/chat-failed.png"))
        assertEquals("Retry", wordOn(row.findViewById(R.id.resend_button)!!))
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun picturePromptWithASensitiveWordShowsAWarningThatCloses() {
        val (home, _) = home()
        // Buying VIP first lets the picture dialog go straight to the prompt, as the pictures test
        // notes.
        buyVip(home, "token-chat-warning")
        val chat = openChat(home, UserRoleListManager.findRole("r_luna")!!)
        AppRunner.tap(conversation(chat).requireView().findViewById(R.id.ai_btn)!!)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // single() fails if the tap opened no picture dialog or more than one.
        val prompt = conversation(chat).childFragmentManager.fragments.filterIsInstance<PromptInputDialog>().single()
        prompt.requireView().findViewById<EditText>(R.id.et_prompt)!!.setText("A knight covered in blood")
        AppRunner.tap(prompt.requireView().findViewById(R.id.create)!!)
        var warning: SensitiveCheckFailureDialog? = null
        waitFor("the warning") {
            // The warning is a child of the prompt dialog, not of the conversation, and it is
            // polled until its view exists.
            warning = prompt.childFragmentManager.fragments.filterIsInstance<SensitiveCheckFailureDialog>().singleOrNull()
            warning?.view != null
        }
        savePng(chat, File("target/chat-warning.png"), prompt, warning!!)
        // The flagged word from the prompt appears at the end of the warning.
        assertEquals("Your prompt has words that can't be used: blood", warning!!.requireView().findViewById<TextView>(R.id.content)!!.text.toString())

        val close = warning!!.requireView().findViewById<View>(R.id.close)!!
        assertEquals("Close", wordOn(close))
        AppRunner.tap(close)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // isAdded turns false once the dialog is dismissed.
        assertFalse(warning!!.isAdded)
    }

    @Test
    fun flaggedWordWithAPercentSignIsShownInTheWarning() {
        val (home, _) = home()
        // The dialog is shown on its own on home, with the word given straight to newInstance.
        val warning = SensitiveCheckFailureDialog.newInstance("100%")
        warning.show(home.supportFragmentManager, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The word must show unchanged, with its percent sign, at the end of the text.
        assertEquals("Your prompt has words that can't be used: 100%", warning.requireView().findViewById<TextView>(R.id.content)!!.text.toString())
    }

    @Test
    fun pictureDialogOfARoleWithNoSamplePromptsOpensEmpty() {
        val (home, _) = home()
        val quiet = RoleItem(roleId = "r_quiet", roleName = "Quiet", roleType = "Quiet", prologue = RoleItem.Prologue("Hi."))
        // The role gets a picture tag for which the backend gives no sample prompts.
        quiet.sd = RoleItem.Sd("t_none", "watercolor")
        val chat = openChat(home, quiet)
        val art = androidx.lifecycle.ViewModelProvider(chat as AppCompatActivity).get(com.bribeza.chat.model.AIArtViewModel::class.java)
        // The dialog is only opened after the role's sample prompts have loaded, so an empty field
        // means there were none rather than not yet.
        waitFor("the role's sample prompts") { art.inspirations.value != null }
        AppRunner.tap(conversation(chat).requireView().findViewById(R.id.ai_btn)!!)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = conversation(chat).childFragmentManager.fragments.filterIsInstance<PromptInputDialog>().single()
        // With no sample prompts, the prompt field opens empty.
        assertEquals("", dialog.requireView().findViewById<EditText>(R.id.et_prompt)!!.text.toString())
    }

    @Test
    fun questionPickedInTheSuggestionDialogGoesToItsListener() {
        val (home, _) = home()
        val trip = RoleItem.Qa("Where should I travel this spring?")
        val dialog = ChatSuggestDialog.newInstance()
        dialog.setQaList(listOf(
            RoleItem.Qas("Travel", listOf(trip, RoleItem.Qa("What should I pack?"))),
            RoleItem.Qas("Work", listOf(RoleItem.Qa("How do I ask for a raise?")))))
        var picked: RoleItem.Qa? = null
        // The listener records the question that was picked, for the check below.
        dialog.setOnSuggestListener { picked = it }
        dialog.show(home.supportFragmentManager, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        // Both group names show, but only the first group's questions, so the "Work" question is
        // absent.
        assertEquals(listOf("Travel", "Work", trip.question, "What should I pack?"), AppRunner.texts(view))

        // The first row of the question list is the first question of the first group.
        view.findViewById<RecyclerView>(R.id.rv_suggest_question)!!.getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(trip, picked)
        // Picking a question dismisses the dialog as well as calling the listener.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun suggestionDialogKeepsItsQuestionsWhenTheScreenIsMadeAgain() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val host = controller.setup().get()
        val trip = RoleItem.Qa("Where should I travel this spring?")
        val dialog = ChatSuggestDialog.newInstance()
        dialog.setQaList(listOf(
            RoleItem.Qas("Travel", listOf(trip, RoleItem.Qa("What should I pack?"))),
            RoleItem.Qas("Work", listOf(RoleItem.Qa("How do I ask for a raise?")))))
        // The tag is how the restored dialog is found after the activity is recreated.
        dialog.show(host.supportFragmentManager, "suggest")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // As on a turn of the phone.
        controller.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The questions were only set on the old instance, so the dialog restored here must get
        // them back from its saved state.
        val again = controller.get().supportFragmentManager.findFragmentByTag("suggest") as ChatSuggestDialog
        assertEquals(listOf("Travel", "Work", trip.question, "What should I pack?"), AppRunner.texts(again.requireView()))
    }

    @Test
    fun suggestionTappedAgainOnceTheAlternatesRunOutGivesWayToTheNextOne() {
        val (home, _) = home()
        val suggestions = listOf("Hi", "How are you?", "Tell me a story")
        val adapter = SuggestAdapter()
        // The listener returns true for every suggestion tapped.
        adapter.setListener { true }
        // Three suggestions come with one alternate, "What do you like?".
        adapter.submit(SuggestMessage(ArrayList(suggestions), arrayListOf("What do you like?")))
        val list = RecyclerView(home)
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(home)
        list.adapter = adapter
        home.setContentView(list)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val first = AppRunner.texts(list)[0]
        // The first tap puts the alternate in place of the first suggestion's text.
        list.getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("What do you like?", AppRunner.texts(list)[0])

        // The one alternate is used: the row goes, and the suggestions below move up.
        val below = AppRunner.texts(list).drop(1)
        // The second tap finds no alternate left, so the row is removed rather than changed.
        list.getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(below, AppRunner.texts(list))
        // suggestions minus first keeps the list's order, which is already sorted; with first =
        // "Hi" it gives "How are you?" then "Tell me a story", so sorting below allows any display
        // order.
        assertEquals(suggestions - first, below.sorted())
    }

    /**
     * Sends a picture prompt from the chat's picture dialog: the one typed, or else the role's
     * sample prompt that the dialog opens with. Returns the prompt, the picture's URL and the
     * picture shown in the conversation once it arrives.
     */
    private fun makePicture(chat: Activity, opener: Int, typed: String?): Triple<String, String, Bitmap> {
        // opener is the view tapped to open the picture dialog, such as go_try or ai_btn.
        AppRunner.tap(conversation(chat).requireView().findViewById(opener)!!)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = conversation(chat).childFragmentManager.fragments.filterIsInstance<PromptInputDialog>().single()
        // The field and the submit under it, which holds its word, are inside the dialog's window.
        AppRunner.assertStacked(dialog.dialog!!.window!!.decorView, R.id.input_container, R.id.create)
        // The submit's only text is the create-picture string.
        assertEquals(listOf(app.getString(R.string.chat_create_picture)), AppRunner.texts(dialog.requireView().findViewById(R.id.create)!!))
        val field = dialog.requireView().findViewById<EditText>(R.id.et_prompt)!!
        typed?.let { field.setText(it) }
        // The prompt is read after any typed text is set, so with typed null it is the sample
        // prompt the dialog opened with.
        val prompt = field.text.toString()
        if (typed == null) {
            // The sample-prompt chips show side by side.
            val chips = AppRunner.texts(dialog.requireView().findViewById(R.id.inspiration_recyclerview)!!)
            // The first two chips are the random-prompt chip and the role's first sample prompt.
            assertEquals(listOf("Random prompt", "A lighthouse over a red harbour at dusk"), chips.take(2))
            savePng(chat, File("target/chat-picture-dialog.png"), dialog)
        }
        AppRunner.tap(dialog.requireView().findViewById(R.id.create)!!)
        val list = conversation(chat).requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        var shown: Pair<String, Bitmap>? = null
        // The 100 ms step moves the looper's clock on, so delayed work that fetches and shows the
        // picture can run.
        waitFor("the picture of \"$prompt\"", Duration.ofMillis(100)) {
            // When no such message exists yet, at is -1, so url is null and no holder is found,
            // and the round fails.
            val at = messages(chat).indexOfLast { it.from == "server_ai_art" && it.messageItems.first().content == prompt }
            val url = messages(chat).getOrNull(at)?.messageItems?.first()?.url
            val picture = list.findViewHolderForAdapterPosition(at)?.itemView?.findViewById<android.widget.ImageView>(R.id.picture)
            val bitmap = (picture?.drawable as? BitmapDrawable)?.bitmap
            // Both the URL and a drawn bitmap are needed, so a message that has arrived but has no
            // image yet keeps the wait going.
            if (!url.isNullOrBlank() && bitmap != null) shown = url to bitmap
            shown != null
        }
        return Triple(prompt, shown!!.first, shown!!.second)
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun picturePromptsEndInTheirOwnPicturesShownInTheConversation() {
        // A VIP makes pictures without the ad that the picture dialog waits for otherwise.
        val (home, _) = home()
        buyVip(home, "token-chat-pictures")
        val chat = openChat(home, UserRoleListManager.findRole("r_luna")!!)
        val (firstPrompt, firstUrl, first) = makePicture(chat, R.id.go_try, null)
        // The prompt is looked for, quoted, in the backend's sample-prompt data, which shows it
        // came from the role's picture tag.
        assertTrue("the dialog opens with a sample prompt of the role's picture tag: $firstPrompt",
            backend.read("chat_inspirations.json").contains("\"$firstPrompt\""))
        val (_, secondUrl, second) = makePicture(chat, R.id.ai_btn, "A green kite above the dunes")
        // Each picture request to the backend carries its prompt in params, in the order the
        // requests were sent.
        val newTasks = backend.received.filter { it.path == "/video_maker/sd_task/new" }.map { it.body.getAsJsonObject("params") }
        assertEquals(listOf(firstPrompt, "A green kite above the dunes"), newTasks.map { it.get("prompt").asString })
        // drop(1) skips the prologue; each prompt adds a user row and a server picture row.
        assertEquals(listOf("user_ai_art", "server_ai_art", "user_ai_art", "server_ai_art"), messages(chat).map { it.from }.drop(1))
        // Each picture shown is the one the backend made for its prompt, and they differ.
        for ((url, bitmap) in listOf(firstUrl to first, secondUrl to second)) {
            assertTrue(url, url.startsWith("http://127.0.0.1:"))
            // The picture is fetched again from the backend's URL and decoded, to compare with
            // what the row shows.
            val made = java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            // Only the top-left pixel is compared, which is enough to tell the backend's pictures
            // apart.
            assertEquals(made.getPixel(0, 0), bitmap.getPixel(0, 0))
        }
        // sameAs compares size, config and pixels, so the two pictures must differ.
        assertFalse(first.sameAs(second))
        AppRunner.savePng(chat, File("target/chat-pictures.png"))
        // The newest picture's side buttons show their words.
        val row = conversation(chat).requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            .findViewHolderForAdapterPosition(messages(chat).size - 1)!!.itemView
        assertEquals(listOf("Save", "Zoom"), listOf(R.id.download, R.id.zoom).map { wordOn(row.findViewById(it)!!) })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun goVipInTheChatOpensThePlanListWithTheBackendsPlans() {
        val (home, _) = home()
        val chat = openChat(home, UserRoleListManager.findRole("r_luna")!!)
        // This user is not VIP, so the bar is shown.
        val bar = conversation(chat).requireView().findViewById<View>(R.id.vip_status_container)!!
        assertEquals(listOf("Go VIP: chat without limits"), AppRunner.texts(bar))

        bar.performClick()
        // The click records a started activity, which is launched here.
        val vip = AppRunner.start(shadowOf(chat).nextStartedActivity)
        assertTrue(vip is VipActivity)
        val plans = vip.findViewById<RecyclerView>(R.id.rv_vip_plan)!!
        // The plans come from the backend, so the test waits for every name, price and label to
        // show.
        waitFor("the backend's plans") {
            AppRunner.texts(plans).containsAll(listOf("1 Week", "\$1.99", "SAVE 50%", "1 Month", "\$9.99", "1 Year", "\$39.99", "\$0.11/Day"))
        }
    }

    @Test
    fun aVipUsersChatHasNoFreeMessageLimitNoGoVipBarAndNoAds() {
        val (home, _) = home()
        buyVip(home, "token-chat-vip")
        // An interstitial is ready for the chat to show: it is the chat that shows a VIP user none.
        AdJobsTest.resetAds()
        AdSdk.YahooTennisSerializing(app, app.packageName, "3.644", 3644, false, "", "", "")
        // The interstitial is loaded for the scene the chat uses when it is entered.
        Interstitials.preload(home, "ad_scenes_enter_chat_rol")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // An ad is ready, so showing none below comes from the VIP check and not from missing ads.
        assertTrue(Interstitials.hasAnyAd(home))

        val chat = openChat(home, UserRoleListManager.findRole("r_max")!!)
        // No ad activity was started on entering the chat.
        assertEquals(null, shadowOf(chat).nextStartedActivity)
        // GONE means the bar takes no space, not just that it is invisible.
        assertEquals(View.GONE, conversation(chat).requireView().findViewById<View>(R.id.vip_status_container)!!.visibility)
        // With no free chat left the message still goes, and no reminder shows.
        setFreeChats(0)
        send(chat, "Still free?")
        // The reply arrives even with zero free chats left.
        awaitReply(chat, 1)
        // No reminder was added to the conversation's child fragments.
        assertEquals(null, conversation(chat).childFragmentManager.findFragmentByTag(ChatTimesGetRemindDialogFragment::class.java.simpleName))
    }
}
