/*
 * A bottom-anchored dialog that offers three actions: cancel, import a proxy configuration from
 * the clipboard, or export the current configuration to the clipboard. onCreateView inflates the
 * layout with no title and a transparent background. onActivityCreated then stretches the window
 * to full width and wires the three rows to onClick. Import hands the clipboard text to
 * ProxyAppHelper.applyProxyConfig and waits for its callback, while export copies the output of
 * ProxyAppHelper.buildConfigText. The importing flag, shared by onClick and the result callbacks,
 * stops a second import from starting while one is pending.
 */
package com.global.vpn.common.appproxy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.global.vpn.R;
import com.bribeza.base.widget.BaseDialogFragment;

public class ProxyOptionDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Gets onSuccess after every finished import, failed or not. It may be left null, and then
     * only the toast is shown.
     */
    private ProxyAppHelper.Callback listener;
    /**
     * Set when an import starts and cleared only in its result callback, so taps on the import row
     * are ignored in between.
     */
    private boolean importing;

    /**
     * Anchors the dialog at the bottom, full width and as tall as its content. If the dialog has
     * no window, its layout is left unchanged.
     */
    private void configureWindow() {
        Window win = getDialog().getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
        }
    }

    /**
     * Replaces the current primary clip with a plain-text clip labelled "Proxy Config".
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Proxy Config", text);
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * Uses the first item of the primary clip. An empty string is returned when there is no
     * clipboard service, no clip, no item or empty text.
     */
    private String getClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null   && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            CharSequence text = item.getText();
            String content = String.valueOf(text);
            if (!TextUtils.isEmpty(content)) {
                return content;
            }
        }
        return "";
    }

    /**
     * Each of the three ids must exist in the inflated layout; otherwise findViewById returns null
     * and the call throws.
     */
    private void bindClickListeners(View decorView) {
        decorView.findViewById(R.id.rl_proxy_option_cancel).setOnClickListener(this);
        decorView.findViewById(R.id.rl_proxy_option_import).setOnClickListener(this);
        decorView.findViewById(R.id.rl_proxy_option_output).setOnClickListener(this);
    }

    private void readArguments() {
        Bundle args = getArguments();
    }

    /**
     * The result callbacks read this field when they run on the UI thread, so a listener set
     * before an import finishes is still notified.
     */
    public void setListener(ProxyAppHelper.Callback listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureWindow();
        // Runs after onCreateView, so getView() returns the inflated dialog_proxy_option layout.
        bindClickListeners(getView());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_proxy_option_cancel) {
            dismiss();
        } else if (id == R.id.rl_proxy_option_import) {
            // While an import is pending, a repeat tap returns here and starts nothing new.
            if (this.importing) return;
            this.importing = true;
            // The result callbacks may arrive off the main thread, and after the dialog has been
            // closed. The flag is cleared there, and the toast and dismiss are posted with
            // runOnUiThread of the activity taken here.
            final Activity activity = getActivity();
            // The clipboard is read once, at the tap. An empty clipboard passes an empty string on
            // to applyProxyConfig.
            ProxyAppHelper.applyProxyConfig(getContext(), getClipboard(), new ProxyAppHelper.Callback() {
                @Override
                public void onError() {
                    importing = false;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Both outcomes notify the listener through onSuccess();
                            // only the toast text differs.
                            if (listener != null) {
                                listener.onSuccess();
                            }
                            Toast.makeText(activity, "Import Failed! Please Try Again.", Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    });
                }

                @Override
                public void onSuccess() {
                    importing = false;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                            Toast.makeText(activity, "Import Successful", Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    });
                }
            });
        } else if (id == R.id.rl_proxy_option_output) {
            // Export needs no callback: the text is built, copied and confirmed with a toast, and
            // the dialog closes at once.
            copyToClipboard(ProxyAppHelper.buildConfigText(getContext()));
            Toast.makeText(getContext(), "copy success", Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Done before the view is returned, so the dialog shows no title bar and only the inflated
        // layout draws over a transparent background.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_proxy_option, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
