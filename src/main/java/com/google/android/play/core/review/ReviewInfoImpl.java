/*
 * ReviewInfo implementation with final fields whose constructor rejects a null PendingIntent, so
 * equals, hashCode and toString dereference it without checks.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;

final class ReviewInfoImpl extends ReviewInfo {
  private final PendingIntent pendingIntent;
  private final boolean isNoOp;
  ReviewInfoImpl(PendingIntent pendingIntent,
                 boolean isNoOp) {
    if (pendingIntent != null) {
      this.pendingIntent = pendingIntent;
      this.isNoOp = isNoOp;
    } else {
      throw new NullPointerException("Null pendingIntent");
    }
  }

  PendingIntent getPendingIntent() { return this.pendingIntent; }

  boolean isNoOp() { return this.isNoOp; }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ReviewInfo) {
      ReviewInfo reviewInfo = (ReviewInfo)o;
      // Equality holds against any ReviewInfo subclass and is compared through its accessors.
      return this.pendingIntent.equals(reviewInfo.getPendingIntent()) && this.isNoOp == reviewInfo.isNoOp();
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // With intent hash h, the result is ((h ^ 1000003) * 1000003) xor 1231 for a no-op info and
    // xor 1237 otherwise, the values Boolean.hashCode uses.
    return (((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^
        (this.isNoOp ? 1231 : 1237));
  }

  @Override
  public final String toString() {
    String pendingIntent = this.pendingIntent.toString();
    boolean isNoOp = this.isNoOp;
    // The extra 40 chars cover the 35 chars of fixed text plus the 5 of "false".
    StringBuilder sb = new StringBuilder(pendingIntent.length() + 40);
    sb.append("ReviewInfo{pendingIntent=").append(pendingIntent).append(", isNoOp=").append(isNoOp).append("}");
    return sb.toString();
  }
}
