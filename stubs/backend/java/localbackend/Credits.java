/*
 * The time-credit part of the local backend: the free box of connect time (/point/box_add) and the
 * reward of a rewarded video (/point/rewardvideo). It keeps the seconds credited to each device
 * and the time of its next free box (in memory, for the server's life).
 */
package localbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

public class Credits {
    /** A box asked for before the wait is over: nothing is credited, the answer tells the wait. */
    public static final int TOO_EARLY = 7;
    /** Seconds between two free boxes of a device. */
    public static final long BOX_WAIT_SEC = 10;

    private final LocalBackend backend;
    /** Seconds credited so far, by device id. */
    public final Map<String, Long> seconds = new LinkedHashMap<>();
    /** Time (millis) from which a device may have its next box. */
    private final Map<String, Long> nextBox = new LinkedHashMap<>();

    Credits(LocalBackend backend) {
        this.backend = backend;
    }

    private static String device(JsonObject body) {
        JsonElement value = body.get("did");
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A time value of the cloud config (the same file the app's /cfg reads). */
    private long configSeconds(String name) throws Exception {
        return JsonParser.parseString(backend.read("cloud_config.json")).getAsJsonObject().get(name).getAsLong();
    }

    private static JsonObject reward(long seconds, long nextAfter) {
        JsonObject reward = new JsonObject();
        reward.addProperty("reward_point", seconds);
        reward.addProperty("next_after", nextAfter);
        reward.addProperty("multiple", 1);
        reward.addProperty("play_video", false);
        return reward;
    }

    synchronized Object box(LocalBackend.Request request) throws Exception {
        String device = device(request.body);
        long now = System.currentTimeMillis();
        Long next = nextBox.get(device);
        if (next != null && now < next) {
            throw new LocalBackend.Refusal(TOO_EARLY, "wait for the next box", reward(0, (next - now + 999) / 1000));
        }
        long credit = configSeconds("vpn_time_normal");
        seconds.merge(device, credit, Long::sum);
        nextBox.put(device, now + BOX_WAIT_SEC * 1000);
        return reward(credit, BOX_WAIT_SEC);
    }

    /** A finished video ("is_done") earns the video time, an unfinished one the normal time. */
    synchronized Object video(LocalBackend.Request request) throws Exception {
        JsonElement done = request.body.get("is_done");
        boolean finished = done != null && !done.isJsonNull() && done.getAsBoolean();
        long credit = configSeconds(finished ? "vpn_time_video" : "vpn_time_normal");
        seconds.merge(device(request.body), credit, Long::sum);
        JsonObject answer = new JsonObject();
        answer.addProperty("reward_point", credit);
        answer.addProperty("videoFinish", finished);
        return answer;
    }
}
