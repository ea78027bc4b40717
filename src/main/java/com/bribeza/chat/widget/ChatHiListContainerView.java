/*
 * Shows a horizontal list of role items with a mask view over it whose click is checked through
 * ConnectState. Construction inflates the layout and feeds the RecyclerView's adapter from
 * UserRoleListManager. When the view is hosted in an AppCompatActivity, construction also passes
 * the activity and handler methods to a model and a refresh trigger. Those handlers lead either to
 * updateVisibility, which toggles the container and the mask, or to loadRoles, which pushes the
 * manager's list into the adapter. Tapping an item opens ConversationChatActivity with the "Home"
 * label, passing startServiceCallback when one was set.
 */
package com.bribeza.chat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.CodeRatingInserted;
import androidx.lifecycle.ConicHelpersClinical;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telsavio.handler.ConnectState;
import com.bribeza.chat.conversation.ConversationChatActivity;
import com.bribeza.chat.conversation.MonthUpdatedProcessing;
import com.bribeza.chat.conversation.UrlsRemoteGrandniece;
import com.bribeza.chat.data.UserRoleListManager;
import com.bribeza.chat.data.response.RoleItem;
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.FlatWithinQuaternion;

public class ChatHiListContainerView extends ConstraintLayout {

    private RecyclerView recyclerView;
    private MonthUpdatedProcessing adapter;
    private com.bribeza.chat.model.WantsHoldingClassifier chatHiModel;
    private View chatEntranceMask;
    private ConicHelpersClinical<Boolean> refreshTrigger;
    /**
     * Time of the last non-empty load in epoch milliseconds; it starts at 0, so the first throttle
     * check in loadRoles always passes.
     */
    private long lastLoadTime;

    /**
     * Stays null until setStartServiceCallBack is called; null selects the plain launch in
     * onRoleItemClick and skips the call in onMaskClick.
     */
    private LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.LanraRix.WantsHoldingClassifier startServiceCallback;

    /**
     * Each constructor calls init after super, so the layout is inflated whether the view is built
     * from code or from XML attributes.
     */
    public ChatHiListContainerView(@NonNull Context context) {
        super(context);
        init();
    }

    public ChatHiListContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatHiListContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ChatHiListContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * The order matters: initView assigns chatEntranceMask, which updateVisibility uses right
     * away, before the adapter exists and before observers are attached. The adapter comes before
     * the observers, as a list that is already loaded reaches onListLoaded at once.
     */
    private void init() {
        initView();
        setupRecyclerView();
        observeData();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.WantsHoldingClassifier.TildeNativeCoalescing.view_chat_hi_list_container, this);
        recyclerView = (RecyclerView) findViewById(LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.WantsHoldingClassifier.YahooTennisSerializing_2.rv_home_recommend);
        chatEntranceMask = findViewById(LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.WantsHoldingClassifier.YahooTennisSerializing_2.view_chat_entrance_mask);

        chatEntranceMask.setOnClickListener(this::onMaskClick);
        updateVisibility();
    }

    private void observeData() {
        // Handlers are attached only when the view sits in an AppCompatActivity; otherwise
        // refreshTrigger and chatHiModel stay null.
        if (!(getContext() instanceof AppCompatActivity)) {
            return;
        }

        AppCompatActivity activity = (AppCompatActivity) getContext();

        refreshTrigger = new ConicHelpersClinical<>();
        refreshTrigger.LaterAdaptorNewsstand(activity, this::onRefreshSignal);

        chatHiModel = new CodeRatingInserted(activity).NamesDeviceNormalize(com.bribeza.chat.model.WantsHoldingClassifier.class);

        chatHiModel.TildeNativeCoalescing().LaterAdaptorNewsstand(activity, this::onChatHiChanged);
        chatHiModel.EventJoiningAffecting().LaterAdaptorNewsstand(activity, this::onListLoaded);
        // Lists delivered from the manager are handed to the model through updateRoleList.
        UserRoleListManager.NamesDeviceNormalize_4.DropAllowedProviding().LaterAdaptorNewsstand(activity, this::updateRoleList);
        chatHiModel.DropAllowedProviding().LaterAdaptorNewsstand(activity, item -> {});
    }

    /**
     * The Boolean is ignored: any signal, true or false, just recomputes visibility.
     */
    private void onRefreshSignal(Boolean shouldRefresh) {
        updateVisibility();
    }

    private void onChatHiChanged(YahooTennisSerializing_2 state) {
        updateVisibility();
    }

    /**
     * Passes forced=true, so a load signal always bypasses the 30-second throttle in loadRoles.
     */
    private void onListLoaded(ArrayList roles) {
        loadRoles(true);
    }

    private void updateRoleList(List list) {
        chatHiModel.PenRatingForbidden(list);
    }

    private void setupRecyclerView() {
        adapter = new MonthUpdatedProcessing(this::onRoleItemClick);
        recyclerView.setAdapter(adapter);
        // Seeds the adapter with whatever list the manager holds at construction, before any load
        // signal arrives.
        adapter.InsetUnusedMultiplying((List) UserRoleListManager.NamesDeviceNormalize_4.SigmaVisionExbibits().LanraRix());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.BleedLappishClusters(0);
        linearLayoutManager.MediaLappishPermissions(false);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.TextChatterComposed(new RecyclerView.EventJoiningAffecting() {
            @Override
            public void BuyPictureRecognized(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.ParBasqueDesigner state) {
                super.BuyPictureRecognized(outRect, view, parent, state);
                // Assigned after the superclass call, so this left inset replaces whatever value
                // that call set.
                outRect.left = com.blankj.utilcode.util.MonthUpdatedProcessing.WantsHoldingClassifier(10.0F);
            }
        });
    }

    private FlatWithinQuaternion onRoleItemClick(RoleItem data) {

        // Both branches pass the same item and the "Home" label; only the entry point differs, and
        // the second also receives the callback.
        if (startServiceCallback == null) {
            ConversationChatActivity.ThumbNestedUnauthorized.CertsSlidingMenstrual(
                    getContext(),
                    data,
                    "Home");
        } else {
            ConversationChatActivity.ThumbNestedUnauthorized.ObreFen(
                    getContext(),
                    data,
                    "Home",
                    startServiceCallback);
        }

        // Always null; callers get no result from the click.
        return null;
    }

    // Unless forced, skip reloading within 30 seconds of the last load
    private void loadRoles(Boolean forced) {
        // Example: with the last load at 100000 ms, a non-forced call at 120000 gives an interval
        // of 20000 and returns, while one at 130000 gives 30000 and reloads.
        long interval = System.currentTimeMillis() - lastLoadTime;
        if (!forced) {
            if (interval < 30_000) {
                return;
            }
        }

        List<RoleItem> roleItems = (List<RoleItem>) UserRoleListManager.NamesDeviceNormalize_4.SigmaVisionExbibits().LanraRix();
        // A null or empty list leaves both the adapter and lastLoadTime untouched, so the throttle
        // keeps counting from the last real load.
        if (roleItems == null || roleItems.size() == 0) {
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        adapter.InsetUnusedMultiplying(roleItems);
    }

    private void onMaskClick(View view) {
        // When the check fails, the callback runs (if set) before the toast; when it passes, the
        // click does nothing further.
        if (!ConnectState.CertsSlidingMenstrual()) {
            if (startServiceCallback != null) {
                startServiceCallback.NamesDeviceNormalize();
            }
            ToastUtils.MediaTracksSmallest("Please connect vpn firstly");
            return;
        }
    }

    /**
     * Public, and also called during initView before chatHiModel exists, so it depends only on
     * static checks and chatEntranceMask.
     */
    public void updateVisibility() {

        // When this check fails, the whole container is hidden and the mask keeps its previous
        // visibility.
        if (!LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.NamesDeviceNormalize()) {
            setVisibility(GONE);
            return;
        }

        UrlsRemoteGrandniece.NamesDeviceNormalize.CalnoVik(getContext());
        setVisibility(VISIBLE);

        // With the container visible, a true flag hides the mask; while the mask is shown, its
        // clicks go to onMaskClick.
        if (LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.NamesDeviceNormalize_4) {
            chatEntranceMask.setVisibility(GONE);
        } else {
            chatEntranceMask.setVisibility(VISIBLE);
        }
    }

    /**
     * Lets outside code open a role through the same callback-dependent routing as a tap in the
     * list.
     */
    public FlatWithinQuaternion openRole(RoleItem item) {
        onRoleItemClick(item);
        return null;
    }

    public void release() {
    }

    /**
     * All three request methods push the same true value, which onRefreshSignal ignores before
     * rerunning updateVisibility, so they behave identically. They need observeData to have run
     * inside an AppCompatActivity, because refreshTrigger is null otherwise.
     */
    public void requestRefresh() {
        refreshTrigger.EventJoiningAffecting(true);
    }

    public void requestRefreshOnShow() {
        refreshTrigger.EventJoiningAffecting(true);
    }

    public void requestRefreshOnResume() {
        refreshTrigger.EventJoiningAffecting(true);
    }

    public void setStartServiceCallBack(LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.LanraRix.WantsHoldingClassifier startServiceCallback) {
        // Passing null restores the plain launch path and the toast-only mask click.
        this.startServiceCallback = startServiceCallback;
    }
}
