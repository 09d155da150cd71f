/*
 * Stores each byte array of a list in a MediaFormat as a wrapped ByteBuffer, keyed by its list
 * index.
 */
package o;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class CodecConfigUtil {
    public static void setCsdBuffers(MediaFormat mediaFormat, List<byte[]> list) {
        int i = 0;
        while (true) {
            int size = list.size();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            // Keys are the bare index, so a two-entry list sets "0" and "1", and an empty list
            // returns at once without setting anything.
            if (i < size) {
                mediaFormat.setByteBuffer(sb.toString(), ByteBuffer.wrap(list.get(i)));
                i++;
            } else {
                return;
            }
        }
    }
}
