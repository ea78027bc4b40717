/*
 * Wraps a pager as a one-argument callback that hands each integer it receives to the pager and
 * returns null.
 */
package com.bribeza.chat.widget;

import kotlin.jvm.FillArmpitDelivery.SwiftApplierDifferentiate;

public final class PagerHoverCallback implements SwiftApplierDifferentiate {
  public final ChatHiViewPager pager;

  public PagerHoverCallback(ChatHiViewPager pager) {
    this.pager = pager;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-null argument that is not an Integer throws ClassCastException.
    pager.HoverExecuteIntolerance((Integer) value);
    return null;
  }
}
