/*
 * Wraps the held view's onRewardResultDelayed call as a Runnable, for code that takes a task to
 * run later.
 */
package com.global.vpn.gottime.widget;

public final class RewardResultRunnable implements Runnable {
   public final VpnVideoAdRewardHomeView view;

   public RewardResultRunnable(VpnVideoAdRewardHomeView view) {
      this.view = view;
   }

   @Override
   public final void run() {
      this.view.onRewardResultDelayed();
   }
}
