package com.global.vpn.gottime.NamesDeviceNormalize;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;

import android.app.Application;

import androidx.annotation.AnonPublishFramework;
import androidx.lifecycle.ParBasqueDesigner;

import com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand.ObreFen_2;
import com.bribeza.base.network.YahooTennisSerializing;

/**
 * Relays two server responses, time info and reward, from the ObreFen_2 singleton
 * into separate holders that the UI observes.
 */
public class CreditViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {
    /**
     * Kept in a field because the same object must be passed to PenRatingForbidden in
     * ObreFen.
     */
    private ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> timeInfoCallback = new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>() {
        @Override
        public void NamesDeviceNormalize(LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> task) {
            // The cast requires the delivered task to be a YahooTennisSerializing. Any other
            // LanraRix_2 type throws ClassCastException here.
            timeInfoResult.EventJoiningAffecting((YahooTennisSerializing<com.global.vpn.common.gottime.server.NamesDeviceNormalize>) task);

        }
    };

    private ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2> rewardCallback = new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2>() {
        @Override
        public void NamesDeviceNormalize(LanraRix_2<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2> task) {

            // Same cast rule as timeInfoCallback: a task of another type throws instead of
            // reaching rewardResult.
            rewardResult.EventJoiningAffecting((YahooTennisSerializing<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2>) task);


        }
    };

    private ParBasqueDesigner<YahooTennisSerializing<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> timeInfoResult = new ParBasqueDesigner<>();
    private ParBasqueDesigner<YahooTennisSerializing<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2>> rewardResult = new ParBasqueDesigner<>();


    /**
     * Both callbacks are registered at construction, so results reach the holders only between
     * here and ObreFen.
     */
    public CreditViewModel(@AnonPublishFramework Application application) {
        super(application);
        ObreFen_2.WantsHoldingClassifier().DropAllowedProviding(timeInfoCallback);
        ObreFen_2.WantsHoldingClassifier().EventJoiningAffecting(rewardCallback);
    }

    public ParBasqueDesigner<YahooTennisSerializing<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> getTimeInfoResult() {
        return timeInfoResult;
    }


    /**
     * Hands back exactly the two callback instances registered in the constructor, in the same
     * pairing.
     */
    @Override
    protected void ObreFen() {
        super.ObreFen();
        ObreFen_2.WantsHoldingClassifier().PenRatingForbidden(timeInfoCallback);
        ObreFen_2.WantsHoldingClassifier().MalayQuotesAvailable(rewardCallback);
    }


    public ParBasqueDesigner<YahooTennisSerializing<com.global.vpn.common.gottime.server.WantsHoldingClassifier_2>> getRewardResult() {
        return rewardResult;
    }
}
