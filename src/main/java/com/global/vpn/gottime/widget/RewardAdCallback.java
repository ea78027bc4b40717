/*
 * Implements WantsHoldingClassifier_2 by passing every reward-ad result, with its two long values
 * and activity, unchanged to the view's onRewardAdResult.
 */
package com.global.vpn.gottime.widget;

import android.app.Activity;

public final class RewardAdCallback implements com.telsavio.handler.WantsHoldingClassifier_2 {
   public final VpnVideoAdRewardHomeView view;

   public RewardAdCallback(VpnVideoAdRewardHomeView view) {
      this.view = view;
   }

   @Override
   public final void NamesDeviceNormalize(boolean canReward, long firstValue, long secondValue, Activity activity) {
      this.view.onRewardAdResult(canReward, firstValue, secondValue, activity);
   }
}
