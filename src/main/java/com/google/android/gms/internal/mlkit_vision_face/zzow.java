/*
 * Immutable holder for one detection result: an int id, a Rect, seven floats and two Lists, set
 * once by the constructor and written to a Parcel as SafeParcel fields 1 to 11 in constructor
 * order. The getters return these values under names that differ from the field names, and each
 * getter, writeToParcel and zzc() steps the static counters accessCounter and accessCounterNext,
 * which stay within 0 to 127. zzc() returns zzg only after checking a static state array held in a
 * field it finds through ReflectionCache, and it rebuilds and stores that state when a stored seed
 * no longer matches a freshly read value. The class, method and field names used for those lookups
 * are built at run time by decryptText, decodeKey, decodeFieldName and decodeMethodName from the
 * static tables. The static initializer fills charTable before any of those methods can run.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IndexHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import o.ReflectionCache;
public final class zzow extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator that the Android framework looks up by the name CREATOR when it rebuilds
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<zzow> CREATOR = new zzox();
    /**
     * Value passed as trackingId, written as SafeParcel field 1 and returned by zzg().
     */
    private final int zza;
    /**
     * Value passed as boundingBox, written as field 2 and returned by zzh(). The same reference is
     * stored and returned, so a caller that changes the Rect changes this object too.
     */
    private final Rect zzb;
    /**
     * zzc through zzi hold the seven float arguments in order and are written as fields 3 to 9.
     * Getter names do not match field names: zzd() returns zzc, zzb() returns zzd, zzf() returns
     * zze, zza() returns zzf, zzc() returns zzg and zze() returns zzh.
     */
    private final float zzc;
    private final float zzd;
    private final float zze;
    private final float zzf;
    private final float zzg;
    private final float zzh;
    private final float zzi;
    /**
     * List passed as contours, written as field 10 and returned by zzj(). The reference is kept as
     * given.
     */
    private final List zzj;
    /**
     * List passed as landmarks, written as field 11 and returned by zzi(). The reference is kept
     * as given.
     */
    private final List zzk;

    /**
     * Stores every argument without checks, so null Rect or List values are held as passed and
     * reach writeToParcel unchanged.
     */
    public zzow(int trackingId, Rect boundingBox, float rotationY, float rotationZ,
                float rightEyeOpenProbability, float leftEyeOpenProbability, float smilingProbability,
                float confidence, float detectionScore, List contours, List landmarks) {
        this.zza = trackingId;
        this.zzb = boundingBox;
        this.zzc = rotationY;
        this.zzd = rotationZ;
        this.zze = rightEyeOpenProbability;
        this.zzf = leftEyeOpenProbability;
        this.zzg = smilingProbability;
        this.zzh = confidence;
        this.zzi = detectionScore;
        this.zzj = contours;
        this.zzk = landmarks;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        // Advances the shared counter pair. Every write to these counters is a sum of a value in 0
        // to 127 and a small positive constant, taken mod 128, so both stay in 0 to 127.
        int counter = accessCounter + 101;
        accessCounterNext = counter % 128;
        int parity = counter % 2;
        // beginObjectHeader returns the header's start position. finishObjectHeader needs that
        // position to fill in the object's length, so every field write must stay between these
        // two calls.
        int startPos = SafeParcelWriter.beginObjectHeader(parcel);
        // SafeParcel readers find fields by these ids, so renumbering one breaks the link with
        // parcels written by the old numbering.
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        SafeParcelWriter.writeParcelable(parcel, 2, this.zzb, flags, false);
        SafeParcelWriter.writeFloat(parcel, 3, this.zzc);
        SafeParcelWriter.writeFloat(parcel, 4, this.zzd);
        SafeParcelWriter.writeFloat(parcel, 5, this.zze);
        SafeParcelWriter.writeFloat(parcel, 6, this.zzf);
        SafeParcelWriter.writeFloat(parcel, 7, this.zzg);
        SafeParcelWriter.writeFloat(parcel, 8, this.zzh);
        SafeParcelWriter.writeFloat(parcel, 9, this.zzi);
        // The trailing false is the writeNull flag for the two List fields 10 and 11.
        SafeParcelWriter.writeList(parcel, 10, this.zzj, false);
        SafeParcelWriter.writeList(parcel, 11, this.zzk, false);
        SafeParcelWriter.finishObjectHeader(parcel, startPos);
        int following = accessCounterNext + 115;
        accessCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns zzg, the value passed as smilingProbability, after a check of shared static state
     * that can read and write static fields and call methods found by name. Any Throwable, checked
     * or not, leaves through sneakyThrow unwrapped.
     */
    public final float zzc() {
        try {
            int unused = 2 % 2;
            // ReflectionCache.get returns null for an id that has not been resolved yet. This
            // method then builds the member name with decodeFieldName and calls resolve. The
            // refresh branch uses the same id 910731742 so that both branches read and write one
            // static long field.
            Object seedField = ReflectionCache.get(910731742);
            if (seedField == null) {
                // Color.blue(0), View.combineMeasuredStates(0, 0) and
                // TextUtils.getTrimmedLength("") all return 0 here, so resolve gets 195, 4 and key
                // 0.
                int index = Color.blue(0) + 195;
                int size = 4 - View.combineMeasuredStates(0, 0);
                char key = (char) TextUtils.getTrimmedLength("");
                byte nameByte = fieldNameTable[6];
                byte nameArg = (byte) nameByte;
                Object[] name = new Object[1];
                decodeFieldName(nameArg, (byte) (nameArg | 8), (byte) nameByte, name);
                seedField = ReflectionCache.resolve(index, size, key, -1332213197, false, (String) name[0], null);
            }
            // getLong(null) reads a static long field. This seed is compared against a value
            // derived from the current reading.
            long seed = ((java.lang.reflect.Field) seedField).getLong(null);
            byte[] valueClassMask = {};
            int[] valueClassParams = {};
            Object[] valueClassName = new Object[1];
            decryptText(false, valueClassMask, valueClassParams, valueClassName);
            java.lang.Class<?> valueClass = java.lang.Class.forName((String) valueClassName[0]);
            int[] valueMethodParams = {};
            Object[] valueMethodName = new Object[1];
            decryptText(true, null, valueMethodParams, valueMethodName);
            // Calls a no-argument static method whose class and method names come from
            // decryptText, and unboxes its Long result as the current reading.
            long currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
            // The stamp field is found under id 58327339 here and again in the refresh branch, so
            // both branches work on the same stored stamp.
            Object stampField = ReflectionCache.get(58327339);
            if (stampField == null) {
                int index = 195 - Color.red(0);
                int size = 4 - ExpandableListView.getPackedPositionType(0L);
                char key = (char) Color.argb(0, 0, 0, 0);
                byte[] nameBytes = fieldNameTable;
                byte first = (byte) nameBytes[40];
                byte second = (byte) nameBytes[39];
                byte third = (byte) nameBytes[8];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                stampField = ReflectionCache.resolve(index, size, key, -2052414778, false, (String) name[0], null);
            }
            // A state array has five slots: 0, 1 and 2 each hold an int[1], 3 holds an Object[]
            // and 4 holds a String[]. Both branches below fill state with this layout.
            Object[] state;
            int nextCounter;
            // Reuses the cached state while the stored seed still matches, otherwise rebuilds and stores it.
            if (seed == currentValue - (((java.lang.reflect.Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int index = 195 - (android.os.Process.myTid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int size = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) View.MeasureSpec.getMode(0);
                    byte[] nameBytes = fieldNameTable;
                    byte first = (byte) nameBytes[32];
                    byte second = (byte) nameBytes[6];
                    byte third = (byte) nameBytes[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    stateField = ReflectionCache.resolve(index, size, key, -1626713514, false, (String) name[0], null);
                }
                // Copies the values of slots 0 and 2 into new int[1] cells, but shares the slot 3
                // and 4 arrays by reference with the cached state.
                Object[] cachedState = (Object[]) ((java.lang.reflect.Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cachedState[2])[0];
                int cachedFirst = ((int[]) cachedState[0])[0];
                String[] cachedStrings = (String[]) cachedState[4];
                Object[] cachedObjects = (Object[]) cachedState[3];
                thirdSlot[0] = cachedThird;
                firstSlot[0] = cachedFirst;
                state[4] = cachedStrings;
                state[3] = cachedObjects;
                // Slot 1 gets a fresh value derived from elapsed CPU time through fixed bitwise
                // arithmetic, so it changes from call to call.
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int invertedCpuTime = ~cpuTime;
                int mixed = -659072661 + (~(cpuTime | 0xfb6a0681) | (~(0xf6bff9ff | invertedCpuTime) | 0x4048128)) * -68
                        + ~(0xff6e87a9 | invertedCpuTime) * -68 + (~(0x495f97e | invertedCpuTime) | 0xf62e81a9) * 68
                        + 1067699515;
                // Shift-xor steps by 13, 17 and 5 are the 32-bit xorshift sequence. They spread
                // the bits of the mixed value before it is stored in slot 1.
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                // The two branches add different constants, 51 and 49. After the if, the shared
                // sum sets accessCounter.
                nextCounter = accessCounterNext + 51;
            } else {
                // Rebuild path: gets a Context from a no-argument static method whose class and
                // method names come from decryptText. Passing null as the invoke argument array
                // means no arguments.
                byte[] holderClassMask = {};
                int[] holderClassParams = {};
                Object[] holderClassName = new Object[1];
                decryptText(false, holderClassMask, holderClassParams, holderClassName);
                java.lang.Class<?> holderClass = java.lang.Class.forName((String) holderClassName[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                Object[] getterName = new Object[1];
                decryptText(false, getterMask, getterParams, getterName);
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // ContextWrapper.getApplicationContext forwards to its base context, so a wrapper
                // with no base would throw. In that case context is set to null instead, and a
                // null context is passed on as null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int counter = accessCounterNext + 125;
                        accessCounter = counter % 128;
                        int parity = counter % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Each mask entry chooses, position by position, which of two char transforms
                // decryptText applies. The mask must be at least as long as the text it decodes.
                byte[] codeClassMask = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                int[] codeClassParams = {};
                Object[] codeClassName = new Object[1];
                decryptText(true, codeClassMask, codeClassParams, codeClassName);
                java.lang.Class<?> codeClass = java.lang.Class.forName((String) codeClassName[0]);
                byte[] codeMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] codeMethodParams = {};
                Object[] codeMethodName = new Object[1];
                decryptText(false, codeMethodMask, codeMethodParams, codeMethodName);
                // Calls a static method taking one Object with this instance and unboxes the
                // Integer result. That int is passed on as the second argument of the state
                // builder.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int counter = accessCounter + 55;
                accessCounterNext = counter % 128;
                int parity = counter % 2;
                // The builder method takes (Context, int, int, int). The args array follows that
                // order: context, objectCode, 0 and 1067699515.
                try {
                    Object[] args = new Object[4];
                    args[3] = 1067699515;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] nameBytes = methodNameTable;
                    byte nameByte = nameBytes[45];
                    byte nameArg = (byte) nameByte;
                    Object[] className = new Object[1];
                    decodeMethodName((byte) (nameByte - 1), nameArg, (byte) nameArg, className);
                    java.lang.Class<?> stateClass = java.lang.Class.forName((String) className[0]);
                    byte methodByte = (byte) nameBytes[45];
                    byte methodArg = (byte) (methodByte - 1);
                    Object[] methodName = new Object[1];
                    decodeMethodName(methodByte, methodArg, (byte) methodArg, methodName);
                    state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int index = View.resolveSizeAndState(0, 0, 0) + 195;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int size = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte[] nameBytes = fieldNameTable;
                    byte first = (byte) nameBytes[32];
                    byte second = (byte) nameBytes[6];
                    byte third = (byte) nameBytes[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    stateField = ReflectionCache.resolve(index, size, key, -1626713514, false, (String) name[0], null);
                }
                ((java.lang.reflect.Field) stateField).set(null, state);
                long refreshedValue;
                // Reads the current value again through the same decryptText-named class and
                // method as at the start of zzc.
                try {
                    byte[] refreshedClassMask = {};
                    int[] refreshedClassParams = {};
                    Object[] refreshedClassName = new Object[1];
                    decryptText(false, refreshedClassMask, refreshedClassParams, refreshedClassName);
                    java.lang.Class<?> refreshedClass = java.lang.Class.forName((String) refreshedClassName[0]);
                    int[] refreshedMethodParams = {};
                    Object[] refreshedMethodName = new Object[1];
                    decryptText(true, null, refreshedMethodParams, refreshedMethodName);
                    refreshedValue = (Long) refreshedClass.getDeclaredMethod((String) refreshedMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here is reported as a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedValue = refreshedValue;
                Object refreshedStampField = ReflectionCache.get(58327339);
                if (refreshedStampField == null) {
                    int index = View.combineMeasuredStates(0, 0) + 195;
                    int size = TextUtils.indexOf("", "", 0) + 4;
                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] nameBytes = fieldNameTable;
                    byte first = (byte) nameBytes[40];
                    byte second = (byte) nameBytes[39];
                    byte third = (byte) nameBytes[8];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    refreshedStampField = ReflectionCache.resolve(index, size, key, -2052414778, false, (String) name[0], null);
                }
                ((java.lang.reflect.Field) refreshedStampField).set(null, boxedValue);
                // Seed is the refreshed value without its low 12 bits. For example, 0x12345 gives
                // 0x12.
                Long shiftedValue = refreshedValue >> 12;
                Object refreshedSeedField = ReflectionCache.get(910731742);
                if (refreshedSeedField == null) {
                    int index = Gravity.getAbsoluteGravity(0, 0) + 195;
                    int size = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte nameByte = fieldNameTable[6];
                    byte nameArg = (byte) nameByte;
                    Object[] name = new Object[1];
                    decodeFieldName(nameArg, (byte) (nameArg | 8), (byte) nameByte, name);
                    refreshedSeedField = ReflectionCache.resolve(index, size, key, -1332213197, false, (String) name[0], null);
                }
                ((java.lang.reflect.Field) refreshedSeedField).set(null, shiftedValue);
                nextCounter = accessCounterNext + 49;
            }
            // Sets accessCounter from whichever branch constant was added to accessCounterNext.
            accessCounter = nextCounter % 128;
            int parity = nextCounter % 2;
            // Compares the ints in slots 0 and 2 of the state in use and picks which of two
            // follow-up derivations runs.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            if (thirdValue == firstValue) {
                // Builds a successor with the same five-slot layout: slots 0 and 2 copied by
                // value, slots 3 and 4 shared by reference.
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int previousMix = ((int[]) state[1])[0];
                int previousThird = ((int[]) state[2])[0];
                int previousFirst = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = previousThird;
                firstSlot[0] = previousFirst;
                nextState[4] = strings;
                nextState[3] = objects;
                int myUid = android.os.Process.myUid();
                // The new slot-1 value is the previous slot-1 value plus a term computed from the
                // process uid, then passed through the same 13/17/5 xorshift steps.
                int mixed = previousMix + (436976220 + ~(0xfcb6fccf | myUid) * -301
                        + (~(0x335b1737 | myUid) | ~(~myUid | 0x38969c0f)) * -301
                        + (~(myUid | 0xc76963f0) | 0x335b1737) * 301);
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = scrambled ^ scrambled << 5;
            } else {
                // Collects the strings from slot 4 into a list, starting at index 1 or 0 depending
                // on counter parity, and skips this when slot 4 is null.
                List collected = new ArrayList<>();
                String[] strings = (String[]) state[4];
                if (strings != null) {
                    int counter = accessCounterNext + 89;
                    accessCounter = counter % 128;
                    int i;
                    if (counter % 2 != 0) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    for (; i < strings.length; i++) {
                        collected.add(strings[i]);
                    }
                }
                int[] trap = new int[thirdValue];
                int last = thirdValue - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[thirdValue * last % 2 - 1], 1).show();
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int previousMix = ((int[]) state[1])[0];
                int previousThird = ((int[]) state[2])[0];
                int previousFirst = ((int[]) state[0])[0];
                String[] previousStrings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = previousThird;
                firstSlot[0] = previousFirst;
                nextState[4] = previousStrings;
                nextState[3] = objects;
                // This derivation uses the process id instead of the uid, with the same slot
                // copying and xorshift finish.
                int myPid = android.os.Process.myPid();
                int mixed = previousMix + (813844395 + (~(0xfaf7f4bf | myPid) | 0xa439018) * -756
                        + (~myPid | 0xfaf7f4bf) * 756);
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = scrambled ^ scrambled << 5;
            }
            // Every path that does not throw returns the same stored float, whatever the state
            // check decided.
            return this.zzg;
        } catch (Throwable t) {
            // sneakyThrow lets checked Throwables from reflection leave a method that declares
            // none, and keeps their original type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns zzf, the value passed as leftEyeOpenProbability. From the initial counters 0 and 1:
     * accessCounter = (1 + 89) % 128 = 90, then accessCounterNext = (90 + 49) % 128 = 11.
     */
    public final float zza() {
        int unused = 2 % 2;
        int counter = accessCounterNext + 89;
        int next = accessCounter = counter % 128;
        int parity = counter % 2;
        float value = this.zzf;
        int following = next + 49;
        accessCounterNext = following % 128;
        int followingParity = following % 2;
        return value;
    }

    /**
     * Returns zzd, the value passed as rotationZ. From accessCounter 0: accessCounterNext = 77,
     * then accessCounter = (77 + 45) % 128 = 122.
     */
    public final float zzb() {
        int unused = 2 % 2;
        int counter = accessCounter + 77;
        int next = accessCounterNext = counter % 128;
        int parity = counter % 2;
        float value = this.zzd;
        int following = next + 45;
        accessCounter = following % 128;
        int followingParity = following % 2;
        return value;
    }

    /**
     * Returns zzc, the value passed as rotationY. From accessCounter 0: accessCounterNext = 37,
     * then accessCounter = (37 + 111) % 128 = 20.
     */
    public final float zzd() {
        int unused = 2 % 2;
        int counter = accessCounter + 37;
        int next = accessCounterNext = counter % 128;
        int parity = counter % 2;
        float value = this.zzc;
        int following = next + 111;
        accessCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 63 / 0;
        }
        return value;
    }

    /**
     * Returns zzh, the value passed as confidence. accessCounter is written twice, and its final
     * value is (accessCounterNext + 53) % 128.
     */
    public final float zze() {
        int unused = 2 % 2;
        int current = accessCounterNext;
        int counter = current + 95;
        accessCounter = counter % 128;
        float value;
        if (counter % 2 != 0) {
            value = this.zzh;
            int trap = 22 / 0;
        } else {
            value = this.zzh;
        }
        current += 53;
        accessCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns zze, the value passed as rightEyeOpenProbability. accessCounterNext ends as
     * (accessCounter + 57) % 128.
     */
    public final float zzf() {
        int unused = 2 % 2;
        int current = accessCounter;
        int counter = current + 121;
        accessCounterNext = counter % 128;
        float value;
        if (counter % 2 == 0) {
            value = this.zze;
            int trap = 28 / 0;
        } else {
            value = this.zze;
        }
        current += 57;
        accessCounterNext = current % 128;
        if (current % 2 == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    /**
     * Returns zza, the value passed as trackingId. accessCounter ends as (accessCounterNext + 11)
     * % 128.
     */
    public final int zzg() {
        int unused = 2 % 2;
        int current = accessCounterNext;
        int counter = current + 103;
        accessCounter = counter % 128;
        int parity = counter % 2;
        int value = this.zza;
        int following = current + 11;
        accessCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 41 / 0;
        }
        return value;
    }

    /**
     * Returns the stored Rect itself, not a copy, so changes made by callers are visible here and
     * in the parcel.
     */
    public final Rect zzh() {
        int unused = 2 % 2;
        int counter = accessCounter + 31;
        int next = accessCounterNext = counter % 128;
        int parity = counter % 2;
        Rect value = this.zzb;
        int following = next + 59;
        accessCounter = following % 128;
        int followingParity = following % 2;
        return value;
    }

    /**
     * Returns zzk, the landmarks list reference, not zzj. accessCounter ends as (accessCounterNext
     * + 1) % 128.
     */
    public final List zzi() {
        int unused = 2 % 2;
        int current = accessCounterNext;
        int counter = current + 103;
        accessCounter = counter % 128;
        int parity = counter % 2;
        List value = this.zzk;
        int following = current + 1;
        accessCounter = following % 128;
        int followingParity = following % 2;
        return value;
    }

    /**
     * Returns the list stored in zzj, the contours argument, under the same name.
     */
    public final List zzj() {
        int unused = 2 % 2;
        int counter = accessCounter + 67;
        int next = accessCounterNext = counter % 128;
        int parity = counter % 2;
        List value = this.zzj;
        int following = next + 53;
        accessCounter = following % 128;
        int followingParity = following % 2;
        return value;
    }

    /**
     * Counter pair shared by every instance method except the constructor. Each one reads one
     * counter and stores (value + constant) % 128 into the other, so both stay in 0 to 127.
     */
    private static int accessCounter = 0;
    private static int accessCounterNext = 1;
    /**
     * initCounter and initCounterNext are used only by the static initializer. decodeCounter and
     * decodeCounterNext are used only by decryptText.
     */
    private static int initCounter = 0;
    private static int initCounterNext = 1;
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;

    /**
     * Byte table that decodeKey reads from position count + 5 onward.
     */
    private static final byte[] keyNameTable = {};
    private static final int keyNameSeed = 109;
    private static final int fieldNameSeed = 4;

    /**
     * Source characters for decryptText. It is set by initCharTable during class initialization,
     * and decryptText maps every entry again on each call.
     */
    private static char[] charTable;

    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed = 34;
    private static final byte[] fieldNameTable = {};

    static {
        // Runs before any static method of the class is called, so decryptText always finds
        // charTable already set.
        initCharTable();
        int check = initCounter + 125;
        initCounterNext = check % 128;
        if (check % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    // Decodes a string from the shared character table using the given mask and offset/length/shift/rotation parameters.
    private static void decryptText(boolean flag, byte[] key, int[] params, Object[] result) {
        try {
            int unused = 2 % 2;
            // decryptText uses helper.index as its loop cursor in both the mask pass and the
            // reversal pass.
            IndexHolder helper = new IndexHolder();
            // params must hold at least four ints: start offset, length, amount to subtract and
            // rotation count. A shorter array throws ArrayIndexOutOfBoundsException here.
            int param0 = params[0];
            int param1 = params[1];
            int param2 = params[2];
            int param3 = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Maps each charTable char through a resolved static method with one int argument
                // that returns a Character. The result replaces table for the copy step below.
                if (table != null) {
                    int counter = decodeCounter + 5;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    int len = table.length;
                    char[] decryptedChars = new char[len];
                    int i = 0;
                    while (i < len) {
                        int step = decodeCounter + 1;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            char source = table[i];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.get(-1936825796);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int index = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 190;
                                    int size = TextUtils.indexOf("", "") + 4;
                                    char keyChar = (char) (29512 - TextUtils.lastIndexOf("", '0', 0));
                                    byte keyByte = (byte) 0;
                                    byte keyBytePrev = (byte) (keyByte - 1);
                                    method = ReflectionCache.resolve(index, size, keyChar, 173982161, false,
                                            decodeKey(keyByte, keyBytePrev, (byte) (keyBytePrev + 1)), new java.lang.Class[]{int.class});
                                }
                                // An error from the resolved method leaves the decode block
                                // through failure and is rethrown after unwrapping.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decryptedChars[i] = value;
                            continue;
                        }
                        char source = table[i];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.get(-1936825796);
                            if (method == null) {
                                int index = 191 - View.MeasureSpec.getSize(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 29512);
                                byte keyByte = (byte) 0;
                                byte keyBytePrev = (byte) (keyByte - 1);
                                method = ReflectionCache.resolve(index, size, keyChar, 173982161, false,
                                        decodeKey(keyByte, keyBytePrev, (byte) (keyBytePrev + 1)), new java.lang.Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decryptedChars[i] = value;
                        i++;
                    }
                    table = decryptedChars;
                }
                // Takes params[1] chars starting at params[0]. For example, offset 3 and length 4
                // copy table[3] to table[6]. The range must lie inside the table.
                char[] partial = new char[param1];
                System.arraycopy(table, param0, partial, 0, param1);
                // With a mask, each output char comes from one of two resolved two-int methods.
                // Both receive the source char and the previous output char, which starts at '\0',
                // so every position depends on the one before it.
                if (key != null) {
                    char[] tmp = new char[param1];
                    helper.index = 0;
                    char keyStreamChar = '\0';
                    // This loop never changes helper.index itself. It relies on the resolved
                    // method called with helper as both arguments to move it forward.
                    while (helper.index < param1) {
                        if (key[helper.index] == 1) {
                            int position = helper.index;
                            char source = partial[helper.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) keyStreamChar;
                                args[0] = (int) source;
                                Object method = ReflectionCache.get(2128406469);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int index = 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 4;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.resolve(index, size,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 16053), -133413848, false, "", new java.lang.Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            tmp[position] = value;
                            int counter = decodeCounter + 9;
                            decodeCounterNext = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int position = helper.index;
                            char source = partial[helper.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) keyStreamChar;
                                args[0] = (int) source;
                                Object method = ReflectionCache.get(1077936715);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int index = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 490;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56426);
                                    byte keyByte = (byte) 3;
                                    byte keyBytePrev = (byte) (keyByte - 4);
                                    method = ReflectionCache.resolve(index, size, keyChar, -963599962, false,
                                            decodeKey(keyByte, keyBytePrev, (byte) (keyBytePrev + 1)),
                                            new java.lang.Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            tmp[position] = value;
                        }
                        // The output just produced becomes the second input for the next position.
                        keyStreamChar = tmp[helper.index];
                        try {
                            Object[] args = {helper, helper};
                            Object method = ReflectionCache.get(-622556903);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int index = 679 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int size = MotionEvent.axisFromString("") + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte keyByte = (byte) 2;
                                byte keyBytePrev = (byte) (keyByte - 3);
                                method = ReflectionCache.resolve(index, size, keyChar, 1546922740, false,
                                        decodeKey(keyByte, keyBytePrev, (byte) (keyBytePrev + 1)),
                                        new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    partial = tmp;
                }
                int start;
                // A positive params[3] rotates left by that count. With length 5 and count 2,
                // "ABCDE" becomes "CDEAB": the first two chars move to positions 3 and 4. The
                // count must not exceed the length.
                if (param3 > 0) {
                    int counter = decodeCounterNext + 95;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    char[] rotated = new char[param1];
                    start = 0;
                    System.arraycopy(partial, 0, rotated, 0, param1);
                    int split = param1 - param3;
                    System.arraycopy(rotated, 0, partial, split, param3);
                    System.arraycopy(rotated, param3, partial, 0, split);
                } else {
                    start = 0;
                }
                // With flag set, the branch that restarts the scan after each copy fills position
                // i from partial[length - i - 1], which reverses the order.
                if (flag) {
                    char[] reversed = new char[param1];
                    reverseLoop: while (true) {
                        helper.index = start;
                        while (helper.index < param1) {
                            int counter = decodeCounter + 87;
                            decodeCounterNext = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[helper.index] = partial[param1 - helper.index - 1];
                                start = helper.index + 1;
                                continue reverseLoop;
                            }
                            reversed[helper.index] = partial[(param1 - helper.index) % 1];
                            helper.index <<= 1;
                        }
                        partial = reversed;
                        break;
                    }
                }
                // A positive params[2] subtracts that amount from every char. For example, with 1,
                // 'D' becomes 'C'.
                if (param2 > 0) {
                    int counter = decodeCounter + 91;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        helper.index = next;
                        if (helper.index >= param1) {
                            break;
                        }
                        partial[helper.index] = (char) (partial[helper.index] - params[2]);
                        next = helper.index + 1;
                    }
                }
                // The decoded text is returned through result[0], because the method itself
                // returns nothing.
                result[0] = new String(partial);
                return;
            }
            // Unwraps an InvocationTargetException-style cause before rethrowing, as zzc does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the source table that decryptText reads. It is called once, from the static
     * initializer.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Builds a string of length 1 - 2 * index. The first byte is arg + 98, and each later byte is
     * the previous one minus keyNameTable[offset], with offset starting at count + 5. For example,
     * index -1 gives length 3.
     */
    private static String decodeKey(byte arg, short count, int index) {
        int offset = count + 4;
        int length = 1 - index * 2;
        byte[] table = keyNameTable;
        int charAccumulator = arg + 98;
        byte[] byteBuffer = new byte[length];
        int i;
        if (table == null) {
            charAccumulator += -length;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int currentIndex = i + 1;
            byteBuffer[i] = (byte) charAccumulator;
            offset++;
            if (currentIndex == length) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes the char (0 <<
                // 8) | (b & 0xff), so results stay in 0 to 255.
                return new String(byteBuffer, 0);
            }
            charAccumulator += -table[offset];
            i = currentIndex;
        }
    }

    /**
     * Writes lengthSeed + 20 bytes into results[0]. The first byte is 82 - valueSeed, and each
     * later byte is the previous one minus fieldNameTable[position] plus 2, with position starting
     * at offsetSeed * 3 + 4. For example, lengthSeed 0 yields 20 chars.
     */
    private static void decodeFieldName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] results) {
        byte[] table = fieldNameTable;
        int runningValue = 82 - valueSeed;
        int position = offsetSeed * 3 + 4;
        byte[] charBuffer = new byte[lengthSeed + 20];
        int limit = lengthSeed + 19;
        int i;
        if (table == null) {
            runningValue = limit + -runningValue + 2;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            charBuffer[i] = (byte) runningValue;
            if (i == limit) {
                results[0] = new String(charBuffer, 0);
                return;
            }
            byte encodedShift = table[position];
            i++;
            runningValue = runningValue + -encodedShift + 2;
            position++;
        }
    }

    /**
     * Writes 49 - length * 44 bytes. For example, length 1 gives 5. The first byte is 119 - offset
     * * 20, and each later byte is the previous one minus methodNameTable[keyVal] plus 3. keyVal
     * starts at 51 - startKey * 48 and is incremented before each read.
     */
    private static void decodeMethodName(int length, int offset, byte startKey, Object[] out) {
        int acc = 119 - offset * 20;
        int size = 49 - length * 44;
        int keyVal = 51 - startKey * 48;
        byte[] table = methodNameTable;
        byte[] buffer = new byte[size];
        int i;
        if (table == null) {
            acc = size + -acc + 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            keyVal++;
            int cursor = i + 1;
            buffer[i] = (byte) acc;
            if (cursor == size) {
                out[0] = new String(buffer, 0);
                return;
            }
            acc = acc + -table[keyVal] + 3;
            i = cursor;
        }
    }

    /**
     * At call sites T is inferred as an unchecked type, so the compiler accepts checked
     * Throwables. Erasure makes the cast a no-op, and the original object is thrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
