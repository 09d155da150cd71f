/*
 * Abstract base that fixes its metadata at construction: queue, priority, transform, code, data,
 * and start and end times. It also takes a connectionId from getAccountGetTokenOptions when the
 * object is built. The timestamp, URI and headers getters read from a LoggerThrowableWrapper that
 * the constructor builds around the supplied ExecutorsUtils1, so each call returns that wrapper's
 * current field value.
 */
package o;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class DisconnectInfo implements getmUnionID.write {
    public final int code;
    public final long connectionId;
    public final Object data;
    public final long endTime;
    protected final LoggerThrowableWrapper info;
    public final int priority;
    public final LimitQueue queue;
    public final long startTime;
    public final serializeToString transform;

    public DisconnectInfo(ExecutorsUtils1 executorsUtils1, LimitQueue queue, int priority, serializeToString transform, int code, Object data, long startTime, long endTime) {
        // Each instance owns its own wrapper, and subclasses reach it through the protected field.
        this.info = new LoggerThrowableWrapper(executorsUtils1);
        this.queue = queue;
        this.priority = priority;
        this.transform = transform;
        this.code = code;
        this.data = data;
        this.startTime = startTime;
        this.endTime = endTime;
        this.connectionId = getAccountGetTokenOptions.AudioAttributesCompatParcelizer();
    }

    public final long getTimestamp() {
        return this.info.write;
    }

    public final Uri getUri() {
        return this.info.IconCompatParcelizer;
    }

    public final Map<String, List<String>> getHeaders() {
        return this.info.AudioAttributesCompatParcelizer;
    }
}
