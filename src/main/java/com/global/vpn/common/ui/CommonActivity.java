/*
 * Base activity that shows at most one loading dialog at a time and forwards activity results down
 * the whole fragment tree. showLoading and hideLoading share the isLoading flag and one reused
 * LoadingDialogFragment. That fragment's dismiss listener clears the flag when the dialog closes
 * by other means.
 */
package com.global.vpn.common.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bribeza.base.base.BaseActivity;

import java.util.List;

public class CommonActivity extends BaseActivity{

    private boolean isLoading;
    private LoadingDialogFragment loadingFragment;

    public void showLoading() {
        // Calls made while the dialog is up are ignored, so callers need not track whether loading
        // is already shown.
        if (isLoading) {
            return;
        }

        if (loadingFragment == null) {
            loadingFragment = new LoadingDialogFragment();
            loadingFragment.setOnDismissListener(this::onLoadingDismiss);
        }

        try {
            loadingFragment.showNow(getSupportFragmentManager(), "");
            // Set only after showNow returns; if showing throws, the flag stays false and a later
            // call can try again.
            isLoading = true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    private void onLoadingDismiss(DialogInterface dialogInterface) {
        isLoading = false;
    }

    public void hideLoading() {
        if (loadingFragment != null && loadingFragment.isShowing()) {
            loadingFragment.dismiss();
        }
        // Cleared in every case, so the flag resets even when the dialog was never shown or is
        // already gone.
        isLoading = false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Each top-level fragment gets the result, and dispatchActivityResult then recurses into
        // its children, so nested fragments receive it too.
        for (int i = 0; i < fragmentManager.getFragments().size(); i++) {
            Fragment fragment = fragmentManager.getFragments().get(i);
            if (null != fragment) {
                dispatchActivityResult(fragment, requestCode, resultCode, data);
            }
        }
    }

    /**
     * 分发结果
     *
     * @param fragment
     * @param resultCode
     * @param data
     */
    private void dispatchActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        // The parent is notified before its children, and the walk goes depth-first through each
        // child fragment manager.
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragmentList = fragment.getChildFragmentManager().getFragments();
        if (fragmentList.size() != 0) {
            for (Fragment fragment1 : fragmentList) {
                if (null != fragment1) {
                    dispatchActivityResult(fragment1, requestCode, resultCode, data);
                }
            }
        }
    }

    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
