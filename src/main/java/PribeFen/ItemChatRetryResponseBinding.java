package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Typed handles to the item_chat_retry_response layout. The private constructor is reached only
 * from bind, so all three fields are non-null.
 */
public final class ItemChatRetryResponseBinding implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final AppCompatImageView retryButton;

  private ItemChatRetryResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull AppCompatImageView editButton,
      @NonNull AppCompatImageView retryButton) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.editButton = editButton;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout YahooTennisSerializing() {
    return rootView;
  }

  @NonNull
  public static ItemChatRetryResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params during inflation. Attaching happens afterwards via addView, so
   * a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemChatRetryResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(FatDuplexScandinavian.WantsHoldingClassifier_2.TildeNativeCoalescing_2.item_chat_retry_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRetryResponseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any break leaves this block for the throw below, with id holding the lookup that returned
    // null.
    missingId: {
      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.button_layout;
      LinearLayout buttonLayout = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.edit_button;
      AppCompatImageView editButton = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = FatDuplexScandinavian.WantsHoldingClassifier_2.YahooTennisSerializing_2.retry_button;
      AppCompatImageView retryButton = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must be a ConstraintLayout for this
      // cast.
      return new ItemChatRetryResponseBinding((ConstraintLayout) rootView, buttonLayout, editButton,
          retryButton);
    }
    // The exception carries the resource name of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
