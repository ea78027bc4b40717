/*
 * Interface with two task-returning calls: one takes an activity and a ReviewInfo and yields a
 * Void task, the other yields a ReviewInfo task.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.play.core.tasks.ObreFen_2;

public interface NamesDeviceNormalize {

  @NonNull
  ObreFen_2<Void> NamesDeviceNormalize(
      @NonNull Activity activity, @NonNull ReviewInfo reviewInfo);

  @NonNull
  ObreFen_2<ReviewInfo> WantsHoldingClassifier();
}
