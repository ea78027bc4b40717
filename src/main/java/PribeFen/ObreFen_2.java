/*
 * Binds the dialog_chat_role_list layout to typed fields. Both inflate factories produce a root
 * view and hand it to NamesDeviceNormalize, which finds the RecyclerView and the image view by id
 * and only then calls the private constructor. Callers read the fields and getRoot on the returned
 * object. A missing child ends in a NullPointerException that names it.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

/**
 * Views of dialog_chat_role_list: the roles the user chats with.
 */
public final class ObreFen_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView CalnoVik;

  /**
   * Only NamesDeviceNormalize calls this, and only after both lookups succeed, so neither field is
   * ever null.
   */
  private ObreFen_2(@NonNull ConstraintLayout rootView, @NonNull RecyclerView CertsSlidingMenstrual, @NonNull AppCompatImageView CalnoVik) {
    this.rootView = rootView;
    this.CertsSlidingMenstrual = CertsSlidingMenstrual;
    this.CalnoVik = CalnoVik;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObreFen_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static ObreFen_2 ObreFen(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, addView does it next, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.dialog_chat_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @NonNull
  public static ObreFen_2 NamesDeviceNormalize(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to that view, so if both children are
    // missing the message names role_list, not close.
    missingId: {
      id = R.id.role_list;
      RecyclerView CertsSlidingMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (CertsSlidingMenstrual == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView CalnoVik = ViewBindings.findChildViewById(rootView, id);
      if (CalnoVik == null) {
        break missingId;
      }

      return new ObreFen_2((ConstraintLayout) rootView, CertsSlidingMenstrual, CalnoVik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
