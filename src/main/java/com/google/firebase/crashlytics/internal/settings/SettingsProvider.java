/*
 * Supplies crash-reporting settings immediately or as a Task completing later.
 */
package com.google.firebase.crashlytics.internal.settings;

import com.google.android.gms.tasks.Task;

/** Settings provider. */
public interface SettingsProvider {
  SettingsData getSettingsSync();

  Task<SettingsData> getSettingsAsync();
}
