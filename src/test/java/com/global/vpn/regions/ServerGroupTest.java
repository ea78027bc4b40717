/*
 * Checks ServerGroup rules on groups built in memory: when a group counts as VIP, how report names
 * follow the item type, and that the item type and servers survive a Parcel round trip and Gson
 * parsing of a server-list response. The group helper always sets the id us and the iso code US,
 * so the expected per-group report names start with us_.
 */
package com.global.vpn.regions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The group rules that the regions screen and the connect report rest on. */
@RunWith(RobolectricTestRunner.class)
public class ServerGroupTest {

    private static Profile profile(String host, boolean vip) {
        Profile profile = new Profile();
        profile.setHost(host);
        profile.setVip(vip);
        return profile;
    }

    /**
     * Copies the varargs into an ArrayList so the group holds a mutable list; with no servers the
     * list is empty.
     */
    private static ServerGroup group(int itemType, Profile... servers) {
        ServerGroup group = new ServerGroup();
        group.groupId = "us";
        group.isoCode = "US";
        group.serverItemType = itemType;
        group.servers = new ArrayList<>(Arrays.asList(servers));
        return group;
    }

    @Test
    public void vipNeedsEveryServerOfAGroupOrTheOnePickedServer() {
        // A SMART group is VIP only when every server is VIP; the single non-VIP server makes the
        // second group fail.
        assertTrue(group(ServerGroup.Type.SMART, profile("127.0.0.2", true), profile("127.0.0.3", true)).isVipServer());
        assertFalse(group(ServerGroup.Type.SMART, profile("127.0.0.2", true), profile("127.0.0.3", false)).isVipServer());
        // A SINGLE group passes with one VIP server, but two VIP servers make it fail.
        assertTrue(group(ServerGroup.Type.SINGLE, profile("127.0.0.2", true)).isVipServer());
        assertFalse(group(ServerGroup.Type.SINGLE, profile("127.0.0.2", true), profile("127.0.0.3", true)).isVipServer());
    }

    @Test
    public void reportNamesFollowTheItemType() {
        assertEquals("us_single", group(ServerGroup.Type.SINGLE).getReportCategory());
        assertEquals("us_smart", group(ServerGroup.Type.SMART).getReportCategory());
        // ALL_SMART drops the group-id prefix that SINGLE and SMART carry.
        assertEquals("smart", group(ServerGroup.Type.ALL_SMART).getReportCategory());
        assertEquals("group-smart", group(ServerGroup.Type.SMART).getFormatServerType());
    }

    @Test
    public void itemTypeSurvivesTheParcelAndTheJsonOfTheServerList() {
        Parcel parcel = Parcel.obtain();
        group(ServerGroup.Type.ALL_SMART, profile("127.0.0.2", false)).writeToParcel(parcel, 0);
        // The read must start from position 0; otherwise createFromParcel would begin at the end
        // of the written data.
        parcel.setDataPosition(0);
        ServerGroup back = ServerGroup.CREATOR.createFromParcel(parcel);
        assertEquals(ServerGroup.Type.ALL_SMART, back.serverItemType);
        assertEquals("127.0.0.2", back.servers.get(0).getHost());

        // JSON type 1 maps to Type.SMART, and its only server is VIP, so the group passes the
        // SMART rule.
        ServerResponse response = new Gson().fromJson("{\"server_list\":[{\"group_id\":\"jp\",\"type\":1,"
                + "\"servers\":[{\"host\":\"127.0.0.4\",\"isVip\":true}]}],\"show_ad_available\":true}",
                ServerResponse.class);
        assertTrue(response.showAdAvailable);
        assertEquals(ServerGroup.Type.SMART, response.serverGroups.get(0).serverItemType);
        assertTrue(response.serverGroups.get(0).isVipServer());
    }
}
