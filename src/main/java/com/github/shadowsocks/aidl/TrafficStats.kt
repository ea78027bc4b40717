/*
 * Holds send and receive rates and totals, combines two snapshots with the plus operator, and
 * moves them across process boundaries as a Parcelable.
 */
package com.github.shadowsocks.aidl

import android.os.Parcel
import android.os.Parcelable

data class TrafficStats(
        var txRate: Long = 0L,
        var rxRate: Long = 0L,
        var txTotal: Long = 0L,
        var rxTotal: Long = 0L
) : Parcelable {

    /**
     * Adds each field pairwise, so rxRate 3 plus rxRate 5 gives 8, and the totals add the same
     * way.
     */
    operator fun plus(other: TrafficStats) = TrafficStats(
            txRate + other.txRate,
            rxRate + other.rxRate,
            txTotal + other.txTotal,
            rxTotal + other.rxTotal
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(txRate)
        parcel.writeLong(rxRate)
        parcel.writeLong(txTotal)
        parcel.writeLong(rxTotal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrafficStats> {
        override fun createFromParcel(parcel: Parcel): TrafficStats {
            // Kotlin evaluates arguments left to right, so the four reads fill txRate, rxRate,
            // txTotal and rxTotal in turn, matching the order writeToParcel uses.
            return TrafficStats(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<TrafficStats?> {
            return arrayOfNulls(size)
        }
    }
}
