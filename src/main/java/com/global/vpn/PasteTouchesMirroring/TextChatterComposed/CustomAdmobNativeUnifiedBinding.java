/*
 * Binds a native ad layout whose root is a NativeAdView. The layout holds text views for
 * advertiser, body, call to action, headline, price and store, plus an app icon, a MediaView, a
 * star RatingBar and two RelativeLayout containers. Callers inflate through either overload, which
 * both finish in bind, or pass an existing view to bind. bind resolves all eleven children by id
 * in a fixed order and throws on the first one absent, so every public field is non-null once
 * construction succeeds.
 */
package com.global.vpn.PasteTouchesMirroring.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PasteTouchesMirroring.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class CustomAdmobNativeUnifiedBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final RelativeLayout rlMediaContainer;

  @NonNull
  public final RelativeLayout rlNativeTop;

  private CustomAdmobNativeUnifiedBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull RelativeLayout rlMediaContainer, @NonNull RelativeLayout rlNativeTop) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.rlMediaContainer = rlMediaContainer;
    this.rlNativeTop = rlNativeTop;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdmobNativeUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither given container layout params nor attached; the caller
    // places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdmobNativeUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout rather than parent, so bind
    // receives the NativeAdView root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.custom_admob_native_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdmobNativeUnifiedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so the break hands the failing id to the code after
    // the block; if ad_body and ad_price were both absent, ad_body is reported because it is
    // checked first.
    missingId: {
      id = R.id.ad_advertiser;
      // A view found under this id but of another class makes the assignment throw
      // ClassCastException, not the missing-view error.
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      // MediaView is the SDK's own view type, so a plain ImageView under ad_media fails this
      // assignment.
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.rl_media_container;
      RelativeLayout rlMediaContainer = rootView.findViewById(id);
      if (rlMediaContainer == null) {
        break missingId;
      }

      id = R.id.rl_native_top;
      RelativeLayout rlNativeTop = rootView.findViewById(id);
      if (rlNativeTop == null) {
        break missingId;
      }

      // Casting here requires the layout root itself to be a NativeAdView; any other root class
      // throws ClassCastException.
      return new CustomAdmobNativeUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, rlMediaContainer,
          rlNativeTop);
    }
    // Converts the numeric id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
