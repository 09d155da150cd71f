/*
 * Reference-counted owner of one background HandlerThread and its Looper. acquire starts the
 * thread on first use and increments the count. release decrements it and quits the thread at
 * zero. Each acquire therefore needs exactly one matching release, and a release without one
 * throws.
 */
package o;

import android.os.HandlerThread;
import android.os.Looper;

public final class PlaybackThread {

    private final Object lock = new Object();
    private Looper looper = null;
    private HandlerThread thread = null;
    private int refCount = 0;

    public PlaybackThread() {
        this((byte) 0);
    }

    private PlaybackThread(byte marker) {}

    public final Looper acquire() {
        synchronized (lock) {
            if (this.looper == null) {
                if (refCount != 0 || this.thread != null) {
                    throw new IllegalStateException();
                }
                // Priority -16 is Android's audio thread priority. getLooper below blocks until
                // the thread has prepared its Looper.
                this.thread = new HandlerThread("ExoPlayer:Playback", -16);
                this.thread.start();
                this.looper = this.thread.getLooper();
            }
            ++this.refCount;
            return this.looper;
        }
    }

    public final void release() {
        synchronized (lock) {
            if (refCount <= 0) {
                throw new IllegalStateException();
            } else {
                --this.refCount;
                if (this.refCount == 0 && this.thread != null) {
                    this.thread.quit();
                    this.thread = null;
                    this.looper = null;
                }
            }
        }
    }
}
