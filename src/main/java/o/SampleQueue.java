/*
 * Queue view: first index, largest queued timestamp, format, listener.
 */
package o;

public interface SampleQueue {
    int getFirstIndex();
    long getLargestQueuedTimestampUs();
    SampleFormat getFormat();
    void setListener(Listener sampleQueueListener);
}
