/*
 * The chat part of the local backend: the roles (data/chat_roles.json) and suggested messages
 * (data/chat_suggestions.json) of the chat, the sensitive-word check of picture prompts
 * (data/chat_sensitive_words.json) and a role's reply to a message, streamed as it is written.
 */
package localbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class Chat {
    /** The pause between the words of a reply, so the app reads the reply as it comes. */
    static final long WORD_DELAY_MS = 40;

    private final LocalBackend backend;

    Chat(LocalBackend backend) {
        this.backend = backend;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The call's own params in the common request body. */
    private static JsonObject params(LocalBackend.Request request) {
        JsonElement params = request.body == null ? null : request.body.get("params");
        return params != null && params.isJsonObject() ? params.getAsJsonObject() : new JsonObject();
    }

    /** The role of roleId, or null. */
    JsonObject role(String roleId) throws Exception {
        JsonObject roles = JsonParser.parseString(backend.read("chat_roles.json")).getAsJsonObject();
        for (JsonElement role : roles.getAsJsonArray("chatList")) {
            if (text(role.getAsJsonObject(), "roleId").equals(roleId)) {
                return role.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * A role's reply: it takes up the message, then answers as the role, with its name and the
     * first sentence of its description.
     */
    static String replyText(JsonObject role, String message) {
        String description = text(role, "roleDescription");
        int end = description.indexOf('.');
        String manner = end < 0 ? description : description.substring(0, end + 1);
        return "You said \"" + message.trim() + "\". I am " + text(role, "roleName") + ": " + manner;
    }

    /**
     * Streams the reply word by word. An unknown role or an empty message gets an empty answer,
     * which the app takes for no reply.
     */
    void reply(LocalBackend.Request request, OutputStream out) throws Exception {
        JsonObject params = params(request);
        String message = text(params, "message");
        JsonObject role = role(text(params, "roleId"));
        if (role == null || message.trim().isEmpty()) {
            return;
        }
        for (String word : replyText(role, message).split("(?<= )")) {
            out.write(word.getBytes(StandardCharsets.UTF_8));
            out.flush();
            Thread.sleep(WORD_DELAY_MS);
        }
    }

    /** The words of the list that the prompt holds (case ignored): flagged when there is one. */
    Object sensitiveCheck(LocalBackend.Request request) throws Exception {
        String prompt = text(params(request), "prompt").toLowerCase(Locale.ROOT);
        JsonObject list = JsonParser.parseString(backend.read("chat_sensitive_words.json")).getAsJsonObject();
        JsonArray found = new JsonArray();
        for (JsonElement word : list.getAsJsonArray("words")) {
            if (prompt.matches("(?s).*\\b" + java.util.regex.Pattern.quote(word.getAsString()) + "\\b.*")) {
                found.add(word.getAsString());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("flagged", found.size() > 0);
        answer.add("nsfwWords", found);
        return answer;
    }
}
