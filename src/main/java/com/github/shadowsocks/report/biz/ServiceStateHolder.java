/*
 * Holds the service state read by the HTTPS test reporters, plus the codes and Bundle keys those
 * reports use.
 */
package com.github.shadowsocks.report.biz;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.github.shadowsocks.bg.BaseService;

public class ServiceStateHolder {

    /**
     * Mutable static shared by both HTTPS reporters; it starts at Idle, so reports say stop until
     * it is set to Connected.
     */
    public static BaseService.State state = BaseService.State.Idle;

    /**
     * Integer codes paralleling the StateAction strings: 0 for stop, 1 for connected.
     */
    public static class StateCode {

        public static final int STOP = 0;

        public static final int CONNECTED = 1;

    }

    /**
     * Action values written under HTTPS_ACTION.
     */
    public static class StateAction {

        public static final String STOP = "stop";

        public static final String CONNECTED = "connected";
    }

    /**
     * Keys for the HTTPS test Bundles; of the two reporters here, only the connected one puts the
     * total and success counts.
     */
    public static class HttpsTestKeys extends FirebaseAnalytics.Param {

        public static final String HTTPS_ACTION = "ud_https_action";

        public static final String HTTPS_TEST_TOTAL_CNT = "ud_https_test_total_cnt";

        public static final String HTTPS_TEST_SUCC_CNT = "ud_https_test_succ_cnt";

        public static final String HTTPS_TEST_URL = "ud_https_test_url";

        public static final String HTTPS_TEST_STATUS = "ud_https_test_status";

        public static final String HTTPS_TEST_ELAPSE = "ud_https_test_elapse";

        public static final String HTTPS_TEST_MSG = "ud_https_test_msg";

        public static final String HTTPS_TEST_STATUS_CODE = "ud_https_test_status_code";

        public static final String HTTPS_NET = "ud_https_net";

        public static final String HTTPS_TEST_GROUP_ID = "ud_https_test_group_id";

        public static final String HTTPS_TEST_REGION = "ud_https_test_region";

        public static final String HTTPS_TEST_SERVER = "ud_https_test_server";

        public static final String HTTPS_TEST_SERVER_PORT = "ud_https_test_server_port";
    }
}
