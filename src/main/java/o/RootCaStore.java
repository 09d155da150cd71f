/*
 * Lazily builds one shared KeyStoreHolder from a root CA stream and returns that same holder on
 * every later call. get first records the application context in AppContextHolder if none is set
 * yet. It then uses double-checked locking on the volatile field so that only one thread loads the
 * stream. RootCaLoader is tried first; if it throws a RuntimeException or returns null, the
 * bundled asset hmsrootcas.bks is opened instead.
 */
package o;

import android.content.Context;

import java.io.InputStream;

public class RootCaStore {
    private static volatile KeyStoreHolder instance;

    private RootCaStore() {
    }

    public static KeyStoreHolder get(Context context) {
        try {
            System.currentTimeMillis();
            // A null context fails immediately, and the NullPointerException is rethrown unchanged
            // by the catch below.
            if (context == null) {
                throw new NullPointerException("context is null");
            }
            // Only the first context stored is kept; later calls with other contexts do not
            // replace it.
            if (context != null && AppContextHolder.context == null) {
                AppContextHolder.context = context.getApplicationContext();
            }
            if (instance == null) {
                synchronized (RootCaStore.class) {
                    // The second check under the lock ensures that two threads which both saw null
                    // build the holder only once.
                    if (instance == null) {
                        InputStream inputStream;
                        try {
                            inputStream = RootCaLoader.load(context);
                        } catch (RuntimeException unused) {
                            inputStream = null;
                        }
                        if (inputStream == null) {
                            inputStream = context.getAssets().open("hmsrootcas.bks");
                        }
                        instance = new KeyStoreHolder(inputStream, "");
                    }
                }
            }
            System.currentTimeMillis();
            return instance;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from opening the asset, reach the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as the IOException from opening the asset, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
