package o;

/** Written: the data that o/FileTree.open takes for an entry (no file holds it; it has no members there). */
public interface EntryData {
}
