/*
 * Binds the layout that offers extra chat time, giving typed access to a button row, two text
 * labels, and two plain views at its top and bottom. The inflate overloads create the hierarchy
 * and hand it to bind. bind finds all five children in a fixed order and fails on the first one
 * that is absent. Callers place the hierarchy through getRoot and update it through the public
 * fields.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

public final class ChatRemindTimesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llChatRemindBtn;

    @NonNull
    public final TextView tvGetTime;

    @NonNull
    public final TextView tvVipRewardDesc;

    /**
     * Typed only as View, so any widget with this id satisfies bind; no cast is made for it or for
     * the top view.
     */
    @NonNull
    public final View viewChatRemindBottom;

    @NonNull
    public final View viewChatRemindTop;

    private ChatRemindTimesBinding(@NonNull ConstraintLayout rootView,
        @NonNull LinearLayout llChatRemindBtn, @NonNull TextView tvGetTime,
        @NonNull TextView tvVipRewardDesc, @NonNull View viewChatRemindBottom,
        @NonNull View viewChatRemindTop) {
        this.rootView = rootView;
        this.llChatRemindBtn = llChatRemindBtn;
        this.tvGetTime = tvGetTime;
        this.tvVipRewardDesc = tvVipRewardDesc;
        this.viewChatRemindBottom = viewChatRemindBottom;
        this.viewChatRemindTop = viewChatRemindTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRemindTimesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRemindTimesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off here so inflate returns the layout root and not the parent. The
        // caller's flag is then honoured by addView below.
        View root = inflater.inflate(R.layout.dialog_get_chat_times_remind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatRemindTimesBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        // Lookups run in declaration order, so if both the button row and a label are missing,
        // only the button row's id appears in the message.
        missingId: {
            id = R.id.ll_chat_remind_btn;
            LinearLayout llChatRemindBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChatRemindBtn == null) {
                break missingId;
            }

            id = R.id.tv_get_time;
            TextView tvGetTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGetTime == null) {
                break missingId;
            }

            id = R.id.tv_vip_reward_desc;
            TextView tvVipRewardDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVipRewardDesc == null) {
                break missingId;
            }

            id = R.id.view_chat_remind_bottom;
            View viewChatRemindBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewChatRemindBottom == null) {
                break missingId;
            }

            id = R.id.view_chat_remind_top;
            View viewChatRemindTop = ViewBindings.findChildViewById(rootView, id);
            if (viewChatRemindTop == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a missing child is reported
            // before a wrong root type would be.
            return new ChatRemindTimesBinding((ConstraintLayout) rootView, llChatRemindBtn,
                tvGetTime, tvVipRewardDesc, viewChatRemindBottom, viewChatRemindTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
