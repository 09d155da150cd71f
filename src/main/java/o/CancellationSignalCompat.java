/*
 * Keeps an Android CancellationSignal and a CancelListener, with a provider that makes a new
 * instance of either on every call and static helpers that create or cancel a signal.
 */
package o;

import android.os.CancellationSignal;

final class CancellationSignalCompat {
    /**
     * Both fields start as null; the provider never assigns them.
     */
    CancellationSignal cancellationSignal;
    CancelListener onCancelListener;
    final Provider provider = new Provider() {
        @Override
        public final CancelListener newOnCancel() {
            return new CancelListener();
        }

        @Override
        public final CancellationSignal newCancellationSignal() {
            return CancellationSignalCompat.Api16Impl.createCancellationSignal();
        }
    };

    interface Provider {
        CancellationSignal newCancellationSignal();

        CancelListener newOnCancel();
    }

    static class Api16Impl {
        static CancellationSignal createCancellationSignal() {
            return new CancellationSignal();
        }

        static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }
}
