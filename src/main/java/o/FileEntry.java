package o;

/**
 * A file entry, told to a FileEventListener on change or removal; FileLoadTask hands its path to a Listener.
 */
public interface FileEntry {
    String getPath();

    interface Listener {
        void onLoaded(String path);
    }
}
