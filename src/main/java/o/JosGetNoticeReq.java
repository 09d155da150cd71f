/*
 * Loads one item of data in a single pass. It creates one output for trackType, declares
 * sampleFormat on it, and streams the whole source into that output. It ends with one sample whose
 * size is the total amount read. Cancellation does nothing, so a started load runs until the
 * source ends or throws, and completed is set only when no exception escapes.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

@Deprecated
public final class JosGetNoticeReq extends getFingerprint {
    private boolean completed;
    private long nextLoadPosition;
    private final int trackType;
    private final serializeToString sampleFormat;

    public JosGetNoticeReq(ExecutorsUtils1 utils, LimitQueue queue, serializeToString string, int i, Object o1, long l, long l1, long l2, int i1, serializeToString string1) {
        super(utils, queue, string, i, o1, l, l1, -9223372036854775807L, -9223372036854775807L, l2);
        trackType = i1;
        sampleFormat = string1;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return completed;
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws EOFException, InterruptedIOException, UnsupportedEncodingException, AGCUtils, newCachedThreadPool {
        CoreNaming naming = IconCompatParcelizer;
        if (naming == null) {
            throw new IllegalStateException();
        }
        CoreNaming naming1 = (CoreNaming) naming;
        naming.IconCompatParcelizer(0L);
        HiAnalyticsUtilsa output = naming.create(trackType);
        output.IconCompatParcelizer(sampleFormat);
        try {
            LimitQueue queue = MediaBrowserCompatItemReceiver.IconCompatParcelizer(nextLoadPosition);
            long length = AudioAttributesCompatParcelizer.write(queue);
            // A known length becomes an end position, e.g. length 500 from position 200 gives 700;
            // -1 stays -1.
            long l = length != -1 ? length + nextLoadPosition : length;
            setGivenName name = new setGivenName(AudioAttributesCompatParcelizer, nextLoadPosition, l);
            // Starting at i = 0 means the first pass adds nothing. Each later count returned by
            // the output is added to nextLoadPosition until the output returns -1.
            for (int i = 0; i != -1; i = output.RemoteActionCompatParcelizer(name, Integer.MAX_VALUE, true)) {
                nextLoadPosition += (long)i;
            }
            int i = (int)nextLoadPosition;
            // Written once, at the inherited MediaBrowserCompatCustomActionResultReceiver time,
            // with flag 1 and a size equal to everything read.
            output.IconCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver, 1, i, 0, null);
        } finally {
            ExecutorsUtils1 utils = AudioAttributesCompatParcelizer;
            if (utils != null) {
                try {
                    utils.RemoteActionCompatParcelizer();
                } catch (IOException unused) {
                }
            }
        }
        completed = true;
    }

    @Override
    public final void IconCompatParcelizer() {
    }
}
