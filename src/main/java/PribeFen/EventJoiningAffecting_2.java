/*
 * Binds the three child views of the item_chat_new_conversation layout to typed fields. The
 * factories inflate the layout, optionally attach it to a parent, and hand the root to
 * NamesDeviceNormalize, which checks each required id in turn and throws naming the first one it
 * cannot find.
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

public final class EventJoiningAffecting_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * WantsHoldingClassifier, CertsSlidingMenstrual and ObreFen hold the views under left_line,
   * right_line and tv_context_cleaned respectively.
   */
  @NonNull
  public final View WantsHoldingClassifier;

  @NonNull
  public final View CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  /**
   * Reached only after all three lookups succeed, so no field is ever null.
   */
  private EventJoiningAffecting_2(@NonNull ConstraintLayout rootView,
      @NonNull View leftLine, @NonNull View rightLine, @NonNull TextView tvContextCleaned) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = leftLine;
    this.CertsSlidingMenstrual = rightLine;
    this.ObreFen = tvContextCleaned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventJoiningAffecting_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static EventJoiningAffecting_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a null parent makes addView throw; with false, parent only supplies
    // layout params and the caller adds the view later.
    View root = inflater.inflate(R.layout.item_chat_new_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static EventJoiningAffecting_2 NamesDeviceNormalize(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first miss breaks out with id still set to that miss, so
    // later ids are not checked.
    missingId: {
      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.tv_context_cleaned;
      TextView tvContextCleaned = ViewBindings.findChildViewById(rootView, id);
      if (tvContextCleaned == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a ConstraintLayout.
      return new EventJoiningAffecting_2((ConstraintLayout) rootView, leftLine, rightLine,
          tvContextCleaned);
    }
    // For example, a layout without right_line reaches here with id equal to R.id.right_line, and
    // the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
