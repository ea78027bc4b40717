/*
 * Singleton auth manager that handles an auth failure code. It clears the stored auth, calls the
 * inherited DropAllowedProviding, and shows a toast chosen by the code.
 */
package com.global.vpn.PasteTouchesMirroring.ObreFen;

import com.blankj.utilcode.util.ToastUtils;
import com.global.vpn.PasteTouchesMirroring.CertsSlidingMenstrual_2;
import com.bribeza.base.auth.BaseAuthManager;

public class AuthManagerImpl extends BaseAuthManager {

    private AuthManagerImpl() {
    }

    public static AuthManagerImpl getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final AuthManagerImpl INSTANCE = new AuthManagerImpl();
    }

    /**
     * State is cleared before any toast. Codes 72, 1, 9 and 6 each map to one message resource;
     * any other code clears state without showing a toast.
     */
    @Override
    public void AlphaSlashesUploaded(int errorCode) {
        clearAuth();
        DropAllowedProviding();
        switch (errorCode) {
            case 72:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.invalid_account_remind_message);
                break;
            case 1:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.identify_error);
                break;
            case 9:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.forbidden_user);
                break;
            case 6:
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.AztecUnifiedDescendents.token_expired);
                break;
        }
    }

    /**
     * Clears by passing null to the inherited TagsDefinedCoordinates.
     */
    public void clearAuth() {
        TagsDefinedCoordinates(null);
    }
}
