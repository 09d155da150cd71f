/*
 * Callback keyed by a DataSpec that receives updates carrying a flag and an optional int, followed
 * by a finish call.
 */
package o;
import androidx.media3.datasource.DataSpec;

public interface LimitQueueCallback {
    void update(DataSpec queue, boolean flag);

    void update(DataSpec queue, boolean flag, int value);

    void finish(DataSpec queue, boolean flag);
}
