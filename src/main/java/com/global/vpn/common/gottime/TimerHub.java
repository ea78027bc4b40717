package com.global.vpn.common.gottime;

import android.view.View;

import com.bribeza.base.timer.NamesDeviceNormalize_2;
import com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier_2;

import java.util.ArrayList;

/**
 * A singleton that passes countdown ticks and the countdown finish on to registered listeners.
 */
public class TimerHub {

  public static final long ONE_SECOND = 1000L;

  private static class InstanceHolder {

    private static final TimerHub INSTANCE = new TimerHub();
  }

  public static TimerHub getInstance() {
    return TimerHub.InstanceHolder.INSTANCE;
  }

  private ArrayList<WantsHoldingClassifier_2<Boolean>> boolListeners;
  private ArrayList<WantsHoldingClassifier_2<Integer>> intListeners;


  public void addBoolListener(
      WantsHoldingClassifier_2<Boolean> listener) {
    // Both lists are created lazily, so null means no listener was ever added.
    if (boolListeners == null) {
      boolListeners = new ArrayList<>();
    }
    // A new listener is given false at once, so it starts unfinished before any countdown ends.
    listener.NamesDeviceNormalize(false);
    boolListeners.add(listener);
  }

  public void removeBoolListener(
      WantsHoldingClassifier_2<Boolean> listener) {
    if (boolListeners == null) {
      return;
    }
    boolListeners.remove(listener);
  }

  public void notifyBoolListeners() {
    if (boolListeners == null) {
      return;
    }
    // A listener must not remove itself during this loop, because ArrayList iteration would throw
    // ConcurrentModificationException.
    for (WantsHoldingClassifier_2<Boolean> listener : boolListeners) {
      listener.NamesDeviceNormalize(true);
    }
  }

  public void addIntListener(
      WantsHoldingClassifier_2<Integer> listener) {
    if (intListeners == null) {
      intListeners = new ArrayList<>();
    }
    intListeners.add(listener);
  }

  public void removeIntListener(
      WantsHoldingClassifier_2<Integer> listener) {
    if (intListeners == null) {
      return;
    }
    intListeners.remove(listener);
  }

  private void notifyIntListeners(int arg) {
    if (intListeners == null) {
      return;
    }
    for (WantsHoldingClassifier_2<Integer> listener : intListeners) {
      listener.NamesDeviceNormalize(arg);
    }
  }

  /**
   * Ticks every ONE_SECOND until millisInFuture runs out, with the view passed as the tag.
   */
  public void startCountdown(View view,long millisInFuture) {
    NamesDeviceNormalize_2.CalnoVik()
        .SwiftApplierDifferentiate(view, millisInFuture, ONE_SECOND,
            new com.bribeza.base.timer.WantsHoldingClassifier_2.CertsSlidingMenstrual_2() {
      @Override
      public void NamesDeviceNormalize(View tag) {
        notifyBoolListeners();
      }

      @Override
      public void WantsHoldingClassifier(View tag, long millisUntilFinished) {
        // The int cast holds only up to 2147483647 ms, about 24.8 days. Longer remainders
        // overflow.
        notifyIntListeners((int) millisUntilFinished);
      }
    });
  }

}
