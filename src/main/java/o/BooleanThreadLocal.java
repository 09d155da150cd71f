/*
 * Per-thread flag; initialValue makes each thread's first get return false.
 */
package o;

public final class BooleanThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return false;
    }
}
