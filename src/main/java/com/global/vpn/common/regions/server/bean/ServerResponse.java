/*
 * Holds the top-level server configuration parsed by Gson: the list of groups, four lists of
 * special language, MCC and region codes, and an ad flag. setResponseSource records whether the
 * config came from defaults or the remote source and copies that value to every group.
 */
package com.global.vpn.common.regions.server.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerResponse {

    // 配置来源：默认配置或远程配置
    public static class ConfigSource {
        public static final String DEFAULT_CFG = "default_cfg";
        public static final String REMOTE_CFG = "remote_cfg";
    }

    /**
     * Null if the JSON has no "server_list" key.
     */
    @SerializedName(value = "server_list")
    public List<ServerGroup> serverGroups;
    @SerializedName(value = "special_lang")
    public List<String> specialLang;
    @SerializedName(value = "special_mcc")
    public List<String> specialMcc;
    @SerializedName(value = "special_language")
    public List<String> specialLanguage;
    @SerializedName(value = "special_region")
    public List<String> specialRegion;
    @SerializedName(value = "show_ad_available")
    public boolean showAdAvailable;

    private String responseSource;

    public void setResponseSource(String responseSource) {
        // The loop after this line reads serverGroups without a null check, so it must hold a list
        // before the source is set, otherwise a NullPointerException is thrown.
        this.responseSource = responseSource;
        // 更新该配置下的所有分组的来源
        for (ServerGroup serverGroup : serverGroups) {
            serverGroup.setResponseSource(responseSource);
        }
    }
}
