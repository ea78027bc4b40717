/*
 * ResultReceiver that completes the given task with a null value when a result arrives, on the
 * thread of the handler passed to the superclass.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.play.core.tasks.PenRatingForbidden;

final class ReviewResultReceiver extends ResultReceiver {
  final PenRatingForbidden taskCompleter;

  ReviewResultReceiver(LanraRix_2 reviewManager, Handler handler,
                       PenRatingForbidden taskCompleter) {
    super(handler);
    this.taskCompleter = taskCompleter;
  }

  // Any result completes the task, whatever the result code.
  @Override
  public final void onReceiveResult(int i, Bundle bundle) {
    // The bundle is not read.
    this.taskCompleter.CalnoVik(null);
  }
}
