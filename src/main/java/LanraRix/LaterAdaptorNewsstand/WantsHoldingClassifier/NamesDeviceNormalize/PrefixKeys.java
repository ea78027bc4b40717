/*
 * Holds the string prefixes that name stored settings and files, grouped by area such as common,
 * app, core, auth, credit, invite and install. Keys are formed by gluing a prefix to a short name
 * through joinKey, so related entries share a recognisable start.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class PrefixKeys extends BaseKeys {
    public PrefixKeys() {
    }

    /**
     * Re-exposes the base prefix from BaseKeys under this class, so callers can reach every prefix
     * from one place.
     */
    public static final String BASE_PREFIX_KEY        = BaseKeys.BASE_PREFIX;
    public static final String SP_COMMON_PREFIX        = "sp_key_common_";
    public static final String SP_APP_PREFIX           = "sp_key_app_";
    public static final String SP_CORE_PREFIX          = "sp_key_core_";
    public static final String SP_AUTH_PREFIX          = "sp_key_auth_";
    public  static final String SP_AUTH_USER           = SP_AUTH_PREFIX + "user";
    public static final String SP_CREDIT_PREFIX        = "sp_key_credit_";
    public static final String SP_INVITE_PREFIX        = "sp_key_invite_";
    public static final String SP_INSTALL_PREFIX       = "sp_key_install_";

    public static final String FILE_KEY_PREFIX         = "file_key_";
    public static final String FILE_INSTALL_PREFIX     = FILE_KEY_PREFIX + "install_";
    public static final String FILE_CLOUD_PREFIX        = FILE_KEY_PREFIX + "cloud_";

    /**
     * Rejects a null or empty prefix or key with InvalidParameterException, then concatenates
     * them; for example joinKey(SP_AUTH_PREFIX, "user") gives "sp_key_auth_user", the same text as
     * SP_AUTH_USER.
     */
    public static String joinKey(String prefix, String key) {
        if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(key)) {
            throw new InvalidParameterException();
        }
        return prefix + key;
    }
}
