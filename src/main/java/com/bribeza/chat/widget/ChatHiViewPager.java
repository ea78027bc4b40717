/*
 * Shows a horizontally looping carousel of chat roles that, while a VPN link is reported up,
 * auto-advances every three seconds and opens a conversation screen when a role is tapped.
 * Construction inflates the layout, builds the adapter from the current role list and then
 * subscribes to activity-scoped LiveData, so later role, status and VPN-state changes come back in
 * as list resubmissions or visibility checks. The pager is shown or hidden by updateVisibility,
 * which also restarts or stops auto-scroll. Touches, window detach and the pause method cancel the
 * pending scroll step, and the resume and visibility methods re-post it.
 */
package com.bribeza.chat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telsavio.handler.ConnectState;
import com.bribeza.chat.conversation.ChatHomeViewPagerAdapter;
import com.bribeza.chat.conversation.MainReport;
import com.bribeza.chat.conversation.ConversationChatActivity;
import com.bribeza.chat.data.UserRoleListManager;
import com.bribeza.chat.data.response.RoleItem;
import com.bribeza.chat.model.ChatUserInfo;
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class ChatHiViewPager extends ConstraintLayout {

    /**
     * Static, so every instance of this view posts to and removes from the same handler queue.
     */
    private static final Handler autoScrollHandler = new Handler();
    private final long autoScrollDelay = 3000;

    /**
     * Each run jumps without animation to the position it computed, then animates one page forward
     * and re-posts itself, giving a steady three-second cycle until the callbacks are removed.
     */
    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            int itemCount = bannerAdapter.currentItems().size();
            int currentItem = viewPager.getCurrentItem();
            // Pull the position back into the middle range so the looping pager keeps going
            if (currentItem > itemCount * 2) {
                // Worked example: with 4 items and the pager at 9, 9 > 8 so the position becomes 9
                // % 4 + 4 = 5, the same item in the middle range, and the animation then moves to
                // 6.
                currentItem = currentItem % itemCount + itemCount;
            }
            viewPager.setCurrentItem(currentItem, false);
            viewPager.setCurrentItem(currentItem + 1, true);
            autoScrollHandler.postDelayed(this, autoScrollDelay);
        }
    };

    private ViewPager2 viewPager;
    private ChatHomeViewPagerAdapter bannerAdapter;

    private MutableLiveData<Boolean> vpnStateLiveData;

    /**
     * Time in milliseconds of the last list resubmission through loadRoles, used for its 30-second
     * throttle.
     */
    private long lastForceUpdateTime;

    private com.bribeza.chat.model.ChatHiViewModel chatViewModel;
    /**
     * Optional; when set, it is called on a tap without a connection and handed on to the
     * conversation screen.
     */
    private BoxesDividedShortcut.WantsHoldingClassifier_2 startServiceCallBack;

    public ChatHiViewPager(@NonNull Context context) {
        super(context);
        initView();
    }

    public ChatHiViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChatHiViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ChatHiViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // ConstraintLayout 1.1 takes no style resource.
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Always clears any pending step first, so repeated calls never stack two scroll loops; the
     * adapter highlight is off while scrolling and on while disconnected.
     */
    private void updateAutoScroll(){
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
        if (com.bribeza.chat.access.ChatAccess.isVpnConnected()) {
            autoScrollHandler.postDelayed(autoScrollRunnable, autoScrollDelay);
            if (bannerAdapter != null) {
                bannerAdapter.refreshHighlight(false);
            }
        } else {
            if (bannerAdapter != null) {
                bannerAdapter.refreshHighlight(true);
            }
        }
    }

    /**
     * Without a connection the tap only asks the callback to start the service and shows a toast;
     * the Unit return type lets this be passed as a Kotlin function reference.
     */
    private Unit onItemClick(RoleItem roleBean) {
        if (!ConnectState.isConnected()) {
            if (startServiceCallBack != null) {
                startServiceCallBack.NamesDeviceNormalize();
            }
            ToastUtils.showShort("Please connect vpn firstly");
            return null;
        }

        if (startServiceCallBack == null) {
            ConversationChatActivity.Companion.start(
                    getContext(),
                    roleBean,
                    "Home"
            );
        } else {
            ConversationChatActivity.Companion.startWithCallback(
                    getContext(),
                    roleBean,
                    "Home",
                    startServiceCallBack
            );
        }
        return null;
    }

    /**
     * Called again after each list submission, replacing the previous transformer so pages keep
     * the 0.8 scale and 14dp gap.
     */
    private void setupPageTransformer() {
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();

        compositePageTransformer.addTransformer(new ScaleInTransformer(0.8f));
        compositePageTransformer.addTransformer(
                new MarginPageTransformer(
                        SizeUtils.dp2px(14F)
                )
        );

        viewPager.setPageTransformer(compositePageTransformer);
    }

    private void setCurrentItemAfterRefresh(Integer targetIndex) {
        viewPager.setCurrentItem(targetIndex, false);
    }

    private void onPageInteraction() {
    }

    private void setCurrentItemFromUpdate(Integer targetIndex) {
        viewPager.setCurrentItem(targetIndex, false);
    }

    /**
     * Order matters: the pager must exist before the adapter is attached, and the adapter before
     * observers can resubmit lists.
     */
    private void initView() {
        inflateAndSetup();
        setupAdapter();
        observeViewModels();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void inflateAndSetup() {
        LayoutInflater.from(getContext())
                .inflate(com.smart.nord.global.vpn.R.layout.view_chat_hi_view_pager, this);
        viewPager = findViewById(com.smart.nord.global.vpn.R.id.viewPager);
        // Keeps up to five pages on each side laid out, so neighbours visible through the padding
        // are already bound.
        viewPager.setOffscreenPageLimit(5);

        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        // Centres each page: for example, if the screen is 1080 px and 290dp is 870 px, 210 px is
        // left over and 105 px of padding goes on each side.
        int maxWith = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(290);
        int padding = (int) (maxWith / 2.0f);
        recyclerView.setPadding(padding, 0, padding, 0);
        // Without this the padded area would clip, hiding the side pages.
        recyclerView.setClipToPadding(false);

        setupPageTransformer();
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        updateVisibility();

        // Listens on the inner RecyclerView because that child receives the drag events.
        recyclerView.setOnTouchListener(this::onTouch);
    }

    private void updateAdapterList(List<ChatUserInfo> roleBeans) {
        chatViewModel.setChatUsers(roleBeans);
    }

    private void onStatusChanged(YahooTennisSerializing_2 status) {
        updateVisibility();
    }

    private void onListChanged(ArrayList<RoleItem> roleBeans) {
        loadRoles(true);
    }

    private static void onRoleClicked(RoleItem roleBean) {
    }

    private void setupAdapter() {
        bannerAdapter = new ChatHomeViewPagerAdapter();
        bannerAdapter.setItemClickListener(this::onItemClick);
        viewPager.setAdapter(bannerAdapter);

        List<RoleItem> roles = UserRoleListManager.INSTANCE.getUserRoleList().getValue();
        // The callback gets the index to start on and restarts auto-scroll once the items are in.
        bannerAdapter.submitItems(roles, this::onRolesLoaded);
    }

    private Unit onRolesLoaded(Integer targetIndex) {
        onPageInteraction();
        // Posted so the jump runs on a later main-thread pass, after the submission callback
        // returns.
        viewPager.post(() -> setCurrentItemAfterRefresh(targetIndex));
        setupPageTransformer();
        updateAutoScroll();
        return null;
    }

    private void onVpnStateChanged(Boolean aBoolean) {
        updateVisibility();
    }

    /**
     * Only an AppCompatActivity context gets observers; otherwise vpnStateLiveData and
     * chatViewModel stay null, so the requestVpnCheck methods need this to have run with such a
     * context.
     */
    private void observeViewModels() {
        if (!(getContext() instanceof AppCompatActivity)) return;
        AppCompatActivity activity = (AppCompatActivity) getContext();

        vpnStateLiveData = new MutableLiveData<>();
        vpnStateLiveData.observe(activity, this::onVpnStateChanged);

        chatViewModel = new ViewModelProvider(activity).get(com.bribeza.chat.model.ChatHiViewModel.class);

        chatViewModel.getStatusLiveData().observe(activity, this::onStatusChanged);

        chatViewModel.getRolesLiveData().observe(activity, this::onListChanged);

        UserRoleListManager.INSTANCE.getChatUserList().observe(activity, this::updateAdapterList);

        chatViewModel.getSelectedRoleLiveData().observe(activity, ChatHiViewPager::onRoleClicked);
    }

    /**
     * Like onRolesLoaded, but leaves the auto-scroll schedule as it is.
     */
    private Unit onRolesUpdated(Integer targetIndex) {
        onPageInteraction();
        viewPager.post(() -> setCurrentItemFromUpdate(targetIndex));
        setupPageTransformer();
        return null;
    }

    private final ViewPager2.OnPageChangeCallback pageChangeCallback =
            new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    onPageInteraction();
                    // Selection is pushed to the adapter on a later pass rather than inside the
                    // page-change callback.
                    viewPager.post(() -> scrollToPage(position));
                }

                private void scrollToPage(int position) {
                    bannerAdapter.selectPosition(position);
                }
            };

    /**
     * Returns false so the RecyclerView still handles the gesture; a down or move stops
     * auto-scroll, and it restarts only through resumeAutoScroll or updateAutoScroll.
     */
    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            autoScrollHandler.removeCallbacks(autoScrollRunnable);
        }
        return false;
    }

    private void loadRoles(boolean forceUpdate) {
        // Unforced calls are throttled: last update at 10,000 ms and now 25,000 ms gives 15,000 <
        // 30,000, so nothing is resubmitted.
        if (!forceUpdate && System.currentTimeMillis() - lastForceUpdateTime < 30 * 1000L) return;

        List<RoleItem> roles = UserRoleListManager.INSTANCE.getUserRoleList().getValue();
        // A null or empty list returns before the timestamp is set, so the next unforced call is
        // not held back.
        if (roles == null || roles.size() == 0) return;
        lastForceUpdateTime = System.currentTimeMillis();
        bannerAdapter.submitItems(roles, this::onRolesUpdated);
    }

    public void requestVpnCheck() {
        // Setting a value triggers onVpnStateChanged, which re-runs updateVisibility.
        vpnStateLiveData.setValue(true);
    }

    public void requestVpnCheckOnShow() {
        vpnStateLiveData.setValue(true);
    }

    public void updateVisibility() {
        if (!com.bribeza.chat.access.ChatAccess.isChatEnabled()) {
            setVisibility(GONE);
            return;
        }

        // Reported on every call that leaves the view visible.
        MainReport.INSTANCE.reportChatFeatureAvailable(getContext());

        setVisibility(VISIBLE);
        updateAutoScroll();
    }

    public void pauseAutoScroll() {
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
    }

    public void resumeAutoScroll() {
        // Unlike updateAutoScroll, this checks ConnectState and leaves the adapter highlight
        // untouched.
        if (ConnectState.isConnected()) {
            autoScrollHandler.removeCallbacks(autoScrollRunnable);
            autoScrollHandler.postDelayed(autoScrollRunnable, autoScrollDelay);
        }
    }

    public void requestVpnCheckOnResume() {
        vpnStateLiveData.setValue(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Unregistering first keeps the callback from being registered twice, since
        // inflateAndSetup already added it.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the pending step stops the shared handler from driving a pager that is no
        // longer attached.
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        super.onDetachedFromWindow();
    }

    public void setStartServiceCallBack(BoxesDividedShortcut.WantsHoldingClassifier_2 callBack) {
        this.startServiceCallBack = callBack;
    }
}
