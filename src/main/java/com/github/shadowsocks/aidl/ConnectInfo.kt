/*
 * Carries three long counters (txTotal, rxTotal, connectDuration) across process boundaries as a
 * Parcelable, writing and reading them in one fixed order.
 */
package com.github.shadowsocks.aidl

import android.os.Parcel
import android.os.Parcelable

data class ConnectInfo(
        var txTotal: Long = 0L,
        var rxTotal: Long = 0L,
        var connectDuration: Long = 0L
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(txTotal)
        parcel.writeLong(rxTotal)
        parcel.writeLong(connectDuration)
    }
    /**
     * Reads must follow writeToParcel's order exactly, because all three values are plain longs
     * and a swapped read would silently put one value in another's field.
     */
    constructor(parcel: Parcel) : this() {
        txTotal = parcel.readLong()
        rxTotal = parcel.readLong()
        connectDuration = parcel.readLong()
    }
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Android's Parcelable mechanism looks up CREATOR to rebuild instances on the receiving side.
     */
    companion object CREATOR : Parcelable.Creator<ConnectInfo> {
        override fun createFromParcel(parcel: Parcel): ConnectInfo {
            return ConnectInfo(parcel)
        }
        override fun newArray(size: Int): Array<ConnectInfo?> {
            return arrayOfNulls(size)
        }
    }
}
