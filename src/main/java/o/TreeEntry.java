package o;

/** Written: the entry type of o/FileTree (no file holds it; it has no members there). */
public interface TreeEntry {
}
