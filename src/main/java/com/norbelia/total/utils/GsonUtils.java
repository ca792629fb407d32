/*
 * Converts between objects, maps and JSON text with Gson through the INSTANCE singleton; most
 * methods use the null-writing Gson from getJsonInit, while isJSON checks text with org.json.
 */
package com.norbelia.total.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public final class GsonUtils {
    public static final int $stable = 0;
    public static final GsonUtils INSTANCE = new GsonUtils();

    private GsonUtils() {
    }

    /**
     * Any failure is swallowed and returns "{}", so an error looks the same as an empty object.
     */
    public final <T> String beanToJson(T t) {
        Gson storeJsonInit = getJsonInit();
        try {
            String json = storeJsonInit.toJson(t);
            return json;
        } catch (Exception e) {
            return "{}";
        }
    }

    public final <T> String getJsonByListBean(ArrayList<T> list) {
        Type type = new GsonUtils$getJsonByListBean$listType$1().getType();
        // Copies the list into a LinkedList and writes it with a default Gson, so null fields are
        // dropped here, unlike with getJsonInit.
        LinkedList linkedList = new LinkedList();
        linkedList.addAll(list);
        Gson gson = new Gson();
        String json = gson.toJson(linkedList, type);
        return json;
    }

    public final Gson getJsonInit() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson create = gsonBuilder.create();
        return create;
    }

    public final boolean isJSON(String json) {
        try {
            // Only a JSON object passes; an array such as "[1]" throws and gives false.
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Round-trips through a JSON string; unlike beanToJson, failures propagate to the caller.
     */
    public final <T> T mapToBean(Map<String, Object> map, Type type) {
        Gson storeJsonInit = getJsonInit();
        String json = storeJsonInit.toJson(map);
        return (T) storeJsonInit.fromJson(json, type);
    }

    public final <T> T strToBean(String strJson, Type type) {
        Gson storeJsonInit = getJsonInit();
        return (T) storeJsonInit.fromJson(strJson, type);
    }
}
