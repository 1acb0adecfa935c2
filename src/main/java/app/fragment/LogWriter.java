/*
 * Adapts Writer output to Logcat under the tag "FragmentManager", emitting one debug line per
 * newline-terminated run of characters.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    public final void flushBuffer() {
        StringBuilder sb = buffer;
        if (sb.length() > 0) {
            Log.d(tag, sb.toString());
            // Clearing after logging keeps each line from being repeated in the next one.
            sb.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] buf, int off, int len) {
        // Text after the last newline stays buffered until another newline, flush or close
        // arrives.
        for (int i = 0; i < len; i++) {
            char c = buf[off + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
