// Stand-in for CameraX's generated Config.Option value class (AutoValue_Config_Option; CameraX
// isn't served here, the first commit's o/RequestOptionKeys names it): an option's id, value class
// and token.
package o;

import androidx.camera.core.impl.Config;

public final class OptionKeyImpl<T> implements Config.Option<T> {
    private final String id;
    private final Class<T> valueClass;
    private final Object token;

    public OptionKeyImpl(String id, Class<T> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Class<T> getValueClass() {
        return valueClass;
    }

    @Override
    public Object getToken() {
        return token;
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
