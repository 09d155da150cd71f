/*
 * Helpers for font files. They create a uniquely named temporary file in the cache directory, copy
 * a stream or raw resource into a file, and memory-map the files behind content URIs. Buffers for
 * a batch of fonts are collected into a read-only map keyed by URI.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SystemManagera {
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Returns null when the context has no cache directory.
        if (cacheDir == null) {
            return null;
        }
        // Builds the name from pid, tid and a counter. For example, pid 1234 and tid 5678 give
        // ".font1234-5678-0" on the first attempt.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        int i = 0;
        // Tries at most 100 suffixes. createNewFile returns false when the name exists, and an
        // IOException also moves to the next suffix. After the last attempt the method returns
        // null.
        while (i < 100) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
            i++;
        }
        return null;
    }

    // Maps the file behind the content URI read-only into memory; null when it cannot be opened or read.
    public static ByteBuffer mapFontFile(Context context, CancellationSignal cancellationSignal, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor and stream on every path. The mapping stays
        // valid after its channel closes.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", cancellationSignal)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean copyToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode for this call only. The old policy is restored
        // in finally.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // The false flag truncates any existing content instead of appending.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // Reaches true only after read returns -1, meaning the whole stream was copied.
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static boolean copyResourceToFile(File outputFile, Resources res, int id) {
        InputStream inputStream = null;
        try {
            inputStream = res.openRawResource(id);
            // copyToFile closes the output file, and the finally block closes the resource stream.
            return copyToFile(outputFile, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Ignores null and swallows close failures.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static Map<Uri, ByteBuffer> loadFontBuffers(Context context, HwBuildExVERSION.read[] fonts, CancellationSignal cancellationSignal) {
        HashMap<Uri, ByteBuffer> hashMap = new HashMap<>();
        for (HwBuildExVERSION.read font : fonts) {
            // Maps only fonts whose read() is 0. A repeated URI is mapped once, and a failed
            // mapping is stored as null and not retried.
            if (font.read() == 0) {
                Uri uri = font.RemoteActionCompatParcelizer();
                if (!hashMap.containsKey(uri)) {
                    hashMap.put(uri, mapFontFile(context, cancellationSignal, uri));
                }
            }
        }
        return Collections.unmodifiableMap(hashMap);
    }
}
