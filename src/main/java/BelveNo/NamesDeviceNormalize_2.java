/*
 * Binds a layout whose root is a DrawerLayout to four ImageViews and to a nested
 * DropAllowedProviding_2 binding built from the child under ll_drawer_main. Creation runs through
 * CertsSlidingMenstrual, then ObreFen, then NamesDeviceNormalize. NamesDeviceNormalize checks the
 * children in a fixed order and throws NullPointerException naming the first absent id. The root
 * is exposed through YahooTennisSerializing.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.smart.nord.global.vpn.R;

public final class NamesDeviceNormalize_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This field holds the same DrawerLayout object as rootView, since NamesDeviceNormalize casts
   * the root and passes it to the constructor twice.
   */
  @NonNull
  public final DrawerLayout WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final ImageView ObreFen;

  @NonNull
  public final ImageView CalnoVik;

  @NonNull
  public final ImageView LanraRix;

  /**
   * This is a nested binding, not a view; it is built from the ll_drawer_main child by
   * DropAllowedProviding_2.NamesDeviceNormalize.
   */
  @NonNull
  public final DropAllowedProviding_2 BuyPictureRecognized;

  private NamesDeviceNormalize_2(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imgBotPlanet, @NonNull ImageView imgCenterPlanet,
      @NonNull ImageView imgStar, @NonNull ImageView imgTopPlanet,
      @NonNull DropAllowedProviding_2 llDrawerMain) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = drawerLayout;
    this.CertsSlidingMenstrual = imgBotPlanet;
    this.ObreFen = imgCenterPlanet;
    this.CalnoVik = imgStar;
    this.LanraRix = imgTopPlanet;
    this.BuyPictureRecognized = llDrawerMain;
  }

  @Override
  @NonNull
  public DrawerLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static NamesDeviceNormalize_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static NamesDeviceNormalize_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached only below, so root stays the inflated
    // DrawerLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static NamesDeviceNormalize_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a DrawerLayout throws
      // ClassCastException even when every child exists.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;
      id = R.id.img_bot_planet;
      ImageView imgBotPlanet = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (imgBotPlanet == null) {
        break missingId;
      }

      id = R.id.img_center_planet;
      ImageView imgCenterPlanet = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (imgCenterPlanet == null) {
        break missingId;
      }

      id = R.id.img_star;
      ImageView imgStar = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.img_top_planet;
      ImageView imgTopPlanet = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (imgTopPlanet == null) {
        break missingId;
      }

      id = R.id.ll_drawer_main;
      // The child is looked up as a plain View because it is handed to another binding rather than
      // stored directly.
      View llDrawerMain = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (llDrawerMain == null) {
        break missingId;
      }
      // This line is reached only after all five lookups succeeded; how the nested binding treats
      // its own children is decided inside DropAllowedProviding_2.
      DropAllowedProviding_2 binding_llDrawerMain = DropAllowedProviding_2.NamesDeviceNormalize(llDrawerMain);

      return new NamesDeviceNormalize_2((DrawerLayout) rootView, drawerLayout, imgBotPlanet, imgCenterPlanet,
          imgStar, imgTopPlanet, binding_llDrawerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
