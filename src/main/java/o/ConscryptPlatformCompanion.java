/*
 * Abstract result that reports an outcome status together with its elapsed time in milliseconds.
 */
package o;

public abstract class ConscryptPlatformCompanion {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract Status status();

    public abstract long elapsedMillis();
}
