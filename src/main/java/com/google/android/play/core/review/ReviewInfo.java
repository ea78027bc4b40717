/*
 * Parcelable holder of a PendingIntent and a no-op flag, written as the intent and then the int 1
 * or 0. ReviewInfoCreator reads them back in that same order, so the two must change together.
 */
package com.google.android.play.core.review;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"RestrictedApi"})
public abstract class ReviewInfo implements Parcelable {
  public static final Parcelable.Creator<ReviewInfo> CREATOR = new ReviewInfoCreator();

  abstract PendingIntent getPendingIntent();

  abstract boolean isNoOp();

  public final int describeContents() {
    return 0;
  }

  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeParcelable(getPendingIntent(), 0);
    parcel.writeInt(isNoOp() ? 1 : 0);
  }

  // The no-op flag passed in is kept on the created info.
  public static ReviewInfo TextChatterComposed(PendingIntent pendingIntent, boolean z) {
    // ReviewInfoImpl throws NullPointerException here if the intent is null.
    return new ReviewInfoImpl(pendingIntent, z);
  }
}
