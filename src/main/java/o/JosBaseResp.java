/*
 * Loads data through a JosBaseReq and can resume where an earlier attempt stopped.
 * RemoteActionCompatParcelizer prepares the request on the first attempt and feeds it a reader
 * over the source until it has no more data or IconCompatParcelizer cancels. For a grid with more
 * than one cell it then writes extra empty samples. Finally it records how far it read and
 * releases the source. completed is set only after a pass that neither threw nor was cancelled.
 */
package o;

import java.io.IOException;

public final class JosBaseResp extends getFingerprint {
    /**
     * Volatile because IconCompatParcelizer may set it from another thread while the read loop
     * polls it.
     */
    private volatile boolean cancelled;
    private boolean completed;
    /**
     * Position reached by the last attempt, relative to the queue's start offset; 0 means the
     * request has not been prepared yet.
     */
    private long nextLoadPosition;
    private final int chunkCount;
    private final long timeOffset;
    private final JosBaseReq request;

    public JosBaseResp(ExecutorsUtils1 utils, LimitQueue queue, serializeToString string, int i, Object o1, long l, long l1, long l2, long l3, long l4, int i1, long l5, JosBaseReq req) {
        super(utils, queue, string, i, o1, l, l1, l2, l3, l4);
        chunkCount = i1;
        timeOffset = l5;
        request = req;
    }

    @Override
    public final long AudioAttributesImplBaseParcelizer() {
        // Sum of the inherited RatingCompat and chunkCount, e.g. 10 and 3 give 13.
        return RatingCompat + chunkCount;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return completed;
    }

    @Override
    public final void IconCompatParcelizer() {
        cancelled = true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws IOException {
        CoreNaming naming = IconCompatParcelizer;
        if (naming == null) {
            throw new IllegalStateException();
        }
        CoreNaming naming1 = (CoreNaming) naming;
        if (nextLoadPosition == 0) {
            naming.IconCompatParcelizer(timeOffset);
            // Both bounds are shifted back by timeOffset, e.g. read 5000 with offset 1000 becomes
            // 4000; the value -9223372036854775807L is passed through unshifted.
            request.prepare(naming, read == -9223372036854775807L ? -9223372036854775807L : read - timeOffset, write == -9223372036854775807L ? -9223372036854775807L : write - timeOffset);
        }
        try {
            LimitQueue queue = MediaBrowserCompatItemReceiver.IconCompatParcelizer(nextLoadPosition);
            GenericTypeReflector reader = new setGivenName(AudioAttributesCompatParcelizer, queue.MediaBrowserCompatCustomActionResultReceiver, AudioAttributesCompatParcelizer.write(queue));
            try {
                // cancelled is checked before each read, so a cancel takes effect after the
                // current readNext returns.
                while (!cancelled && request.readNext(reader)) {
                }
                // Write one empty sample per further grid cell, evenly spaced in time.
                if (setWindow.MediaBrowserCompatCustomActionResultReceiver(AudioAttributesImplBaseParcelizer.MediaBrowserCompatItemReceiver) && ((AudioAttributesImplBaseParcelizer.setItemInvoker > 1 || AudioAttributesImplBaseParcelizer.setExpandedFormat > 1) && AudioAttributesImplBaseParcelizer.setItemInvoker != -1 && AudioAttributesImplBaseParcelizer.setExpandedFormat != -1)) {
                    HiAnalyticsUtilsa output = naming.create(4);
                    int i = AudioAttributesImplBaseParcelizer.setItemInvoker * AudioAttributesImplBaseParcelizer.setExpandedFormat;
                    // Spacing divides the time span by the cell count, e.g. a 2 x 2 grid over 1000
                    // gives i = 4 and l = 250. The loop then writes samples at 250, 500 and 750,
                    // and none at 0.
                    long l = (AudioAttributesImplApi21Parcelizer - MediaBrowserCompatCustomActionResultReceiver) / i;
                    for (int i1 = 1; i1 < i; i1++) {
                        output.AudioAttributesCompatParcelizer(new newFileInputStream(), 0);
                        output.IconCompatParcelizer(i1 * l, 0, 0, 0, null);
                    }
                }
            } finally {
                // Runs even when reading throws, so a retry resumes at the reader's position minus
                // the queue's start offset and skips preparation, because the position is no
                // longer 0.
                nextLoadPosition = reader.read() - MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver;
            }
        } finally {
            ExecutorsUtils1 utils = AudioAttributesCompatParcelizer;
            if (utils != null) {
                try {
                    // IOException from this call is swallowed, so it cannot replace an exception
                    // thrown by the read itself.
                    utils.RemoteActionCompatParcelizer();
                } catch (IOException unused) {
                }
            }
        }
        // Reached only when no exception escaped; a cancelled pass leaves completed false.
        completed = !cancelled;
    }
}
