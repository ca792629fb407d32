package com.norbelia.total.utils;

import com.google.gson.reflect.TypeToken;

public final class GsonUtils$getJsonByListBean$listType$1 extends TypeToken {
    GsonUtils$getJsonByListBean$listType$1() {
    }
}
