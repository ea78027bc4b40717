/*
 * Activity base that places each screen's layout inside a shared toolbar layout with a title and a
 * back button. onCreate installs the toolbar layout through the superclass. After that,
 * setContentView inflates layouts into the content_wrapper_view container, and findViewById
 * searches only that content. Subclasses must call setContentView after super.onCreate, because
 * the wrapper is looked up there.
 */
package com.global.vpn.common.ui;

import com.global.vpn.common.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

public class ToolbarCommonActivity extends CommonActivity {

    private View contentView;
    private ViewGroup contentWrapper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_toolbar_base);
        initToolbar();
    }

    @Override
    public void setTitle(CharSequence title) {
        TextView textView = super.findViewById(R.id.toolbar_title_tv);
        textView.setText(title);
    }

    //重写setContentView
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // With attach set to true, inflate returns the wrapper, so contentView is the container
        // that holds the page, not the page's own root.
        contentView = LayoutInflater.from(this).inflate(layoutResID, contentWrapper, true);
    }

    @Override
    public <T extends View> T findViewById(@IdRes int id) {
        // Only the content area is searched; toolbar views need super.findViewById, as setTitle
        // and initToolbar use.
        return contentView.findViewById(id);
    }

    private void initToolbar() {
        contentWrapper = super.findViewById(R.id.content_wrapper_view);
        View backButton = super.findViewById(R.id.toolbar_back_iv);
        backButton.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View v) {
        try {
            // Ignores taps that arrive while the activity is already closing or destroyed.
            if (isDestroyed() || isFinishing()) {
                return;
            }
            onBackPressed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
