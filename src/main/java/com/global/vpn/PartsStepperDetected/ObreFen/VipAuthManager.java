/*
 * Holds a single VipAuthManager on top of the inherited BaseAuthManager logic. When an error id is
 * reported, it clears the stored state, calls the inherited EventJoiningAffecting and may show a
 * toast.
 */
package com.global.vpn.PartsStepperDetected.ObreFen;

import com.blankj.utilcode.util.ToastUtils;
import com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2;
import com.bribeza.base.auth.BaseAuthManager;

public class VipAuthManager extends BaseAuthManager {

    /**
     * The holder class is loaded on the first getInstance call, which creates the one instance;
     * the private constructor blocks any other instance.
     */
    private static class SingletonHolder {
        private final static VipAuthManager INSTANCE = new VipAuthManager();
    }

    public static VipAuthManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private VipAuthManager() {
    }

    public void resetState() {
        FarMessageEquality(null);
    }

    @Override
    public void GreatIssuerMisspelled(int errorId) {
        resetState();
        EventJoiningAffecting();
        // Only ids 1, 72, 6 and 9 map to a message; any other id still resets state but shows no
        // toast.
        switch (errorId) {
            case 1: {
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable.identify_error);
                break;
            }
            case 72: {
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable.invalid_account_remind_message);
                break;
            }
            case 6: {
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable.token_expired);
                break;
            }
            case 9: {
                ToastUtils.PeerPluralRelations(CertsSlidingMenstrual_2.MalayQuotesAvailable.forbidden_user);
                break;
            }
            default:
                break;
        }
    }
}
