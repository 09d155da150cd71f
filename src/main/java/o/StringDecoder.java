/*
 * Completes a TaskCompletionSource from a pending API result, and holds a static routine that
 * builds strings from a static character table. onResult is the callback: when the status passes
 * RemoteActionCompatParcelizer() it awaits the pending result, runs it through the converter and
 * sets the task's result; otherwise it fails the task with an exception built from the status.
 * decodeChars reads slice bounds and settings from an int array, applies per-character transforms
 * that it resolves by reflection through ReflectionCache, then rotates, optionally reverses and
 * shifts the slice, and writes the String into the caller's array. The static counters pick
 * between branches by their parity.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public final class StringDecoder implements PendingResult.ResultCallback {
    private static short[] shortTable;
    private static final byte[] lookupBytes = {};
    private static final int lookupOffset;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static final byte[] extraBytes;
    private static final int extraOffset;
    private static final byte[] tableBytes;
    private static final int tableOffset;
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeChars; on each call the whole array is first mapped through the
     * single-argument reflective transform, and only then is the requested slice copied out.
     */
    private static char[] keyChars;
    private static int cipherSeed;
    private static int cipherStep;
    private static int cipherMask;
    private static byte[] cipherBytes;
    final ApiErrorMapper listener;
    final PendingResult pendingResult;
    final ResultConversion.ResultConverter resultConverter;
    final TaskCompletionSource taskSource;

    static {
        lookupOffset = 8;
        decodeIndexA = 0;
        decodeIndexB = 1;
        extraBytes = new byte[]{};
        extraOffset = 250;
        tableBytes = new byte[]{};
        tableOffset = 83;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        cipherSeed = 1857436514;
        cipherStep = 898699576;
        cipherMask = -1482343229;
        cipherBytes = new byte[]{};
    }

    /**
     * Only stores the collaborators, with no null checks, so a null pendingResult, converter or
     * taskSource fails later inside onResult and not here.
     */
    StringDecoder(PendingResult pendingResult, TaskCompletionSource taskSource,
            ResultConversion.ResultConverter resultConverter, ApiErrorMapper listener) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.resultConverter = resultConverter;
        this.listener = listener;
    }

    @Override
    public final void onResult(Status status) {
        int i = 2 % 2;
        // Each branch sets the task exactly once, so onResult completes taskSource either with a
        // converted value or with an exception, never both.
        if (status.RemoteActionCompatParcelizer()) {
            // The parity of stateA + 17 only picks the await timeout. With stateA at its initial 0
            // the sum is 17, which is odd, so the else branch waits 0 ms. An even sum waits 1 ms.
            // Both branches then convert the value and complete the task the same way.
            int i2 = stateA + 17;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ResultValue await = this.pendingResult.await(1L, TimeUnit.MILLISECONDS);
                this.taskSource.setResult(this.resultConverter.convert(await));
            } else {
                ResultValue await2 = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
                this.taskSource.setResult(this.resultConverter.convert(await2));
            }
            int i3 = stateA + 79;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // The failure path never touches pendingResult or resultConverter; the status alone is
            // turned into the exception.
            this.taskSource.setException(ApiExceptionFactory.create(status));
        }
    }

    // Decodes a slice of keyChars into objArr[0] as a String.
    private static void decodeChars(boolean z, byte[] bArr, int[] iArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // iArr holds the settings: [0] is the start offset in keyChars, [1] the slice length,
            // [2] the amount subtracted from each character at the end, and [3] the left-rotation
            // distance.
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = keyChars;
            Throwable error;
            decode: {
                // A null table skips the per-character mapping, and the arraycopy below then fails
                // on the null source.
                if (cArr != null) {
                    int i7 = decodeIndexB + 13;
                    decodeIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i9 = 0; i9 < length; i9++) {
                        char c = cArr[i9];
                        char decoded;
                        try {
                            Object[] objArr1 = {(int) c};
                            // The method is looked up by a numeric key, and only when that returns
                            // null is it resolved via ReflectionCache.resolve with arguments built
                            // from platform calls.
                            Object method = ReflectionCache.lookup(-1936825796);
                            if (method == null) {
                                int i10 = View.combineMeasuredStates(0, 0) + 191;
                                int i11 = TextUtils.indexOf("", '0', 0, 0) + 5;
                                char c1 = (char) (KeyEvent.normalizeMetaState(0) + 29513);
                                byte b = (byte) 0;
                                method = ReflectionCache.resolve(i10, i11, c1, 173982161, false,
                                        methodName(b, (byte) (b | 0x12), b), new Class[]{int.class});
                            }
                            // Invoking with a null receiver requires a static method. Its result
                            // is cast to Character, and any failure, including the cast, is caught
                            // and routed to the shared error handling.
                            decoded = (Character) ((Method) method).invoke(null, objArr1);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the labelled block at once, so no partial String is written
                            // to objArr; the code after the block rethrows instead.
                            break decode;
                        }
                        cArr2[i9] = decoded;
                    }
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i3];
                // Needs start + length within the mapped table, or arraycopy throws
                // IndexOutOfBoundsException, which reaches the outer catch.
                System.arraycopy(cArr, i2, cArr3, 0, i3);
                // When bArr is given, each position uses one of two reflective two-argument
                // transforms, chosen by whether its flag byte is 1. bArr must therefore cover
                // every index the loop reaches.
                if (bArr != null) {
                    int i13 = decodeIndexB + 89;
                    decodeIndexA = i13 % 128;
                    char[] cArr4;
                    // The parity of decodeIndexB + 89 decides whether the loop begins at index 0
                    // or index 1.
                    if (i13 % 2 != 0) {
                        cArr4 = new char[i3];
                        indexHolder.index = 1;
                    } else {
                        cArr4 = new char[i3];
                        indexHolder.index = 0;
                    }
                    // c carries the previous output character into each transform, starting from 0
                    // for the first position handled.
                    char c = 0;
                    while (indexHolder.index < i3) {
                        if (bArr[indexHolder.index] == 1) {
                            int i14 = indexHolder.index;
                            char c1 = cArr3[indexHolder.index];
                            char decoded;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c1;
                                Object method = ReflectionCache.lookup(2128406469);
                                if (method == null) {
                                    int i15 = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ReflectionCache.resolve(i15,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16054),
                                            -133413848, false, "", new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            cArr4[i14] = decoded;
                        } else {
                            int i16 = indexHolder.index;
                            char c1 = cArr3[indexHolder.index];
                            char decoded;
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = (int) c;
                                objArr3[0] = (int) c1;
                                Object method = ReflectionCache.lookup(1077936715);
                                if (method == null) {
                                    int i17 = ExpandableListView.getPackedPositionType(0L) + 491;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i18 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                                    char c2 = (char) (56427 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = (byte) 0;
                                    method = ReflectionCache.resolve(i17, i18, c2, -963599962, false,
                                            methodName(b, (byte) (b | 0xf), b), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, objArr3);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            cArr4[i16] = decoded;
                        }
                        // Each output character becomes the chaining input for the next position,
                        // so a change at one index affects all later ones.
                        c = cArr4[indexHolder.index];
                        // The loop has no increment of its own; it only moves on, and only ends,
                        // because this reflective call updates indexHolder.index, which is passed
                        // as both arguments.
                        try {
                            Object[] objArr4 = {indexHolder, indexHolder};
                            Object method = ReflectionCache.lookup(-622556903);
                            if (method == null) {
                                int i19 = 679 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i20 = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c3 = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte b = (byte) 0;
                                method = ReflectionCache.resolve(i19, i20, c3, 1546922740, false,
                                        methodName(b, (byte) (b | 0x10), b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr4);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    cArr3 = cArr4;
                }
                // This rotates the slice left by iArr[3]. With length 5 and distance 2, "abcde"
                // has its first two characters copied to the end and the remaining three to the
                // front, giving "cdeab". A distance above the length makes arraycopy throw.
                if (i5 > 0) {
                    int i21 = decodeIndexA + 13;
                    decodeIndexB = i21 % 128;
                    int i22 = i21 % 2;
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    System.arraycopy(cArr5, 0, cArr3, i3 - i5, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i3 - i5);
                }
                // Reverses after the rotation, so the order matters: "cdeab" becomes "baedc".
                if (z) {
                    char[] cArr6 = new char[i3];
                    indexHolder.index = 0;
                    while (indexHolder.index < i3) {
                        cArr6[indexHolder.index] = cArr3[(i3 - indexHolder.index) - 1];
                        indexHolder.index++;
                    }
                    cArr3 = cArr6;
                }
                // The test uses i4, but the subtraction reads iArr[2] again, which holds the same
                // value. With a shift of 3, 'd' (100) becomes 'a' (97). The result wraps around
                // within the char range.
                if (i4 > 0) {
                    indexHolder.index = 0;
                    while (indexHolder.index < i3) {
                        cArr3[indexHolder.index] = (char) (cArr3[indexHolder.index] - iArr[2]);
                        indexHolder.index++;
                    }
                }
                // The result goes to objArr[0], so the caller must pass an array of at least one
                // element.
                objArr[0] = new String(cArr3);
                int i23 = decodeIndexB + 27;
                decodeIndexA = i23 % 128;
                int i24 = i23 % 2;
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Throwing the cause when one exists passes on the target's own exception rather than
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, including one from the unwrapping above, goes through rethrow, and
            // whatever it returns is what is thrown.
            throw rethrow(thrown);
        }
    }
}
