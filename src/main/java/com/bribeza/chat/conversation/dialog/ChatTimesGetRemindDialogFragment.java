/*
 * Shows a full-screen reminder dialog whose single button closes it, and runs an action when it
 * closes. The static show method replaces any dialog it showed before, stores an optional
 * Runnable, and attaches the new dialog. onViewCreated binds the button and calls
 * CertsSlidingMenstrual_2.preload with one scene key. On dismissal, onDismiss runs the stored
 * Runnable, or, if none was given and an activity is still attached, calls
 * CertsSlidingMenstrual_2.show with a different scene key.
 */
package com.bribeza.chat.conversation.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.global.vpn.dialog.base.BaseFullScreenDialogFragment;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2;

public class ChatTimesGetRemindDialogFragment extends BaseFullScreenDialogFragment implements
        View.OnClickListener {

    /**
     * Last dialog created by show, kept so that the next call dismisses it before making a new
     * one.
     */
    private static ChatTimesGetRemindDialogFragment instance;

    private View remindButton;

    /**
     * Runs when the dialog closes, in place of the default chat-times ad; null keeps the default.
     */
    private Runnable onClose;

    public static ChatTimesGetRemindDialogFragment show(FragmentManager manager) {
        // The cast is needed because the inherited DialogFragment.show(FragmentManager, String)
        // would make a bare null ambiguous.
        return show(manager, (Runnable) null);
    }

    public static ChatTimesGetRemindDialogFragment show(FragmentManager manager, @Nullable Runnable onClose) {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
        instance = new ChatTimesGetRemindDialogFragment();
        instance.setOnClose(onClose);
        instance.show(manager, ChatTimesGetRemindDialogFragment.class.getSimpleName());
        // show() commits the transaction without running it at once, so this flag is already set
        // when the dialog is built.
        instance.setCancelable(true);
        return instance;
    }

    void setOnClose(@Nullable Runnable onClose) {
        this.onClose = onClose;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupWindow();
        CertsSlidingMenstrual_2.preload(view.getContext(), "ad_scene_credit_dialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_get_chat_times_remind, container);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored.
        if (v.getId() == R.id.ll_chat_remind_btn) {
            dismiss();
        }
    }

    // 绑定控件
    private void bindViews() {
        // Called from onViewCreated, so getView() already returns the inflated layout.
        remindButton = getView().findViewById(R.id.ll_chat_remind_btn);
        remindButton.setOnClickListener(this);
    }

    private void setupWindow() {
    }

    /**
     * 关闭dialog
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Closing by the button, the back key or a direct dismiss() all reach this point, so the
        // stored action replaces the fallback call in each case.
        if (onClose != null) {
            onClose.run();
        } else if (getActivity() != null) {
            CertsSlidingMenstrual_2.show(getActivity(),
                    "ad_scenes_with_chat_times", null);
        }
    }
}
