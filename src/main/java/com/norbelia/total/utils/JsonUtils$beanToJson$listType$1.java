/*
 * Captures the Object type passed to Gson in JsonUtils.beanToJson.
 */
package com.norbelia.total.utils;

import com.google.gson.reflect.TypeToken;

public final class JsonUtils$beanToJson$listType$1 extends TypeToken<Object> {
    JsonUtils$beanToJson$listType$1() {
    }
}
