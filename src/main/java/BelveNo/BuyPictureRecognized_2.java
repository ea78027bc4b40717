/*
 * Inflates dialog_pre_connect_vip_video, whose root is a ConstraintLayout, and binds four required
 * children: the dialog_result ConstraintLayout, an ImageView and two TextViews.
 * CertsSlidingMenstrual calls ObreFen with no parent, ObreFen inflates and optionally attaches the
 * root, and NamesDeviceNormalize looks up each child through
 * TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize before calling the private constructor. The
 * root is exposed through YahooTennisSerializing, which the
 * TonsMarginsContainer.CertsSlidingMenstrual_2 interface requires.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.nord.global.vpn.R;

public final class BuyPictureRecognized_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  private BuyPictureRecognized_2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogResult, @NonNull ImageView dialogResultCloseBtn,
      @NonNull TextView watchVideoNowAgainDesc, @NonNull TextView tvVipPreConnectInfo) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = dialogResult;
    this.CertsSlidingMenstrual = dialogResultCloseBtn;
    this.ObreFen = watchVideoNowAgainDesc;
    this.CalnoVik = tvVipPreConnectInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static BuyPictureRecognized_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static BuyPictureRecognized_2 ObreFen(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pre_connect_vip_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static BuyPictureRecognized_2 NamesDeviceNormalize(@NonNull View rootView) {
    // The first missing required view fails with the name of its ID.
    int id = R.id.dialog_result;
    missingId: {
      ConstraintLayout dialogResult = (ConstraintLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (dialogResult == null) {
        break missingId;
      }
      id = R.id.dialog_result_close_btn;
      ImageView dialogResultCloseBtn = (ImageView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (dialogResultCloseBtn == null) {
        break missingId;
      }
      id = R.id.dialog_watch_video_now_again_desc;
      TextView watchVideoNowAgainDesc = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (watchVideoNowAgainDesc == null) {
        break missingId;
      }
      id = R.id.tv_vip_pre_connect_info;
      TextView tvVipPreConnectInfo = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (tvVipPreConnectInfo == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout.
      return new BuyPictureRecognized_2((ConstraintLayout) rootView, dialogResult,
          dialogResultCloseBtn, watchVideoNowAgainDesc, tvVipPreConnectInfo);
    }
    // Reached only through a break, with id left at the failed lookup, for example
    // dialog_result_close_btn when dialog_result was found but the ImageView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
