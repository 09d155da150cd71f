/*
 * Reads a whole file into memory and hands the bytes, or null on failure, to a callback on the
 * calling thread before returning Unit.
 */
package o;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class FileReaderKt {
    public static final Object readFile(File file, Function1<? super byte[], Unit> callback) {
        try {
            InputStream inputStream = new FileInputStream(file);
            byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(inputStream);
            } finally {
                inputStream.close();
            }
            callback.invoke(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            callback.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
