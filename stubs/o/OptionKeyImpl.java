// Stand-in for CameraX's generated Config.Option value class (AutoValue_Config_Option; CameraX
// isn't served here, the first commit's o/RequestOptionKeys names it): an option, known by its id (its
// value class and token are read by nothing here).
package o;

import androidx.camera.core.impl.Config;

public final class OptionKeyImpl<T> implements Config.Option<T> {
    private final String id;

    public OptionKeyImpl(String id, Class<T> valueClass, Object token) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKeyImpl && id.equals(((OptionKeyImpl<?>) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
