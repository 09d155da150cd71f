package o;

/** Written: the path type of o/FileTree (no file holds it; it has no members there). */
public interface TreePath {
}
