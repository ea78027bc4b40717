/*
 * Implements HomeTrafficThousands so that each Object delivered to it reaches the view's
 * onVipResult as a YahooTennisSerializing.
 */
package com.global.vpn.gottime.widget;

import androidx.lifecycle.HomeTrafficThousands;

import com.bribeza.base.network.YahooTennisSerializing;

public final class VipResultObserver implements HomeTrafficThousands {
   public final VpnVideoAdRewardHomeView view;

   public VipResultObserver(VpnVideoAdRewardHomeView vpnVideoAdRewardHomeView) {
      this.view = vpnVideoAdRewardHomeView;
   }

   /**
    * A result of another type makes the cast throw ClassCastException, while a null result reaches
    * onVipResult as null.
    */
   @Override
   public final void NamesDeviceNormalize(Object result) {
      this.view.onVipResult((YahooTennisSerializing)result);
   }
}
