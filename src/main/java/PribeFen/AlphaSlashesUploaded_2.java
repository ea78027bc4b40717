/*
 * Turns the item_chat_server_video layout into an object holding its ConstraintLayout root and ten
 * required child views as final fields. CertsSlidingMenstrual(inflater) delegates to ObreFen with
 * no parent. ObreFen inflates the view, attaches it if asked, and passes it to
 * NamesDeviceNormalize, which finds each child by id before calling the private constructor.
 * NamesDeviceNormalize can also bind a view inflated elsewhere. Instances share no state; each one
 * only keeps references to the views it was built from.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.smart.nord.global.vpn.R;
import com.bribeza.chat.widget.ChatPhotoCountDownView;

public final class AlphaSlashesUploaded_2 implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object passed to NamesDeviceNormalize, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgView;

    /**
     * Holds the view found under count_down_bg; Java lets this field share its name with the
     * static factory method below.
     */
    @NonNull
    public final View CertsSlidingMenstrual;

    @NonNull
    public final ImageFilterView ObreFen;

    @NonNull
    public final AppCompatImageView CalnoVik;

    @NonNull
    public final LottieAnimationView LanraRix;

    @NonNull
    public final AppCompatImageView BuyPictureRecognized;

    @NonNull
    public final AppCompatImageView YahooTennisSerializing;

    @NonNull
    public final ConstraintLayout TextChatterComposed;

    @NonNull
    public final ChatPhotoCountDownView LaterAdaptorNewsstand;

    @NonNull
    public final AppCompatTextView TildeNativeCoalescing;

    /**
     * Called only from NamesDeviceNormalize after all ten lookups succeed, so no field is ever set
     * to null.
     */
    private AlphaSlashesUploaded_2(@NonNull ConstraintLayout rootView, @NonNull View bgView,
        @NonNull View countDownBg, @NonNull ImageFilterView ivPhoto,
        @NonNull AppCompatImageView ivPlaceholder, @NonNull LottieAnimationView lottieLoading,
        @NonNull AppCompatImageView playIcon, @NonNull AppCompatImageView reloadButton,
        @NonNull ConstraintLayout timeInfoLayout, @NonNull ChatPhotoCountDownView tvCountDown,
        @NonNull AppCompatTextView tvTip) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.CertsSlidingMenstrual = countDownBg;
        this.ObreFen = ivPhoto;
        this.CalnoVik = ivPlaceholder;
        this.LanraRix = lottieLoading;
        this.BuyPictureRecognized = playIcon;
        this.YahooTennisSerializing = reloadButton;
        this.TextChatterComposed = timeInfoLayout;
        this.LaterAdaptorNewsstand = tvCountDown;
        this.TildeNativeCoalescing = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and the caller must place getRoot()
     * in a hierarchy itself.
     */
    @NonNull
    public static AlphaSlashesUploaded_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
        return ObreFen(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view by hand, so the returned binding
     * wraps the inflated layout rather than the parent. A non-null parent still supplies layout
     * params for the root. If attachToParent is true, parent must not be null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static AlphaSlashesUploaded_2 ObreFen(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_chat_server_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return NamesDeviceNormalize(root);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static AlphaSlashesUploaded_2 NamesDeviceNormalize(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.bg_view;
            View bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.count_down_bg;
            View countDownBg = ViewBindings.findChildViewById(rootView, id);
            if (countDownBg == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            // A view with this id but another type makes the cast throw ClassCastException. A null
            // result passes through the cast and is caught by the check below.
            ImageFilterView ivPhoto = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.iv_placeholder;
            AppCompatImageView ivPlaceholder = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPlaceholder == null) {
                break missingId;
            }

            id = R.id.lottie_loading;
            LottieAnimationView lottieLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = R.id.play_icon;
            AppCompatImageView playIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.reload_button;
            AppCompatImageView reloadButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (reloadButton == null) {
                break missingId;
            }

            id = R.id.time_info_layout;
            ConstraintLayout timeInfoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (timeInfoLayout == null) {
                break missingId;
            }

            id = R.id.tv_count_down;
            ChatPhotoCountDownView tvCountDown = (ChatPhotoCountDownView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            AppCompatTextView tvTip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            return new AlphaSlashesUploaded_2((ConstraintLayout) rootView, bgView, countDownBg,
                ivPhoto, ivPlaceholder, lottieLoading, playIcon, reloadButton, timeInfoLayout,
                tvCountDown, tvTip);
        }
        // Reached only through a break, with id naming the failed lookup. getResourceName gives
        // the package:id/entry form, so a missing tv_tip yields a message ending in id/tv_tip. If
        // iv_photo and tv_tip were both absent, only iv_photo is named, because the search stops
        // at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
