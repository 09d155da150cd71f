/*
 * Callback for a change to, or the removal of, a file entry at an index.
 */
package o;

public interface FileEventListener {
   void onFileChanged(FileEntry entry, int index, boolean flag);

   void onFileRemoved(FileEntry entry, int index);
}
