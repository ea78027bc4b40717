/*
 * The report part of the local backend: the install-info report (one per device) and the log
 * reports of api/anchor_log, both kept in memory for the server's life.
 */
package localbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Reports {
    /** An install report for a device that has sent one before. */
    public static final int INSTALL_DONE = 7;

    /** Install reports by device id. */
    public final Map<String, JsonObject> installs = new LinkedHashMap<>();
    /** Log reports in the order they came. */
    public final CopyOnWriteArrayList<JsonObject> logs = new CopyOnWriteArrayList<>();

    private static String text(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    synchronized Object install(LocalBackend.Request request) throws Exception {
        String device = text(request.body, "did");
        if (installs.containsKey(device)) {
            throw new LocalBackend.Refusal(INSTALL_DONE, "install already reported");
        }
        installs.put(device, request.body);
        JsonObject answer = new JsonObject();
        answer.addProperty("cnl", text(request.body, "cnl"));
        return answer;
    }

    Object log(LocalBackend.Request request) throws Exception {
        if (text(request.body, "tag").isEmpty()) {
            throw new LocalBackend.Refusal(400, "log report without tag");
        }
        logs.add(request.body);
        return null;
    }
}
