package com.norbelia.total.utils;

import com.tencent.mmkv.MMKV;

import kotlin.reflect.KProperty;
import unnamed.TypeUtils;

// Generic MMKVDelegate class to handle different types
public final class MMKVDelegate<T> {

    public static final int $stable = 0;
    private final String key;
    /**
     * The runtime type of this default picks the MMKV codec in getValue. It must be a non-null
     * String, Float, Integer or Boolean, or reads fall through to the unsupported branch.
     */
    private final T defaultValue;

    public MMKVDelegate(
            String key,
            T defaultValue
    ) {

        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Getter function to retrieve the value from MMKV storage
    public final T getValue(
            Object thisRef,
            KProperty<?> property
    ) {

        // Always the default MMKV instance, so keys share one namespace with MMKVUtils and the
        // other helpers.
        MMKV mmkv = MMKV.defaultMMKV();

        T value;
        // A key stored under a different type than the default is read with the default's codec.
        if (defaultValue instanceof String) {
            // If the defaultValue is of type String, retrieve as String and cast
            value = (T) mmkv.decodeString(key, (String) defaultValue);
        } else if (defaultValue instanceof Float) {
            // If the defaultValue is of type Float, retrieve as Float and cast
            value = (T) Float.valueOf(mmkv.decodeFloat(key, (Float) defaultValue));
        } else if (defaultValue instanceof Integer) {
            // If the defaultValue is of type Int, retrieve as Int and cast
            value = (T) Integer.valueOf(mmkv.decodeInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Boolean) {
            // If the defaultValue is of type Boolean, retrieve as Boolean and cast
            value = (T) Boolean.valueOf(mmkv.decodeBool(key, (Boolean) defaultValue));

        } else {
            TypeUtils.unsupported("Unsupported type");
            // If the unsupported call returns, the getter yields null.
            return null;
        }

        // Return the decoded value
        return value;
    }

    // Setter function to store the value in MMKV storage
    public final void setValue(
            Object thisRef,
            KProperty<?> property,
            T value
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        // Dispatch is on the value's own runtime type, not the default's. A null value matches
        // nothing and lands in the unsupported branch without storing anything.
        if (value instanceof String) {
            // If the value is of type String, encode as String
            mmkv.encode(key, (String) value);
        } else if (value instanceof Float) {
            // If the value is of type Float, encode as Float
            mmkv.encode(key, (Float) value);
        } else if (value instanceof Integer) {
            // If the value is of type Int, encode as Int
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            // If the value is of type Boolean, encode as Boolean
            mmkv.encode(key, (Boolean) value);
        } else {
            TypeUtils.unsupported("Unsupported type");
        }
    }
}
