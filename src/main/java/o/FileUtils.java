/*
 * Reads a file or stream fully into a UTF-8 string, writes a string to a file as UTF-8, and
 * deflates byte arrays. The file helpers report failures through ErrorReporter and do not throw,
 * while readStream passes read errors on to its caller.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Deflater;

public final class FileUtils {
    /**
     * Returns the whole file as a UTF-8 string, or an empty string if the file is missing,
     * unreadable or empty; the stream is closed in finally either way.
     */
    public static String readFile(File file) {
        FileInputStream fileInputStream = null;
        String str = "";

        try {
            fileInputStream = new FileInputStream(file);
            ByteBuffer2 byteBuffer = new ByteBuffer2();
            byte[] temp = new byte[1024];

            while (true) {
                int bytesRead = fileInputStream.read(temp);
                if (bytesRead == -1) {
                    break;
                }
                if (bytesRead > 0) {
                    // When the chunk does not fit, the new capacity is twice the old capacity plus
                    // the chunk, e.g. capacity 1024 and a 1024-byte read give (1024+1024)<<1 =
                    // 4096.
                    if (byteBuffer.buffer.length - byteBuffer.position < bytesRead) {
                        byte[] newBuffer = new byte[(byteBuffer.buffer.length + bytesRead) << 1];
                        System.arraycopy(byteBuffer.buffer, 0, newBuffer, 0, byteBuffer.position);
                        System.arraycopy(temp, 0, newBuffer, byteBuffer.position, bytesRead);
                        byteBuffer.buffer = newBuffer;
                    } else {
                        System.arraycopy(temp, 0, byteBuffer.buffer, byteBuffer.position, bytesRead);
                    }
                    // position counts the bytes filled so far, so it sets both the next copy
                    // offset and the final content size.
                    byteBuffer.position += bytesRead;
                }
            }

            // An empty file leaves position at zero, so str stays empty.
            if (byteBuffer.position != 0) {
                // Copy only the filled part of the buffer
                int size = byteBuffer.position;
                byte[] content;
                if (size <= 0) {
                    content = new byte[0];
                } else {
                    content = new byte[size];
                    System.arraycopy(byteBuffer.buffer, 0, content, 0, size);
                }
                str = new String(content, "UTF-8");
            }

            return str;
        } catch (FileNotFoundException fileNotFoundException) {
            ErrorReporter.report();
            // str is still empty when an exception lands here, because it is only assigned after
            // the whole file has been read.
            return str;
        } catch (IOException iOException) {
            ErrorReporter.report();
            return str;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException iOException) {
                    ErrorReporter.report();
                }
            }
        }
    }

    /**
     * Reads until end of stream and decodes every byte as UTF-8; only its own output buffer is
     * closed here, not the given input stream.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            byte[] temp = new byte[1024];

            while (true) {
                int bytesRead = inputStream.read(temp);
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(temp, 0, bytesRead);
            }
            return outputStream.toString("UTF-8");
        } finally {
            try {
                outputStream.close();
            } catch (IOException iOException) {
                ErrorReporter.report();
            }
        }
    }

    /**
     * Replaces the file's contents with the string's UTF-8 bytes.
     */
    public static void writeFile(File file, String string) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(string.getBytes("UTF-8"));
            fileOutputStream.flush();
        } catch (IOException iOException) {
            ErrorReporter.report();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException iOException) {
                    ErrorReporter.report();
                }
            }
        }
    }

    public static byte[] compress(byte[] input) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Deflater deflater = new Deflater();
        deflater.setInput(input);
        // finish() marks the input complete, so the loop below keeps deflating in 1024-byte chunks
        // until all output, trailer included, is drained.
        deflater.finish();
        byte[] buffer = new byte[1024];

        // Compress the data
        while (!deflater.finished()) {
            int count = deflater.deflate(buffer);
            outputStream.write(buffer, 0, count);
        }

        byte[] compressed = outputStream.toByteArray();
        // end() frees the deflater's native resources and must come after the last deflate call.
        deflater.end();
        try {
            outputStream.close();
        } catch (IOException e) {
            ErrorReporter.report();
        }
        return compressed;
    }
}
