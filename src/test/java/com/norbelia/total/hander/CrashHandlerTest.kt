/*
 * Checks that the running application already has a CrashHandler as the default handler. It then
 * installs a fresh CrashHandler over a recording handler and crashes a worker thread. The fresh
 * handler is expected to pass the exception on to the recording one and to write one JSON record
 * under crash_logs, which is then read back.
 */
package com.norbelia.total.hander

import com.google.gson.Gson
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application installs the crash handler; a crash is kept for upload and goes on to the previous handler. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    /**
     * Throwing from a named function puts a frame on the stack that the signature assertion can
     * name.
     */
    private fun crash(): Nothing = throw IllegalStateException("boom")

    @Test
    fun uncaughtExceptionIsKeptWithItsSignatureAndReachesThePreviousHandler() {
        val app = RuntimeEnvironment.getApplication()
        val installed = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(installed is CrashHandler)
        val reached = mutableListOf<Throwable>()
        try {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> reached += e }
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(app))
            // join returns only after the uncaught exception has been handled on the worker
            // thread, so the assertions see its effects.
            Thread { crash() }.apply { start() }.join()
        } finally {
            // Restores the application's handler even if the test fails, so later tests run with
            // it.
            Thread.setDefaultUncaughtExceptionHandler(installed)
        }
        assertEquals(listOf("boom"), reached.map { it.message })

        // single() requires exactly one crash file; the record is parsed as a generic map of its
        // JSON fields.
        val record = Gson().fromJson(File(app.filesDir, "crash_logs").listFiles()!!.single().readText(), Map::class.java)
        assertEquals(app.packageName, record["package_name"])
        assertTrue(record["error_content"].toString().contains("IllegalStateException: boom"))
        // The signature is the exception class, then the throwing method and its file; the line
        // number is left unchecked.
        assertTrue(record["error_signature"].toString()
            .startsWith("java.lang.IllegalStateException: com.norbelia.total.hander.CrashHandlerTest.crash() at CrashHandlerTest.kt line "))
    }
}
