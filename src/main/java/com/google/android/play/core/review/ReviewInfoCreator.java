/*
 * Rebuilds a ReviewInfoImpl from a parcel. It reads the PendingIntent with ReviewInfo's class
 * loader and treats any nonzero int as a true no-op flag.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

final class ReviewInfoCreator implements Parcelable.Creator<ReviewInfo> {
  @Override
  public final ReviewInfo createFromParcel(Parcel parcel) {
    return new ReviewInfoImpl(
        (PendingIntent) parcel.readParcelable(ReviewInfo.class.getClassLoader()),
        parcel.readInt() != 0);
  }

  @Override
  public final ReviewInfo[] newArray(int i) {
    return new ReviewInfo[i];
  }
}
