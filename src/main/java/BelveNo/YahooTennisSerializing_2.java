/*
 * Binds the dialog_rate_us layout, rooted at a RelativeLayout, and holds typed references to its
 * nine children. These are five call_result ImageViews, iv_close, the iv_star_msg TextView, the
 * ll_stars ConstraintLayout and the view_background ImageView. CertsSlidingMenstrual calls
 * ObreFen, which inflates and passes the root to NamesDeviceNormalize. That method looks up each
 * id in a fixed order through TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize and only then
 * calls the private constructor. The root comes back through YahooTennisSerializing, which this
 * class overrides from TonsMarginsContainer.CertsSlidingMenstrual_2.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.nord.global.vpn.R;

public final class YahooTennisSerializing_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {

    @NonNull
    private final RelativeLayout rootView;

    
    /**
     * Holds the view with id five_call_result_imageView. Each field below gets its view from the
     * constructor mapping, so check that mapping rather than the field name.
     */
    @NonNull
    public final ImageView WantsHoldingClassifier;

    
    @NonNull
    public final ImageView CertsSlidingMenstrual;

    
    @NonNull
    public final ImageView ObreFen;

    
    @NonNull
    public final TextView CalnoVik;

    
    @NonNull
    public final ConstraintLayout LanraRix;

    
    @NonNull
    public final ImageView BuyPictureRecognized;

    
    @NonNull
    public final ImageView YahooTennisSerializing;

    
    @NonNull
    public final ImageView TextChatterComposed;

    
    @NonNull
    public final ImageView LaterAdaptorNewsstand;

    /**
     * Parameters arrive in the alphabetical id order used by NamesDeviceNormalize. Reordering the
     * ImageView arguments there would still compile but would silently swap which view each field
     * holds.
     */
    private YahooTennisSerializing_2(
          @NonNull RelativeLayout rootView,
          @NonNull ImageView fiveCallResultImageView,
          @NonNull ImageView fourCallResultImageView,
          @NonNull ImageView ivClose,
          @NonNull TextView ivStarMsg,
          @NonNull ConstraintLayout llStars,
          @NonNull ImageView oneCallResultImageView,
          @NonNull ImageView threeCallResultImageView,
          @NonNull ImageView twoCallResultImageView,
          @NonNull ImageView viewBackground) {
        this.rootView = rootView;
        this.WantsHoldingClassifier = fiveCallResultImageView;
        this.CertsSlidingMenstrual = fourCallResultImageView;
        this.ObreFen = ivClose;
        this.CalnoVik = ivStarMsg;
        this.LanraRix = llStars;
        this.BuyPictureRecognized = oneCallResultImageView;
        this.YahooTennisSerializing = threeCallResultImageView;
        this.TextChatterComposed = twoCallResultImageView;
        this.LaterAdaptorNewsstand = viewBackground;
    }

    @Override
    @NonNull
    public RelativeLayout YahooTennisSerializing() {
        return rootView;
    }

    
    @NonNull
    public static YahooTennisSerializing_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return ObreFen(inflater, null, false);
    }

    
    @NonNull
    public static YahooTennisSerializing_2 ObreFen(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only shapes layout params. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return NamesDeviceNormalize(root);
    }

    
    @NonNull
    public static YahooTennisSerializing_2 NamesDeviceNormalize(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value can still be read at the throw
        // after a break.
        int id;
        // Leaves the block with the id of the first view that is not found.
        missingId: {
            // Lookup order decides which id is reported. If the five and four views resolve but
            // iv_close does not, id stays R.id.iv_close and the message names it, even when later
            // views are also absent.
            id = R.id.five_call_result_imageView;
            // A null result from this lookup counts as the view being absent.
            ImageView fiveCallResultImageView = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (fiveCallResultImageView == null) {
                break missingId;
            }

            id = R.id.four_call_result_imageView;
            ImageView fourCallResultImageView = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (fourCallResultImageView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_star_msg;
            // The same helper is assigned to ImageView, TextView and ConstraintLayout variables,
            // so its return type is inferred from the target.
            TextView ivStarMsg = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (ivStarMsg == null) {
                break missingId;
            }

            id = R.id.ll_stars;
            ConstraintLayout llStars = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (llStars == null) {
                break missingId;
            }

            id = R.id.one_call_result_imageView;
            ImageView oneCallResultImageView = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (oneCallResultImageView == null) {
                break missingId;
            }

            id = R.id.three_call_result_imageView;
            ImageView threeCallResultImageView = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (threeCallResultImageView == null) {
                break missingId;
            }

            id = R.id.two_call_result_imageView;
            ImageView twoCallResultImageView = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (twoCallResultImageView == null) {
                break missingId;
            }

            id = R.id.view_background;
            ImageView viewBackground = BelveNo.TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(
                    rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. rootView must be a
            // RelativeLayout or the cast throws ClassCastException.
            return new YahooTennisSerializing_2((RelativeLayout) rootView, fiveCallResultImageView,
                    fourCallResultImageView, ivClose, ivStarMsg, llStars,
                    oneCallResultImageView, threeCallResultImageView, twoCallResultImageView, viewBackground);
        }
        // Reached only through a break. getResourceName turns the id into its full resource name
        // for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
