/*
 * Wraps a view hierarchy and exposes its three required children as typed fields, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, the one place that finds and checks the
 * children, and the private constructor is reached only through bind. The binding holds view
 * references and keeps no other state.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.nord.global.vpn.R;

public final class ChatHelloContainerBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a root of another
     * type fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView chatHeader;

    @NonNull
    public final AppCompatImageView ivUserAvatarMasker;

    @NonNull
    public final TextView ivUserAvatarUnreadCount;

    private ChatHelloContainerBinding(@NonNull ConstraintLayout rootView,
        @NonNull LottieAnimationView chatHeader, @NonNull AppCompatImageView ivUserAvatarMasker,
        @NonNull TextView ivUserAvatarUnreadCount) {
        this.rootView = rootView;
        this.chatHeader = chatHeader;
        this.ivUserAvatarMasker = ivUserAvatarMasker;
        this.ivUserAvatarUnreadCount = ivUserAvatarUnreadCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatHelloContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater cannot build layout params for the root, so the hierarchy
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatHelloContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply to the root, but attach is forced off so
        // inflate returns the layout root rather than the parent; attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.view_hello_chat_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatHelloContainerBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        // Each failed lookup breaks out with id still holding the id just searched, so the code
        // after the block reports exactly that view. The block can only be left by a break or the
        // return.
        missingId: {
            id = R.id.chat_header;
            LottieAnimationView chatHeader = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (chatHeader == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar_masker;
            AppCompatImageView ivUserAvatarMasker = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatarMasker == null) {
                break missingId;
            }

            id = R.id.iv_user_avatar_unread_count;
            TextView ivUserAvatarUnreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatarUnreadCount == null) {
                break missingId;
            }

            return new ChatHelloContainerBinding((ConstraintLayout) rootView, chatHeader,
                ivUserAvatarMasker, ivUserAvatarUnreadCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
