/*
 * Keeps one process-wide router that delivers intents to in-app receivers, grouped by action, and
 * always calls them later on the main thread. sendBroadcast finds the records for the intent's
 * action and tests each filter. It bundles the matches with the intent into a PendingBroadcast,
 * queues it and posts message 1 to the handler. The handler drains the queue in batches and calls
 * onReceive on each record. The receivers map is the lock that guards the queue and the lookups,
 * so any thread may send.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class BroadcastManager {
    /**
     * Created lazily on the first getInstance call, under sLock, so concurrent first calls still
     * share one instance.
     */
    private static BroadcastManager sInstance;
    private static final Object sLock = new Object();
    /**
     * Keyed by intent action; sendBroadcast reads this map while it holds the receivers lock.
     */
    private final HashMap<String, ArrayList<ReceiverRecord>> actions = new HashMap<>();
    final Context context;
    private final Handler handler;
    /**
     * Besides its entries, this map's monitor guards actions and pendingBroadcasts in both
     * sendBroadcast and the handler.
     */
    final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receivers = new HashMap<>();
    /**
     * Filled by sendBroadcast and emptied in whole batches by the handler.
     */
    final ArrayList<PendingBroadcast> pendingBroadcasts = new ArrayList<>();

    public static BroadcastManager getInstance(Context context)
    {
        synchronized (sLock) {
            if (sInstance == null)
                sInstance = new BroadcastManager(context.getApplicationContext());
            return sInstance;
        }
    }

    private BroadcastManager(Context context) {
        this.context = context;
        // Delivers the queued broadcasts on the main thread.
        handler = new Handler(context.getMainLooper()) {
            @Override
            public final void handleMessage(Message message)
            {
                // Only message code 1 means "drain the queue"; other codes go to the default
                // handling.
                if (message.what != 1) {
                    super.handleMessage(message);
                    return;
                }
                // Loops until the queue is empty, so broadcasts queued while receivers run are
                // delivered in this same message.
                while (true)
                {
                    int cnt;
                    PendingBroadcast[] broadcasts;
                    synchronized (receivers)
                    {
                        cnt = pendingBroadcasts.size();
                        if (cnt <= 0)
                            return;
                        // Copying and clearing under the lock lets onReceive run without the lock,
                        // so other threads can keep queuing meanwhile.
                        broadcasts = new PendingBroadcast[cnt];
                        pendingBroadcasts.toArray(broadcasts);
                        pendingBroadcasts.clear();
                    }
                    for (int j = 0; j < cnt; j++)
                    {
                        PendingBroadcast broadcast = broadcasts[j];
                        int m = broadcast.receivers.size();
                        for (int k = 0; k < m; k++)
                        {
                            ReceiverRecord record = broadcast.receivers.get(k);
                            boolean dead = record.dead;
                            record.receiver.onReceive(context, broadcast.intent);
                        }
                    }
                }
            }
        };
    }

    public final boolean sendBroadcast(Intent intent) {
        synchronized (receivers) {
            String action = intent.getAction();
            // The resolved MIME type is passed to the filter match, so filters that name data
            // types can match.
            String resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            boolean debug = (intent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
            if (debug)
                Objects.toString(intent);
            ArrayList<ReceiverRecord> records = this.actions.get(intent.getAction());
            if (records != null) {
                if (debug)
                    Objects.toString(records);
                ArrayList<ReceiverRecord> matches = null;
                for (int i = 0; i < records.size(); i++) {
                    ReceiverRecord record = records.get(i);
                    if (debug)
                        Objects.toString(record.filter);
                    // Set on records already matched in this pass, so a record listed twice under
                    // one action is queued only once.
                    if (record.running) {
                        continue;
                    }
                    // A negative result means no match; any non-negative value is a match.
                    int m = record.filter.match(action, resolvedType, scheme, data, categories, "LocalBroadcastManager");
                    if (m >= 0) {
                        if (debug)
                            Integer.toHexString(m);
                        if (matches == null)
                            matches = new ArrayList<>();
                        matches.add(record);
                        record.running = true;
                    }
                }
                if (matches != null) {
                    // Clears the flags again before returning, so the next send starts with every
                    // record unmarked.
                    for (int j = 0; j < matches.size(); j++) {
                        matches.get(j).running = false;
                    }
                    this.pendingBroadcasts.add(new PendingBroadcast(intent, matches));
                    // One pending message is enough, because it drains every queued entry,
                    // including ones added after it was posted.
                    if (!handler.hasMessages(1))
                        handler.sendEmptyMessage(1);
                    return true;
                }
            }

        }
        // False when no record is registered for the action or none of the filters matched.
        return false;
    }

    /**
     * Pairs an intent with the records that matched it when it was sent; later changes to the maps
     * do not alter this list.
     */
    static final class PendingBroadcast
    {
        final Intent intent;
        final ArrayList<ReceiverRecord> receivers;

        PendingBroadcast(Intent intent, ArrayList<ReceiverRecord> receivers)
        {
            this.intent = intent;
            this.receivers = receivers;
        }
    }

    static final class ReceiverRecord
    {
        BroadcastReceiver receiver;
        IntentFilter filter;
        boolean dead;
        boolean running;

        @Override
        public final String toString()
        {
            // Produces text such as "Receiver{<receiver> filter=<filter>}".
            StringBuilder builder = new StringBuilder(128);
            builder.append("Receiver{");
            builder.append(this.receiver);
            builder.append(" filter=");
            builder.append(this.filter);
            builder.append("}");
            return builder.toString();
        }
    }
}
