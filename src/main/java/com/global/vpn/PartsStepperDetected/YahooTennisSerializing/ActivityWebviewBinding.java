/*
 * Binds the web view screen layout. inflate loads it without attaching, adds it to the parent when
 * asked, and passes the root to bind, which looks up the single required web view. If that view is
 * missing, bind throws a NullPointerException naming its resource instead of returning a binding
 * with a null field.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;
import com.global.vpn.common.webview.CustomWebView;

/**
 * A view Binding class for the layout file activity_webview.xml.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, because bind casts the supplied root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomWebView webview;

    /**
     * Private, so a binding exists only once bind has found the web view.
     */
    private ActivityWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull CustomWebView wvCommonWebviewWebview) {
        this.rootView = rootView;
        this.webview = wvCommonWebviewWebview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout and id come from the common module's R class, not from this package's own
        // resources.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // The looked-up id is kept so a missing view can be reported by name.
        int id;
        // If the lookup returns null, control breaks out of this block to the error path, which
        // turns id into a resource name for the exception message.
        missingId: {
            id = R.id.wv_common_webview_webview;
            CustomWebView wvCommonWebviewWebview = rootView.findViewById(id);
            if (wvCommonWebviewWebview == null) {
                break missingId;
            }

            return new ActivityWebviewBinding((LinearLayout) rootView, wvCommonWebviewWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
