/*
 * Maps a list of camera infos to another list, and exposes one shared default identifier to every
 * implementer.
 */
package app;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.Identifier;

import java.util.List;

public interface ItemListTransformer {
    /**
     * Wraps a fresh Object, so this identifier matches no other Identifier built elsewhere.
     */
    public static final Identifier defaultValue = Identifier.of(new Object());

    default Identifier getDefault() {
        return defaultValue;
    }

    List<CameraInfo> transform(List<CameraInfo> list);
}
