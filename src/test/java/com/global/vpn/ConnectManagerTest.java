package com.global.vpn;

import static org.junit.Assert.assertEquals;

import com.github.shadowsocks.database.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The connect step's server filter: servers used in the last 15 minutes are skipped. */
@RunWith(RobolectricTestRunner.class)
public class ConnectManagerTest {

    private static Profile server(String host, String iso) {
        Profile profile = new Profile();
        profile.setHost(host);
        profile.setRemotePort(8388);
        profile.setIsoCode(iso);
        return profile;
    }

    private static ArrayList<String> hosts(ArrayList<Profile> servers) {
        ArrayList<String> hosts = new ArrayList<>();
        for (Profile server : servers) {
            hosts.add(server.getHost());
        }
        return hosts;
    }

    @Test
    public void recentlyUsedServersAreSkippedUntilNoneIsLeft() {
        ConnectManager.addConnectServerInfo("10.1.0.1", 8388, "FR");
        ArrayList<Profile> group = new ArrayList<>(Arrays.asList(server("10.1.0.1", "FR"), server("10.1.0.2", "FR")));
        assertEquals(Arrays.asList("10.1.0.2"), hosts(ConnectManager.filterServers(group, "FR")));

        // Every server of the region was used: the whole list comes back and the region's history
        // is cleared, so the next filter skips nothing.
        ConnectManager.addConnectServerInfo("10.1.0.2", 8388, "FR");
        ArrayList<Profile> again = new ArrayList<>(Arrays.asList(server("10.1.0.1", "FR"), server("10.1.0.2", "FR")));
        assertEquals(Arrays.asList("10.1.0.1", "10.1.0.2"), hosts(ConnectManager.filterServers(again, "FR")));
        ArrayList<Profile> third = new ArrayList<>(Arrays.asList(server("10.1.0.1", "FR"), server("10.1.0.2", "FR")));
        assertEquals(Arrays.asList("10.1.0.1", "10.1.0.2"), hosts(ConnectManager.filterServers(third, "FR")));
    }
}
