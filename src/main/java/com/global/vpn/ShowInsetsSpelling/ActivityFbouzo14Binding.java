/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which can also wrap a view tree that already exists. bind
 * looks the TextView up once, needs the root itself to be a LinearLayout, and throws if the
 * TextView is absent.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * ViewBinding for layout {@code global_com_global_vpn_bjhfpl11_activity_fbouzo14}.
 */
public final class ActivityFbouzo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFbouzo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;}

    @NonNull
    public static ActivityFbouzo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);}

    @NonNull
    public static ActivityFbouzo14Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching the view. The next
        // line attaches it explicitly, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_bjhfpl11_activity_fbouzo14, parent, false);
        if (attachToParent) {parent.addView(root);}
        return bind(root);}

    @NonNull
    public static ActivityFbouzo14Binding bind(@NonNull View rootView) {
        int id;
        missingId:{
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) { break missingId;}
            return new ActivityFbouzo14Binding((LinearLayout) rootView, tvText);}
        // Reached only through the break. The numeric id is turned into its full resource name so
        // the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
