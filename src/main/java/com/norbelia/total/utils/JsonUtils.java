/*
 * Provides the same Gson conversions as GsonUtils under its own singleton, plus fromJson, which
 * reshapes any object into another type; most methods use getJsonInit's Gson, which writes null
 * fields.
 */
package com.norbelia.total.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public final class JsonUtils {
    public static final int $stable = 0;
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    public final <T> String beanToJson(T t) {
        // Serializes with the helper class's declared type rather than t's runtime class, and
        // unlike GsonUtils.beanToJson, any exception propagates.
        String json = getJsonInit().toJson(t, new JsonUtils$beanToJson$listType$1().getType());
        return json;
    }

    /**
     * Serializes obj and parses the text as type, so a Map holding key "id" fills an id field; the
     * cast to T is unchecked.
     */
    public final <T> T fromJson(Object obj, Type type) {
        Gson jsonInit = getJsonInit();
        String json = jsonInit.toJson(obj);
        return (T) jsonInit.fromJson(json, type);
    }

    public final <T> String getJsonByListBean(ArrayList<T> list) {
        Type type = new JsonUtils$getJsonByListBean$listType$1().getType();
        LinkedList linkedList = new LinkedList();
        linkedList.addAll(list);
        // A default Gson, so null fields are omitted from this output.
        Gson gson = new Gson();
        String json = gson.toJson(linkedList, type);
        return json;
    }

    /**
     * Built fresh on each call; serializeNulls writes null fields as JSON null.
     */
    public final Gson getJsonInit() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson create = gsonBuilder.create();
        return create;
    }

    public final boolean isJSON(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final <T> T mapToBean(Map<String, Object> map, Type type) {
        Gson jsonInit = getJsonInit();
        String json = jsonInit.toJson(map);
        return (T) jsonInit.fromJson(json, type);
    }

    public final <T> T strToBean(String strJson, Type type) {
        Gson jsonInit = getJsonInit();
        return (T) jsonInit.fromJson(strJson, type);
    }
}
