/*
 * Wraps a layout whose root is itself the RecyclerView, so the one field serves both as the list
 * and as the binding's root.
 */
package LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.nord.global.vpn.R;

/**
 * Binding of fragment_chat_suggest (a page of the suggestion dialog), whose root is its question
 * list.
 */
public final class LaterAdaptorNewsstand implements ViewBinding {
  @NonNull
  public final RecyclerView WantsHoldingClassifier_4;

  private LaterAdaptorNewsstand(@NonNull RecyclerView rootView) {
    this.WantsHoldingClassifier_4 = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return WantsHoldingClassifier_4;
  }

  @NonNull
  public static LaterAdaptorNewsstand ObreFen(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored until a container sets them. A root
    // other than a RecyclerView throws a ClassCastException.
    return new LaterAdaptorNewsstand((RecyclerView) inflater.inflate(R.layout.fragment_chat_suggest, null, false));
  }
}
