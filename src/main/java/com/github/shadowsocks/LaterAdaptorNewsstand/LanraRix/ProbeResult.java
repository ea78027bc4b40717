/*
 * Holds one server probe outcome: the probed profile, elapsed milliseconds and bytes received in
 * reply.
 */
package com.github.shadowsocks.LaterAdaptorNewsstand.LanraRix;

import com.github.shadowsocks.database.Profile;

public class ProbeResult {
    public Profile server = null;
    public long cost = 0;
    public long replyLength = 0;

    public boolean isValid() {
        return server != null && replyLength > 0 && cost > 0;
    }
}
