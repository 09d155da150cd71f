package o;

/**
 * Where a capture is stored.
 */
public enum StorageDirectory {
    PICTURES
}
