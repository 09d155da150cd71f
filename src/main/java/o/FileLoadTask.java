/*
 * When run, passes the file's path to the listener's onLoaded, on whichever thread executes it.
 */
package o;

public final class FileLoadTask implements Runnable
{
    public final FileEntry file;
    public final FileEntry.Listener listener;
    
    public FileLoadTask(final FileEntry file, final FileEntry.Listener listener) {
        this.file = file;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        this.listener.onLoaded(this.file.getPath());
    }
}
