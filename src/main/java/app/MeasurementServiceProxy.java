/*
 * Forwards calls on the MeasurementService interface to a remote Binder. Each method gets a Parcel
 * from a_(), writes its arguments in a fixed order, and sends it with a transaction code. zza
 * returns a reply that the method reads and recycles, while zzb is used where no reply is read.
 * Many methods choose between two codes by the parity of a running sum of the static counters
 * seqHead and seqTail, which the calls keep rewriting, so the code sent depends on the order of
 * earlier calls. Four interface methods go through dispatch, which picks one of four bodies from a
 * value mixed from its integer arguments. getEventBytes also reads and refreshes static state
 * reached by reflection through MemberCache, using names built by decodeString and the three name
 * builders.
 */
package app;
import o.CipherState;
import o.KeySource;
import o.MeasurementService;
import o.MemberCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;


public final class MeasurementServiceProxy extends com.google.android.gms.internal.measurement.zzbu implements MeasurementService {

    /**
     * Byte table read by buildKeyString. decodeString also takes its slot 0 to derive the three
     * arguments for that builder.
     */
    private static final byte[] keyBytesC = {};

    private static final int keyOffsetF = 55;

    /**
     * decodeString sets callSeqHigh to callSeqLow plus a constant, reduced modulo 128, once per
     * character and once at the end.
     */
    private static int callSeqLow = 0;
    private static int callSeqHigh = 1;

    /**
     * Byte table read by buildMethodName. getEventBytes indexes it directly to get the arguments
     * it passes to that builder.
     */
    private static final byte[] keyBytesD = {};

    private static final int keyOffsetE = 172;

    /**
     * Byte table read by buildLookupName. getEventBytes indexes it directly to get the arguments
     * for each field-name lookup.
     */
    private static final byte[] keyBytesA = {};

    /**
     * getEventBytes computes keyOffsetB | 8. Because bit 3 is clear in 48, the result is 56.
     */
    private static final int keyOffsetB = 48;

    /**
     * Each update sets one counter to the other plus an odd constant, modulo 128. Both start
     * non-negative and only grow by positive constants before the modulo, so they stay in 0..127.
     * For example, with seqHead at 0, getAppInstanceId computes 27, sets seqTail to 27, and takes
     * its odd branch.
     */
    private static int seqHead = 0;
    private static int seqTail = 1;

    /**
     * decodeString XORs this with a constant to seed CipherState.prepare. It passes the unmodified
     * value to the per-character method.
     */
    private static long keySeed = 9030838077883614538L;

    // Runs one of several operations, chosen by a value mixed from the integer arguments
    public static Object dispatch(int selector, int argA, int argB, int argC, int argD, int argE, Object[] args) {
        // h1 to h9 are bitwise mixes of selector, argD and argE. h10 and h11 bring in argA, argB
        // and argC, and h12 and h13 combine everything with ordinary int wraparound. Only the
        // exact results 1, 2 and 3 select named cases; any other value falls through to
        // sendConditionalProperty.
        final Object result;
        int h1 = ~selector;
        int h2 = ~argE;
        int h3 = ~(h1 | argD);
        int h4 = ~argD;
        int h5 = h4 | selector;
        int h6 = ~(argE | h5);
        int h7 = ~(h1 | h2) | h3 | h6;
        int h8 = h6 | ~(h1 | h4 | h2);
        int h9 = ~h5 | h3;
        int h10 = selector + argD + argB + -573665793 * argC + -1595597844 * argA;
        int h11 = h10 * h10;
        int h12 = selector * 2143800573 - 1595758 + argD * 2143800249 + h7 * -324 + h8 * 324 + h9 * 162 + argB * 2143800411 + argC * 1405922725 + argA * -1943733020 + h11 * 1827733504;
        int h13 = -1787860089 * selector + 959184896 + 1033409659 * argD + -1473697548 * h7 + 1473697548 * h8 + -1410634874 * h9 + -377225216 * argB + 1316749312 * argC + 833617920 * argA + 497221632 * h11 + h12 * h12 * -911933440;
        // Case 1 reads the five-slot array built by getUserPropertiesForApp. Case 2 delegates to
        // readObject, and case 3 sends args[1] with code 4.
        if (h13 != 1) {
            if (h13 != 2) {
                if (h13 != 3) {
                    result = sendConditionalProperty(args);
                } else {
                    // Case 3 expects args as {proxy, zzo}. The call is one-way, so the result is
                    // null.
                    final MeasurementServiceProxy service = (MeasurementServiceProxy) args[0];
                    final com.google.android.gms.measurement.internal.zzo info = (com.google.android.gms.measurement.internal.zzo) args[1];
                    int guard = 2 % 2;
                    // Each counter step stores the sum modulo 128. The parity locals are not read
                    // afterwards.
                    int nextSeq = seqTail + 67;
                    seqHead = nextSeq % 128;
                    int parity = nextSeq % 2;
                    final Parcel data = service.a_();
                    com.google.android.gms.internal.measurement.zzbw.zza(data, info);
                    service.zzb(4, data);
                    int nextSeq2 = seqTail + 111;
                    seqHead = nextSeq2 % 128;
                    int parity2 = nextSeq2 % 2;
                    result = null;
                }
            } else {
                result = readObject(args);
            }
        } else {
            // Case 1 expects {proxy, three Strings, Boolean}. Unboxing args[4] throws
            // NullPointerException if that slot is null.
            final MeasurementServiceProxy service = (MeasurementServiceProxy) args[0];
            final String arg1 = (String) args[1];
            final String arg2 = (String) args[2];
            final String arg3 = (String) args[3];
            final boolean flag = (Boolean) args[4];
            int guard = 2 % 2;
            int nextSeq = seqTail + 9;
            seqHead = nextSeq % 128;
            int parity = nextSeq % 2;
            final Parcel data = service.a_();
            // The receiver reads a Parcel sequentially, so the three strings and then the flag
            // must stay in this order.
            data.writeString(arg1);
            data.writeString(arg2);
            data.writeString(arg3);
            com.google.android.gms.internal.measurement.zzbw.zza(data, flag);
            // Code 15 returns a reply whose body is parsed as a typed list of zzon. The reply is
            // recycled only after parsing, because recycling first would discard the data.
            final Parcel reply = service.zza(15, data);
            final ArrayList<com.google.android.gms.measurement.internal.zzon> properties = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzon.CREATOR);
            reply.recycle();
            int nextSeq2 = seqTail + 35;
            seqHead = nextSeq2 % 128;
            int parity2 = nextSeq2 % 2;
            result = properties;
        }
        // The one-way cases leave result null, so callers of dispatch only cast it when they
        // expect a list.
        return result;
    }

    /**
     * Sends info with code 21 and reads a single zzaj from the reply through its CREATOR. The
     * reply is recycled before the object is returned.
     */
    @Override
    public final com.google.android.gms.measurement.internal.zzaj fetchAppInstanceId(final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 75;
        seqTail = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        final Parcel reply = zza(21, data);
        final com.google.android.gms.measurement.internal.zzaj result = com.google.android.gms.internal.measurement.zzbw.zza(reply, com.google.android.gms.measurement.internal.zzaj.CREATOR);
        reply.recycle();
        int nextSeq2 = seqHead + 105;
        seqTail = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return result;
    }

    /**
     * Writes info and reads a single String reply. The transaction code depends on the parity of
     * seqHead + 27: an even sum sends 113 and an odd sum sends 11. Starting from seqHead 0, the
     * sum is 27, so code 11 is sent.
     */
    @Override
    public final java.lang.String getAppInstanceId(final com.google.android.gms.measurement.internal.zzo info) {
        final String result;
        int guard = 2 % 2;
        int nextSeq = seqHead + 27;
        seqTail = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            final Parcel data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            final Parcel reply = zza(113, data);
            result = reply.readString();
            reply.recycle();
        } else {
            final Parcel data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            final Parcel reply = zza(11, data);
            result = reply.readString();
            reply.recycle();
        }
        return result;
    }

    /**
     * Writes info and then extras, sends code 24, and parses the reply as a typed list of zzno.
     * The first counter step writes seqTail from seqHead and the second writes seqHead from
     * seqTail.
     */
    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzno> getTriggerUris(final com.google.android.gms.measurement.internal.zzo info, final android.os.Bundle extras) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 23;
        seqTail = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        com.google.android.gms.internal.measurement.zzbw.zza(data, extras);
        final Parcel reply = zza(24, data);
        final java.util.List list;
        list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzno.CREATOR);
        reply.recycle();
        int nextSeq2 = seqTail + 13;
        seqHead = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return list;
    }

    /**
     * Writes info and flag in that order, sends code 7, and parses a typed list of zzon from the
     * reply.
     */
    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzon> getUserProperties(final com.google.android.gms.measurement.internal.zzo info, final boolean flag) {
        int guard = 2 % 2;
        int nextSeq = seqTail + 61;
        seqHead = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        com.google.android.gms.internal.measurement.zzbw.zza(data, flag);
        final Parcel reply = zza(7, data);
        final java.util.List list;
        list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzon.CREATOR);
        reply.recycle();
        int nextSeq2 = seqTail + 27;
        seqHead = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Writes two strings and info, then parses a list of zae. An even seqHead + 5 sends code 42
     * and an odd sum sends code 16. Both branches build the same payload.
     */
    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzae> getConditionalProperties(final java.lang.String arg1, final java.lang.String arg2, final com.google.android.gms.measurement.internal.zzo info) {
        final java.util.List list;
        int guard = 2 % 2;
        int nextSeq = seqHead + 5;
        seqTail = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            final Parcel data = a_();
            data.writeString(arg1);
            data.writeString(arg2);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            final Parcel reply = zza(42, data);
            list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzae.CREATOR);
            reply.recycle();
        } else {
            final Parcel data = a_();
            data.writeString(arg1);
            data.writeString(arg2);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            final Parcel reply = zza(16, data);
            list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzae.CREATOR);
            reply.recycle();
        }
        return list;
    }

    /**
     * The parity test is the reverse of getConditionalProperties: an odd seqTail + 17 sends 47 and
     * an even sum sends 17. For example, seqTail 1 gives 18, which is even, so code 17 is used.
     */
    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzae> getConditionalPropertiesForApp(final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3) {
        final java.util.List list;
        int guard = 2 % 2;
        int nextSeq = seqTail + 17;
        seqHead = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            final Parcel data = a_();
            data.writeString(arg1);
            data.writeString(arg2);
            data.writeString(arg3);
            final Parcel reply = zza(47, data);
            list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzae.CREATOR);
            reply.recycle();
        } else {
            final Parcel data = a_();
            data.writeString(arg1);
            data.writeString(arg2);
            data.writeString(arg3);
            final Parcel reply = zza(17, data);
            list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzae.CREATOR);
            reply.recycle();
        }
        return list;
    }

    /**
     * Writes arg1, arg2, flag and then info, sends code 14, and parses a list of zzon. The
     * argument order differs from the two-argument overload, and the payload must match what the
     * receiver reads.
     */
    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzon> getUserProperties(final java.lang.String arg1, final java.lang.String arg2, final boolean flag, final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqTail + 71;
        seqHead = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        data.writeString(arg1);
        data.writeString(arg2);
        com.google.android.gms.internal.measurement.zzbw.zza(data, flag);
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        final Parcel reply = zza(14, data);
        final java.util.List list;
        list = reply.createTypedArrayList(com.google.android.gms.measurement.internal.zzon.CREATOR);
        reply.recycle();
        int nextSeq2 = seqHead + 63;
        seqTail = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] chars, int offset, Object[] out) {
        // CipherState.prepare turns the keyed seed, chars and offset into a working array. Slots 0
        // to 3 act as a rolling key, and each slot from 4 onward is replaced in place. For
        // position 5, mixed is data[5] ^ data[1] and index is 1.
        try {
            int guard = 2 % 2;
            final CipherState str = new CipherState();
            final char[] data = CipherState.prepare(keySeed ^ 0xf231ca73c3a79494L, chars, offset);
            str.position = 4;
            while (str.position < data.length) {
                int nextCall = callSeqLow + 123;
                callSeqHigh = nextCall % 128;
                int parity = nextCall % 2;
                str.index = str.position - 4;
                final int target = str.position;
                final long mixed = data[str.position] ^ data[str.position % 4];
                final long index = str.index;
                final long seed = keySeed;
                final char decoded;
                try {
                    final Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = index;
                    charArgs[0] = mixed;
                    // Methods are looked up lazily: MemberCache.get returns a cached member for
                    // the id, and only on a miss is MemberCache.resolve called with the argument
                    // tuple and parameter types. The result is invoked statically with a null
                    // receiver and is expected to return a Character.
                    Object charMethod = MemberCache.get(1840263066);
                    if (charMethod == null) {
                        int charLow = 33 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        charMethod = MemberCache.resolve(charLow, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (50368 - Color.red(0)), -345994121, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable throwable) {
                    // Reflection wraps the invoked method's exception. Rethrowing the cause lets
                    // the original exception propagate, and the throwable itself is rethrown when
                    // there is no cause.
                    final Throwable cause = throwable.getCause();
                    throw cause != null ? cause : throwable;
                }
                // The decoded character is written back at the position captured before the calls.
                data[target] = decoded;
                try {
                    // The second reflected method receives the CipherState twice and is the only
                    // code in the loop that can change str.position. The while condition therefore
                    // ends only if that call advances position up to data.length.
                    final Object[] stepArgs = {str, str};
                    Object stepMethod = MemberCache.get(-1378050921);
                    if (stepMethod == null) {
                        int stepLow = 663 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int stepHigh = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                        char stepKey = (char) (View.resolveSizeAndState(0, 0, 0) + 42227);
                        // The name for the step method comes from buildKeyString with keyBytesC[0]
                        // minus one as both of its first two arguments and its negation as the
                        // third.
                        byte base = keyBytesC[0];
                        byte lowered = (byte) (base - 1);
                        stepMethod = MemberCache.resolve(stepLow, stepHigh, stepKey, 722222970, false,
                                buildKeyString(lowered, (byte) lowered, (byte) -base),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    throw cause != null ? cause : throwable;
                }
            }
            // The four key slots are dropped, so the string has data.length - 4 characters.
            out[0] = new String(data, 4, data.length - 4);
            int nextCall2 = callSeqLow + 11;
            callSeqHigh = nextCall2 % 128;
            if (nextCall2 % 2 == 0) {
                int z = 15 / 0;
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves unchanged through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Hands the Binder and the interface descriptor string to the base proxy. The constructor is
     * package-private, so instances are created only within the package.
     */
    MeasurementServiceProxy(final android.os.IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Writes info and sends code 27 one-way.
     */
    @Override
    public final void sendAppMetadata(final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqTail + 43;
        seqHead = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        zzb(27, data);
        int nextSeq2 = seqTail + 53;
        seqHead = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes event and then info, and sends code 1 one-way.
     */
    @Override
    public final void logEvent(final com.google.android.gms.measurement.internal.zzbf event, final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqTail + 79;
        seqHead = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, event);
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        zzb(1, data);
        int nextSeq2 = seqTail + 19;
        seqHead = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
    }

    /**
     * Writes event and two strings. An even seqHead + 85 sends code 2 and an odd sum sends code 5.
     */
    @Override
    public final void logEventFrom(final com.google.android.gms.measurement.internal.zzbf event, final java.lang.String arg1, final java.lang.String arg2) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 85;
        seqTail = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            final Parcel data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, event);
            data.writeString(arg1);
            data.writeString(arg2);
            zzb(2, data);
        } else {
            final Parcel data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, event);
            data.writeString(arg1);
            data.writeString(arg2);
            zzb(5, data);
        }
    }

    /**
     * The payload is built in either branch and sent once after the choice. An odd seqTail + 75
     * selects code 45 and an even sum selects 18.
     */
    @Override
    public final void resetData(final com.google.android.gms.measurement.internal.zzo info) {
        final Parcel data;
        int guard = 2 % 2;
        int nextSeq = seqTail + 75;
        seqHead = nextSeq % 128;
        int code;
        if (nextSeq % 2 != 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 45;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 18;
        }
        zzb(code, data);
        int nextSeq2 = seqTail + 55;
        seqHead = nextSeq2 % 128;
        int parity = nextSeq2 % 2;
    }

    /**
     * Reached from dispatch for any mixed value other than 1, 2 or 3. It expects args as {proxy,
     * zae, zzo}, sends code 92 on an odd seqTail + 39 or 12 otherwise, and returns null.
     */
    private static java.lang.Object sendConditionalProperty(java.lang.Object[] args) {
        int guard;
        final MeasurementServiceProxy service;
        final com.google.android.gms.measurement.internal.zzae condition;
        final com.google.android.gms.measurement.internal.zzo info;
        final Parcel data;
        int code;
        service = (MeasurementServiceProxy) args[0];
        condition = (com.google.android.gms.measurement.internal.zzae) args[1];
        info = (com.google.android.gms.measurement.internal.zzo) args[2];
        guard = 2 % 2;
        int nextSeq = seqTail + 39;
        seqHead = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            data = service.a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, condition);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 92;
        } else {
            data = service.a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, condition);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 12;
        }
        service.zzb(code, data);
        return null;
    }

    /**
     * Writes only the condition. An even seqHead + 9 sends code 50 and an odd sum sends 13.
     */
    @Override
    public final void clearConditionalProperty(final com.google.android.gms.measurement.internal.zzae condition) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 9;
        seqTail = nextSeq % 128;
        Parcel data;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, condition);
            code = 50;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, condition);
            code = 13;
        }
        zzb(code, data);
    }

    /**
     * Despite its name, this reads nothing back. It takes {proxy, zzo} from args, sends code 20
     * one-way, and returns null to dispatch.
     */
    private static java.lang.Object readObject(java.lang.Object[] args) {
        final MeasurementServiceProxy service = (MeasurementServiceProxy) args[0];
        final com.google.android.gms.measurement.internal.zzo info = (com.google.android.gms.measurement.internal.zzo) args[1];
        int guard = 2 % 2;
        int nextSeq = seqTail + 91;
        seqHead = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = service.a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        service.zzb(20, data);
        int nextSeq2 = seqHead + 125;
        seqTail = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            int z = 58 / 0;
        }
        return null;
    }

    /**
     * Writes the long first and then three strings. An even seqHead + 77 sends code 67 and an odd
     * sum sends 10.
     */
    @Override
    public final void recordEvent(final long timestamp, final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 77;
        seqTail = nextSeq % 128;
        Parcel data;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            data.writeLong(timestamp);
            data.writeString(arg1);
            data.writeString(arg2);
            data.writeString(arg3);
            code = 67;
        } else {
            data = a_();
            data.writeLong(timestamp);
            data.writeString(arg1);
            data.writeString(arg2);
            data.writeString(arg3);
            code = 10;
        }
        zzb(code, data);
    }

    /**
     * Writes extras and then info. An even seqHead + 109 sends code 45 and an odd sum sends 19.
     */
    @Override
    public final void setDefaultEventParameters(final android.os.Bundle extras, final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 109;
        seqTail = nextSeq % 128;
        Parcel data;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, extras);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 45;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, extras);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 19;
        }
        zzb(code, data);
    }

    /**
     * Uses the same counter step as setDefaultEventParameters but different codes: 33 when even,
     * 28 when odd. With seqHead 0 the sum is 109, so code 28 is sent.
     */
    @Override
    public final void applyConsent(final android.os.Bundle extras, final com.google.android.gms.measurement.internal.zzo info) {
        final Parcel data;
        int guard = 2 % 2;
        int nextSeq = seqHead + 109;
        seqTail = nextSeq % 128;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, extras);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 33;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, extras);
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 28;
        }
        zzb(code, data);
    }

    /**
     * Writes info only. An even seqHead + 67 sends code 62 and an odd sum sends 26.
     */
    @Override
    public final void onAppBackground(final com.google.android.gms.measurement.internal.zzo info) {
        final Parcel data;
        int guard = 2 % 2;
        int nextSeq = seqHead + 67;
        seqTail = nextSeq % 128;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 62;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 26;
        }
        zzb(code, data);
        int nextSeq2 = seqHead + 39;
        seqTail = nextSeq2 % 128;
        int parity = nextSeq2 % 2;
    }

    /**
     * Writes info only. An even seqHead + 9 sends code 45 and an odd sum sends 6.
     */
    @Override
    public final void unregisterApp(final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 9;
        seqTail = nextSeq % 128;
        Parcel data;
        int code;
        if (nextSeq % 2 == 0) {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 45;
        } else {
            data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, info);
            code = 6;
        }
        zzb(code, data);
        int nextSeq2 = seqHead + 33;
        seqTail = nextSeq2 % 128;
        int parity = nextSeq2 % 2;
    }

    /**
     * Writes info and sends code 25 one-way.
     */
    @Override
    public final void endSession(final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 41;
        seqTail = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        zzb(25, data);
        int nextSeq2 = seqHead + 87;
        seqTail = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
    }

    /**
     * Writes the property and then info, and sends code 2 one-way.
     */
    @Override
    public final void setUserProperty(final com.google.android.gms.measurement.internal.zzon property, final com.google.android.gms.measurement.internal.zzo info) {
        int guard = 2 % 2;
        int nextSeq = seqHead + 41;
        seqTail = nextSeq % 128;
        int parity = nextSeq % 2;
        final Parcel data = a_();
        com.google.android.gms.internal.measurement.zzbw.zza(data, property);
        com.google.android.gms.internal.measurement.zzbw.zza(data, info);
        zzb(2, data);
        int nextSeq2 = seqHead + 49;
        seqTail = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
    }

    // Sends the event and returns the reply bytes; on the way it checks and refreshes reflected state
    @Override
    public final byte[] getEventBytes(final com.google.android.gms.measurement.internal.zzbf event, final java.lang.String arg) {
        try {
            int guard = 2 % 2;
            int nextSeq = seqHead + 89;
            seqTail = nextSeq % 128;
            int parity = nextSeq % 2;
            // The request goes out with code 9 before any checks, and the reply stays open until
            // its byte array is read at the end.
            final Parcel data = a_();
            com.google.android.gms.internal.measurement.zzbw.zza(data, event);
            data.writeString(arg);
            final Parcel reply = zza(9, data);
            // The stored reading (storedShifted) comes from a static long field that is resolved
            // by a name built with buildLookupName and cached under id 910731742. getLong(null)
            // reads it as a static field.
            Object shiftedField = MemberCache.get(910731742);
            if (shiftedField == null) {
                int shiftedLow = TextUtils.indexOf("", "", 0, 0) + 195;
                int shiftedHigh = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                char shiftedKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                byte[] keyData = keyBytesA;
                byte name0 = (byte) keyData[6];
                byte name1 = (byte) -keyData[18];
                byte name2 = (byte) keyData[7];
                Object[] shiftedName = new Object[1];
                buildLookupName(name0, name1, name2, shiftedName);
                shiftedField = MemberCache.resolve(shiftedLow, shiftedHigh, shiftedKey, -1332213197, false, (String) shiftedName[0], null);
            }
            long storedShifted = ((Field) shiftedField).getLong(null);
            char[] classChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decodeString(classChars, classOffset, className);
            // The class and method names come from decodeString. The method is static, takes no
            // arguments, and its result is unboxed to long.
            Class<?> valueClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodOffset, methodName);
            long currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object valueField = MemberCache.get(58327339);
            if (valueField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int valueLow = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 194;
                int valueHigh = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char valueKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte[] keyData = keyBytesA;
                byte name0 = (byte) keyData[4];
                byte name2 = (byte) keyData[6];
                Object[] valueName = new Object[1];
                buildLookupName(name0, (byte) 26, name2, valueName);
                valueField = MemberCache.resolve(valueLow, valueHigh, valueKey, -2052414778, false, (String) valueName[0], null);
            }
            Object[] state;
            // The bit pair << 52 >>> 52 keeps the low 12 bits of the stored value. Subtraction
            // binds tighter than >>, so the test is (current - low12) >> 12. After a refresh
            // stores R and R >> 12, the test passes for any current value from R up to R + 4095.
            if (storedShifted == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int stateLow = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 195;
                    int stateHigh = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                    char stateKey = (char) KeyEvent.keyCodeFromString("");
                    byte[] keyData = keyBytesA;
                    byte name0 = (byte) -keyData[40];
                    byte name1 = (byte) (keyOffsetB | 8);
                    byte name2 = (byte) keyData[30];
                    Object[] stateName = new Object[1];
                    buildLookupName(name0, name1, name2, stateName);
                    stateField = MemberCache.resolve(stateLow, stateHigh, stateKey, -1626713514, false, (String) stateName[0], null);
                }
                // On a match, the cached five-slot array is not reused directly. Slots 0, 2, 3 and
                // 4 are copied into a new array and slot 1 is recomputed.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] first = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] third = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cached[2])[0];
                int cachedFirst = ((int[]) cached[0])[0];
                String[] cachedNames = (String[]) cached[4];
                Object[] cachedExtra = (Object[]) cached[3];
                third[0] = cachedThird;
                first[0] = cachedFirst;
                state[4] = cachedNames;
                state[3] = cachedExtra;
                int identityHashCode = System.identityHashCode(this);
                // Slot 1 is mixed from this proxy's identity hash, then passed through xor-shift
                // steps of 13, 17 and 5 bits. The value therefore differs between proxy instances.
                int mixed = (~(0xe409a72e | identityHashCode) | 0x12b250d1) * -566 + 1534735085
                        + ~(identityHashCode | 0xf6bbf7ff) * 566 + 2107427155;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                char[] contextClassChars = {};
                int contextClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassChars, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextMethodOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                // A Context is obtained from a static no-argument method named by decodeString,
                // with a null argument array.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is turned into null, because its
                    // getApplicationContext would delegate to the missing base. Otherwise the
                    // application context is used.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int length;
                // length is the length of arg, or 0 when arg is null.
                if (arg != null) {
                    int lengthSeq = seqTail + 3;
                    seqHead = lengthSeq % 128;
                    if (lengthSeq % 2 != 0) {
                        arg.length();
                        throw null;
                    }
                    length = arg.length();
                } else {
                    length = 0;
                }
                int nextSeq2 = seqTail + 53;
                seqHead = nextSeq2 % 128;
                int parity2 = nextSeq2 % 2;
                try {
                    // The factory receives (context, length, 0, 2107427155) in the slot order of
                    // its (Context, int, int, int) signature. Its class and method names come from
                    // buildMethodName.
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 2107427155;
                    createArgs[2] = 0;
                    createArgs[1] = length;
                    createArgs[0] = context;
                    byte[] keyData = keyBytesD;
                    byte class0 = (byte) keyData[20];
                    byte class1 = (byte) keyData[50];
                    byte class2 = (byte) keyData[18];
                    Object[] createClassName = new Object[1];
                    buildMethodName(class0, class1, class2, createClassName);
                    Class<?> createClass = Class.forName((String) createClassName[0]);
                    byte method0 = (byte) -keyData[1];
                    byte method1 = (byte) keyData[18];
                    byte method2 = (byte) keyData[50];
                    Object[] createMethodName = new Object[1];
                    buildMethodName(method0, method1, method2, createMethodName);
                    state = (Object[]) createClass.getMethod((String) createMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, createArgs);
                } catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int stateLow = 195 - View.MeasureSpec.getMode(0);
                    int stateHigh = 3 - TextUtils.lastIndexOf("", '0');
                    char stateKey = (char) View.MeasureSpec.getSize(0);
                    byte[] keyData = keyBytesA;
                    byte name0 = (byte) -keyData[40];
                    byte name1 = (byte) (keyOffsetB | 8);
                    byte name2 = (byte) keyData[30];
                    Object[] stateName = new Object[1];
                    buildLookupName(name0, name1, name2, stateName);
                    stateField = MemberCache.resolve(stateLow, stateHigh, stateKey, -1626713514, false, (String) stateName[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    char[] refreshClassChars = {};
                    int alpha = Color.alpha(0);
                    Object[] refreshClassName = new Object[1];
                    decodeString(refreshClassChars, alpha, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    char[] refreshMethodChars = {};
                    int refreshMethodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] refreshMethodName = new Object[1];
                    decodeString(refreshMethodChars, refreshMethodOffset, refreshMethodName);
                    // A second reading of the same long is taken. Any Exception here becomes a
                    // RuntimeException with no message or cause.
                    refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Storing R and R >> 12 sets up the window for the next check. For example, R =
                // 10000 stores 2 with low bits 1808. A reading of 14095 gives 12287 >> 12 = 2,
                // which matches, but 14096 gives 12288 >> 12 = 3, which does not.
                Long boxedValue = refreshedValue;
                Object refreshedValueField = MemberCache.get(58327339);
                if (refreshedValueField == null) {
                    int valueLow = (ViewConfiguration.getPressedStateDuration() >> 16) + 195;
                    int valueHigh = TextUtils.getTrimmedLength("") + 4;
                    char valueKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] keyData = keyBytesA;
                    byte name0 = (byte) keyData[4];
                    byte name2 = (byte) keyData[6];
                    Object[] valueName = new Object[1];
                    buildLookupName(name0, (byte) 26, name2, valueName);
                    refreshedValueField = MemberCache.resolve(valueLow, valueHigh, valueKey, -2052414778, false, (String) valueName[0], null);
                }
                ((Field) refreshedValueField).set(null, boxedValue);
                Long boxedShifted = refreshedValue >> 12;
                Object refreshedShiftedField = MemberCache.get(910731742);
                if (refreshedShiftedField == null) {
                    int shiftedLow = 195 - Gravity.getAbsoluteGravity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int shiftedHigh = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    char shiftedKey = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
                    byte[] keyData = keyBytesA;
                    byte name0 = (byte) keyData[6];
                    byte name1 = (byte) -keyData[18];
                    byte name2 = (byte) keyData[7];
                    Object[] shiftedName = new Object[1];
                    buildLookupName(name0, name1, name2, shiftedName);
                    refreshedShiftedField = MemberCache.resolve(shiftedLow, shiftedHigh, shiftedKey, -1332213197, false, (String) shiftedName[0], null);
                }
                ((Field) refreshedShiftedField).set(null, boxedShifted);
            }
            // Slots 0 and 2 decide the branch. Both branches copy slots 0, 2, 3 and 4 into a new
            // array and remix slot 1 with the same xor-shift steps. One branch seeds the mix from
            // total heap memory and the other from the process start time.
            int stateFirst = ((int[]) state[0])[0];
            int stateThird = ((int[]) state[2])[0];
            if (stateThird == stateFirst) {
                Object[] nextState = new Object[5];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextThird = (int[]) (nextState[2] = new int[1]);
                int stateSecond = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] stateNames = (String[]) state[4];
                Object[] stateExtra = (Object[]) state[3];
                nextThird[0] = thirdValue;
                nextFirst[0] = firstValue;
                nextState[4] = stateNames;
                nextState[3] = stateExtra;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int invertedMemory = ~totalMemory;
                int maskedMemory = ~(0x317c3bb8 | invertedMemory);
                int mixedMemory = stateSecond + (869188075 + (~(0xd3bf491f | invertedMemory) | 0x204032a0) * -1188
                        + (~(totalMemory | 0x2c40b6e0) | 0x204032a0 | maskedMemory) * 594
                        + (~(0x2c40b6e0 | invertedMemory) | 0xc2834007 | maskedMemory) * 594);
                int shiftedMemory = mixedMemory << 13 ^ mixedMemory;
                int foldedMemory = shiftedMemory ^ shiftedMemory >>> 17;
                ((int[]) nextState[1])[0] = foldedMemory ^ foldedMemory << 5;
            } else {
                // Names from slot 4 are copied into the list. The copy starts at index 1 when
                // seqTail + 23 is odd and at index 0 otherwise, and a null name array is skipped.
                List list = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    int nameSeq = seqTail + 23;
                    int nameSeqMod = nameSeq % 128;
                    seqHead = nameSeqMod;
                    int start;
                    if (nameSeq % 2 != 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    nameSeqMod += 125;
                    seqTail = nameSeqMod % 128;
                    int nameParity = nameSeqMod % 2;
                    for (; start < names.length; start++) {
                        list.add(names[start]);
                    }
                }
                Toast.makeText(null, stateThird / ((stateThird - 1) * stateThird % 2), 0).show();
                Object[] nextState = new Object[5];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextThird = (int[]) (nextState[2] = new int[1]);
                int stateSecond = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] stateNames = (String[]) state[4];
                Object[] stateExtra = (Object[]) state[3];
                nextThird[0] = thirdValue;
                nextFirst[0] = firstValue;
                nextState[4] = stateNames;
                nextState[3] = stateExtra;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int invertedStart = ~startTime;
                int mixedStart = stateSecond + (891360155 + (~(startTime | 0xc6075d9b) | (~(0xf9fbfae7 | invertedStart) | 0xc88040)) * -68
                        + ~(0xc6cfdddb | invertedStart) * -68 + (~(0x39f8a264 | invertedStart) | 0xc0cbd8c3) * 68);
                int shiftedStart = mixedStart << 13 ^ mixedStart;
                int foldedStart = shiftedStart ^ shiftedStart >>> 17;
                ((int[]) nextState[1])[0] = foldedStart ^ foldedStart << 5;
            }
            // The reply bytes are read only after the checks, then the reply is recycled before
            // returning.
            byte[] byteArray = reply.createByteArray();
            reply.recycle();
            return byteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a member name for lookup from keyBytesA
    private static void buildLookupName(short idx0, int idx1, byte idx2, Object[] result) {
        // Builds 31 - idx2 bytes. The first byte is 82 - idx0, and each later byte i is the
        // previous byte plus keyData[idx1 + 4 + i] + 2. For example, idx0 = 10 and idx2 = 1 give
        // 30 bytes starting at 72. new String(bytes, 0) maps each byte b to the character b &
        // 0xFF.
        final byte[] keyData = keyBytesA;
        int refIdx1 = idx1 + 4;
        int decodedChar = 82 - idx0;
        byte[] decodedData = new byte[31 - idx2];
        int secondLength = 30 - idx2;
        int secondIdx = 0;
        if (keyData == null) {
            decodedChar = decodedChar + secondLength + 2;
        }
        while (true) {
            refIdx1++;
            decodedData[secondIdx] = (byte) decodedChar;
            int nextIdx = secondIdx + 1;
            if (secondIdx == secondLength) {
                result[0] = new String(decodedData, 0);
                return;
            }
            decodedChar = decodedChar + keyData[refIdx1] + 2;
            secondIdx = nextIdx;
        }
    }

    // Builds a class or method name from keyBytesD
    private static void buildMethodName(byte idx0, short idx1, int idx2, Object[] result) {
        // Builds idx2 * 56 + 5 bytes. The first byte is idx1 * 20 + 99, and each later byte i is
        // the previous byte plus keyData[idx0 + 4 + i] - 4. With idx1 = 0 and idx2 = 0 that is 5
        // bytes starting at 99.
        final int shifted = idx2 * 56;
        final byte[] keyData = keyBytesD;
        int refIdx2 = idx0 + 4;
        int decodedChar = idx1 * 20 + 99;
        byte[] decodedData = new byte[shifted + 5];
        int secondLength = shifted + 4;
        int secondIdx = -1;
        if (keyData == null) {
            secondIdx = -1;
            decodedChar = secondLength + refIdx2 - 4;
        }
        while (true) {
            refIdx2++;
            secondIdx++;
            decodedData[secondIdx] = (byte) decodedChar;
            if (secondIdx == secondLength) {
                result[0] = new String(decodedData, 0);
                return;
            }
            decodedChar = decodedChar + keyData[refIdx2] - 4;
        }
    }

    // Builds a method name from keyBytesC
    private static String buildKeyString(byte a, short b, int c) {
        // Builds b * 3 + 1 bytes. The first byte is 104 - a * 4, and each later byte i is the
        // previous byte minus keyData[c + 4 + i]. A negative b gives a negative length, and
        // creating the array throws NegativeArraySizeException.
        final byte[] keyData = keyBytesC;
        int byteValue = 104 - a * 4;
        int length = b * 3 + 1;
        int validOffset = c + 4;
        byte[] buffer = new byte[length];
        int idx;
        if (keyData == null) {
            idx = 0;
            byteValue = validOffset + -length;
        } else {
            idx = 0;
        }
        while (true) {
            validOffset++;
            int nextIdx = idx + 1;
            buffer[idx] = (byte) byteValue;
            if (nextIdx == length) {
                return new String(buffer, 0);
            }
            byte step = keyData[validOffset];
            idx = nextIdx;
            byteValue += -step;
        }
    }

    /**
     * Rethrows t unchanged as if it were unchecked. Erasure makes the cast in doSneakyThrow a
     * no-op, so the null return is never reached, and callers write throw sneakyThrow(th) so the
     * compiler treats the call as a throw.
     */
    private static RuntimeException sneakyThrow(Throwable t) {
        MeasurementServiceProxy.<RuntimeException>doSneakyThrow(t);
        return null;
    }

    private static <T extends Throwable> void doSneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final java.util.List<com.google.android.gms.measurement.internal.zzon> getUserPropertiesForApp(final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3, final boolean flag) {
        // The slot order {proxy, arg1, arg2, arg3, flag} is the layout that dispatch's case 1
        // reads.
        final Object[] args = {this, arg1, arg2, arg3, flag};
        int x1 = KeySource.value();
        int x2 = KeySource.value();
        int x3 = KeySource.value();
        // Java evaluates arguments left to right, so the fourth KeySource value is taken after x1
        // to x3. The fourth value becomes argA and x1 becomes argE, and reordering these calls
        // would change the mixed value.
        return (List) dispatch(-1687919451, KeySource.value(),
                x2, x3, 1687919452, x1, args);
    }

    @Override
    public final void sendConditionalProperty(final com.google.android.gms.measurement.internal.zzae condition, final com.google.android.gms.measurement.internal.zzo info) {
        // Packs {proxy, condition, info}, the layout that the static sendConditionalProperty
        // reads.
        Object[] args = {this, condition, info};
        int x1 = KeySource.value();
        int x2 = KeySource.value();
        int x3 = KeySource.value();
        // Any result from dispatch is ignored here.
        dispatch(-538150941, KeySource.value(), x2, x3,
                538150941, x1, args);
    }

    @Override
    public final void registerApp(final com.google.android.gms.measurement.internal.zzo info) {
        // Packs {proxy, info}, the two-slot layout that dispatch's case 3 and readObject both
        // read.
        final Object[] args = {this, info};
        int r1 = KeySource.value();
        int r2 = KeySource.value();
        int r3 = KeySource.value();
        // As in the other dispatch callers, the fourth KeySource call happens last and supplies
        // argA, while r1 supplies argE.
        dispatch(
                1532811621,
                KeySource.value(),
                r2,
                r3,
                -1532811618,
                r1,
                args
        );
    }

    @Override
    public final void startSession(final com.google.android.gms.measurement.internal.zzo info) {
        // Packs {proxy, info} for dispatch, with the same two-slot layout as registerApp.
        Object[] args = {this, info};
        int selectorPart1 = KeySource.value();
        int selectorPart2 = KeySource.value();
        int selectorPart3 = KeySource.value();
        // Only the selector and argD constants differ from registerApp. The branch taken depends
        // on those constants and on the four KeySource values.
        dispatch(-585261261, KeySource.value(), selectorPart2,
                selectorPart3, 585261263, selectorPart1, args);
    }

}
