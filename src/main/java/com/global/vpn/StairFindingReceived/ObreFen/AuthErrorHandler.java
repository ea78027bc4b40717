/*
 * Singleton auth manager that, on an auth error code, clears the stored user info and shows a
 * toast chosen by the code.
 */
package com.global.vpn.StairFindingReceived.ObreFen;

import com.blankj.utilcode.util.ToastUtils;
import com.global.vpn.StairFindingReceived.CertsSlidingMenstrual_2;
import com.bribeza.base.auth.BaseAuthManager;

public class AuthErrorHandler extends BaseAuthManager {

    private AuthErrorHandler() {
    }

    /**
     * The instance is built when SingletonHolder is first loaded, which happens on the first
     * getInstance call.
     */
    public static AuthErrorHandler getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void AlphaSlashesUploaded(int code) {
        // Both calls run before the switch for every code, including codes that have no message.
        clearUserInfo();
        DropAllowedProviding();
        // Codes 6, 1, 9 and 72 each map to one string resource; any other code shows no toast.
        switch (code) {
            case 6:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.token_expired);
                break;
            case 1:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.identify_error);
                break;
            case 9:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.forbidden_user);
                break;
            case 72:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.invalid_account_remind_message);
                break;
        }
    }

    public void clearUserInfo() {
        TagsDefinedCoordinates(null);
    }

    private static class SingletonHolder {
        private static final AuthErrorHandler INSTANCE = new AuthErrorHandler();
    }
}
