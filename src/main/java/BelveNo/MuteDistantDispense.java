/*
 * Binds a layout with a LinearLayout root to six required children: a LinearLayout container, a
 * TextView and four ImageViews. Each child is looked up by id through
 * TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize. A null result at any step aborts with
 * NullPointerException. The factories follow the chain CertsSlidingMenstrual, ObreFen,
 * NamesDeviceNormalize, and the finished instance exposes its root through YahooTennisSerializing.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.nord.global.vpn.R;

/**
 * The class implements TonsMarginsContainer.CertsSlidingMenstrual_2 rather than ViewBinding, so
 * its root accessor is YahooTennisSerializing instead of getRoot.
 */
public final class MuteDistantDispense implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout WantsHoldingClassifier;

  /**
   * This field shares its name with the static factory CertsSlidingMenstrual, and the ObreFen
   * field likewise shares its name with a factory. Java keeps fields and methods apart, so a call
   * resolves to the method and a plain reference resolves to the field.
   */
  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  public final ImageView ObreFen;

  @NonNull
  public final ImageView CalnoVik;

  @NonNull
  public final ImageView LanraRix;

  @NonNull
  public final ImageView BuyPictureRecognized;

  private MuteDistantDispense(@NonNull LinearLayout rootView,
      @NonNull LinearLayout serverItemContainer, @NonNull TextView serverItemCountryName,
      @NonNull ImageView serverItemFlag, @NonNull ImageView serverItemSignalView,
      @NonNull ImageView serverItemStatusView, @NonNull ImageView serverItemVipInfo) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = serverItemContainer;
    this.CertsSlidingMenstrual = serverItemCountryName;
    this.ObreFen = serverItemFlag;
    this.CalnoVik = serverItemSignalView;
    this.LanraRix = serverItemStatusView;
    this.BuyPictureRecognized = serverItemVipInfo;
  }

  @Override
  @NonNull
  public LinearLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static MuteDistantDispense CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static MuteDistantDispense ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; it is attached only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static MuteDistantDispense NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id on the first missing child.
      // For example, if server_item_flag is absent, the container and country name were found, id
      // equals server_item_flag, and the last three lookups never run. The message then names the
      // flag id.
      id = R.id.server_item_container;
      LinearLayout serverItemContainer = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemContainer == null) {
        break missingId;
      }

      id = R.id.server_item_country_name;
      TextView serverItemCountryName = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemCountryName == null) {
        break missingId;
      }

      id = R.id.server_item_flag;
      ImageView serverItemFlag = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemFlag == null) {
        break missingId;
      }

      id = R.id.server_item_signal_view;
      ImageView serverItemSignalView = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemSignalView == null) {
        break missingId;
      }

      id = R.id.server_item_status_view;
      ImageView serverItemStatusView = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemStatusView == null) {
        break missingId;
      }

      id = R.id.server_item_vip_info;
      ImageView serverItemVipInfo = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (serverItemVipInfo == null) {
        break missingId;
      }

      // All six children are non-null here; the cast still requires the root to be a LinearLayout,
      // or it throws ClassCastException.
      return new MuteDistantDispense((LinearLayout) rootView, serverItemContainer,
          serverItemCountryName, serverItemFlag, serverItemSignalView, serverItemStatusView,
          serverItemVipInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
