package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the chapters read; ChapterStore$1 writes the second one into Storage's preferences under its lock.
 */
final class ChapterStore {
    /** How long after a fetch of the SCP value another one is skipped. */
    private static final long FETCH_INTERVAL_MILLIS = 60 * 60 * 1000L;

    /** The stored OAID decrypted with the SCP value (o/OaidReader). */
    static String decode(String content, String key) {
        return CipherUtils.decrypt(content, key);
    }

    static final class Storage {
        private static Storage instance;
        final Object lock = new Object();
        final SharedPreferences prefs;

        Storage(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** The one store, in device-protected storage so that it reads before the user unlocks. */
        static synchronized Storage getInstance(Context context) {
            if (instance == null) {
                Context storageContext = AppUtils.getDeviceProtectedContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                instance = new Storage(storageContext.getSharedPreferences("read_chapters", Context.MODE_PRIVATE));
            }
            return instance;
        }

        String getScpValue() {
            synchronized (lock) {
                return prefs.getString("read_second_chapter", "");
            }
        }

        void setScpValue(String value) {
            AppUtils.EXECUTOR.execute(new ChapterStore$1(this, value));
        }

        /** True while the last fetch is recent. */
        boolean shouldSkipFetch() {
            synchronized (lock) {
                return System.currentTimeMillis() - prefs.getLong("read_first_chapter_time", 0L) < FETCH_INTERVAL_MILLIS;
            }
        }

        /** True once a read found no SCP value yet. */
        boolean isFlagged() {
            synchronized (lock) {
                return prefs.getBoolean("has_read_first_chapter", false);
            }
        }
    }
}
