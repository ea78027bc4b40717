/*
 * Holds shared values for the HTTPS test report: int flags, action strings, the current VPN state
 * and the analytics parameter keys. The mutable static state field starts as Idle, and
 * HttpsTestReporter reads it at report time to choose the action, so whoever updates it must do so
 * before a report for the action to match the connection.
 */
package com.github.shadowsocks.TildeNativeCoalescing.WantsHoldingClassifier;

import com.github.shadowsocks.TildeNativeCoalescing.CertsSlidingMenstrual.FirebaseNames;
import com.github.shadowsocks.bg.BaseService;

public class ConnectionStatus {
    public static class Flags {
        public static final int DISABLED = 0;
        public static final int ENABLED = 1;
    }

    /**
     * The reporter picks STOP for every state other than Connected, including the initial Idle.
     */
    public static class Actions {
        /**
         * 安全域名测试：连接成功
         */
        public static final String CONNECTED = "connected";
        /**
         * 安全域名测试：停止
         */
        public static final String STOP = "stop";
    }

    /**
     * VPN 状态
     */
    public static BaseService.State state = BaseService.State.Idle;

    /**
     * Keys share a ud_https_ prefix. HttpsTestReporter stores TEST_STATUS, TEST_STATUS_CODE, NET
     * and TEST_SERVER_PORT as ints, TEST_ELAPSE as a long and the rest as strings, so readers must
     * fetch each key with the matching type.
     */
    public static class HttpsParams extends FirebaseNames.ParamKeys {
        /**
         * 动作
         */
        public static final String ACTION = "ud_https_action";

        /**
         * 测试安全域名
         */
        public static final String TEST_URL = "ud_https_test_url";

        /**
         * 测试安全域名结果状态
         */
        public static final String TEST_STATUS = "ud_https_test_status";

        /**
         * 测试安全域名时间
         */
        public static final String TEST_ELAPSE = "ud_https_test_elapse";

        /**
         * 测试安全域名消息
         */
        public static final String TEST_MSG = "ud_https_test_msg";

        /**
         * https 连接返回码
         */
        public static final String TEST_STATUS_CODE = "ud_https_test_status_code";

        /**
         * 网络类型
         */
        public static final String NET = "ud_https_net";

        /**
         * 测试成功次数
         */
        public static final String TEST_SUCC_CNT = "ud_https_test_succ_cnt";

        /**
         * 测试总次数
         */
        public static final String TEST_TOTAL_CNT = "ud_https_test_total_cnt";

        /**
         * 测试分组 id
         */
        public static final String TEST_GROUP_ID = "ud_https_test_group_id";

        /**
         * 测试分组地区
         */
        public static final String TEST_REGION = "ud_https_test_region";

        /**
         * 测试服务器
         */
        public static final String TEST_SERVER = "ud_https_test_server";

        /**
         * 测试服务器端口
         */
        public static final String TEST_SERVER_PORT = "ud_https_test_server_port";
    }
}
