/*
 * Models an IP network as an address plus a prefix length. parse turns "addr" or "addr/len" text
 * into a Subnet. network() masks the address down to its prefix bits, and the resulting Network's
 * matches tests whether another address of the same byte length falls under that prefix.
 */
package com.github.shadowsocks.net

import com.github.shadowsocks.utils.parseNumericAddress

import java.net.InetAddress
import java.util.Objects

class Subnet(val address: InetAddress, val prefixSize: Int) : Comparable<Subnet> {
    init {
        require(prefixSize in 0..bitLength) { "prefixSize $prefixSize not in 0..$bitLength" }
    }

    /**
     * Gives 32 for IPv4 and 128 for IPv6, the bound that init checks prefixSize against.
     */
    private val bitLength: Int get() = address.address.size shl 3
    private fun Byte.toUnsignedInt() = toInt() and 0xff

    override fun compareTo(other: Subnet): Int {
        val bytes = address.address
        val otherBytes = other.address.address
        bytes.size.compareTo(otherBytes.size).also { if (it != 0) return it }
        for (i in bytes.indices) {
            bytes[i].toUnsignedInt().compareTo(otherBytes[i].toUnsignedInt()).also { if (it != 0) return it }
        }
        return prefixSize.compareTo(other.prefixSize)
    }
    class Network(private val bytes: ByteArray, private val prefixSize: Int = 0) {
        companion object : Comparator<Network> {
            override fun compare(a: Network, b: Network): Int {
                check(a.bytes.size == b.bytes.size)
                for (i in a.bytes.indices) a.bytes[i].compareTo(b.bytes[i]).also { if (it != 0) return it }
                return 0
            }
        }

        fun matches(b: ByteArray): Boolean {
            if (bytes.size != b.size) return false
            var i = 0
            // Walks the bytes fully covered by the prefix. For prefix 20 it checks bytes 0 and 1
            // and stops at i = 2; for prefix 0 it checks nothing, so any same-length address
            // matches.
            while (i * 8 < prefixSize && (i + 1) * 8 <= prefixSize) {
                if (bytes[i] != b[i]) return false
                ++i
            }
            // If the prefix ended on a byte boundary, the match is already decided. Otherwise only
            // the top bits of the partial byte count: for prefix 20, -1 shl 4 keeps the top 4 bits
            // of byte 2.
            return (i * 8 == prefixSize) || (bytes[i] == (b[i].toInt() and (-1 shl (8 - (prefixSize - i * 8)))).toByte())
        }

        fun matches(b: Network) = matches(b.bytes)
    }

    // Keeps the first prefixSize bits of the address and zeroes the rest.
    fun network(): Network {
        val bytes = address.address
        // For prefix 20, i starts at 2. Byte 2 is masked to its top 4 bits, and bytes 3 onward are
        // set to zero.
        var i = prefixSize / 8
        if (prefixSize % 8 > 0) {
            bytes[i] = (bytes[i].toInt() and (-1 shl (8 - (prefixSize - i * 8)))).toByte()
            ++i
        }
        while (i < bytes.size) bytes[i++] = 0
        return Network(bytes, prefixSize)
    }

    override fun equals(other: Any?) = other is Subnet && address == other.address && prefixSize == other.prefixSize
    override fun hashCode() = Objects.hash(address, prefixSize)
    override fun toString() = if (prefixSize == bitLength) address.hostAddress!! else "${address.hostAddress!!}/$prefixSize"

    companion object {
        fun parse(value: String, prefixSizeLimit: Int = -1): Subnet? {
            val parts = value.split('/', limit = 2)
            val address = parts[0].parseNumericAddress() ?: return null
            // When prefixSizeLimit is non-negative, the address must have exactly that many bytes,
            // or check throws IllegalStateException.
            check(prefixSizeLimit < 0 || address.address.size == prefixSizeLimit)
            // Without a slash, the prefix is the full bit length. A prefix outside 0..bit length
            // gives null instead of reaching the Subnet constructor.
            return if (parts.size == 2) try {
                parts[1].toInt().takeIf { it in 0..(address.address.size shl 3) }?.let { Subnet(address, it) }
            } catch (_: NumberFormatException) {
                null
            } else Subnet(address, address.address.size shl 3)
        }
    }
}
