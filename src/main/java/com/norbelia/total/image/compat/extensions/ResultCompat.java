/*
 * Bundle readers that hand back a fallback value instead of null.
 */
package com.norbelia.total.image.compat.extensions;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ActionCallback;

public final class ResultCompat {
    public static final ResultCompat INSTANCE = new ResultCompat();
    public static final int $stable = 0;

    private ResultCompat() {
    }

    /**
     * Returns the stored value when the bundle exists and the key maps to non-null. Otherwise it
     * invokes the callback, so a key stored with a null value also falls back. The cast to T is
     * unchecked.
     */
    public final <T> T getObj(Bundle $this$obj, String key, ActionCallback defaultValue) {
        Object result;
        if ($this$obj != null) {
            result = $this$obj.get(key);
        } else {
            result = null;
        }
        return result == null ? (T) defaultValue.invoke() : (T) result;
    }

    public final <T extends Parcelable> ArrayList<T> parcelableArrayList(Bundle $this$parcelableArrayList, String key) {
        Object value = $this$parcelableArrayList != null ? $this$parcelableArrayList.get(key) : null;
        // A missing bundle, an absent key or a value that is not an ArrayList all yield a new
        // empty list; element types are never checked.
        ArrayList list = (ArrayList) (value instanceof ArrayList ? value : null);
        return list == null ? new ArrayList<>() : list;
    }
}
