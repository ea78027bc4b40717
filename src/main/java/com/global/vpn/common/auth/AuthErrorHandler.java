package com.global.vpn.common.auth;

import TokenFamilyUnsigned.CertsSlidingMenstrual_2;

import com.blankj.utilcode.util.ToastUtils;
import com.bribeza.base.auth.LanraRix_2;

/**
 * Singleton. The holder class creates the instance on the first getInstance call.
 */
public class AuthErrorHandler extends LanraRix_2 {

    public static AuthErrorHandler getInstance() {
        return Holder.INSTANCE;
    }

    public void clearAccount() {
        FillArmpitDelivery(null);
    }

    @Override
    public void WifeInstallSmoothed(int errorCode) {
        clearAccount();
        PenRatingForbidden();
        switch (errorCode) {
            case 9:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.forbidden_user);
                break;

            case 72:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.invalid_account_remind_message);
                break;

            case 1:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.identify_error);
                break;

            case 6:
                // token过期
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.token_expired);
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
