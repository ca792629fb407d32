/*
 * Turns a Throwable into text: either a one-line signature naming the exception class and its
 * topmost stack frame, or the full printed stack trace. Both methods are stateless and are reached
 * through the shared INSTANCE.
 */
package com.norbelia.total.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExceptionUtils {
    public static final int $stable = 0;
    public static final ExceptionUtils INSTANCE = new ExceptionUtils();

    private ExceptionUtils() {
    }

    public final String getErrorSignature(Throwable e) {
        // Despite the variable name, this is the fully qualified class name, such as
        // java.lang.IllegalStateException.
        String simpleName = e.getClass().getName();
        StackTraceElement[] stackTrace = e.getStackTrace();
        boolean empty = true;
        if (stackTrace.length != 0) {
            empty = false;
        }
        // A throwable with no recorded frames gives an empty string, so stackTrace[0] below is
        // never read on an empty array.
        if (empty) {
            return "";
        }
        // Only the top frame is used. A null file name is appended as the text null, and a missing
        // line number appears as a negative value.
        String className = stackTrace[0].getClassName();
        String methodName = stackTrace[0].getMethodName();
        int lineNumber = stackTrace[0].getLineNumber();
        String fileName = stackTrace[0].getFileName();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(className);
        sb.append(".");
        sb.append(methodName);
        sb.append("() at ");
        sb.append(fileName);
        sb.append(" line ");
        sb.append(lineNumber);
        return sb.toString();
    }

    public final String getStackTrace(Throwable e) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        try {
            e.printStackTrace(printWriter);
            String stackTraceText = stringWriter.toString();
            return stackTraceText;
        } finally {
            printWriter.close();
        }
    }
}
