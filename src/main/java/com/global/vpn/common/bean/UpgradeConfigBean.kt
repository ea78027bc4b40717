/*
 * Describes a server-sent app upgrade prompt, mapping JSON keys to differently named properties
 * through SerializedName.
 */
package com.global.vpn.common.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All parameters have defaults, so a no-argument constructor exists and Gson keeps defaults for
 * keys missing from JSON.
 */
data class UpgradeConfigBean (
    //升级类型
    @SerializedName("type")
    var jumpType: Int = 0,
    //升级标题
    @SerializedName("title")
    var title: String = "New Version",
    //升级内容
    @SerializedName("msg")
    var updateDesc: String = "This update includes:\n- Bug fixes\n- Performance improvements",
    //升级链接
    @SerializedName("jump_url")
    var url: String = "https://play.google.com/store/apps/details?id=com.example.app",
    //是否强制升级
    @SerializedName("force_update")
    var forceUpdate: Boolean = false,
    // 服务器最新版本号
    @SerializedName("version_code")
    var versionCode: Int = 100
  ) : Serializable{

}
