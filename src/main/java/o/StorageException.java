/*
 * A checked exception for storage failures, built from a message, a cause, or both through the
 * matching Exception constructors.
 */
package o;

/**
 * The general storage error occurred.
 *
 */
public class StorageException extends Exception {
    public StorageException(String detailMessage) {
        super(detailMessage);
    }

    public StorageException(Throwable throwable) {
        super(throwable);
    }

    public StorageException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
