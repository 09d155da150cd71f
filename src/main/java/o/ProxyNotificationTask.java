/*
 * Runs a time-windowed state check and then, if it passes, prepares proxy notification settings
 * for a FirebaseMessaging instance. It first reads two static long fields that hold a clock
 * snapshot, resolving them through ReflectionCache with names decoded from stringBytes. If the
 * snapshot is under 4096 ms old, the cached state array is copied; otherwise a fresh state is
 * built by a reflective call and stored, together with a new snapshot, in the same static fields.
 * The next run inside the window then takes the reuse path. When the state's first two int slots
 * match, shared-preference flags drive proxy initialization and a proxy-retention sync with the
 * messaging service.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ProxyNotificationTask implements Runnable {
    /**
     * Byte tables and keys that feed decodeBytesToName (nameBytes) and decodeBytesToString
     * (stringBytes).
     */
    private static final byte[] nameBytes;
    private static final int nameKey;
    private static final byte[] stringBytes;
    private static final int stringKey;

    static {
        nameBytes = new byte[]{};
        nameKey = 36;
        stringBytes = new byte[]{};
        stringKey = 23;
    }

    /**
     * Its context, registration store and auto-init flag drive the notification setup after the
     * state check.
     */
    private FirebaseMessaging firebaseMessaging;

    public ProxyNotificationTask(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        try {
            FirebaseMessaging messaging = firebaseMessaging;
            // A null cache entry means the field has not yet been resolved, so it is looked up
            // with a name decoded at run time; the ids 1708747040, 203538851 and -464706801 are
            // reused later when writing the fields back.
            Object shiftedTimeField = ReflectionCache.cached(1708747040);
            int index = 0;
            if (shiftedTimeField == null) {
                int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 616;
                float maxVolume = AudioTrack.getMaxVolume();
                int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                char marker = (char) (35954 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte[] table = stringBytes;
                byte offset = (byte) -table[25];
                byte length = (byte) table[13];
                Object[] name = new Object[1];
                decodeBytesToString(offset, length, (byte) (length - 1), name);
                shiftedTimeField = ReflectionCache.lookup(base, count, marker, -485897523, false, (String) name[0], null);
            }
            // Passing null to getLong reads a static field, here the stored elapsed-time value
            // shifted right by 12.
            long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
            long now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                    .invoke(null)).longValue();
            Object elapsedTimeField = ReflectionCache.cached(203538851);
            if (elapsedTimeField == null) {
                int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 616;
                int count = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                char marker = (char) (35955 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte[] table = stringBytes;
                byte offset = (byte) table[26];
                byte seed = (byte) table[4];
                Object[] name = new Object[1];
                decodeBytesToString(offset, (byte) (offset - 3), seed, name);
                elapsedTimeField = ReflectionCache.lookup(base, count, marker, -1963892146, false, (String) name[0], null);
            }
            Object[] state;
            // The cached state is reused while the stored clock value is current; otherwise it is rebuilt.
            if (storedShiftedTime == now - (((Field) elapsedTimeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.cached(-464706801);
                if (stateField == null) {
                    int base = 616 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count = TextUtils.getOffsetBefore("", 0) + 3;
                    char marker = (char) (-16741262 - Color.rgb(0, 0, 0));
                    byte offset = (byte) (stringBytes[13] - 1);
                    byte seed = (byte) (stringKey << 1);
                    Object[] name = new Object[1];
                    decodeBytesToString(offset, (byte) (offset | 0x10), seed, name);
                    stateField = ReflectionCache.lookup(base, count, marker, 1654489314, false, (String) name[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                // The new state copies the two int slots by value, derives slot 2 from this task's
                // identity hash through three xorshift steps (13, 17, 5), and shares the cached
                // String[] by reference.
                state = new Object[4];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int firstValue = ((int[]) cachedState[0])[0];
                int secondValue = ((int[]) cachedState[1])[0];
                String[] messages = (String[]) cachedState[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                int mixed = ~(System.identityHashCode(this) | 0x2744f69a);
                int hash = (0x3477297e | mixed) * -658 + 1905482066 + (mixed | 0x10330964) * 658 + 1455894365;
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[2])[0] = folded ^ folded << 5;
                state[3] = messages;
            } else {
                // ActivityThread.currentApplication is reached through reflection; a
                // ContextWrapper with no base context is treated as no context at all.
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, messaging)).intValue();
                // The reflective call yields the new four-slot state from five arguments: the
                // context, a null Class, the messaging identity hash, 0 and 1455894365.
                try {
                    Object[] arguments = new Object[5];
                    arguments[4] = 1455894365;
                    arguments[3] = 0;
                    arguments[2] = identity;
                    arguments[1] = null;
                    arguments[0] = context;
                    byte marker = nameBytes[7];
                    Object[] className = new Object[1];
                    decodeBytesToName(marker, (byte) (marker - 1), marker, className);
                    Class<?> initializer = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeBytesToName((byte) (marker - 1), marker, (byte) (marker - 1), methodName);
                    state = (Object[]) initializer.getMethod((String) methodName[0], Context.class, Class.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.cached(-464706801);
                if (stateField == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int base = 616 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int count = AndroidCharacter.getMirror('0') - 45;
                    char marker = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 35954);
                    byte offset = (byte) (stringBytes[13] - 1);
                    byte seed = (byte) (stringKey << 1);
                    Object[] name = new Object[1];
                    decodeBytesToString(offset, (byte) (offset | 0x10), seed, name);
                    stateField = ReflectionCache.lookup(base, count, marker, 1654489314, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long elapsed;
                try {
                    elapsed = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                            .invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure while reading the clock is replaced by a bare
                    // RuntimeException, and its cause is dropped.
                    throw new RuntimeException();
                }
                Long elapsedValue = elapsed;
                Object newElapsedTimeField = ReflectionCache.cached(203538851);
                if (newElapsedTimeField == null) {
                    int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 616;
                    int count = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char marker = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35954);
                    byte offset = (byte) stringBytes[26];
                    byte seed = (byte) stringBytes[4];
                    Object[] name = new Object[1];
                    decodeBytesToString(offset, (byte) (offset - 3), seed, name);
                    newElapsedTimeField = ReflectionCache.lookup(base, count, marker, -1963892146, false, (String) name[0], null);
                }
                ((Field) newElapsedTimeField).set(null, elapsedValue);
                Long shiftedValue = elapsed >> 12;
                Object newShiftedTimeField = ReflectionCache.cached(1708747040);
                if (newShiftedTimeField == null) {
                    int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 616;
                    int count = ExpandableListView.getPackedPositionGroup(0L) + 3;
                    char marker = (char) (35954 - TextUtils.getCapsMode("", 0, 0));
                    byte offset = (byte) -stringBytes[25];
                    byte length = (byte) stringBytes[13];
                    Object[] name = new Object[1];
                    decodeBytesToString(offset, length, (byte) (length - 1), name);
                    newShiftedTimeField = ReflectionCache.lookup(base, count, marker, -485897523, false, (String) name[0], null);
                }
                ((Field) newShiftedTimeField).set(null, shiftedValue);
            }
            int second = ((int[]) state[1])[0];
            // Notification setup only runs when the first two state slots are equal; otherwise
            // control falls through to the failing path below.
            if (((int[]) state[0])[0] == second) {
                Object[] verified = new Object[4];
                int[] firstSlot = (int[]) (verified[0] = new int[1]);
                int[] secondSlot = (int[]) (verified[1] = new int[1]);
                verified[2] = new int[1];
                int hashSeed = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] messages = (String[]) state[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                int identityHashCode = System.identityHashCode(this);
                int hash = hashSeed + (-226165378 + (~(0xfbe7b76b | identityHashCode) | 0x36608dea) * -366
                        + (~(identityHashCode | 0xffe7bfeb) | 0x3260856a) * 366);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[2])[0] = folded ^ folded << 5;
                verified[3] = messages;
                Context context = messaging.IconCompatParcelizer_4;
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred when it exists, and initialization is
                // skipped once the proxy_notification_initialized flag is true.
                if (!(applicationContext == null ? context : applicationContext)
                        .getSharedPreferences("com.google.firebase.messaging", 0)
                        .getBoolean("proxy_notification_initialized", false)) {
                    // Runnable::run executes the initializer's work synchronously on the calling
                    // thread.
                    ProxyInitializer.initialize(Runnable::run, context,
                            ProxyInitializer.defaultSetting(context));
                }
                Context messagingContext = messaging.IconCompatParcelizer_4;
                RegistrationStore registrationStore = messaging.AudioAttributesCompatParcelizer;
                boolean autoInitEnabled = messaging.AudioAttributesImplApi21Parcelizer();
                // The retention sync applies only on API level 29 and above.
                if (Build.VERSION.SDK_INT >= 29) {
                    Context messagingApplicationContext = messagingContext.getApplicationContext();
                    SharedPreferences sharedPreferences = (messagingApplicationContext == null ? messagingContext
                            : messagingApplicationContext).getSharedPreferences("com.google.firebase.messaging", 0);
                    // A request is sent only when no proxy_retention value has been stored or the
                    // stored value differs from the current auto-init flag, which avoids repeated
                    // service calls.
                    if (!sharedPreferences.contains("proxy_retention")
                            || sharedPreferences.getBoolean("proxy_retention", false) != autoInitEnabled) {
                        ServiceController controller = registrationStore.serviceController;
                        Task task;
                        // Services reporting a version below 241100000 get an already-failed task,
                        // so the success listener never runs and the preference stays unchanged.
                        if (controller.versionSource.read() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", autoInitEnabled);
                            // The bundle carries the desired retention flag and goes to the
                            // service connector with request code 4.
                            task = ConnectorFactory.read(controller.serviceConnector).read(4, bundle);
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // ProxyRetentionListener runs inline on the completing thread and receives
                        // the context and the flag that was requested.
                        task.addOnSuccessListener(Runnable::run,
                                new ProxyRetentionListener(messagingContext, autoInitEnabled));
                    }
                }
                // Re-reads the auto-init flag instead of reusing autoInitEnabled, so the final
                // call follows the flag's value at this point.
                if (messaging.AudioAttributesImplApi21Parcelizer()) {
                    messaging.AudioAttributesCompatParcelizer();
                }
                return;
            }
            List<String> entries = new ArrayList<>();
            String[] messages = (String[]) state[3];
            if (messages != null) {
                for (; index < messages.length; index++) {
                    entries.add(messages[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or the service pass out of run() unchanged, even
            // though Runnable.run declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from stringBytes.
    private static void decodeBytesToString(int offset, short length, short seed, Object[] out) {
        // The result holds length + 4 bytes. The first is 119 - seed, and each later byte
        // subtracts the next stringBytes entry, starting at index 11 - offset, from the previous
        // byte.
        int index = 11 - offset;
        byte[] table = stringBytes;
        int value = 119 - seed;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = -index + last;
            index = next;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a class or method name from nameBytes.
    private static void decodeBytesToName(int sizeFactor, int startFactor, int seed, Object[] out) {
        // Reads nameBytes from startFactor * 37 + 4 and produces sizeFactor * 33 + 5 bytes; for
        // example, sizeFactor 1 gives 38 bytes.
        int index = startFactor * 37 + 4;
        int value = 119 - seed * 8;
        byte[] table = nameBytes;
        int size = sizeFactor * 33;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = last + index + 3;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            // Each byte is the previous one plus the table entry plus 3, the additive counterpart
            // of decodeBytesToString's subtraction.
            value = value + delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
