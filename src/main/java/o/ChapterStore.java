package o;

import android.content.SharedPreferences;

/**
 * Stores the chapters read; ChapterStore$1 writes the second one into Storage's preferences under its lock.
 */
final class ChapterStore {
    static final class Storage {
        final Object lock = new Object();
        final SharedPreferences prefs;

        Storage(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }
}
