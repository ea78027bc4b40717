/*
 * Builds a dialog with no title around a view that a subclass supplies, then lets the subclass
 * wire that view up. onCreateDialog calls createContentView first and initViews last, with a
 * transparent window background in between. So inside initViews, getContentView and findViewById
 * already return the new view.
 */
package com.global.vpn.common.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bribeza.base.widget.BaseDialogFragment;

public abstract class AbstractCustomDialogFragment extends BaseDialogFragment {

    private View contentView;

    public View getContentView() {
        return contentView;
    }

    public abstract void initViews();

    public abstract View createContentView();

    public <T extends View> T findViewById(@IdRes int id) {
        // Null until onCreateDialog has run, so lookups made before then return null instead of
        // throwing.
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        contentView = createContentView();

        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(false);


        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));

        initViews();

        return dialog;
    }

}
