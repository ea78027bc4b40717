/*
 * Gives typed access to the views of one inflated list-item layout: a LinearLayoutCompat root
 * holding a single image view. Both inflate overloads end in bind, and bind can also take a view
 * inflated elsewhere. bind finds the image by id and only then calls the private constructor, so a
 * built instance always holds both views.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

public final class ItemConversationRoleMiniListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView miniItemImage;

  private ItemConversationRoleMiniListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView miniItemImage) {
    this.rootView = rootView;
    this.miniItemImage = miniItemImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root rather than the parent, so bind
    // searches the item; the view is then added by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_conversation_role_mini_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding bind(@NonNull View rootView) {
    int id = R.id.mini_item_image;
    AppCompatImageView miniItemImage = ViewBindings.findChildViewById(rootView, id);
    if (miniItemImage == null) {
      // The id is turned into its resource name, so the exception names the view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayoutCompat; any other root type throws
    // ClassCastException here.
    return new ItemConversationRoleMiniListBinding((LinearLayoutCompat) rootView, miniItemImage);
  }
}
