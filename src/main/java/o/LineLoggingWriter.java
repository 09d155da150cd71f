/*
 * Gathers written characters one line at a time and empties its buffer at each newline and on
 * flush or close. The buffered text is dropped rather than passed on.
 */
package o;

import java.io.Writer;

public final class LineLoggingWriter extends Writer {
    private StringBuilder buffer;
    private final String tag;

    public LineLoggingWriter(String str) {
        this.tag = str;
        this.buffer = new StringBuilder(128);
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            // The newline itself is never buffered. For "ab\nc", the buffer holds "ab", is emptied
            // at the newline, then holds "c" until flush or close.
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }

    private void flushLine() {
        if (this.buffer.length() <= 0) {
            return;
        }
        StringBuilder sb = this.buffer;
        sb.delete(0, sb.length());
    }
}
