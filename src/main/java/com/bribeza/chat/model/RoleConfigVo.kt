/*
 * Gson wrapper that maps each key under "data" to a RoleConfig.
 */
package com.bribeza.chat.model

import com.google.gson.annotations.SerializedName

data class RoleConfigVo(
    @SerializedName("data")
    val data: Map<String, RoleConfig> = mutableMapOf()
)
