/*
 * Converts AGAiChatMessage to and from chat JSON with Gson. Reading fills role, reasoning, text
 * and image URLs, using defaults for anything absent. Writing emits content as a plain string when
 * there are no images, or as an array of image_url parts followed by one text part. A message
 * written with images reads back with the same URLs and text, though the "detail" field is not
 * read.
 */
package com.norbelia.total.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AGAiChatMessageAdapter implements JsonSerializer<AGAiChatMessage>, JsonDeserializer<AGAiChatMessage> {

    public static final int $stable = 0;

    @Override
    public AGAiChatMessage deserialize(JsonElement json, java.lang.reflect.Type typeOfT, JsonDeserializationContext context) {
        // getClass() on each argument throws NullPointerException when it is null.
        json.getClass();
        typeOfT.getClass();
        context.getClass();
        // Any non-object input, such as an array or a string, yields a default-constructed message
        // instead of an error.
        if (!json.isJsonObject()) {
            return new AGAiChatMessage();
        }

        JsonObject obj = json.getAsJsonObject();

        String role = null;
        // An absent or JSON null role becomes "user"; a present role is taken as its string form.
        JsonElement roleElement = obj.get("role");
        if (roleElement != null && !roleElement.isJsonNull()) {
            String tmpString;
            tmpString = roleElement.getAsString();
            if (tmpString == null) {
                tmpString = "user";
            }
            role = tmpString;
        }
        if (role == null) {
            role = "user";
        }

        String reasoning = "";
        JsonElement reasoningElement = obj.get("reasoning_content");
        if (reasoningElement != null && !reasoningElement.isJsonNull()) {
            String tmpString;
            tmpString = reasoningElement.getAsString();
            if (tmpString == null) {
                tmpString = "";
            }
            reasoning = tmpString;
        }

        String content = "";
        List<String> imageUrls = new ArrayList<>();

        JsonElement contentElement = obj.get("content");
        // A JSON null content is neither primitive nor array, so it leaves content empty and adds
        // no URLs, as an absent or object content does.
        if (contentElement != null) {
            if (contentElement.isJsonPrimitive()) {
                String tmpString;
                // Numbers and booleans come back as their text, e.g. 42 becomes "42".
                tmpString = contentElement.getAsString();
                tmpString.getClass();
                content = tmpString;
            } else if (contentElement.isJsonArray()) {
                JsonArray arr = contentElement.getAsJsonArray();
                Iterator<JsonElement> it = arr.iterator();
                it.getClass();
                // Non-object entries and parts of other types are skipped. Each text part
                // overwrites content, so text parts "a" then "b" give "b"; image URLs keep array
                // order.
                while (it.hasNext()) {
                    JsonElement e = it.next();
                    if (e.isJsonObject()) {
                        JsonObject map = e.getAsJsonObject();
                        JsonElement typeElement = map.get("type");
                        String typeValue = typeElement != null ? typeElement.getAsString() : null;
                        if (Intrinsics.areEqual(typeValue, "text")) {
                            JsonElement textElement = map.get("text");
                            String tmpText = textElement != null ? textElement.getAsString() : null;
                            if (tmpText == null) {
                                tmpText = "";
                            }
                            content = tmpText;
                        } else if (Intrinsics.areEqual(typeValue, "image_url")) {
                            JsonObject imageObj = map.getAsJsonObject("image_url");
                            String url = null;
                            if (imageObj != null) {
                                JsonElement urlElement = imageObj.get("url");
                                if (urlElement != null) {
                                    url = urlElement.getAsString();
                                }
                            }
                            // Absent or empty URLs are dropped rather than stored.
                            if (url != null && url.length() != 0) {
                                imageUrls.add(url);
                            }
                        }
                    }
                }
            }
        }

        return new AGAiChatMessage(
                role,
                content,
                reasoning,
                imageUrls.isEmpty() ? null : imageUrls
        );
    }

    @Override
    public JsonElement serialize(AGAiChatMessage src, java.lang.reflect.Type typeOfSrc, JsonSerializationContext context) {
        src.getClass();
        typeOfSrc.getClass();
        context.getClass();
        JsonObject obj = new JsonObject();
        // reasoning_content is written only when non-empty; reading treats its absence as empty,
        // so the value survives a round trip.
        obj.addProperty("role", src.getSafeRole());
        if (src.getReasoningContent().length() > 0) {
            obj.addProperty("reasoning_content", src.getReasoningContent());
        }

        List<String> urls = src.getImageUrls();
        // E.g. URL "u" and content "hi" give content
        // [{"type":"image_url","image_url":{"url":"u","detail":"high"}},{"type":"text","text":"hi"}],
        // with the text part always last.
        if (urls != null && !urls.isEmpty()) {
            JsonArray arr = new JsonArray();
            for (String url : urls) {
                JsonObject imageItem = new JsonObject();
                imageItem.addProperty("type", "image_url");
                JsonObject imageObj = new JsonObject();
                imageObj.addProperty("url", url);
                imageObj.addProperty("detail", "high");
                imageItem.add("image_url", imageObj);
                arr.add(imageItem);
            }
            JsonObject textItem = new JsonObject();
            textItem.addProperty("type", "text");
            textItem.addProperty("text", src.getSafeContent());
            arr.add(textItem);
            obj.add("content", arr);
        } else {
            obj.addProperty("content", src.getSafeContent());
        }
        return obj;
    }
}
