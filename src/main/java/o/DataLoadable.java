/*
 * Loads one chunk through a ChunkExtractor and resumes after any bytes an earlier load consumed.
 * The extractor is set up only on the first load, with the tracks field as its output, so tracks
 * must be assigned before load runs. Each load opens the source at the saved offset. It reads
 * until the extractor reports no more data or the load is canceled, then saves progress and the
 * chunk index and closes the source.
 */
package o;
import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class DataLoadable extends Chunk {
    private final ChunkExtractor extractor;
    private long bytesLoaded;
    /**
     * Volatile so a cancel from another thread is seen by the read loop at its next check.
     */
    private volatile boolean canceled;
    /**
     * Chunk index taken from the extractor after each load attempt.
     */
    private androidx.media3.extractor.ChunkIndex seekMap;
    ChunkExtractor.TrackOutputProvider tracks;

    public DataLoadable(
            DataSource dataSource,
            DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            ChunkExtractor extractor) {
        super(
                dataSource,
                dataSpec,
                2,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                -9223372036854775807L,
                -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public final void cancelLoad() {
        canceled = true;
    }

    @Override
    public final void load() throws IOException {
        // A bytesLoaded of 0 means nothing was read yet; later calls resume without setting the
        // extractor up again.
        if (bytesLoaded == 0L) {
            extractor.init(tracks, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            DataSpec loadDataSpec = dataSpec.subrange(bytesLoaded);
            ExtractorInput input = new DefaultExtractorInput(dataSource, loadDataSpec.position,
                    dataSource.open(loadDataSpec));
            try {
                while (!canceled && extractor.read(input)) {
                }
            } finally {
                // Runs even when reading throws, so a retry resumes where the input stopped.
                bytesLoaded = input.getPosition() - dataSpec.position;
                seekMap = extractor.getChunkIndex();
            }
        } finally {
            DataSource dataSource = this.dataSource;
            if (dataSource != null) {
                try {
                    // Close failures are dropped so they do not replace the load's own result or
                    // exception.
                    dataSource.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
