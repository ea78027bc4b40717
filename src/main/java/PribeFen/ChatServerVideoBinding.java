package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bribeza.chat.widget.ChatPhotoCountDownView;

/**
 * View binding for the chat server video item layout; every child field is bound once at
 * construction and never reassigned.
 */
public final class ChatServerVideoBinding implements TonsMarginsContainer.CertsSlidingMenstrual_2 {

    /**
     * Kept private and exposed through getRoot, which returns the same inflated root on each call.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgView;

    @NonNull
    public final View countDownBg;

    @NonNull
    public final AppCompatImageView ivPhoto;

    @NonNull
    public final AppCompatImageView ivPlaceholder;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final AppCompatImageView playIcon;

    @NonNull
    public final AppCompatImageView reloadButton;

    @NonNull
    public final ConstraintLayout timeInfoLayout;

    @NonNull
    public final ChatPhotoCountDownView tvCountDown;

    @NonNull
    public final AppCompatTextView tvTip;

    private ChatServerVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
        @NonNull View countDownBg, @NonNull AppCompatImageView ivPhoto,
        @NonNull AppCompatImageView ivPlaceholder, @NonNull LottieAnimationView lottieLoading,
        @NonNull AppCompatImageView playIcon, @NonNull AppCompatImageView reloadButton,
        @NonNull ConstraintLayout timeInfoLayout, @NonNull ChatPhotoCountDownView tvCountDown,
        @NonNull AppCompatTextView tvTip) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.countDownBg = countDownBg;
        this.ivPhoto = ivPhoto;
        this.ivPlaceholder = ivPlaceholder;
        this.lottieLoading = lottieLoading;
        this.playIcon = playIcon;
        this.reloadButton = reloadButton;
        this.timeInfoLayout = timeInfoLayout;
        this.tvCountDown = tvCountDown;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ChatServerVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ChatServerVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself, not the parent;
        // parent only supplies layout params.
        View root = inflater.inflate(FatDuplexScandinavian.WantsHoldingClassifier_2.TildeNativeCoalescing_2.item_chat_server_video, parent, false);
        // Attaching here rather than through inflate keeps root as the view handed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing child, or ClassCastException if
     * rootView or a child has an unexpected type.
     */
    @NonNull
    public static ChatServerVideoBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        // Each break leaves id holding the id of the view that was not found, which the code after
        // the block reports.
        missingId: {
            // Lookups run in field order, so only the first missing view is named even if several
            // are absent.
            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.bg_view;
            View bgView = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.count_down_bg;
            View countDownBg = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (countDownBg == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.iv_photo;
            AppCompatImageView ivPhoto = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.iv_placeholder;
            AppCompatImageView ivPlaceholder = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (ivPlaceholder == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.lottie_loading;
            LottieAnimationView lottieLoading = (LottieAnimationView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.play_icon;
            AppCompatImageView playIcon = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.reload_button;
            AppCompatImageView reloadButton = (AppCompatImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (reloadButton == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.time_info_layout;
            ConstraintLayout timeInfoLayout = (ConstraintLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (timeInfoLayout == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.tv_count_down;
            ChatPhotoCountDownView tvCountDown = (ChatPhotoCountDownView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.tv_tip;
            AppCompatTextView tvTip = (AppCompatTextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // rootView is cast only after all children are found, so a wrong root type surfaces
            // after the missing-view check.
            return new ChatServerVideoBinding((ConstraintLayout) rootView, bgView, countDownBg,
                ivPhoto, ivPlaceholder, lottieLoading, playIcon, reloadButton, timeInfoLayout,
                tvCountDown, tvTip);
        }
        // Turns the numeric id into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
