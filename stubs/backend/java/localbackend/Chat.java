/*
 * The chat part of the local backend: the roles (data/chat_roles.json) and suggested messages
 * (data/chat_suggestions.json) of the chat, the sensitive-word check of picture prompts
 * (data/chat_sensitive_words.json) and a role's reply to a message, streamed as it is written.
 * Picture prompts: the sample prompts of a role's picture tag (data/chat_inspirations.json) and
 * picture tasks. The image renderer can't be had here: a task's picture is a plain PNG made from
 * the prompt's words, served by the backend itself.
 */
package localbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class Chat {
    /** The pause between the words of a reply, so the app reads the reply as it comes. */
    static final long WORD_DELAY_MS = 40;

    /** The task states the app reads (its SDTaskStatus codes). */
    static final int PROCESSING = 2;
    static final int FINISH = 3;

    /** A picture task: the prompt, the asked size, the checks so far and, once made, the picture's URL. */
    private static final class Task {
        final String prompt;
        final int width;
        final int height;
        int checks;
        String url;

        Task(String prompt, int width, int height) {
            this.prompt = prompt;
            this.width = width;
            this.height = height;
        }
    }

    private final LocalBackend backend;
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger taskCount = new AtomicInteger();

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

    /** The sample prompts of a role's picture tag; none for another tag. */
    Object inspirations(LocalBackend.Request request) throws Exception {
        JsonObject tags = JsonParser.parseString(backend.read("chat_inspirations.json")).getAsJsonObject();
        JsonElement list = tags.get(text(params(request), "tagId"));
        JsonObject answer = new JsonObject();
        answer.add("inspirations", list == null ? new JsonArray() : list);
        return answer;
    }

    /** A new picture task for a prompt and a size "w*h"; refused without either. */
    Object newTask(LocalBackend.Request request) throws Exception {
        JsonObject params = params(request);
        String prompt = text(params, "prompt").trim();
        String size = text(params, "size");
        if (prompt.isEmpty() || !size.matches("\\d{1,5}\\*\\d{1,5}")) {
            throw new LocalBackend.Refusal(1, "a task needs a prompt and a size");
        }
        String[] sides = size.split("\\*");
        String id = "sd_" + taskCount.incrementAndGet();
        tasks.put(id, new Task(prompt, Integer.parseInt(sides[0]), Integer.parseInt(sides[1])));
        JsonObject task = new JsonObject();
        task.addProperty("taskId", id);
        JsonObject answer = new JsonObject();
        answer.add("task", task);
        return answer;
    }

    /** A task's state: processing at its first check, then finished, with its picture's URL. */
    Object checkTask(LocalBackend.Request request) throws Exception {
        String id = text(params(request), "taskId");
        Task task = tasks.get(id);
        if (task == null) {
            throw new LocalBackend.Refusal(1, "no task " + id);
        }
        JsonObject answer = new JsonObject();
        synchronized (task) {
            if (++task.checks < 2) {
                answer.addProperty("status", PROCESSING);
                return answer;
            }
            if (task.url == null) {
                task.url = backend.publishPicture("/video_maker/sd_task/picture/" + id + ".png",
                        picture(task.prompt, task.width, task.height));
            }
        }
        answer.addProperty("status", FINISH);
        JsonArray urls = new JsonArray();
        urls.add(task.url);
        answer.add("urls", urls);
        return answer;
    }

    /**
     * The picture of a prompt: an eighth of the asked size (at most 256 pixels a side), one band
     * a word from top to bottom, each in a colour taken from the word's text.
     */
    static byte[] picture(String prompt, int width, int height) throws IOException {
        String[] words = prompt.split("\\s+");
        BufferedImage image = new BufferedImage(Math.min(Math.max(width / 8, 1), 256),
                Math.min(Math.max(height / 8, 1), 256), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            int rgb = words[y * words.length / image.getHeight()].hashCode() & 0xFFFFFF;
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
