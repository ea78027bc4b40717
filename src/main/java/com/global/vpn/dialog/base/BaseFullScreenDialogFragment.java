/*
 * Makes dialog fragments full screen and untitled: the style is set in onCreate, before the dialog
 * is built, and the window is sized in onStart, once the dialog exists.
 */
package com.global.vpn.dialog.base;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.bribeza.base.widget.BaseDialogFragment;

/**
 * Base of the home dialogs that cover the whole screen.
 */
public class BaseFullScreenDialogFragment extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, so nothing is resized
        // then.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
