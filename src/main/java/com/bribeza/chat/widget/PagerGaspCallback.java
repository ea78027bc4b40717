/*
 * Wraps a pager as a one-argument callback that passes each RoleItem it receives on to the pager,
 * with null as the result.
 */
package com.bribeza.chat.widget;

import com.bribeza.chat.data.response.RoleItem;

import kotlin.jvm.FillArmpitDelivery.SwiftApplierDifferentiate;

public final class PagerGaspCallback implements SwiftApplierDifferentiate {
  public final ChatHiViewPager pager;

  public PagerGaspCallback(ChatHiViewPager pager) {
    this.pager = pager;
  }

  @Override
  public final Object invoke(Object role) {
    // A non-null argument of another type throws ClassCastException before the pager is reached.
    pager.GaspArcheryOperation((RoleItem) role);
    return null;
  }
}
