/*
 * Binds an inflated chat role list item layout whose root is a CardView, looking up its six child
 * views once and keeping them in final fields so callers avoid repeated lookups. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and then go through
 * bind, the single place where views are resolved. bind checks each required child in order and
 * throws on the first one it cannot find, so a mismatched layout fails at binding time.
 */
package PribeFen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.nord.global.vpn.R;

public final class ItemHomeChatRoleListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView aiPaint;

  @NonNull
  public final CardView cardItemWrap;

  @NonNull
  public final ImageView crlImage;

  @NonNull
  public final TextView crlMessage;

  @NonNull
  public final TextView crlName;

  @NonNull
  public final TextView crlUnreadCount;

  @NonNull
  public final View viewItemBottomBg;

  private ItemHomeChatRoleListItemBinding(@NonNull CardView rootView, @NonNull TextView aiPaint,
      @NonNull CardView cardItemWrap, @NonNull ImageView crlImage, @NonNull TextView crlMessage,
      @NonNull TextView crlName, @NonNull TextView crlUnreadCount, @NonNull View viewItemBottomBg) {
    this.rootView = rootView;
    this.aiPaint = aiPaint;
    this.cardItemWrap = cardItemWrap;
    this.crlImage = crlImage;
    this.crlMessage = crlMessage;
    this.crlName = crlName;
    this.crlUnreadCount = crlUnreadCount;
    this.viewItemBottomBg = viewItemBottomBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added by hand afterwards, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_chat_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor, so the throw
    // below is reached only when a view is missing.
    missingId: {
      id = R.id.ai_paint;
      TextView aiPaint = ViewBindings.findChildViewById(rootView, id);
      if (aiPaint == null) {
        break missingId;
      }

      // The root itself becomes cardItemWrap, so this field and getRoot return the same CardView,
      // and the cast fails if the root is another type.
      CardView cardItemWrap = (CardView) rootView;

      id = R.id.crl_image;
      ImageView crlImage = ViewBindings.findChildViewById(rootView, id);
      if (crlImage == null) {
        break missingId;
      }

      id = R.id.crl_message;
      TextView crlMessage = ViewBindings.findChildViewById(rootView, id);
      if (crlMessage == null) {
        break missingId;
      }

      id = R.id.crl_name;
      TextView crlName = ViewBindings.findChildViewById(rootView, id);
      if (crlName == null) {
        break missingId;
      }

      id = R.id.crl_unread_count;
      TextView crlUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (crlUnreadCount == null) {
        break missingId;
      }

      id = R.id.view_item_bottom_bg;
      // Typed as plain View, so any widget carrying this id satisfies the check.
      View viewItemBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (viewItemBottomBg == null) {
        break missingId;
      }

      return new ItemHomeChatRoleListItemBinding((CardView) rootView, aiPaint, cardItemWrap,
          crlImage, crlMessage, crlName, crlUnreadCount, viewItemBottomBg);
    }
    // getResourceName turns the numeric id into its resource name; if crl_name is absent, id still
    // holds R.id.crl_name here, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
