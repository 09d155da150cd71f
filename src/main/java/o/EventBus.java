/*
 * Event bus that maps each event class to its subscribers, and each subscriber to the executor
 * that runs it. Events start out queued. flushPending turns queueing off for good and dispatches
 * what was held, so later events go straight to subscribers. The subscriber table is locked on
 * this instance. Delivery runs outside the lock, on each subscriber's executor.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements ExecutingBus, SimpleBus {
    /**
     * Executor used by the two-argument subscribe.
     */
    private final Executor defaultExecutor;
    /**
     * Lookup uses the event's exact eventClass, so a subscriber registered for a supertype gets no
     * subclass events; the inner concurrent maps let dispatch iterate entries after releasing the
     * lock.
     */
    private final Map<Class<?>, ConcurrentHashMap<Subscriber<Object>, Executor>> subscribers = new HashMap<>();
    /**
     * Non-null means events are being held; flushPending sets it to null and no shown code
     * restores it.
     */
    private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    EventBus(Executor executor) {
        this.defaultExecutor = executor;
    }

    private void dispatch(final Event<?> event) {
        synchronized (this) {
            Queue<Event<?>> queue = this.pendingEvents;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // Iterates a live view of the concurrent map outside the lock, so a subscriber added
        // during delivery may or may not receive this event.
        for (final Map.Entry entry : this.getSubscribers(event)) {
            ((Executor)entry.getValue()).execute(new Runnable(){

                @Override
                public void run() {
                    ((Subscriber)entry.getKey()).onEvent(event);
                }
            });
        }
    }

    private Set<Map.Entry<Subscriber<Object>, Executor>> getSubscribers(Event<?> event) {
        synchronized (this) {
            ConcurrentHashMap<Subscriber<Object>, Executor> map = this.subscribers.get(event.eventClass);
            if (map == null) {
                return Collections.emptySet();
            }
            return map.entrySet();
        }
    }

    @Override
    public final <T> void subscribe(Class<T> type, Executor executor, Subscriber<? super T> subscriber) {
        synchronized (this) {
            if (!this.subscribers.containsKey(type)) {
                this.subscribers.put(type, new ConcurrentHashMap<>());
            }
            @SuppressWarnings("unchecked")
            Subscriber<Object> key = (Subscriber<Object>) subscriber;
            // Subscribing the same subscriber twice for one type keeps a single entry and replaces
            // its executor.
            this.subscribers.get(type).put(key, executor);
        }
    }

    @Override
    public final <T> void subscribe(Class<T> type, Subscriber<? super T> subscriber) {
        this.subscribe(type, this.defaultExecutor, subscriber);
    }

    // Stops queueing and dispatches every event queued so far.
    final void flushPending() {
        Queue<Event<?>> queue;
        // The queue is detached under the lock and replayed outside it. Because pendingEvents is
        // already null, dispatch delivers rather than re-queues, and events posted by other
        // threads during the replay can be delivered before queued ones.
        synchronized (this) {
            queue = this.pendingEvents;
            if (queue != null) {
                this.pendingEvents = null;
            } else {
                queue = null;
            }
        }
        if (queue != null) {
            for (Event<?> event : queue) {
                this.dispatch(event);
            }
        }
    }
}
