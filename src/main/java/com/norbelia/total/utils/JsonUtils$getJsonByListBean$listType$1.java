/*
 * Captures the LinkedList<Object> type that JsonUtils.getJsonByListBean hands to Gson.
 */
package com.norbelia.total.utils;

import com.google.gson.reflect.TypeToken;

public final class JsonUtils$getJsonByListBean$listType$1 extends TypeToken<java.util.LinkedList<Object>> {
    JsonUtils$getJsonByListBean$listType$1() {
    }
}
