/*
 * Holds the bundle key names and action labels shared by both HTTP probe loggers. It also holds a
 * mutable static service state, which those loggers read to choose their action label.
 */
package CaldeZo;

import com.github.shadowsocks.bg.BaseService;

public class ServiceState {
    /**
     * HttpTestCountLogger alone writes TEST_TOTAL_CNT and TEST_SUCC_CNT; both HTTP loggers write
     * every other key.
     */
    public static class HttpKeys {
        public static final String ACTION = "ud_https_action";
        public static final String TEST_URL = "ud_https_test_url";
        public static final String TEST_STATUS = "ud_https_test_status";
        public static final String TEST_STATUS_CODE = "ud_https_test_status_code";
        public static final String TEST_MSG = "ud_https_test_msg";
        public static final String TEST_ELAPSE = "ud_https_test_elapse";
        public static final String NET = "ud_https_net";

        public static final String TEST_TOTAL_CNT = "ud_https_test_total_cnt";
        public static final String TEST_SUCC_CNT = "ud_https_test_succ_cnt";

        public static final String TEST_GROUP_ID = "ud_https_test_group_id";
        public static final String TEST_REGION = "ud_https_test_region";
        public static final String TEST_SERVER = "ud_https_test_server";
        public static final String TEST_SERVER_PORT = "ud_https_test_server_port";
    }


    /**
     * These are the only two action labels the HTTP loggers produce.
     */
    public static class ActionValues {
        public static final String CONNECTED = "connected";
        public static final String STOP = "stop";
    }


    /**
     * Integer codes pairing the idle state with 0 and the connected state with 1.
     */
    public static class StateCodes {
        public static final int IDLE = 0;
        public static final int CONNECTED = 1;
    }

    /**
     * Starts as Idle, so until something assigns it the loggers report "stop". It is a plain
     * static field with no volatile or locking.
     */
    public static BaseService.State state = BaseService.State.Idle;

}
