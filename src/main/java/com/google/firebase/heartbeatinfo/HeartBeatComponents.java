/*
 * Registers an empty anonymous HeartBeatInfo as a component; the private constructor prevents
 * instances.
 */
package com.google.firebase.heartbeatinfo;

import com.google.firebase.components.Component;

public class HeartBeatComponents {

  private HeartBeatComponents() {}

  public static Component<?> heartBeatComponent() {
    return Component.create(
        new HeartBeatInfo() {},
        HeartBeatInfo.class);
  }
}
