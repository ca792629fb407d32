/*
 * Checks Md5Utils on a temporary file and on a string: both give the same lower-case hex digest
 * for "hello", and a file that does not exist gives an empty string.
 */
package com.norbelia.total.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The MD5 of a file and of a string, lower-case hex. */
public class Md5UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void md5OfFileAndString() throws Exception {
        File file = folder.newFile("hello.txt");
        // The file holds exactly the five bytes of "hello", so its digest equals the string's.
        Files.writeString(file.toPath(), "hello");
        assertEquals("5d41402abc4b2a76b9719d911017c592", new Md5Utils().getFileMD5(file));
        assertEquals("5d41402abc4b2a76b9719d911017c592", Md5Utils.Companion.encode("hello"));
        // The file is never created, and getFileMD5 answers with an empty string.
        assertEquals("", new Md5Utils().getFileMD5(new File(folder.getRoot(), "missing.txt")));
    }
}
