/*
 * The region part of the local backend: whether the app may be used where the request comes from
 * (its mobile country code against forbidden_mcc of data/regions.json) and the white list of users
 * (data/regions_limit.json).
 */
package localbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class RegionsLimit {
    /** The answer for a region where the app is not available, and for a user not on the white list. */
    public static final int FORBIDDEN = 9;

    private final LocalBackend backend;

    RegionsLimit(LocalBackend backend) {
        this.backend = backend;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private boolean listed(String file, String list, String value) throws Exception {
        JsonObject data = JsonParser.parseString(backend.read(file)).getAsJsonObject();
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (!value.isEmpty() && item.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Enabled (error 0) for a white-listed user or outside the forbidden country codes, else 9. */
    Object appEnable(LocalBackend.Request request) throws Exception {
        if (!listed("regions_limit.json", "white_uids", text(request.body, "uid"))
                && listed("regions.json", "forbidden_mcc", text(request.body, "mcc"))) {
            throw new LocalBackend.Refusal(FORBIDDEN, "the app is not available in this region");
        }
        return new JsonObject();
    }

    /** Error 0 for a user on the white list, else 9. */
    Object whiteList(LocalBackend.Request request) throws Exception {
        if (!listed("regions_limit.json", "white_uids", text(request.body, "uid"))) {
            throw new LocalBackend.Refusal(FORBIDDEN, "not on the white list");
        }
        return new JsonObject();
    }
}
