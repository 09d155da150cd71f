package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeListeners
{
    /**
     * Forwards each event to every kept listener in list order. An exception from one listener
     * stops delivery to the listeners after it.
     */
    public static final class CompositeListener extends StatusListener
    {
        public final List<StatusListener> listeners;
        
        public CompositeListener(final List<StatusListener> list) {
            // The listeners are copied into a new list at construction, so later changes to the
            // given list are not seen. NoOpListener entries are dropped. An empty list gives a
            // listener that ignores every event.
            this.listeners = new ArrayList<StatusListener>();
            for (final StatusListener listener : list) {
                if (!(listener instanceof NoOpListener)) {
                    this.listeners.add(listener);
                }
            }
        }
        
        @Override
        public final void onOpened(final int n) {
            final Iterator<StatusListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onOpened(n);
            }
        }
        
        @Override
        public final void onResult(final int n, final ResultInfo resultInfo) {
            final Iterator<StatusListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onResult(n, resultInfo);
            }
        }
        
        @Override
        public final void onStatus(final int n, final StatusInfo statusInfo) {
            final Iterator<StatusListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onStatus(n, statusInfo);
            }
        }
        
        @Override
        public final void onClosed(final int n) {
            final Iterator<StatusListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onClosed(n);
            }
        }
        
        @Override
        public final void onProgress(final int n, final int n2) {
            final Iterator<StatusListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onProgress(n, n2);
            }
        }
    }
    
    /**
     * Overrides only onOpened, onResult and onStatus. The others keep StatusListener's behaviour,
     * which filtering skips as well.
     */
    public static final class NoOpListener extends StatusListener
    {
        @Override
        public final void onOpened(final int n) {
        }
        
        @Override
        public final void onResult(final int n, final ResultInfo resultInfo) {
        }
        
        @Override
        public final void onStatus(final int n, final StatusInfo statusInfo) {
        }
    }
}
