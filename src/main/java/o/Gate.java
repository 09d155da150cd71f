/*
 * Pluggable hook with attach, prepare and release steps, plus per-source resolve, status and
 * fallback queries. DEFAULT ignores attach and bases every answer on whether the source's
 * MediaMetadataCompat field is set. If it is set, status returns 1 and resolve builds a result; if
 * it is unset, status returns 0 and resolve returns null.
 */
package o;

import android.os.Looper;

public interface Gate {
    public static final Gate DEFAULT = new Gate() {
        public final void attach(Looper looper, getGrsParasKey grsParasKey) {
        }

        public final getDescription resolve(setDescription.read read, serializeToString source) {
            if (source.MediaMetadataCompat == null) {
                return null;
            }
            return new AccountAuthService(new getDescription.IconCompatParcelizer(new postRunnable(), 6001));
        }

        public final int status(serializeToString source) {
            return source.MediaMetadataCompat != null ? 1 : 0;
        }
    };

    public interface Callback {
        public static final Callback DEFAULT = new requestExtraScopes();

        void run();
    }

    void attach(Looper looper, getGrsParasKey grsParasKey);

    /**
     * Returns the shared Callback.DEFAULT instance no matter which arguments are passed, unless an
     * implementation overrides it.
     */
    default Callback fallback(setDescription.read read, serializeToString source) {
        return Callback.DEFAULT;
    }

    getDescription resolve(setDescription.read read, serializeToString source);

    default void prepare() {
    }

    int status(serializeToString source);

    default void release() {
    }
}
