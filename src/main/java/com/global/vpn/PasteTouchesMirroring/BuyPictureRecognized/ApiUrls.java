/*
 * Holds the endpoint addresses and header names for the app's backend calls, plus the store
 * subscription page. Most endpoints are built by appending a path to BASE_URL while the class
 * initializes, so each keeps that text even if BASE_URL is reassigned later.
 */
package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

/**
 * 各个请求api地址url
 */
public class ApiUrls {

    public static final String SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";
    /**
     * Fill with String.format in this order: product id first, then package name. Both are
     * inserted as given, with no URL encoding.
     */
    public static final String SUBSCRIPTIONS_URL_FORMAT = SUBSCRIPTIONS_URL + "?product=%s&package=%s";

    public static String DEFAULT_AVATAR_URL = "https://gss3.bdstatic.com/7Po3dSag_xI4khGkpoWK1HF6hhy/baike/w%3D268%3Bg%3D0/sign=56526c5bdca20cf44690f9d94e322c0b/79f0f736afc3793105856df5e7c4b74542a91178.jpg";
    /**
     * Must stay declared above every field that appends to it. Static fields initialize in text
     * order, so an earlier use would read null and give, for example, "null/login/visitor".
     */
    public static String BASE_URL = "https://backend.example/v1";
    public static String AUTH_HEADER = "X-Yolo-Auth";
    public static String AUTH_HEADER_NAME = "Authorization";

    public static String VISITOR_LOGIN_URL = BASE_URL + "/login/visitor";
    public static String GOOGLE_LOGIN_URL = BASE_URL + "/login/google";
    public static String GOOGLE_BIND_URL = BASE_URL + "/bind/google";
    public static String FCM_TOKEN_URL = BASE_URL + "/fcm/token";

    public static String SERVER_CONFIG_URL = BASE_URL + "/cfg/serv";
    public static String OLD_USER_CONFIG_URL = BASE_URL + "/cfg/olduser";
    public static String NEW_USER_CONFIG_URL = BASE_URL + "/cfg/newuser";
    public static String VIP_CONFIG_URL = BASE_URL + "/cfg/vip";
    public static String AD_CONFIG_URL = BASE_URL + "/cfg/ad";
    public static String TELSAVIO_CONFIG_URL = BASE_URL + "/cfg/telsavio";
    public static String FEEDBACK_URL = BASE_URL + "/feedback";
    public static String GOO_IAP_URL = BASE_URL + "/member/goo_iap";
    public static String PURCHASE_URL = BASE_URL + "/member/purchase";
    public static String WANT_URL = BASE_URL + "/want";
    /**
     * Unlike its neighbours, this address does not start from BASE_URL, so changing BASE_URL
     * leaves it as it is.
     */
    public static String ADD_BLOCK_WHITE_UID_URL = "https://admin.example/goddo/add_block_white_uid";
    public static String BLOCK_WHITE_LIST_URL = BASE_URL + "/goddo/block_white_list";

    public static String USAGE_USER_URL = BASE_URL + "/usage/user";
    public static String CONNECT_USER_URL = BASE_URL + "/connect/user";
    public static String INSTALL_CALL_URL = BASE_URL + "/install_call";

    public static String REWARD_VIDEO_URL = BASE_URL + "/point/rewardvideo";
    public static String BOX_ADD_URL = BASE_URL + "/point/box_add";

    /**
     * These three are final and name BASE_URL through the class. This gives the same value as the
     * unqualified form used above.
     */
    public static final String PRODUCTS_URL = ApiUrls.BASE_URL + "/pay/products";
    public static final String VIP_STATUS_URL = ApiUrls.BASE_URL + "/vip/status";
    public static final String GP_PAY_URL = ApiUrls.BASE_URL + "/pay/gp";
}
