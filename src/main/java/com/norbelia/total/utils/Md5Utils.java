/*
 * Computes MD5 digests as lowercase 32-character hex strings. getFileMD5 hashes a file's contents
 * through an instance, and Companion.encode hashes a string's UTF-8 bytes without one. A missing
 * file gives an empty string, and encode also returns an empty string if MD5 is unavailable;
 * getFileMD5 throws instead in that case.
 */
package com.norbelia.total.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class Md5Utils {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public final String getFileMD5(
        File file
    ) throws IOException, NoSuchAlgorithmException {

        if (! file.exists()){
            return "";
        }

        MessageDigest digest = MessageDigest.getInstance("MD5");

        FileInputStream fis = new FileInputStream(file);
        int byteArraySize = 1024 * 10;
        byte[] buffer = new byte[byteArraySize];
        int len;
        // Reading in 10 KB chunks keeps memory use flat for large files, and only the len bytes
        // actually read go into the digest.
        while ((len = fis.read(buffer)) != -1) {
            digest.update(buffer, 0, len);
        }
        fis.close();

        // The digest is 16 bytes; it is joined below with limit -1, meaning no truncation, so the
        // "..." text is never added.
        byte[] bytes = digest.digest();

        // Each byte as two lowercase hex digits, no separator
        return ArraysKt.joinToString(
            bytes,
            "",
            "",
            "",
            -1,
            "...",
            (Function1<Byte, CharSequence>) b -> String.format("%02x", Arrays.copyOf(new Object[]{b}, 1))
        );
    }

    /**
     * Holds encode so callers can reach it as Md5Utils.Companion.encode without creating an
     * Md5Utils.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The Companion field above is built through this constructor, passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public  final String encode(
                String str
        ) {

            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");

                Charset charset = Charsets.UTF_8;
                byte[] byteArray = str.getBytes(charset);
                byte[] bytes = digest.digest(byteArray);
                StringBuffer sb = new StringBuffer();
                String value = null;

                byte[] raw = bytes;
                int index = 0;
                while (index < raw.length) {
                    byte b = raw[index];

                    // Masking with 255 maps a signed byte to 0..255; for example, byte -1 becomes
                    // 255 and hex "ff" rather than "ffffffff".
                    int intValue = b & 255;
                    value = Integer.toHexString(intValue);
                    String data = value;
                    // Single-digit values are padded, so 10 gives "a", which becomes "0a", keeping
                    // exactly two characters per byte.
                    if (data.length() < 2) {
                        value = String.valueOf('0') + value;
                    }
                    sb.append(value);

                    index++;
                }
                value = sb.toString();
                return value;
            } catch (
                    NoSuchAlgorithmException e
            ) {
                e.printStackTrace();
            }
            return "";


        }

    }


}
