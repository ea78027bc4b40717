/*
 * Binds the dialog_prompt_input layout to its LinearLayout root and eleven required children,
 * among them an AppCompatEditText and two RecyclerViews. CertsSlidingMenstrual(inflater) calls
 * ObreFen with no parent. ObreFen inflates the view, attaches it if requested, and passes it to
 * NamesDeviceNormalize. That method looks up every child in a fixed order, then either builds the
 * binding through the private constructor or throws for the first absent child.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

public final class TextChatterComposed_2 implements ViewBinding {

  /**
   * The root is a LinearLayout, so getRoot returns that type and NamesDeviceNormalize casts
   * rootView to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WantsHoldingClassifier;

  @NonNull
  public final AppCompatImageView CertsSlidingMenstrual;

  @NonNull
  public final AppCompatImageView ObreFen;

  @NonNull
  public final LinearLayout CalnoVik;

  @NonNull
  public final AppCompatImageView LanraRix;

  @NonNull
  public final TextView BuyPictureRecognized;

  @NonNull
  public final LinearLayout YahooTennisSerializing;

  @NonNull
  public final AppCompatEditText TextChatterComposed;

  /**
   * inputContainer has a field name that matches its id; the other fields hold views named by the
   * constructor parameters, such as TextChatterComposed for et_prompt.
   */
  @NonNull
  public final FrameLayout inputContainer;

  @NonNull
  public final RecyclerView TildeNativeCoalescing;

  @NonNull
  public final RecyclerView SwiftApplierDifferentiate;

  /**
   * The argument order at the return in NamesDeviceNormalize must match this list. The two
   * RecyclerViews share a type, so swapping them would compile but mix up inspiration_recyclerview
   * and radio_recyclerview.
   */
  private TextChatterComposed_2(@NonNull LinearLayout rootView,
      @NonNull TextView aspectRatioTitle, @NonNull AppCompatImageView clear,
      @NonNull AppCompatImageView close, @NonNull LinearLayout create,
      @NonNull AppCompatImageView createImage, @NonNull TextView createText,
      @NonNull LinearLayout done, @NonNull AppCompatEditText etPrompt,
      @NonNull FrameLayout inputContainer, @NonNull RecyclerView inspirationRecyclerview,
      @NonNull RecyclerView radioRecyclerview) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = aspectRatioTitle;
    this.CertsSlidingMenstrual = clear;
    this.ObreFen = close;
    this.CalnoVik = create;
    this.LanraRix = createImage;
    this.BuyPictureRecognized = createText;
    this.YahooTennisSerializing = done;
    this.TextChatterComposed = etPrompt;
    this.inputContainer = inputContainer;
    this.TildeNativeCoalescing = inspirationRecyclerview;
    this.SwiftApplierDifferentiate = radioRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChatterComposed_2 CertsSlidingMenstrual(@NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @NonNull
  public static TextChatterComposed_2 ObreFen(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand when attachToParent is true, so
    // the binding always wraps the inflated layout. In that case parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_prompt_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  /**
   * Accepts a view inflated elsewhere only if it is a LinearLayout holding all eleven ids.
   */
  @NonNull
  public static TextChatterComposed_2 NamesDeviceNormalize(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.aspect_ratio_title;
      TextView aspectRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioTitle == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.create;
      LinearLayout create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.createImage;
      AppCompatImageView createImage = ViewBindings.findChildViewById(rootView, id);
      if (createImage == null) {
        break missingId;
      }

      id = R.id.createText;
      TextView createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.done;
      LinearLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.et_prompt;
      // A view under et_prompt of another type throws ClassCastException here, since the generic
      // lookup applies the declared type.
      AppCompatEditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.input_container;
      FrameLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.inspiration_recyclerview;
      RecyclerView inspirationRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (inspirationRecyclerview == null) {
        break missingId;
      }

      id = R.id.radio_recyclerview;
      RecyclerView radioRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (radioRecyclerview == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a failure at, say, done leaves et_prompt
      // and the later ids unchecked.
      return new TextChatterComposed_2((LinearLayout) rootView, aspectRatioTitle, clear, close,
          create, createImage, createText, done, etPrompt, inputContainer, inspirationRecyclerview,
          radioRecyclerview);
    }
    // id still names the failed lookup, which getResourceName expands to the package:id/entry form
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
