/*
 * Room type converters that store Date fields as epoch-millisecond Long values and ChatItem lists
 * as a single JSON text column through GsonUtils.
 */
package com.bribeza.chat.data.db

import androidx.room.TypeConverter

import com.blankj.utilcode.util.GsonUtils
import com.bribeza.chat.data.response.ChatItem
import com.google.gson.reflect.TypeToken

import java.util.Date

class Converters {

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun toChatItems(json: String): ArrayList<ChatItem> {
        // The anonymous TypeToken subclass keeps the ChatItem element type at runtime, so Gson
        // builds ChatItem objects rather than plain maps.
        val type = object : TypeToken<ArrayList<ChatItem>>() {}.type
        return GsonUtils.fromJson(json, type)
    }

    @TypeConverter
    fun fromChatItems(list: ArrayList<ChatItem>): String {
        return GsonUtils.toJson(list)
    }

}
