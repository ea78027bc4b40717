/*
 * Gives typed access to the chat_adapter layout: a ConstraintLayout root holding a header layout,
 * two avatar image views, an unread-count text view, a Lottie animation view, a RecyclerView and a
 * plain mask view. Inflation goes through bind, which resolves the seven child ids in a fixed
 * order and builds the binding only when all are found. Callers read the public final fields
 * directly and use getRoot for the top view. Any absent id stops binding with a
 * NullPointerException that names it.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.vpn.common.R;

public final class ChatAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout chatHeader;

    @NonNull
    public final AppCompatImageView ivUserAvatar;

    @NonNull
    public final AppCompatImageView ivUserAvatarMasker;

    @NonNull
    public final TextView ivUserAvatarUnreadCount;

    @NonNull
    public final LottieAnimationView ringView;

    @NonNull
    public final RecyclerView rvHomeRecommend;

    /**
     * Declared as plain View, so whatever view type sits at view_chat_entrance_mask satisfies this
     * field.
     */
    @NonNull
    public final View viewChatEntranceMask;

    private ChatAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout chatHeader,
            @NonNull AppCompatImageView ivUserAvatar, @NonNull AppCompatImageView ivUserAvatarMasker,
            @NonNull TextView ivUserAvatarUnreadCount, @NonNull LottieAnimationView ringView,
            @NonNull RecyclerView rvHomeRecommend, @NonNull View viewChatEntranceMask) {
        this.rootView = rootView;
        this.chatHeader = chatHeader;
        this.ivUserAvatar = ivUserAvatar;
        this.ivUserAvatarMasker = ivUserAvatarMasker;
        this.ivUserAvatarUnreadCount = ivUserAvatarUnreadCount;
        this.ringView = ringView;
        this.rvHomeRecommend = rvHomeRecommend;
        this.viewChatEntranceMask = viewChatEntranceMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the addView call below so that parent, when given, only contributes
        // layout params; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.chat_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatAdapterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming exactly the view
        // that was not found; findViewById also checks rootView itself along with its descendants.
        missingId: {
            id = R.id.chat_header;
            ConstraintLayout chatHeader = rootView.findViewById(id);
            if (chatHeader == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar;
            AppCompatImageView ivUserAvatar = rootView.findViewById(id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar_masker;
            AppCompatImageView ivUserAvatarMasker = rootView.findViewById(id);
            if (ivUserAvatarMasker == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar_unread_count;
            TextView ivUserAvatarUnreadCount = rootView.findViewById(id);
            if (ivUserAvatarUnreadCount == null) {
                break missingId;
            }

            id = R.id.ring_view;
            // The assigned type must match the view in the layout: if ring_view is not a
            // LottieAnimationView, the assignment throws ClassCastException instead of taking the
            // missing-view path.
            LottieAnimationView ringView = rootView.findViewById(id);
            if (ringView == null) {
                break missingId;
            }

            id = R.id.rv_home_recommend;
            RecyclerView rvHomeRecommend = rootView.findViewById(id);
            if (rvHomeRecommend == null) {
                break missingId;
            }

            id = R.id.view_chat_entrance_mask;
            View viewChatEntranceMask = rootView.findViewById(id);
            if (viewChatEntranceMask == null) {
                break missingId;
            }

            // Casting requires the inflated root to be a ConstraintLayout; this runs only after
            // all seven lookups have succeeded.
            return new ChatAdapterBinding((ConstraintLayout) rootView, chatHeader, ivUserAvatar, ivUserAvatarMasker,
                    ivUserAvatarUnreadCount, ringView, rvHomeRecommend, viewChatEntranceMask);
        }
        // For example, a layout lacking rv_home_recommend gets past the first five lookups and
        // reports id/rv_home_recommend here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
