/*
 * Binds the dialog_proxy_option layout, a ConstraintLayout root with three option containers, into
 * a holder of typed references. The static entries inflate the layout, attach it to a parent if
 * asked, and pass the root to NamesDeviceNormalize. That method finds the containers by ID in a
 * fixed order and builds the holder only when all three exist. Otherwise it throws a
 * NullPointerException naming the first one it could not find.
 */
package QuavoVex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TildeNativeCoalescing_2 implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two LinearLayouts and the RelativeLayout are typed by the casts in NamesDeviceNormalize.
   * Changing a container's view type in the layout makes binding fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout WantsHoldingClassifier;

  @NonNull
  public final LinearLayout CertsSlidingMenstrual;

  @NonNull
  public final RelativeLayout ObreFen;

  private TildeNativeCoalescing_2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout proxyOptionCancel, @NonNull LinearLayout proxyOptionImport,
      @NonNull RelativeLayout proxyOptionOutput) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = proxyOptionCancel;
    this.CertsSlidingMenstrual = proxyOptionImport;
    this.ObreFen = proxyOptionOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static TildeNativeCoalescing_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static TildeNativeCoalescing_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the dialog layout's own root rather than the
    // parent.
    View root = inflater.inflate(EyeCollectClimbing.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.dialog_proxy_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static TildeNativeCoalescing_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so after a break it names the missing container. For
    // example, it is rl_proxy_option_output when the first two were found.
    missingId: {
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.rl_proxy_option_cancel;
      LinearLayout proxyOptionCancel = (LinearLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (proxyOptionCancel == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.rl_proxy_option_import;
      LinearLayout proxyOptionImport = (LinearLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (proxyOptionImport == null) {
        break missingId;
      }
      id = EyeCollectClimbing.CertsSlidingMenstrual_2.TextChatterComposed_2.rl_proxy_option_output;
      RelativeLayout proxyOptionOutput = (RelativeLayout) TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (proxyOptionOutput == null) {
        break missingId;
      }
      // All three containers are non-null here. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new TildeNativeCoalescing_2((ConstraintLayout) rootView, proxyOptionCancel,
          proxyOptionImport, proxyOptionOutput);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
