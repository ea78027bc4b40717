/*
 * The purchase part of the local backend: it takes the app's purchase orders for the plans in
 * data/vip_plans.json and keeps each device's VIP status (in memory, for the server's life).
 */
package localbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

public class Purchases {
    /** An order for a product that is not on sale. */
    public static final int UNKNOWN_PRODUCT = 81;
    /** An order whose purchase token was already taken: it was handled before. */
    public static final int ORDER_DONE = 82;

    private final LocalBackend backend;
    /** Orders by purchase token. */
    public final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** VIP start time (seconds) by device id. */
    public final Map<String, Long> vipSince = new LinkedHashMap<>();

    Purchases(LocalBackend backend) {
        this.backend = backend;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private boolean onSale(String productId) throws Exception {
        JsonObject plans = JsonParser.parseString(backend.read("vip_plans.json")).getAsJsonObject();
        for (JsonElement plan : plans.getAsJsonArray("subscription_list")) {
            if (text(plan.getAsJsonObject(), "subscription_id").equals(productId)) {
                return true;
            }
        }
        return false;
    }

    synchronized Object order(LocalBackend.Request request) throws Exception {
        String token = text(request.body, "purchase_token");
        String productId = text(request.body, "product_id");
        if (token.isEmpty() || !onSale(productId)) {
            throw new LocalBackend.Refusal(UNKNOWN_PRODUCT, "unknown product " + productId);
        }
        if (orders.containsKey(token)) {
            throw new LocalBackend.Refusal(ORDER_DONE, "order already handled");
        }
        orders.put(token, request.body);
        String device = text(request.body, "did");
        vipSince.put(device, System.currentTimeMillis() / 1000);
        JsonObject answer = new JsonObject();
        answer.addProperty("order_id", text(request.body, "order_id"));
        answer.addProperty("is_vip", true);
        return answer;
    }

    synchronized Object status(LocalBackend.Request request) {
        Long since = vipSince.get(text(request.body, "did"));
        JsonObject answer = new JsonObject();
        answer.addProperty("is_vip", since != null);
        answer.addProperty("start_time", since != null ? since : 0L);
        return answer;
    }
}
