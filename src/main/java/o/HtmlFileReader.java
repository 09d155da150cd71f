/*
 * Reads a whole InputStream as UTF-8 text, line by line, and returns the lines joined with '\n'.
 * Lines are pulled from a BufferedReader through a line sequence and handed to a collector built
 * over a list. The list is then joined with no prefix, suffix or limit. Any Exception while
 * reading becomes a RuntimeException with a fixed message, and the input stream is closed on both
 * success and failure.
 */
package o;
import kotlin.io.CloseableKt;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HtmlFileReader {
    // Reads the stream as UTF-8 text and joins its lines with '\n'.
    public static final String read(InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "");
        Closeable closeable = inputStream;
        String text;
        try {
            try {
                InputStream input = (InputStream) closeable;
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                Intrinsics.checkNotNullParameter(reader, "");
                ArrayList lines = new ArrayList<>();
                Function1 lineCollector = new ajn(lines);
                Intrinsics.checkNotNullParameter(reader, "");
                Intrinsics.checkNotNullParameter(lineCollector, "");
                // reader is always built as a BufferedReader just above, so it is reused as it is;
                // the 8192-size branch is never taken here.
                Closeable lineReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
                try {
                    BufferedReader bufferedReader = (BufferedReader) lineReader;
                    Intrinsics.checkNotNullParameter(bufferedReader, "");
                    Sequence lineSequence = (Sequence) new ajl(bufferedReader);
                    Intrinsics.checkNotNullParameter(lineSequence, "");
                    Iterator iterator = ((Sequence) new aCd<>(lineSequence)).AudioAttributesCompatParcelizer();
                    while (iterator.hasNext()) {
                        lineCollector.invoke(iterator.next());
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    // closeFinally closes the buffered reader. If close itself fails, that failure
                    // is added to th as suppressed before th is rethrown.
                    CloseableKt.closeFinally(lineReader, th);
                    throw th;
                }
                CloseableKt.closeFinally(lineReader, null);
                // The line terminators are dropped and rejoined with '\n', so the stream "a\nb\n"
                // gives "a\nb". An empty stream gives an empty string. A limit of -1 means no
                // truncation, so "..." is never added.
                text = CollectionsKt.joinToString((Iterable) (List) lines, (CharSequence) "\n", "", "", -1, "...", null);
            } catch (Exception e) {
                // Any Exception from decoding or reading is replaced by this fixed message, with
                // no cause attached.
                throw new RuntimeException("Can't parse HTML file.");
            }
        } catch (Throwable th) {
            // The input stream is closed after any Throwable, including the RuntimeException
            // above. A failure from close is passed with th to a helper, unless both are the same
            // object, and th is then rethrown.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    Intrinsics.checkNotNullParameter((Object) th, "");
                    Intrinsics.checkNotNullParameter((Object) closeError, "");
                    if (th != closeError) {
                        ajd.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(th, closeError);
                    }
                }
            }
            throw th;
        }
        if (closeable != null) {
            closeable.close();
        }
        return text;
    }
}
