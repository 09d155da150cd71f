/*
 * Describes a closeable handle that hands out a Surface through getSurface, whose listener
 * receives Event objects on the given executor, each carrying an integer code and its source
 * handle. Callers can also query size and format and push transform matrices, while Settings
 * groups rotation, mirroring, size, crop rectangle and source.
 */
package o;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;
import androidx.core.util.Consumer;

public interface CameraSurfaceHandle extends Closeable {

    public abstract void updateTransform(float[] output, float[] input);

    public default void updateTransform(float[] m, float[] tmpMatrix, boolean retry) { return; }

    @Override
    public abstract void close();

    public default int getFormat() {
        return 34;
    }

    public abstract Size getSize();

    public abstract Surface getSurface(Executor executor, Consumer<Event> listener);

    abstract class Event {
        public abstract int getCode();

        public abstract CameraSurfaceHandle getHandle();

        Event() {
        }
    }

    abstract class Settings {
        public abstract int getRotation();

        public abstract OnePixelShiftQuirk getSource();

        public abstract boolean isMirrored();

        public abstract Size getSize();

        public abstract Rect getCropRect();
    }
}
