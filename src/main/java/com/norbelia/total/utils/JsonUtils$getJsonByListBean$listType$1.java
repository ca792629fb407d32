package com.norbelia.total.utils;

import com.google.gson.reflect.TypeToken;

public final class JsonUtils$getJsonByListBean$listType$1 extends TypeToken {
    JsonUtils$getJsonByListBean$listType$1() {
    }
}
