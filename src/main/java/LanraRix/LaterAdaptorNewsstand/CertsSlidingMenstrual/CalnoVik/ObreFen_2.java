/*
 * Inflates a layout with a LinearLayout root and holds its tab RecyclerView and its ViewPager2,
 * both required children found by id.
 */
package LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.smart.nord.global.vpn.R;

/**
 * Binding of dialog_chat_suggest (the chat's suggestion dialog): the tab row and the pager of
 * question pages.
 */
public final class ObreFen_2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView WantsHoldingClassifier_4;

  @NonNull
  public final ViewPager2 CertsSlidingMenstrual;

  private ObreFen_2(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSuggestTab,
      @NonNull ViewPager2 vpSuggest) {
    this.rootView = rootView;
    this.WantsHoldingClassifier_4 = rvSuggestTab;
    this.CertsSlidingMenstrual = vpSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObreFen_2 ObreFen(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are ignored and the view is left
    // unattached.
    View rootView = inflater.inflate(R.layout.dialog_chat_suggest, null, false);
    // findChildViewById searches the root's descendants. Both lookups run before the check, so one
    // failure path can report either missing view.
    RecyclerView rvSuggestTab = ViewBindings.findChildViewById(rootView, R.id.rv_suggest_tab);
    ViewPager2 vpSuggest = ViewBindings.findChildViewById(rootView, R.id.vp_suggest);
    if (rvSuggestTab == null || vpSuggest == null) {
      // When both views are missing, the message names rv_suggest_tab, because it is tested first.
      int id = rvSuggestTab == null ? R.id.rv_suggest_tab : R.id.vp_suggest;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast needs the layout root to be a LinearLayout.
    return new ObreFen_2((LinearLayout) rootView, rvSuggestTab, vpSuggest);
  }
}
