/*
 * Groups constant strings and ints for ad events into nested classes: event names, ad source
 * names, parameter keys, integer codes, a set of ss_-prefixed keys and ad format names. Nothing
 * here has behavior; the values are only read. Because static final String and int fields are
 * compile-time constants, other classes compile their values in, so changing one means rebuilding
 * every user. The fields in TextChatterComposed are not final, so they are read at run time.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.YahooTennisSerializing;

/**
 * 广告相关参数
 */
public class NamesDeviceNormalize {

    public static final String WantsHoldingClassifier = "ud_ad_action_request";

    public static final String NamesDeviceNormalize = "ud_ad_action_impression";


    /**
     * "ironsource" and "telsavio" also appear in ObreFen_2, so an equality check
     * cannot tell which group a value came from.
     */
    public static class CertsSlidingMenstrual_2 {

        public static final String NamesDeviceNormalize = "admob";
        public static final String WantsHoldingClassifier = "facebook";
        public static final String CertsSlidingMenstrual = "ironsource";
        public static final String CalnoVik = "telsavio";
        public static final String ObreFen = "pangle";
        public static final String LanraRix = "adx";

    }

    /**
     * CertsSlidingMenstrual_2.CertsSlidingMenstrual equals NamesDeviceNormalize here, and
     * CertsSlidingMenstrual_2.CalnoVik equals CertsSlidingMenstrual here, so the same field name
     * holds different strings in the two classes.
     */
    public static class ObreFen_2 {
        public static final String NamesDeviceNormalize = "ironsource";
        public static final String WantsHoldingClassifier = "mopub";
        public static final String CertsSlidingMenstrual = "telsavio";
    }

    /**
     * Pairs one key string with three distinct int values, 0, 1 and 2, which can serve as switch
     * case labels.
     */
    public static class LanraRix_2 {
        public static final String NamesDeviceNormalize = "key_ad_click_zone";

        /**
         * This value is 0, so an int field left at its default reads the same as this code.
         */
        public static final int WantsHoldingClassifier = 0;
        public static final int CertsSlidingMenstrual = 1;
        public static final int ObreFen = 2;

    }

    /**
     * Parameter key names. Most utm keys carry a user_ prefix, but utm_content and utm_country do
     * not, so keys built by pattern would miss those two.
     */
    public static class CalnoVik_2 {
        public static final String NamesDeviceNormalize = "ad_unit_name";
        public static final String WantsHoldingClassifier = "ad_format";
        public static final String CertsSlidingMenstrual = "ad_platform";
        public static final String ObreFen = "ad_source";
        public static final String LanraRix = "value";
        public static final String CalnoVik = "currency";
        public static final String LaterAdaptorNewsstand = "ad_adapter";
        public static final String MalayQuotesAvailable = "ad_show_time";
        /**
         * The strings ud_ad_error, ad_error_msg and ud_error_msg differ only by prefix or suffix,
         * and the ud_ versus ad_ prefix also separates AztecUnifiedDescendents from
         * TagsDefinedCoordinates below, so check the exact string when picking one.
         */
        public static final String PenRatingForbidden = "ud_ad_error";
        public static final String FarMessageEquality = "ad_error_msg";
        public static final String AlphaSlashesUploaded = "ud_error_msg";
        public static final String TextChatterComposed = "ad_id";
        public static final String WifeInstallSmoothed = "user_utm_medium";
        public static final String PasteTouchesMirroring = "user_utm_source";
        public static final String HomeTrafficThousands = "utm_content";
        public static final String InsetUnusedMultiplying = "user_utm_creative_name";
        public static final String FillArmpitDelivery = "user_utm_campaign";
        public static final String SigmaVisionExbibits = "user_utm_campaign_name";
        public static final String DragStoredEstrogen = "user_utm_medium_name";
        public static final String ShowInsetsSpelling = "user_utm_creative_id";
        public static final String ParBasqueDesigner = "user_media_source";
        public static final String GreatIssuerMisspelled = "cnl";

        public static final String AztecUnifiedDescendents = "ud_error_code";
        public static final String TagsDefinedCoordinates = "ad_error_code";
        public static final String TildeNativeCoalescing = "precision";

        public static final String SwiftApplierDifferentiate = "ad_unit_id";
        public static final String YahooTennisSerializing = "ad_cache_id";
        public static final String BuyPictureRecognized = "ad_scenes";
        public static final String DropAllowedProviding = "ad_action";
        public static final String EventJoiningAffecting = "ad_cache_time";
        public static final String StairFindingReceived = "utm_country";

    }

    /**
     * Shares key strings with YahooTennisSerializing under different field names. For example,
     * "key_ad_reward" is LanraRix here and YahooTennisSerializing there.
     */
    public static class BuyPictureRecognized {
        /**
         * Holds one event name, its key strings and int codes 1 to 5.
         */
        public static final String NamesDeviceNormalize = "event_ad_splash_unit";
        public static final String WantsHoldingClassifier = "key_platform_id";
        public static final String CertsSlidingMenstrual = "key_platform_type";
        /**
         * ObreFen here is key_ad_action, while in YahooTennisSerializing that string is CalnoVik
         * and ObreFen there is key_ad_id; likewise key_ad_skip_time is CalnoVik here and
         * BuyPictureRecognized there.
         */
        public static final String ObreFen = "key_ad_action";
        public static final String LanraRix = "key_ad_reward";

        public static final String CalnoVik = "key_ad_skip_time";

        /**
         * Codes start at 1, so an int left at its default 0 matches none of them.
         */
        public static final int BuyPictureRecognized = 1;

        public static final int YahooTennisSerializing = 2;

        public static final int TextChatterComposed = 3;
        public static final int LaterAdaptorNewsstand = 4;
        public static final int TildeNativeCoalescing = 5;


    }

    /**
     * Uses the same platform id and platform type key strings as BuyPictureRecognized, with its
     * own event name and codes 1 to 7.
     */
    public static class YahooTennisSerializing {
        public static final String NamesDeviceNormalize = "event_ad_telsavio_unit";
        public static final String WantsHoldingClassifier = "key_platform_id";
        public static final String CertsSlidingMenstrual = "key_platform_type";
        public static final String ObreFen = "key_ad_id";
        public static final String LanraRix = "key_ad_show_time";
        public static final String CalnoVik = "key_ad_action";
        public static final String BuyPictureRecognized = "key_ad_skip_time";
        public static final String YahooTennisSerializing = "key_ad_reward";

        public static final int TextChatterComposed = 1;
        public static final int LaterAdaptorNewsstand = 2;
        public static final int TildeNativeCoalescing = 3;
        public static final int SwiftApplierDifferentiate = 4;
        public static final int DropAllowedProviding = 5;
        public static final int EventJoiningAffecting = 6;
        public static final int PenRatingForbidden = 7;
    }

    /**
     * Int codes in groups 10 to 13 and 25 to 35, then 41, 51 and 60 to 62, listed out of numeric
     * order; all twenty values are distinct, so a new code must avoid every listed number.
     */
    public static class NamesDeviceNormalize_2 {
        public static final int NamesDeviceNormalize = 10;
        public static final int WantsHoldingClassifier = 11;
        public static final int CertsSlidingMenstrual = 12;
        public static final int ObreFen = 13;
        public static final int CalnoVik = 25;
        public static final int LanraRix = 26;
        public static final int BuyPictureRecognized = 27;
        public static final int YahooTennisSerializing = 28;
        public static final int TextChatterComposed = 29;
        public static final int LaterAdaptorNewsstand = 30;
        public static final int TildeNativeCoalescing = 31;
        public static final int SwiftApplierDifferentiate = 32;
        public static final int DropAllowedProviding = 33;
        public static final int EventJoiningAffecting = 34;
        public static final int PenRatingForbidden = 35;


        public static final int AztecUnifiedDescendents = 51;
        public static final int MalayQuotesAvailable = 41;
        public static final int AlphaSlashesUploaded = 61;
        public static final int TagsDefinedCoordinates = 60;
        public static final int FarMessageEquality = 62;

    }

    /**
     * These fields are public static but not final, so any class may reassign them at run time,
     * and they cannot be used as switch case labels.
     */
    public static class TextChatterComposed {
        public static String NamesDeviceNormalize = "ss_ip";
        public static String WantsHoldingClassifier = "ss_region";
        public static String CertsSlidingMenstrual = "ss_port";
        public static String CalnoVik = "ss_city";
        public static String ObreFen = "ss_weight";
        public static String LanraRix = "ss_conn_type";

    }

    /**
     * Ad format names; LanraRix and BuyPictureRecognized both begin with rewarded, so a startsWith
     * test on that word matches both.
     */
    public static class WantsHoldingClassifier_2 {
        public static final String NamesDeviceNormalize = "app_open";
        public static final String WantsHoldingClassifier = "banner";
        public static final String ObreFen = "native";
        public static final String CertsSlidingMenstrual = "interstitial";
        /**
         * "native" is held by both ObreFen and CalnoVik, so comparing a
         * format string cannot separate the two.
         */
        public static final String CalnoVik = "native";
        public static final String LanraRix = "rewarded";
        public static final String BuyPictureRecognized = "rewarded_interstitial";
        public static final String YahooTennisSerializing = "internal_ad";
    }

}
