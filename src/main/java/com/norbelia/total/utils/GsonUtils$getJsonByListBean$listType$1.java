/*
 * Captures the LinkedList<Object> type that GsonUtils.getJsonByListBean hands to Gson.
 */
package com.norbelia.total.utils;

import com.google.gson.reflect.TypeToken;

public final class GsonUtils$getJsonByListBean$listType$1 extends TypeToken<java.util.LinkedList<Object>> {
    GsonUtils$getJsonByListBean$listType$1() {
    }
}
