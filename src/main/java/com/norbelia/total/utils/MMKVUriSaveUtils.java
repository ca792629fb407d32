/*
 * Persists a content Uri as its string form in the default MMKV store and reads it back. loadUri
 * returns the Uri only while the content resolver can still open it. Calling saveUri with null
 * removes the key, so loadUri then returns null.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.net.Uri;

import com.norbelia.total.AGBase;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;

public final class MMKVUriSaveUtils {

    public static final int $stable = 0;
    public static final MMKVUriSaveUtils INSTANCE = new MMKVUriSaveUtils();

    private MMKVUriSaveUtils() {
    }

    public final Uri loadUri(
            String key
    ) {

        Context context = AGBase.INSTANCE.getMContext();

        MMKV mmkv = MMKV.defaultMMKV();

        String uriString = mmkv.decodeString(key);
        if (uriString != null) {
            Uri personImageUri = Uri.parse(uriString);

            boolean isValid;

            // Opening and immediately closing a stream tests that the Uri still resolves; for
            // example, a deleted image or a revoked permission makes openInputStream throw, and
            // null is returned.
            try {
                InputStream getFile = context.getContentResolver().openInputStream(personImageUri);
                if (getFile != null) {
                    getFile.close();
                }
                isValid = true;
            } catch (Exception e) {
                isValid = false;
            }

            if (isValid) {
                return personImageUri;
            }
            return null;
        }
        return null;
    }

    public final void saveUri(
            String key,
            Uri value
    ) {

        MMKV mmkv = MMKV.defaultMMKV();

        if (value != null) {
            mmkv.encode(key, value.toString());
        } else {
            mmkv.remove(key);
        }
    }
}
