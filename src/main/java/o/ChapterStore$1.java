/*
 * Runnable that stores one chapter string in a Storage's preferences under read_second_chapter,
 * holding that Storage's lock while editing.
 */
package o;

final class ChapterStore$1 implements Runnable {
    private ChapterStore.Storage storage;
    private String secondChapter;

    @Override
    public final void run() {
        ChapterStore.Storage storage = this.storage;
        String chapter = this.secondChapter;
        synchronized(storage.lock) {
            // apply() updates the in-memory preferences at once and writes to disk asynchronously.
            storage.prefs.edit().putString("read_second_chapter", chapter).apply();
        }
    }

    ChapterStore$1(ChapterStore.Storage storage, String secondChapter) {
        this.storage = storage;
        this.secondChapter = secondChapter;
    }
}
