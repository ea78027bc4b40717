/*
 * Binds the dialog_vpn_running_hint layout, a RelativeLayout root with two TextViews, into a
 * holder of typed references. CertsSlidingMenstrual inflates it detached. ObreFen can also add it
 * to a given parent. Both hand the root to NamesDeviceNormalize, which looks up the two TextViews
 * by ID and either builds the holder or throws a NullPointerException naming the missing ID.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class SwiftApplierDifferentiate_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  public final TextView WantsHoldingClassifier;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only NamesDeviceNormalize calls this, and only after both lookups return non-null views.
   */
  private SwiftApplierDifferentiate_2(@NonNull RelativeLayout rootView, @NonNull TextView startBtn,
      @NonNull TextView startMsg) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = startBtn;
    this.CertsSlidingMenstrual = startMsg;
  }

  @Override
  @NonNull
  public RelativeLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static SwiftApplierDifferentiate_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static SwiftApplierDifferentiate_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The returned view is the layout's root,
    // which the addView below attaches when asked.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.dialog_vpn_running_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static SwiftApplierDifferentiate_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order and each one writes id first. If only the start message
      // is missing, id still holds dialog_vpn_running_status_start_msg when the block is left.
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.dialog_vpn_running_status_start_btn;
      TextView startBtn = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (startBtn == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.dialog_vpn_running_status_start_msg;
      TextView startMsg = (TextView) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (startMsg == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SwiftApplierDifferentiate_2((RelativeLayout) rootView, startBtn, startMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
