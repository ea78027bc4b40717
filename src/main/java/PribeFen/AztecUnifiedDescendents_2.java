/*
 * Binds the four required child views of item_chat_server_ai_art_guide to typed fields. Both
 * inflate paths end in NamesDeviceNormalize, which looks each child up by id and either builds the
 * binding or throws. The root is always inflated unattached and added to the parent afterwards
 * only on request. An instance holds nothing but these view references.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_server_ai_art_guide: a sample picture with its prompt and ratio.
 */
public final class AztecUnifiedDescendents_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView CertsSlidingMenstrual;

  @NonNull
  public final ImageFilterView ObreFen;

  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final TextView LanraRix;

  private AztecUnifiedDescendents_2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView CertsSlidingMenstrual, @NonNull ImageFilterView ObreFen, @NonNull TextView CalnoVik, @NonNull TextView LanraRix) {
    this.rootView = rootView;
    this.CertsSlidingMenstrual = CertsSlidingMenstrual;
    this.ObreFen = ObreFen;
    this.CalnoVik = CalnoVik;
    this.LanraRix = LanraRix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AztecUnifiedDescendents_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static AztecUnifiedDescendents_2 ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent, which is what the binder
    // needs. The parent only lends layout params.
    View root = inflater.inflate(R.layout.item_chat_server_ai_art_guide, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static AztecUnifiedDescendents_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it holding the id
    // that was not found.
    missingId: {
      id = R.id.change;
      // The generic lookup casts to the declared type on assignment. A view of another class under
      // this id throws ClassCastException instead of taking the missing-view path.
      AppCompatImageView CertsSlidingMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (CertsSlidingMenstrual == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView ObreFen = ViewBindings.findChildViewById(rootView, id);
      if (ObreFen == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView CalnoVik = ViewBindings.findChildViewById(rootView, id);
      if (CalnoVik == null) {
        break missingId;
      }

      id = R.id.ratio;
      TextView LanraRix = ViewBindings.findChildViewById(rootView, id);
      if (LanraRix == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new AztecUnifiedDescendents_2((ConstraintLayout) rootView, CertsSlidingMenstrual, ObreFen, CalnoVik, LanraRix);
    }
    // The numeric id becomes its resource name for the message. When several views are absent,
    // only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
