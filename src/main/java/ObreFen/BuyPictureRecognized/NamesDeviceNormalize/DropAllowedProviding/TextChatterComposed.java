package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/**
 * Image loading of the in-house ad, through Glide.
 */
public class TextChatterComposed {

    /** Loads a square logo of the given width (in px; 0 keeps the view's size). */
    public static void PasteTouchesMirroring(Context context, ImageView view, String url, int width) {
        if (view == null) return;
        if (width > 0) Glide.with(context).load(url).override(width, width).into(view);
        else Glide.with(context).load(url).into(view);
    }

    /** Loads an image with a placeholder; the listener hears how the load ends. */
    public static void FarMessageEquality(Context context, ImageView view, String url, int placeholder, RequestListener<Drawable> listener) {
        if (view == null) return;
        Glide.with(context).load(url).placeholder(placeholder).listener(listener).into(view);
    }
}
