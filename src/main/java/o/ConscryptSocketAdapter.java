/*
 * A Runnable whose run method does nothing.
 */
package o;

public final class ConscryptSocketAdapter implements Runnable {
    @Override
    public final void run() {
    }
}
