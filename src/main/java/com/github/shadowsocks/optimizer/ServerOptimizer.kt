package com.github.shadowsocks.optimizer

import com.github.shadowsocks.database.Profile
import java.util.concurrent.ConcurrentHashMap

/**
 * Scores of the servers by address (higher is better, 0 means the server did not answer its
 * test) and the choice of the server to connect.
 */
object ServerOptimizer {
    private val scores = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun getServerScore(address: String): Long = scores[address] ?: 0L

    @JvmStatic
    fun setServerScore(address: String, score: Long) {
        scores[address] = score
    }

    @JvmStatic
    fun clearServerScores() = scores.clear()

    /**
     * The server with the best score. Before any server has a positive score (none tested yet, or
     * all timed out), the one with the greatest weight. Null for a null or empty list.
     */
    @JvmStatic
    fun computeBestServer(servers: List<Profile>?): Profile? {
        if (servers.isNullOrEmpty()) return null
        val best = servers.maxByOrNull { getServerScore(it.formattedAddress) }!!
        if (getServerScore(best.formattedAddress) > 0) return best.also { it.score = getServerScore(it.formattedAddress) }
        return servers.maxByOrNull { it.weight }
    }
}
