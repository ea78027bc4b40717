/*
 * Wraps an inflated item_qa layout whose root view is a TextView, exposing it both as a field and
 * as the binding root.
 */
package LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.nord.global.vpn.R;

/**
 * Binding of item_qa (a question row of the suggestion dialog), whose root is the question's text.
 */
public final class StairFindingReceived implements ViewBinding {
  @NonNull
  public final TextView WantsHoldingClassifier_4;

  private StairFindingReceived(@NonNull TextView rootView) {
    this.WantsHoldingClassifier_4 = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return WantsHoldingClassifier_4;
  }

  @NonNull
  public static StairFindingReceived CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is what makes
    // the TextView cast valid.
    TextView root = (TextView) inflater.inflate(R.layout.item_qa, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new StairFindingReceived(root);
  }
}
