/*
 * Supplies one shared CameraConfig, created when the class initializes, whose tag wraps an Object
 * made once for that instance.
 */
package o;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Identifier;
import androidx.camera.core.impl.MutableOptionsBundle;

public final class SessionHolder {
    private static final CameraConfig INSTANCE = new DefaultSession();

    public static CameraConfig get() {
        return INSTANCE;
    }

    static final class DefaultSession implements CameraConfig {
        private final Identifier tag = Identifier.of(new Object());

        DefaultSession() {
        }

        @Override
        public final Identifier getTag() {
            return this.tag;
        }

        @Override
        public final Config getCallback() {
            // Creates a new empty bundle on every call, so options one caller adds never reach the
            // next.
            return MutableOptionsBundle.create();
        }
    }
}
