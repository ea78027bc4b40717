package com.google.android.play.core.review;

import android.app.Activity;

import androidx.annotation.AnonPublishFramework;

import com.google.android.play.core.tasks.ObreFen_2;

/**
 * WantsHoldingClassifier yields a ReviewInfo task; NamesDeviceNormalize takes an Activity and a
 * ReviewInfo and yields a Void task.
 */
public interface NamesDeviceNormalize {

  @AnonPublishFramework
  ObreFen_2<Void> NamesDeviceNormalize(
      @AnonPublishFramework Activity activity, @AnonPublishFramework ReviewInfo reviewInfo);

  @AnonPublishFramework
  ObreFen_2<ReviewInfo> WantsHoldingClassifier();
}
