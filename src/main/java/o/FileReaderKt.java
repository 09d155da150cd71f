package o;
import kotlin.io.ByteStreamsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class FileReaderKt {
    public static final Object readFile(File file, Function1<? super byte[], Unit> function1) {
        // Any exception, including a missing file, is logged and the callback receives null
        // instead of the bytes.
        try {
            InputStream inputStream = new FileInputStream(file);
            byte[] read;
            try {
                read = ByteStreamsKt.readBytes(inputStream);
            } finally {
                inputStream.close();
            }
            function1.invoke(read);
        } catch (Exception e) {
            e.printStackTrace();
            function1.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
