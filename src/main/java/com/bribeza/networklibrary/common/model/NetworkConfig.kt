/*
 * Gson-mapped config pairing two ObreFen_2 values under keys http_business and http_common.
 */
package com.bribeza.networklibrary.common.model

import com.google.gson.annotations.SerializedName

class NetworkConfig(
    @SerializedName("http_business") val httpBusiness: ObreFen_2,
    @SerializedName("http_common") val httpCommon: ObreFen_2
)
