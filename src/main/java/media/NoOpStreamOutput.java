/*
 * Accepts extractor output and keeps none of it: each track request gets a new discarding track
 * output, and the end-of-tracks and seek-map notices are ignored.
 */
package media;

import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class NoOpStreamOutput implements ExtractorOutput {
    @Override
    public final TrackOutput track(int flags, int id) {
        return new DiscardingTrackOutput();
    }


    @Override
    public final void endTracks() {
    }

    @Override
    public final void seekMap(SeekMap seekInfo) {
    }
}
