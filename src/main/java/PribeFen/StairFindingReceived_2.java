/*
 * Binds the item_suggestion_list layout to its ConstraintLayout root and a single required
 * TextView under tv_title; CertsSlidingMenstrual calls ObreFen, which calls NamesDeviceNormalize.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

public final class StairFindingReceived_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  private StairFindingReceived_2(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CertsSlidingMenstrual = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StairFindingReceived_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static StairFindingReceived_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_suggestion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  /**
   * With only one child, no labeled block is needed. A missing tv_title throws right away with its
   * package:id/entry name, and a root that is not a ConstraintLayout throws ClassCastException at
   * the return.
   */
  @NonNull
  public static StairFindingReceived_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new StairFindingReceived_2((ConstraintLayout) rootView, tvTitle);
  }
}
