/*
 * Feeds each packet's bytes to one output track per descriptor and closes the packet as one sample
 * on every track. createTracks must run first to fill outputs. For each packet, packetStarted arms
 * the reader, consume checks two leading marker bytes and forwards the rest, and packetFinished
 * writes the sample metadata. state counts the marker bytes still to check, and pending says
 * whether the current packet is still being kept.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class RefreshingAnalyticsState implements PayloadStreamReader {

  private long startTimeUs;

  private final List<AnalyticsInstance.Descriptor> descriptors;
  private final TrackSink[] outputs;

  private boolean pending;
  private int state;
  private int bytesWritten;

  public RefreshingAnalyticsState(List<AnalyticsInstance.Descriptor> list) {
    descriptors = list;
    outputs = new TrackSink[list.size()];
    startTimeUs = -9223372036854775807L;
  }

  @Override
  public final void reset() {
    pending = false;
    startTimeUs = -9223372036854775807L;
  }

  @Override
  public final void createTracks(OutputProvider output,
                   AnalyticsInstance.IdGenerator idGenerator) {
    for (int i = 0; i < outputs.length; i++) {
      AnalyticsInstance.Descriptor _descr = descriptors.get(i);
      idGenerator.generateNewId();
      // Each pass takes the next id from the shared generator, so track i uses the i-th id it
      // generates.
      if (idGenerator.id == Integer.MIN_VALUE) {
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }
      TrackSink dem = output.track(idGenerator.id, 3);
      TrackFormat.Builder formatBuilder = new TrackFormat.Builder();
      if (idGenerator.id == Integer.MIN_VALUE) {
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }

      formatBuilder.id = idGenerator.idString;
      formatBuilder.sampleMimeType = MimeTypeUtil.normalize("application/dvbsubs");
      formatBuilder.initializationData = Collections.singletonList(_descr.data);
      formatBuilder.language = _descr.id;

      dem.format(new TrackFormat(formatBuilder, (byte) 0));

      outputs[i] = dem;
    }
  }

  @Override
  public final void packetStarted(long timeUs, int flags) {
    // A packet whose flags lack bit 4 is ignored, and the reader stays as it was.
    if ((flags & 4) == 0) {
      return;
    }

    pending = true;
    startTimeUs = timeUs;
    bytesWritten = 0;
    state = 2;
  }

  @Override
  public final void packetFinished(boolean endOfInput) {
    if (pending) {
      // Finding the value set by the constructor or reset here means no start time was recorded,
      // and that throws.
      if (startTimeUs == -9223372036854775807L) {
        throw new IllegalStateException();
      }
      for (TrackSink track : outputs) {
        track.sampleMetadata(
            startTimeUs, 1, bytesWritten, 0, null);
      }
      pending = false;
    }
  }

  @Override
  public final void consume(ParsableData data) {
    if (!pending) {
      return;
    }

    // The leading marker bytes must match before any payload is forwarded.
    if (state == 2 && !checkByte(data, 32)) {
      return;
    }
    if (state == 1 && !checkByte(data, 0)) {
      return;
    }

    int start = data.position;
    int limit = data.limit -  data.position;
    for (TrackSink output : outputs) {
      // Rewinding before each sampleData gives every track the same bytes.
      data.setPosition(start);
      output.sampleData(data, limit);
    }
    bytesWritten += limit;
  }

  private boolean checkByte(ParsableData data, int expected) {

    // Empty data returns false without consuming a byte or changing state, so the same marker is
    // checked again on the next call.
    if (data.limit - data.position == 0) {
      return false;
    }

    if ((data.data[data.position++] & 0xFF) != expected) {
      // A wrong byte drops the rest of the packet, because pending stays false until the next
      // packetStarted.
      pending = false;
    }
    state--;
    return pending;
  }
}
