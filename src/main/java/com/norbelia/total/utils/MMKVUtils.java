/*
 * Stores arbitrary objects in the default MMKV store as Gson JSON strings and reads them back,
 * either untyped, as a given class, or as a list. putList reuses put's encoding, and getList
 * parses the stored text with getObjectList, so a list saved by putList is rebuilt element by
 * element.
 */
package com.norbelia.total.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MMKVUtils {

    public static final MMKVUtils INSTANCE = new MMKVUtils();
    public static final int $stable = 0;

    private MMKVUtils() {
    }

    public final boolean put(
            String key,
            Object value
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        Gson gson = new Gson();
        // Gson turns a null value into the text "null", so a non-empty string is still stored.
        String obj = gson.toJson(value);
        boolean encode = mmkv.encode(key, obj);
        return encode;
    }

    public final <T> T get(
            String key
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        String decodeString = mmkv.decodeString(key);

        Gson gson;
        Object result = null;
        if (decodeString != null) {
            if (decodeString.length() != 0) {
                gson = new Gson();
                // Parsing to Object.class lets Gson choose generic types, so a JSON object becomes
                // a map and numbers become Double; T must match those types.
                result = gson.fromJson(decodeString, Object.class);
                return (T) result;
            }
        }
        return (T) result;
    }

    public final <T> T get(
            String key,
            Class<T> tClass
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        String decodeString = mmkv.decodeString(key);

        Gson gson;
        if (decodeString != null) {
            if (decodeString.length() != 0) {
                gson = new Gson();
                return gson.fromJson(decodeString,tClass);
            }
        }
        // A missing key or an empty string gives null rather than an exception.
        return null;
    }

    public final void putList(
            String key,
            List<? extends Object> value
    ) {

        put(key, value);
    }

    public final <T> List<T> getList(
            String key
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        String declareString = mmkv.decodeString(key);
        // Elements are decoded as Object.class, so each item is a generic Gson value, not the
        // original element type.
        return (List) getObjectList(declareString, Object.class);
    }

    public final <T> List<T> getObjectList(
            String jsonStr,
            Class<T> clz
    ) {

        List objectList = new ArrayList();

        try {
            Gson gson = new Gson();

            // A missing key gives a null string; that, malformed JSON or a non-array value throws,
            // is caught below, and leaves an empty list, or a partial one if a later element
            // fails.
            JsonArray jsonArray = JsonParser.parseString(jsonStr).getAsJsonArray();

            Iterator iterator = jsonArray.iterator();

            JsonElement jsonElement;
            while (iterator.hasNext()) {
                jsonElement = (JsonElement) iterator.next();

                objectList.add(
                        gson.fromJson(jsonElement, clz)
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return objectList;
    }
}
