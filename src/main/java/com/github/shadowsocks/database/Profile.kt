package com.github.shadowsocks.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A VPN server. The server list arrives as JSON (Gson fills the fields by these names), the
 * profile being connected is stored in [PrivateDatabase] (columns as in its DAO, Profile_Dao_Impl) and
 * handed between components as a Parcelable. Natural order: best score first, then heavier
 * weight.
 */
@Entity
data class Profile(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var name: String? = "",
    var host: String? = "",
    var remotePort: Int = 8388,
    var password: String? = "",
    var method: String? = "aes-256-cfb",
    var route: String? = "all",
    var remoteDns: String? = "dns.google",
    var proxyApps: Boolean = false,
    var bypass: Boolean = false,
    var udpdns: Boolean = false,
    var ipv6: Boolean = false,
    var metered: Boolean = false,
    /** Package names of the apps that per-app proxying lists, one a line. */
    var individual: String? = "",
    var tx: Long = 0,
    var rx: Long = 0,
    var userOrder: Long = 0,
    var plugin: String? = null,
    var udpFallback: Long? = null,
    var subscription: SubscriptionStatus = SubscriptionStatus.UserConfigured,
    var mode: String? = "",
    var isoCode: String? = "",
    var limitRate: Int = 0,
    var disconnectTime: Long = 0,
    var groupId: String? = "",
    var isAuto: Boolean = false,
    var isVip: Boolean = false,
    var weight: Int = 0,
    var ssUrl: String? = "",
    var score: Long = 0,
    var gip: String? = "",
    @Ignore var isp: String? = "",
    @Ignore var city: String? = "",
    @Ignore var appConnLimit: Int = 0,
    @Ignore var responseSource: String? = "",
) : Parcelable, Comparable<Profile> {

    /** 2 marks a profile that its subscription no longer lists; the DAO's list leaves it out. */
    enum class SubscriptionStatus(val persistedValue: Int) {
        UserConfigured(0), Active(1), Obsolete(2);

        companion object {
            @JvmStatic
            fun of(value: Int) = values().firstOrNull { it.persistedValue == value } ?: UserConfigured

            @JvmStatic
            fun toInt(status: SubscriptionStatus) = status.persistedValue
        }
    }

    /** The profile table; Profile_Dao_Impl is its implementation. */
    @androidx.room.Dao
    interface Dao {
        /** Profiles whose subscription status is not 2, ordered by userOrder. */
        fun listActive(): List<Profile>
        /** Next free userOrder value, or null when the table is empty. */
        fun nextOrder(): Long?
        /** All profiles. */
        fun listAll(): List<Profile>
        /** Deletes the profile with the given id; returns the number of deleted rows. */
        fun delete(id: Long): Int
        /** Inserts a profile and returns its row id. */
        fun create(value: Profile): Long
        /** Profile with the given id, or null if there is none. */
        fun get(id: Long): Profile?
        /** Inserts all given profiles in one transaction. */
        fun insertAll(vararg value: Profile)
        /** Whether the table holds at least one profile. */
        fun isNotEmpty(): Boolean
        /** Deletes every profile; returns the number of deleted rows. */
        fun deleteAll(): Int
        /** Updates a profile by id; returns the number of updated rows. */
        fun update(value: Profile): Int
    }

    /** host:port, with an IPv6 host in brackets; the optimizer keys its scores by it. */
    val formattedAddress: String
        get() = (if (host?.contains(':') == true) "[$host]:%d" else "$host:%d").format(remotePort)

    override fun compareTo(other: Profile): Int =
        if (score != other.score) other.score.compareTo(score) else other.weight.compareTo(weight)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(host)
        parcel.writeInt(remotePort)
        parcel.writeString(password)
        parcel.writeString(method)
        parcel.writeString(route)
        parcel.writeString(remoteDns)
        parcel.writeBooleanArray(booleanArrayOf(proxyApps, bypass, udpdns, ipv6, metered, isAuto, isVip))
        parcel.writeString(individual)
        parcel.writeLongArray(longArrayOf(tx, rx, userOrder, disconnectTime, score))
        parcel.writeString(plugin)
        parcel.writeValue(udpFallback)
        parcel.writeInt(subscription.persistedValue)
        parcel.writeString(mode)
        parcel.writeString(isoCode)
        parcel.writeIntArray(intArrayOf(limitRate, weight, appConnLimit))
        parcel.writeString(groupId)
        parcel.writeString(ssUrl)
        parcel.writeString(gip)
        parcel.writeString(isp)
        parcel.writeString(city)
        parcel.writeString(responseSource)
    }

    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel) = Profile().apply {
            // Read in the order writeToParcel wrote.
            id = parcel.readLong()
            name = parcel.readString()
            host = parcel.readString()
            remotePort = parcel.readInt()
            password = parcel.readString()
            method = parcel.readString()
            route = parcel.readString()
            remoteDns = parcel.readString()
            val flags = BooleanArray(7).also { parcel.readBooleanArray(it) }
            proxyApps = flags[0]; bypass = flags[1]; udpdns = flags[2]; ipv6 = flags[3]
            metered = flags[4]; isAuto = flags[5]; isVip = flags[6]
            individual = parcel.readString()
            val longs = LongArray(5).also { parcel.readLongArray(it) }
            tx = longs[0]; rx = longs[1]; userOrder = longs[2]; disconnectTime = longs[3]; score = longs[4]
            plugin = parcel.readString()
            udpFallback = parcel.readValue(Long::class.java.classLoader) as Long?
            subscription = SubscriptionStatus.of(parcel.readInt())
            mode = parcel.readString()
            isoCode = parcel.readString()
            val ints = IntArray(3).also { parcel.readIntArray(it) }
            limitRate = ints[0]; weight = ints[1]; appConnLimit = ints[2]
            groupId = parcel.readString()
            ssUrl = parcel.readString()
            gip = parcel.readString()
            isp = parcel.readString()
            city = parcel.readString()
            responseSource = parcel.readString()
        }

        override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
    }
}
