/*
 * Turns one countdown into calls on two sets of listeners. startPlayStatusObserver hands a
 * deadline to CountDownTask; each tick sends the remaining milliseconds to the Integer listeners,
 * and the finish sends true to the Boolean listeners. Both lists belong to the one shared instance
 * and are created on the first add, so notify and remove calls made before any add simply return.
 */
package com.global.vpn.common.gottime;

import android.view.View;

import com.bribeza.base.timer.CountDownTask;
import com.bribeza.networklibrary.common.util.ResultListener;

import java.util.ArrayList;

/**
 * A singleton that counts down on a view until the next free credit, and passes the ticks and the
 * finish on to registered listeners.
 */
public class CreditStatusManager {

  /**
   * Tick interval in milliseconds passed to CountDownTask, so Integer listeners are called once
   * per second.
   */
  public static final long ONE_SECOND = 1000L;

  /**
   * The holder class is loaded, and INSTANCE built, the first time getInstance reads it.
   */
  private static class InstanceHolder {

    private static final CreditStatusManager INSTANCE = new CreditStatusManager();
  }

  public static CreditStatusManager getInstance() {
    return CreditStatusManager.InstanceHolder.INSTANCE;
  }

  private ArrayList<ResultListener<Boolean>> boolListeners;
  private ArrayList<ResultListener<Integer>> intListeners;


  public void addBoolListener(
      ResultListener<Boolean> listener) {
    if (boolListeners == null) {
      boolListeners = new ArrayList<>();
    }
    // A new Boolean listener is told false at once, before it joins the list, so it starts in the
    // not-finished state; only notifyBoolListeners later sends true.
    listener.onResult(false);
    boolListeners.add(listener);
  }

  public void removeBoolListener(
      ResultListener<Boolean> listener) {
    if (boolListeners == null) {
      return;
    }
    boolListeners.remove(listener);
  }

  public void notifyBoolListeners() {
    if (boolListeners == null) {
      return;
    }
    // Listeners stay registered after true is sent, so a later finish notifies them again until
    // they are removed.
    for (ResultListener<Boolean> listener : boolListeners) {
      listener.onResult(true);
    }
  }

  public void addIntListener(
      ResultListener<Integer> listener) {
    if (intListeners == null) {
      intListeners = new ArrayList<>();
    }
    intListeners.add(listener);
  }

  public void removeIntListener(
      ResultListener<Integer> listener) {
    if (intListeners == null) {
      return;
    }
    intListeners.remove(listener);
  }

  private void notifyIntListeners(int arg) {
    if (intListeners == null) {
      return;
    }
    for (ResultListener<Integer> listener : intListeners) {
      listener.onResult(arg);
    }
  }

  /**
   * Ticks every ONE_SECOND until endElapsed (on the elapsed-realtime clock), with the view passed
   * as the tag.
   */
  public void startPlayStatusObserver(View view,long endElapsed) {
    CountDownTask.getInstance()
        .start(view, endElapsed, ONE_SECOND,
            new CountDownTask.Callback() {
      @Override
      public void onFinish(View tag) {
        notifyBoolListeners();
      }

      @Override
      public void onTick(View tag, long millisUntilFinished) {
        // Integer listeners get milliseconds, not seconds; for example, 90 seconds left arrives as
        // 90000.
        notifyIntListeners((int) millisUntilFinished);
      }
    });
  }

}
