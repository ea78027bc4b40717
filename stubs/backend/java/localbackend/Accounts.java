/*
 * The account part of the local backend: visitor login and session refresh. Each device id gets
 * one visitor account (a uid, and a new token at each login), kept in memory for the server's
 * life; the profile's flags come from the request and data/regions.json.
 */
package localbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Accounts {
    /** A refresh for an account the backend doesn't know. */
    public static final int NO_ACCOUNT = 1;
    /** A refresh whose token is not the account's current one. */
    public static final int TOKEN_EXPIRED = 6;
    /** A refresh that carries no account (sent before the visitor login): a bad request, not a refused account. */
    public static final int NO_UID = 400;

    private final LocalBackend backend;
    /** Accounts by device id. */
    public final Map<String, JsonObject> byDevice = new LinkedHashMap<>();
    private long nextUid = 10000001L;

    Accounts(LocalBackend backend) {
        this.backend = backend;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private boolean listed(String list, String mcc) throws Exception {
        JsonArray values = JsonParser.parseString(backend.read("regions.json")).getAsJsonObject().getAsJsonArray(list);
        for (JsonElement value : values) {
            if (value.getAsString().equals(mcc)) {
                return true;
            }
        }
        return false;
    }

    synchronized Object visitor(LocalBackend.Request request) throws Exception {
        String device = text(request.body, "did");
        // a device without an id can't be told apart: it gets a new account at each login
        if (device.isEmpty()) {
            device = "no-device-" + nextUid;
        }
        JsonObject account = byDevice.get(device);
        // a device that had an account before (a reinstall) logs in as an old user
        boolean oldUser = account != null;
        if (account == null) {
            account = new JsonObject();
            account.addProperty("uid", String.valueOf(nextUid++));
            byDevice.put(device, account);
        }
        account.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        String mcc = text(request.body, "mcc");
        boolean forbidden = listed("forbidden_mcc", mcc);
        JsonObject profile = new JsonObject();
        profile.addProperty("is_visitor", true);
        profile.addProperty("old_user", oldUser);
        profile.addProperty("ad_user", !oldUser && !forbidden);
        profile.addProperty("forbidden_region", forbidden);
        profile.addProperty("limit_region", listed("limit_mcc", mcc));
        profile.addProperty("not_gp_install", text(request.body, "utm_source").isEmpty());
        account.add("profile", profile);
        return account;
    }

    synchronized Object refresh(LocalBackend.Request request) throws Exception {
        String uid = text(request.body, "uid");
        if (uid.isEmpty()) {
            throw new LocalBackend.Refusal(NO_UID, "refresh without account");
        }
        for (JsonObject account : byDevice.values()) {
            if (text(account, "uid").equals(uid)) {
                if (!text(account, "token").equals(text(request.body, "token"))) {
                    throw new LocalBackend.Refusal(TOKEN_EXPIRED, "token expired");
                }
                return account;
            }
        }
        throw new LocalBackend.Refusal(NO_ACCOUNT, "no account " + uid);
    }
}
