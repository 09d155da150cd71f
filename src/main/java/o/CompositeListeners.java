/*
 * Fans one camera capture callback out to a list of others. CompositeListener copies the given
 * callbacks when it is built and drops every NoOpListener. Each of its five overridden events then
 * forwards its arguments unchanged to the kept callbacks, in list order. NoOpListener gives empty
 * bodies for the started, completed and failed events.
 */
package o;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeListeners
{
    public static final class CompositeListener extends CameraCaptureCallback
    {
        public final List<CameraCaptureCallback> listeners;
        
        /**
         * Builds a fresh ArrayList, so later changes to the caller's list do not reach this
         * composite. A null list throws NullPointerException when iterated, and null elements are
         * kept because instanceof is false for them.
         */
        public CompositeListener(final List<CameraCaptureCallback> list) {
            this.listeners = new ArrayList<CameraCaptureCallback>();
            for (final CameraCaptureCallback listener : list) {
                if (!(listener instanceof NoOpListener)) {
                    this.listeners.add(listener);
                }
            }
        }
        
        @Override
        public final void onCaptureStarted(final int n) {
            // Forwarding stops at the first callback that throws, so the callbacks after it miss
            // that event.
            final Iterator<CameraCaptureCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCaptureStarted(n);
            }
        }
        
        @Override
        public final void onCaptureCompleted(final int n, final CameraCaptureResult resultInfo) {
            final Iterator<CameraCaptureCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCaptureCompleted(n, resultInfo);
            }
        }
        
        @Override
        public final void onCaptureFailed(final int n, final CameraCaptureFailure statusInfo) {
            final Iterator<CameraCaptureCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCaptureFailed(n, statusInfo);
            }
        }
        
        @Override
        public final void onCaptureCancelled(final int n) {
            final Iterator<CameraCaptureCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCaptureCancelled(n);
            }
        }
        
        /**
         * Both integers pass through untouched; the composite does not combine progress across its
         * callbacks.
         */
        @Override
        public final void onCaptureProcessProgressed(final int n, final int n2) {
            final Iterator<CameraCaptureCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCaptureProcessProgressed(n, n2);
            }
        }
    }
    
    /**
     * Overrides only onOpened, onResult and onStatus. The others keep CameraCaptureCallback's behaviour,
     * which filtering skips as well.
     */
    public static final class NoOpListener extends CameraCaptureCallback
    {
        /**
         * These three empty overrides make the started, completed and failed events do nothing
         * here; the cancelled and progress events use CameraCaptureCallback's own implementations.
         */
        @Override
        public final void onCaptureStarted(final int n) {
        }
        
        @Override
        public final void onCaptureCompleted(final int n, final CameraCaptureResult resultInfo) {
        }
        
        @Override
        public final void onCaptureFailed(final int n, final CameraCaptureFailure statusInfo) {
        }
    }
}
