// Stand-in for HMS HiAnalytics' raw event (HMS isn't served): one event as o/EventTracker.uploadEvent takes it
// in, before it becomes an o/EventRecord.
package o;

public final class RawEvent {
    final String tag;
    final String type;
    final String event;
    final String properties;
    final long time;

    public RawEvent(String tag, String type, String event, String properties, long time) {
        this.tag = tag;
        this.type = type;
        this.event = event;
        this.properties = properties;
        this.time = time;
    }
}
