/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text as a view
 * binding. CertsSlidingMenstrual uses ObreFen without a parent. ObreFen inflates the layout and
 * attaches it on request. NamesDeviceNormalize locates the child and invokes the private
 * constructor, so all instances come through that lookup.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AgentChunkyAlternatives implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AgentChunkyAlternatives(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView text) {
    this.root = rootView;
    this.WantsHoldingClassifier = text;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static AgentChunkyAlternatives CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AgentChunkyAlternatives ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always detaches, so root is the layout's own top view. Attaching is done by
    // hand below and needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.global_com_global_vpn_jcunbb1_activity_tmqxdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AgentChunkyAlternatives NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // If tv_text is not in the tree, this throws with the ID's resource name rather than building
    // a binding with a null view. The cast below requires a LinearLayout root.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AgentChunkyAlternatives((LinearLayout) rootView, text);
  }
}
