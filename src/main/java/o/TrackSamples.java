/*
 * A mutable holder for one track's sample tables, offsets and flags. All of its sample arrays
 * start empty rather than null, while encryption and format stay null until assigned.
 */
package o;

final class TrackSamples {

  public EncryptionInfo encryption;
  public TrackFormat format;
  public int chunkIndex;

  public long[] sampleTimes;

  public boolean hasKeyframes;

  public int[] sampleFlags;

  public int[] sampleSizes;

  public int sampleDescriptionIndex;

  public long size;

  public long timeOffset;

  public long dataOffset;
  public boolean hasEdits;

  public long[] chunkOffsets;

  public boolean enabled;
  public boolean[] syncSamples;
  public boolean[] encrypted;

  public long duration;
  /**
   * Final, so the same buffer serves the object's whole lifetime.
   */
  public final ParsableBuffer buffer;

  public TrackSamples() {
    sampleTimes = new long[0];
    sampleFlags = new int[0];
    sampleSizes = new int[0];
    chunkOffsets = new long[0];
    syncSamples = new boolean[0];
    encrypted = new boolean[0];
    buffer = new ParsableBuffer();
  }
}
