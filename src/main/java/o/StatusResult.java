/*
 * Concrete public subclass that only forwards a Status to BaseStatusResult.
 */
package o;

public final class StatusResult extends BaseStatusResult {
    public StatusResult(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
