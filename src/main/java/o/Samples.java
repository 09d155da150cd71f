package o;

/**
 * Fixed-size buffers of timed float samples.
 */
final class Samples {
  float sum = 0;
  int count = 0;
  final float[] values;
  final long[] times;
  int index = 0;

  /**
   * Both arrays hold 20 entries, with a value and its time sharing an index.
   */
  Samples() {
    values = new float[20];
    times = new long[20];
  }
}
