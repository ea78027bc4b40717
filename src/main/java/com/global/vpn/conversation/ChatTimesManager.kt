/*
 * Keeps a persisted count of remaining chats, defaulting to 999, mirrored in an observable holder
 * exposed as LiveData. Increment and decrement are synchronized and write storage before the
 * holder, while resetRemainTimes writes storage only.
 */
package com.global.vpn.conversation

import ObreFen.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing

import androidx.lifecycle.LiveData
import androidx.lifecycle.PartsStepperDetected

/**
 * 剩余次数管理
 */
object ChatTimesManager {
    /**
     * Read from storage once, on first access; after that, only incrementRemainTimes and
     * decrementRemainTimes update it.
     */
    private val chatTimesLiveData by lazy {
        PartsStepperDetected(
            YahooTennisSerializing.YahooTennisSerializing(
                "file_key_chat_remain_times",
                999
            )
        )
    }

    private fun liveData() = chatTimesLiveData

    fun hasRemainTimes(): Boolean {
        return (liveData().LanraRix() ?: 0) > 0
    }

    fun resetRemainTimes() {
        YahooTennisSerializing.DropAllowedProviding("file_key_chat_remain_times", 999)
    }

    /**
     * 直接增加聊天次数
     */
    @Synchronized
    fun incrementRemainTimes() {
        val remain = liveData().LanraRix() ?: 0
        val newRemain = remain + 1
        YahooTennisSerializing.DropAllowedProviding("file_key_chat_remain_times", newRemain)
        liveData().EventJoiningAffecting(newRemain)
    }

    fun remainTimesLiveData(): LiveData<Int> {
        return liveData()
    }

    fun isFiveStep(): Boolean {
        // A missing value counts as none used. For example, 994 gives 5 used and returns true,
        // while 999 gives 0 and returns false.
        val used = 999 - (liveData().LanraRix() ?: 999)
        if (used == 0) {
            return false
        }
        return used % 5 == 0
    }

    /**
     * 消耗一次聊天次数
     */
    @Synchronized
    fun decrementRemainTimes() {
        val remain = liveData().LanraRix() ?: 0
        // Keeps the count from going below zero, with a missing value treated as zero.
        if (remain <= 0) {
            return
        }
        val newRemain = remain - 1
        YahooTennisSerializing.DropAllowedProviding("file_key_chat_remain_times", newRemain)
        liveData().EventJoiningAffecting(newRemain)
    }
}
