/*
 * Binds a layout whose root ConstraintLayout also serves as the chat header, plus an avatar image
 * and an unread-count label. Inflation always goes through bind, which checks the two child views
 * and builds the binding through the private constructor.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class ChatHiSingleBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the root for both arguments.
     */
    @NonNull
    public final ConstraintLayout chatHeader;

    @NonNull
    public final ImageFilterView ivUserAvatar;

    @NonNull
    public final TextView ivUserAvatarUnreadCount;

    private ChatHiSingleBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout chatHeader, @NonNull ImageFilterView ivUserAvatar,
        @NonNull TextView ivUserAvatarUnreadCount) {
        this.rootView = rootView;
        this.chatHeader = chatHeader;
        this.ivUserAvatar = ivUserAvatar;
        this.ivUserAvatarUnreadCount = ivUserAvatarUnreadCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatHiSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatHiSingleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root, which bind
        // needs. The parent is still passed so its layout params apply to the root.
        View root = inflater.inflate(R.layout.view_chat_hi_single_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatHiSingleBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        missingId: {
            // The root is cast, not searched for, so the header can never be reported missing. A
            // root that is not a ConstraintLayout throws ClassCastException here instead.
            ConstraintLayout chatHeader = (ConstraintLayout) rootView;

            id = R.id.iv_user_avatar;
            ImageFilterView ivUserAvatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar_unread_count;
            TextView ivUserAvatarUnreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatarUnreadCount == null) {
                break missingId;
            }

            return new ChatHiSingleBinding(chatHeader, chatHeader, ivUserAvatar,
                ivUserAvatarUnreadCount);
        }
        // Reached only through a break, so id names the first absent child. For example, it names
        // the unread count when the avatar was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
