/*
 * Models one server group, filled from JSON by Gson through the SerializedName keys and passed
 * between Android components as a Parcelable. The getters for VIP, normal and auto servers each
 * sort the shared servers list in place and stamp every profile with the group's iso code and
 * group id before filtering. The available-server getters narrow those lists to profiles with a
 * positive optimizer score, but fall back to the whole list when no profile has one.
 * serverItemType drives isVipServer, the display name and the report category. responseSource is
 * set afterwards and does not travel through the parcel.
 */
package com.global.vpn.common.regions.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.github.shadowsocks.optimizer.ServerOptimizer;
import com.github.shadowsocks.database.Profile;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerGroup implements Parcelable {

    /**
     * Values for the type field. getFormatServerType and getReportCategory treat any value other than SINGLE and
     * SMART the same way as ALL_SMART.
     */
    public class Type {
        public static final int SINGLE = 0;
        public static final int SMART = 1;
        // 当服务器组 type == 2时，所有服务器参与综合测速
        public static final int ALL_SMART = 2;
    }

    @SerializedName(value = "iso_code")
    public String isoCode;

    @SerializedName(value = "group_id")
    public String groupId;

    @SerializedName(value = "desc")
    public String desc;

    @SerializedName(value = "normal_show_cnt")
    public int normalShowCnt;

    @SerializedName(value = "vip_show_cnt")
    public int vipShowCnt;

    /**
     * May be null when the JSON has no "servers" key, and every list getter checks for that. The
     * VIP, normal and auto getters reorder this same list in place, so its order changes after any
     * of them is called.
     */
    @SerializedName(value = "servers")
    public ArrayList<Profile> servers;

    /**
     * 服务器组的测速方式，取值见 Type
     */
    @SerializedName(value = "type")
    public int serverItemType;

    @NonNull
    public List<Profile> getAvailableNormalServers() {
        // A group with exactly one normal server returns it without a score check.
        List<Profile> list = getNormalServers();
        if (list.size() == 1) {
            return list;
        }
        List<Profile> array = new ArrayList<>();
        for (Profile profile : list) {
            // Keeps only servers whose optimizer score for their formatted address is above zero.
            // For example, scores 0, 7 and -1 keep only the second server.
            if (ServerOptimizer.INSTANCE.getServerScore(profile.getFormattedAddress()) > 0) {
                array.add(profile);
            }
        }
        // When no server scored above zero, the unfiltered list is returned. The result is empty
        // only if the group has no normal servers.
        if (array.size() > 0) {
            return array;
        }
        return list;
    }

    @NonNull
    public ArrayList<Profile> getVipServers() {
        ArrayList<Profile> vipServers = new ArrayList<>();

        // Collections.sort below uses Profile's natural order, so the returned list keeps that
        // order. The iso code and group id are written onto every profile, including those not
        // returned.
        if (servers == null) {
            return vipServers;
        }
        // 对服务器进行排序
        Collections.sort(servers);
        for (Profile profile : servers) {
            profile.setIsoCode(isoCode);
            profile.setGroupId(groupId);
            if (profile.isVip()) {
                vipServers.add(profile);
            }
        }
        return vipServers;
    }

    /**
     * Not written by writeToParcel or read by the Parcel constructor, so a group recreated from a
     * parcel has this set to null.
     */
    private String responseSource; // 服务端响应来源，默认配置或远程配置

    public String getResponseSource() {
        return responseSource;
    }

    /**
     * 服务器组里的服务器是否均为 VIP 服务器
     */
    public boolean isVipServer() {
        if (servers == null) {
            return false;
        }
        // For both smart types, true only when every server is VIP. An empty list also returns
        // true here, because the loop never runs.
        if (serverItemType == Type.ALL_SMART || serverItemType == Type.SMART) {
            for (final Profile profile : servers) {
                if (!profile.isVip()) {
                    return false;
                }
            }
            // Reached only if no server failed the VIP check.
            return true;
        } else if (serverItemType == Type.SINGLE && servers.size() == 1) {
            // 单独组且只有一个服务器
            return servers.get(0).isVip();
        }
        // A SINGLE group with zero or several servers, or any other type value, is not counted as
        // VIP.
        return false;
    }

    @NonNull
    public ArrayList<Profile> getNormalServers() {
        ArrayList<Profile> vipServers = new ArrayList<>();
        // Same sort and stamping as getVipServers, but this collects the profiles that are not
        // VIP.
        if (servers == null) {
            return vipServers;
        }
        // 对服务器进行排序
        Collections.sort(servers);
        for (Profile profile : servers) {
            profile.setIsoCode(isoCode);
            profile.setGroupId(groupId);
            if (!profile.isVip()) {
                vipServers.add(profile);
            }
        }
        return vipServers;
    }

    public String getFormatServerType() {
        String typeName;
        switch (serverItemType) {
            case Type.SINGLE:
                typeName = "single-server";
                break;
            case Type.SMART:
                typeName = "group-smart";
                break;
            // Covers ALL_SMART and any unknown type value.
            default:
                typeName = "all-smart";
        }
        return typeName;
    }

    public void setResponseSource(String responseSource) {
        this.responseSource = responseSource;
    }

    public String getReportCategory() {
        String typeKey;
        switch (serverItemType) {
            case Type.SINGLE:
                // A group id of "g1" gives "g1_single". A null id gives "null_single" through
                // string concatenation.
                typeKey = groupId + "_single";
                break;
            case Type.SMART:
                typeKey = groupId + "_smart";
                break;
            default:
                // All-smart groups share the single key "smart", without a group id.
                typeKey = "smart";
        }
        return typeKey;
    }

    @NonNull
    public List<Profile> getAvailableVipServers() {
        List<Profile> list = getVipServers();
        // Mirrors getAvailableNormalServers on the VIP list: a lone VIP server is returned
        // unchecked.
        if (list.size() == 1) {
            return list;
        }
        List<Profile> array = new ArrayList<>();
        for (Profile profile : list) {
            if (ServerOptimizer.INSTANCE.getServerScore(profile.getFormattedAddress()) > 0) {
                array.add(profile);
            }
        }
        // If no VIP server has a positive score, the full VIP list is returned.
        if (array.size() > 0) {
            return array;
        }
        return list;
    }

    @NonNull
    public List<Profile> getAutoServers() {
        List<Profile> autoServers = new ArrayList<>();

        // Selection uses isAuto only, so a profile can appear here as well as in the VIP or normal
        // list.
        if (servers == null) {
            return autoServers;
        }
        // 对服务器进行排序
        Collections.sort(servers);
        for (Profile profile : servers) {
            profile.setIsoCode(isoCode);
            profile.setGroupId(groupId);
            if (profile.isAuto()) {
                autoServers.add(profile);
            }
        }
        return autoServers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the same order the Parcel constructor reads them, so any new field
        // must be added at the same spot in both.
        dest.writeString(this.isoCode);
        dest.writeString(this.groupId);
        dest.writeString(this.desc);
        dest.writeInt(this.normalShowCnt);
        dest.writeInt(this.vipShowCnt);
        // A null list is written as a marker, and createTypedArrayList then returns null, so
        // servers stays null after unparceling.
        dest.writeTypedList(this.servers);
        dest.writeInt(this.serverItemType);
    }

    public ServerGroup() {
    }

    protected ServerGroup(Parcel in) {
        this.isoCode = in.readString();
        this.groupId = in.readString();
        this.desc = in.readString();
        this.normalShowCnt = in.readInt();
        this.vipShowCnt = in.readInt();
        this.servers = in.createTypedArrayList(Profile.CREATOR);
        this.serverItemType = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android uses this creator to rebuild groups and group arrays from a Parcel.
     */
    public static final Parcelable.Creator<ServerGroup> CREATOR = new Parcelable.Creator<ServerGroup>() {
        @Override
        public ServerGroup createFromParcel(Parcel source) {
            return new ServerGroup(source);
        }

        @Override
        public ServerGroup[] newArray(int size) {
            return new ServerGroup[size];
        }
    };
}
