/*
 * Checks ServerOptimizer.computeBestServer over Profile lists, with scores set in a static table
 * keyed by formatted address. A higher score wins even against a higher weight. When no server has
 * a positive score, the heaviest weight decides, and an empty or null list gives null. The table
 * is cleared after each test so scores do not carry over.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.optimizer.ServerOptimizer;

import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The choice of the server to connect, as ConnectManager asks for it. */
public class ServerOptimizerTest {
    /**
     * Only host and weight vary; the host feeds getFormattedAddress, which is the key for scores.
     */
    private static Profile server(String host, int weight) {
        Profile profile = new Profile();
        profile.setHost(host);
        profile.setRemotePort(443);
        profile.setWeight(weight);
        return profile;
    }

    @After
    public void tearDown() {
        ServerOptimizer.clearServerScores();
    }

    @Test
    public void bestServerIsTheOneWithTheBestScore() {
        Profile slow = server("10.0.0.1", 9);
        Profile fast = server("10.0.0.2", 1);
        Profile dead = server("10.0.0.3", 5);
        ServerOptimizer.setServerScore(slow.getFormattedAddress(), 40);
        ServerOptimizer.setServerScore(fast.getFormattedAddress(), 900);
        ServerOptimizer.setServerScore(dead.getFormattedAddress(), 0);
        // fast wins with score 900 although its weight of 1 is the lowest, so score outranks
        // weight.
        assertSame(fast, ServerOptimizer.computeBestServer(Arrays.asList(slow, fast, dead)));
    }

    @Test
    public void withoutAnyAnsweringServerTheHeaviestWeightWins() {
        Profile light = server("10.0.0.1", 1);
        Profile heavy = server("10.0.0.2", 7);
        ServerOptimizer.setServerScore(light.getFormattedAddress(), 0);
        assertSame(heavy, ServerOptimizer.computeBestServer(Arrays.asList(light, heavy)));
        assertNull(ServerOptimizer.computeBestServer(Collections.emptyList()));
        assertNull(ServerOptimizer.computeBestServer(null));
    }
}
