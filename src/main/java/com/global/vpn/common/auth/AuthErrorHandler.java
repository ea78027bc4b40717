/*
 * Singleton auth error handler: on an error code it drops the saved user, re-initialises user
 * state through the base manager, and shows a toast chosen by the code.
 */
package com.global.vpn.common.auth;

import com.blankj.utilcode.util.ToastUtils;
import com.bribeza.base.auth.BaseAuthManager;
import com.global.vpn.common.R;

public class AuthErrorHandler extends BaseAuthManager {

    public static AuthErrorHandler getInstance() {
        return Holder.INSTANCE;
    }

    public void clearAccount() {
        saveUser(null);
    }

    @Override
    public void onNetworkStateChanged(int errorCode) {
        // The account is cleared for every code, including unknown ones, which get no toast; only
        // 9, 72, 1 and 6 map to a message.
        clearAccount();
        initUserInfo();
        switch (errorCode) {
            case 9:
                ToastUtils.showShort(R.string.forbidden_user);
                break;

            case 72:
                ToastUtils.showShort(R.string.invalid_account_remind_message);
                break;

            case 1:
                ToastUtils.showShort(R.string.identify_error);
                break;

            case 6:
                // token过期
                ToastUtils.showShort(R.string.token_expired);
                break;

            default:
                break;
        }
    }

    private static class Holder {
        private static final AuthErrorHandler INSTANCE = new AuthErrorHandler();
    }

    private AuthErrorHandler() {
    }
}
