/*
 * Keeps one AppPackageMapping in the default MMKV store under the PACKAGE_MAPPING key as Gson
 * JSON. setMapping and clearPackageMapping write through MMKVUtils.put, getMapping decodes the
 * stored text, and getAppKey reads the app key from that mapping.
 */
package com.norbelia.total.utils;

import com.norbelia.total.bean.AppPackageMapping;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

public final class PackageMappingUtils {
    public static final int $stable = 0;

    public static final String PACKAGE_MAPPING = "PACKAGE_MAPPING";
    public static final PackageMappingUtils INSTANCE = new PackageMappingUtils();

    private PackageMappingUtils() {
    }

    public final void clearPackageMapping() {
        MMKVUtils utils = MMKVUtils.INSTANCE;
        // Storing null writes the JSON text "null" rather than removing the key; getMapping then
        // parses it, and Gson gives null.
        utils.put(
                "PACKAGE_MAPPING",
                (Object) null
        );
    }

    public final AppPackageMapping getMapping() {
        MMKVUtils utils = MMKVUtils.INSTANCE;
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString("PACKAGE_MAPPING");
        // Missing or empty text means no mapping was saved, so null is returned without parsing.
        if (jsonStr != null && jsonStr.length() != 0) {
            Gson gson = new Gson();
            AppPackageMapping packageMapping = gson.fromJson(
                    jsonStr,
                    AppPackageMapping.class
            );
            return packageMapping;
        } else {
            return null;
        }
    }

    public final void setMapping(
            AppPackageMapping packageMapping
    ) {
        MMKVUtils utils = MMKVUtils.INSTANCE;
        utils.put(
                "PACKAGE_MAPPING",
                packageMapping
        );
    }

    public final String getAppKey() {
        // Starting from an empty string means callers get "" when no mapping or no app key is
        // stored.
        String appKey = "";
        AppPackageMapping mapping = this.getMapping();
        if (mapping != null) {
            String key = mapping.getApp_key();
            if (key != null) {
                appKey = key;
            }
        }

        return appKey;
    }
}
