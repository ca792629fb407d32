/*
 * Merges MP3 files into one output file and writes silent MP3 padding. concatAudioFiles drops
 * missing or empty inputs and copies a lone file unchanged. For several files it appends each one
 * from its first frame sync via appendMp3FramesOnly, and if that throws an Exception it rewrites
 * the whole output as a plain byte concatenation. createSilentAudioFile is independent and writes
 * one fixed frame repeatedly. All progress is logged through LL at error level under a single tag.
 */
package com.norbelia.total.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.FileHelpers;
import unnamed.StreamHelpers;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

public final class AudioConcatUtils {
    public static final int $stable = 0;
    public static final AudioConcatUtils INSTANCE = new AudioConcatUtils();
    private static final String TAG = "AG_TTS_DIALOGUE";

    private AudioConcatUtils() {
    }

    /**
     * Returns true when output was written. Returns false for an empty list, when no input is
     * usable, or when both merge attempts fail. Input order is kept in the output.
     */
    public final boolean concatAudioFiles(List<? extends File> inputFiles, File outputFile) {
        inputFiles.getClass();
        outputFile.getClass();
        LL.INSTANCE.e(TAG, "[Concat] Input files count: " + inputFiles.size());
        if (inputFiles.isEmpty()) {
            return false;
        }
        List list = new ArrayList();
        for (Object obj : inputFiles) {
            File file = (File) obj;
            // Files that are missing or have zero length are skipped, so a list made up only of
            // such files returns false.
            if (file.exists() && file.length() > 0) {
                list.add(obj);
            }
        }
        LL logger = LL.INSTANCE;
        logger.e(TAG, "[Concat] Valid non-empty files count: " + list.size());
        if (list.isEmpty()) {
            return false;
        }
        if (list.size() == 1) {
            logger.e(TAG, "[Concat] Single file copy to output: " + ((File) list.get(0)).getAbsolutePath());
            // With a single file nothing is stripped; it is copied whole, tag included.
            FileHelpers.copyTo((File) list.get(0), outputFile, true, 0, 4, null);
            return true;
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            try {
                int i = 0;
                for (Object obj2 : list) {
                    int index = i + 1;
                    File file2 = (File) obj2;
                    int size = list.size();
                    String name = file2.getName();
                    LL.INSTANCE.e(TAG, "[Concat] Appending file " + index + "/" + size + ": " + name + ", size=" + file2.length() + " bytes");
                    INSTANCE.appendMp3FramesOnly(file2, fileOutputStream);
                    i = index;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            LL.INSTANCE.e(TAG, "[Concat] SUCCESS! Merged MP3 file: " + outputFile.getAbsolutePath() + ", final size: " + outputFile.length() + " bytes");
            return true;
        } catch (Exception e) {
            LL.INSTANCE.e(TAG, "[Concat] Error during frame extraction: " + e.getMessage() + ", falling back to raw byte copy");
            // The fallback reopens outputFile, which truncates any partial frame-only output, and
            // writes each file in full, ID3 tags included.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                try {
                    for (Object obj3 : list) {
                        FileInputStream fileInputStream = new FileInputStream((File) obj3);
                        try {
                            StreamHelpers.copyTo(fileInputStream, fileOutputStream, 0, 2, null);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(fileInputStream, null);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                LL.INSTANCE.e(TAG, "[Concat] Fallback raw byte copy SUCCESS! Final size: " + outputFile.length() + " bytes");
                return true;
            } catch (Exception e2) {
                LL.INSTANCE.e(TAG, "[Concat] Fallback copy also failed: " + e2.getMessage());
                return false;
            }
        }
    }

    /**
     * The whole file is read into memory. Everything before the first frame sync is dropped, so
     * both the tag and any bytes between tag and audio are left out.
     */
    private final void appendMp3FramesOnly(File file, FileOutputStream fileOutputStream) throws IOException {
        byte[] bytes = FileHelpers.readBytes(file);
        if (bytes.length == 0) {
            return;
        }
        int offset = 0;
        // Skip an ID3v2 tag: "ID3" followed by a syncsafe size
        if (bytes.length >= 10 && bytes[0] == 73 && bytes[1] == 68 && bytes[2] == 51) {
            // Each size byte contributes 7 bits; e.g. bytes 0,0,2,1 give 2<<7 + 1 = 257, so the
            // search starts at offset 267. A size that points past the end makes the loop below
            // stop at once.
            offset = 10 + ((bytes[6] & Byte.MAX_VALUE) << 21) + ((bytes[7] & Byte.MAX_VALUE) << 14) + ((bytes[8] & Byte.MAX_VALUE) << 7) + (bytes[9] & Byte.MAX_VALUE);
        }
        // Seek to the first MPEG frame sync word
        while (true) {
            if (offset >= bytes.length - 1) {
                break;
            } else if ((bytes[offset] & 255) == 255 && (bytes[offset + 1] & 224) == 224) {
                break;
            } else {
                offset++;
            }
        }
        // When no sync is found, the file is written unchanged rather than dropped.
        if (offset < bytes.length - 1) {
            fileOutputStream.write(bytes, offset, bytes.length - offset);
        } else {
            fileOutputStream.write(bytes);
        }
    }

    /**
     * Returns outputFile, or null for a non-positive duration or any Exception while writing.
     */
    public final File createSilentAudioFile(File outputFile, float duration) {
        outputFile.getClass();
        if (duration <= 0.0f) {
            return null;
        }
        try {
            // MP3 frame header; the rest of each 417-byte frame stays zero
            byte[] header = {-1, -5, -112, 100};
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            try {
                // Frames are written at 38.5 per second of duration, truncated and never fewer
                // than one: 2.0 s gives 77 frames of 417 bytes, i.e. 32109 bytes, and 0.01 s still
                // gives one frame.
                int frameCount = RangesKt.coerceAtLeast((int) (duration * 38.5f), 1);
                byte[] frame = new byte[417];
                System.arraycopy(header, 0, frame, 0, 4);
                for (int i = 0; i < frameCount; i++) {
                    fileOutputStream.write(frame);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return outputFile;
        } catch (Exception e) {
            return null;
        }
    }
}
