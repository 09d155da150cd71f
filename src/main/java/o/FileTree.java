/*
 * A closeable tree of entries keyed by TreePath, offering root management, existence and child
 * queries, per-directory sizes and the opening of entries.
 */
package o;

import java.io.Closeable;

public interface FileTree extends Closeable {
  Iterable<TreePath> listRoots();
  void setRoots(Iterable<TreeEntry> roots);
  void removeRoots(Iterable<TreeEntry> roots);
  boolean exists(TreePath path);
  Iterable<TreeEntry> children(TreePath path);
  long size(TreePath dir);
  void setSize(TreePath dir, long size);
  TreeEntry open(TreePath path, EntryData file);
  int rootCount();
}
