/*
 * Shows a centered confirmation dialog for leaving the chat page, with a cancel button and a
 * confirm button. The static show method builds an instance that holds a ConfirmListener and
 * attaches it at once under TAG. onCreateView inflates the layout and clears the window
 * background, then onActivityCreated wires both buttons and sizes the window. Cancel only
 * dismisses; confirm passes a scene key to CertsSlidingMenstrual_2.show and then calls the
 * listener, leaving the dialog open.
 */
package com.bribeza.chat.conversation;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.smart.nord.global.vpn.R;
import com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2;

public class QuitChatDialog extends DialogFragment {
    /**
     * Fragment tag used by show; it resolves to "tag_for_QuitChatDialog".
     */
    public static final String TAG = "tag_for_" + QuitChatDialog.class.getSimpleName();
    /**
     * Stays null when the framework recreates the fragment through the no-argument constructor,
     * which is why onConfirmClicked checks it before use.
     */
    public ConfirmListener dismissListener;

    public QuitChatDialog() {
    }

    public QuitChatDialog(ConfirmListener dialogDismissListener) {
        dismissListener = dialogDismissListener;
    }

    /**
     * 展示退出聊天页面对话框
     *
     * @param fragmentManager        fragment管理器
     * @param dialogDismissListener 确认监听
     */
    public static void show(FragmentManager fragmentManager, ConfirmListener dialogDismissListener) {
        final QuitChatDialog dialog = new QuitChatDialog(dialogDismissListener);
        // showNow runs the fragment transaction immediately, so the dialog is attached by the time
        // this method returns.
        dialog.showNow(fragmentManager, TAG);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        CertsSlidingMenstrual_2.show(getActivity(), "ad_scenes_leave_chat_page", null);
        // Read once into a local so that the null check and the call use the same reference.
        ConfirmListener normalize = dismissListener;
        if (null != normalize) {
            // The dialog is not dismissed here; it stays open unless the listener closes it.
            normalize.onConfirm();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the inflated layout that holds both
        // buttons.
        setClickListeners(getView());
        setupWindow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_quit_chat_dialog, container);
        // A transparent window background leaves only the layout's own background visible around
        // the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return view;
    }

    private void setupWindow() {
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The window neither resizes nor pans when the soft keyboard opens.
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
        layoutParams.gravity = Gravity.CENTER;
        // 80% of the screen width
        layoutParams.width = metrics.widthPixels * 8 / 10;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    private void setClickListeners(View parentView) {
        parentView.findViewById(R.id.tv_quit_chat_cancel_btn).setOnClickListener(view -> onCancelClicked(view));
        parentView.findViewById(R.id.tv_quit_chat_confirm_btn).setOnClickListener(view -> onConfirmClicked(view));
    }

    public interface ConfirmListener {
        /**
         * 退出回调
         */
        void onConfirm();
    }
}
