/*
 * Builds ML Kit face-detection tasks and also holds static helpers that turn encoded character and
 * byte data into strings and run a chain of environment checks. create casts its input to
 * FaceDetectorOptions and asks DynamiteModule whether a local face module exists. Without one, and
 * with a Play services APK version below 204500000, it uses LegacyModuleLoader; in every other
 * case it uses DynamicModuleLoader, and it wraps the loader in a FaceDetectionTask. resolveNames
 * uses decodeString to make method, class and file names, calls methods found by reflection, reads
 * the first line of up to three files, and returns a four-slot array that ends with a scrambled
 * hash. The static counters are shared state that these methods rewrite as a side effect, and the
 * decoders depend on the tables and charKey set in the static initializer.
 */
package facedetect;
import o.OpaqueValue;
import o.MethodCache;
import o.DecodeState;
import o.FaceDetectorOptions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.FaceDetectionTask;
import app.FaceDetectorUtils;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class FaceModuleFactory extends LazyInstanceMap {
    /**
     * Increment table for decodeMethodName: each entry read is added to the running value that
     * becomes the next output byte.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedNamesSeed;
    /**
     * decodeString sets this to (decodeStep + 77) % 128 for each character and to (decodeStep +
     * 33) % 128 on finishing. With decodeStep held at 1, those values are 78 and 34.
     */
    private static int decodeParity;
    private static int decodeStep;
    /**
     * Difference table for decodeName, which subtracts each entry plus 5 from the previous output
     * byte; resolveNames also reads element 5 to seed that call.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesSeed;
    /**
     * Shared step counters, kept in 0..127 by the % 128 at each update. create and resolveNames
     * read and rewrite them without synchronization, so concurrent calls interleave their updates.
     */
    private static int stepCounter;
    private static int stepParity;
    /**
     * Second int argument of every call to the character-mixing method in decodeString, identical
     * for every character.
     */
    private static int charKey;
    /**
     * Holder from which create looks up the Android Context on each call.
     */
    private final MlKitContext provider;

    static {
        // Initial counter values: with stepCounter at 0, the first step in create is 0 + 75 = 75,
        // an odd value.
        encodedNamesSeed = 11;
        decodeParity = 0;
        decodeStep = 1;
        encodedBytes = new byte[]{};
        encodedBytesSeed = 124;
        stepCounter = 0;
        stepParity = 1;
        charKey = -1299586409;
    }

    /**
     * Only stores the context holder; no lookup happens until create runs.
     */
    public FaceModuleFactory(MlKitContext provider) {
        this.provider = provider;
    }

    /**
     * LazyInstanceMap calls create with the key it is asked for, so input is the options key. An
     * input that is not a FaceDetectorOptions fails the cast with ClassCastException before any
     * module check.
     */
    @Override
    public final Object create(Object input) {
        int zero = 2 % 2;
        // step is stepCounter + 75. stepParity takes that value mod 128, and parity picks the
        // branch below, so stepCounter 0 gives parity 1 and the second branch.
        int step = stepCounter + 75;
        stepParity = step % 128;
        int parity = step % 2;
        int hasLocalModule = 0;
        FaceDetectorOptions moduleInput;
        Context context;
        com.google.android.gms.internal.mlkit_vision_face.zzoc reporter;
        // hasLocalModule becomes 1 only when DynamiteModule reports a positive local version for
        // the face module; a version of 0 or less breaks out with it still 0. Both branches gather
        // the same options, Context and reporter.
        checkLocal: {
            if (parity == 0) {
                moduleInput = (FaceDetectorOptions) input;
                context = provider.get(Context.class);
                // This reporter, keyed by FaceDetectorUtils.loggerName(), is the one the chosen
                // loader receives.
                reporter = com.google.android.gms.internal.mlkit_vision_face.zzon.zzb(FaceDetectorUtils.loggerName());
                int localVersion = DynamiteModule.getLocalVersion(context, "com.google.mlkit.dynamite.face");
                int trap = 58 / 0;
                if (localVersion <= 0) {
                    break checkLocal;
                }
            } else {
                moduleInput = (FaceDetectorOptions) input;
                context = provider.get(Context.class);
                reporter = com.google.android.gms.internal.mlkit_vision_face.zzon.zzb(FaceDetectorUtils.loggerName());
                if (DynamiteModule.getLocalVersion(context, "com.google.mlkit.dynamite.face") <= 0) {
                    break checkLocal;
                }
            }
            // Reached only after a positive local version; the counter arithmetic here does not
            // feed the loader decision.
            int next = stepCounter + 75;
            stepParity = next % 128;
            int nextParity = next % 2;
            hasLocalModule = 1;
        }
        ModuleLoader loader;
        // Loader choice: a local module gives DynamicModuleLoader. Without one, an APK version
        // below 204500000 gives LegacyModuleLoader and any other version gives
        // DynamicModuleLoader. For example, no local module and version 204499999 selects the
        // legacy loader, while 204500000 does not.
        chooseLoader: {
            if (hasLocalModule == 0) {
                int next = stepCounter + 75;
                stepParity = next % 128;
                int nextParity = next % 2;
                // RegistryWarmUp.warmUp runs only on the no-local-module path, and before the APK
                // version is read.
                RegistryWarmUp.warmUp();
                if (GooglePlayServicesUtilLight.getApkVersion(context) < 204500000) {
                    loader = new LegacyModuleLoader(context, moduleInput, reporter);
                    break chooseLoader;
                }
            }
            // Reached when the local module exists or the APK version is at least 204500000.
            loader = new DynamicModuleLoader(context, moduleInput, reporter);
        }
        // The task's reporter comes from a fresh zzb call with the same logger name instead of
        // reusing reporter.
        com.google.android.gms.internal.mlkit_vision_face.zzoc handleReporter = com.google.android.gms.internal.mlkit_vision_face.zzon.zzb(FaceDetectorUtils.loggerName());
        // The task only holds the options and loader together; create itself starts no detection
        // work.
        return new FaceDetectionTask(handleReporter, moduleInput, loader);
    }

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decodeString(int length, char[] source, int shift, int offset, boolean reverse, Object[] out) {
        // Each character goes through two reflective calls. First, offset + source[i] is passed
        // with charKey to a method cached under id 494969574, and its Character result is stored.
        // Then a method cached under id -1991494870 receives the shared DecodeState twice; that
        // call is what moves state.index forward, since the loop never increments it. Once
        // state.index reaches length, the array is rotated left by shift, reversed if reverse is
        // set, and written to out[0].
        try {
            int zero = 2 % 2;
            // DecodeState carries the index, the current source character and the rotation amount
            // between this method and the reflective calls.
            DecodeState state = new DecodeState();
            // Callers must pass a source at least length characters long; length 0 with shift 0
            // goes straight to the finishing step and yields an empty string.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotation left by shift: characters from index shift onward move to the front
                    // and the first shift characters move to the end, so abcde with shift 2
                    // becomes cdeab. shift must not exceed length or System.arraycopy throws; a
                    // shift of 0 or less leaves the order unchanged.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal copies from the end, so after abcde was rotated to cdeab, reversing
                    // gives baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        // state.index is reset to 0 so the same advance method can count through
                        // the reversal loop.
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // MethodCache.lookup returns the cached Method or null; on null
                                // the method is loaded once with arguments computed here. Whenever
                                // the thread time is positive those arguments come to 643, 4 and
                                // 14049, the same values the main loop computes for this id.
                                Object advance = MethodCache.lookup(-1991494870);
                                if (advance == null) {
                                    int methodIndex = 643 - TextUtils.getTrimmedLength("");
                                    int methodCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char methodKey = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 14048);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    advance = MethodCache.load(methodIndex, methodCount, methodKey, 261918919, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the advance call leaves both loops and reaches the
                                // rethrow code after the decode loop.
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The decoded chars become the String placed in out[0], the method's only
                    // output.
                    out[0] = new String(decoded);
                    int next = decodeStep + 33;
                    decodeParity = next % 128;
                    if (next % 2 != 0) {
                        int trap = 14 / 0;
                    }
                    return;
                }
                // Per-character path, taken while state.index is below length.
                int next = decodeStep + 77;
                decodeParity = next % 128;
                int parity = next % 2;
                state.current = source[state.index];
                // The char cast truncates the sum to 16 bits; for example, offset 121 and source
                // char 5 give 126 before mixing.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char mixed;
                try {
                    // Argument order is the value first, then charKey, matching the int, int
                    // parameter list passed to MethodCache.load.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object mixer = MethodCache.lookup(494969574);
                    if (mixer == null) {
                        // complexToFraction(0, 0, 0) is 0, so methodIndex is 475. The priority
                        // term shifts a value in 0..39 right by 6, which gives 0 and a methodCount
                        // of 4.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodIndex = 475 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int methodCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                        // The long-press timeout is far below 65536, so the shift gives 0 for
                        // methodKey.
                        char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // decodeMethodName(0, 0, 1) builds a one-byte name, because its size is
                        // lengthSeed * 4 + 1 = 1.
                        mixer = MethodCache.load(methodIndex, methodCount, methodKey, -1689255669, false,
                                decodeMethodName(first, second, (byte) (second + 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The result is unboxed from Character; a null return throws
                    // NullPointerException here and is handled like any other call failure.
                    mixed = (Character) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed character overwrites the offset value at the same position.
                decoded[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object advance = MethodCache.lookup(-1991494870);
                    if (advance == null) {
                        // Each >> 16 of a small ViewConfiguration value is 0, so these terms also
                        // reduce to 643, 4 and 14049 for the advance method.
                        int methodIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 643;
                        int methodCount = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char methodKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14049);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advance = MethodCache.load(methodIndex, methodCount, methodKey, 261918919, false,
                                decodeMethodName(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Only a successful advance continues to the next character.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when the advance call threw.
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException;
            // throwing its cause surfaces the original exception. Failures without a cause, such
            // as IllegalAccessException, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs three checks and packs the outcome into response: [0] holds a scrambled hash of input
     * and salt, [1] the final flags, [2] a String[] or null, and [3] the input. A true reflective
     * Boolean check flips bit 0 of input, and an Exception in that check flips bit 1. The clock
     * comparison may XOR input with 10, and success of the file checks XORs it with 0x14. The
     * first check whose value differs from input decides the final flags, in that order.
     */
    public static Object[] resolveNames(int input, int salt) {
        try {
            int zero = 2 % 2;
            int result;
            resolved: {
                failed: {
                    int metaState;
                    String[] names;
                    Exception error;
                    try {
                        names = new String[2];
                        // convertQuartSecToDecDegrees(0) is 0.0, so its signum adds 0 and the
                        // first name has length 19. resolveSize(0, 0) and Color.red(0) are both 0,
                        // so the shift is 12, the offset is 121, and the result is reversed.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 19;
                        char[] firstChars = {};
                        int negSize = -View.resolveSize(0, 0);
                        int firstOffset = 121 - Color.red(0);
                        // decodeString answers through a one-element array; firstOut and out alias
                        // that same array.
                        Object[] out;
                        Object[] firstOut = out = new Object[1];
                        decodeString(firstLength, firstChars, (negSize ^ 0xc) + ((negSize & 0xc) << 1), firstOffset, true, out);
                        names[0] = (String) firstOut[0];
                        // normalizeMetaState(0) is 0, so negMeta is 0 in the length arithmetic
                        // that follows.
                        metaState = KeyEvent.normalizeMetaState(0);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int negMeta = -metaState;
                    // secondLength mixes input and negMeta with boolean and arithmetic terms, so
                    // the second name's length varies with input. The patterns (a ^ b) + ((a & b)
                    // << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b), used throughout this
                    // method, all equal a + b.
                    int metaScaled = negMeta * 677 - 12150;
                    int metaOrInput = negMeta ^ input | negMeta & input;
                    int metaMasked = (metaOrInput & ~0x12 | metaOrInput ^ 0xffffffed) * -676;
                    // stepParity becomes (stepCounter + 5) % 128, since (c & 5) + (c | 5) is c +
                    // 5.
                    int counterValue = stepCounter;
                    int stepSum = (counterValue & 5) + (counterValue | 5);
                    stepParity = stepSum % 128;
                    int stepBit = stepSum % 2;
                    int metaLow = ~(0xffffffed | negMeta);
                    int complement = ~input;
                    int metaNor = ~(complement ^ negMeta | complement & negMeta);
                    int lengthBase = (metaScaled ^ metaMasked) + ((metaScaled & metaMasked) << 1) + 676 * (metaLow ^ metaNor | metaLow & metaNor);
                    int metaHigh = ~(~negMeta | 0xffffffed);
                    int invertedInput = ~input;
                    int inputHigh = ~(0xffffffed | invertedInput);
                    int lengthAdjust = -(-((~(negMeta & 0x12 | negMeta ^ 0x12 | input) | (metaHigh ^ inputHigh | metaHigh & inputHigh)) * 676));
                    int secondLength = (lengthBase & lengthAdjust) + (lengthAdjust | lengthBase);
                    char[] secondChars;
                    int edgeSlop;
                    try {
                        secondChars = new char[]{};
                        edgeSlop = ViewConfiguration.getEdgeSlop();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = stepCounter + 89;
                    stepParity = nextStep % 128;
                    int nextBit = nextStep % 2;
                    // getEdgeSlop() >> 16 is 0 for any slop under 65536, and ~-0 is -1, so
                    // secondShift is 6 + 1 = 7. In general, a - ~-b equals a - b + 1.
                    int secondShift = 6 - ~-(edgeSlop >> 16);
                    try {
                        int negDefault = -View.getDefaultSize(0, 0);
                        // OpaqueValue.next() feeds the second name's offset, so that offset
                        // depends on a value not fixed here.
                        int noise = OpaqueValue.next();
                        int defaultScaled = negDefault * -963;
                        int defaultSum = ((defaultScaled | 0xfffffc3c) << 1) - (defaultScaled ^ 0xfffffc3c);
                        int offsetBase = (defaultSum ^ 0x1cbe2) + ((0x1cbe2 & defaultSum) << 1);
                        int notDefault = ~negDefault;
                        int noiseMask = ~(0xffffff85 ^ noise | ~0x7a & noise);
                        int offsetTerm = -(-((notDefault ^ noiseMask | notDefault & noiseMask) * -964));
                        int notNoise = ~noise;
                        int noiseHigh = ~(0xffffff85 ^ notNoise | notNoise & ~0x7a);
                        int defaultHigh = ~(0xffffff85 ^ negDefault | negDefault & ~0x7a);
                        Object[] secondOut = new Object[1];
                        decodeString(secondLength, secondChars, secondShift, (offsetBase ^ offsetTerm) + ((offsetBase & offsetTerm) << 1) - ~-(-((defaultHigh & noiseHigh | noiseHigh ^ defaultHigh) * -964)) - 1,
                                false, secondOut);
                        // Both names are decoded before the loop starts, so a failure in either
                        // decode skips every reflective call and takes the bit-1 path.
                        names[1] = (String) secondOut[0];
                        int index = 0;
                        // Tries each name in turn as a public no-argument method on a class whose
                        // name is decoded again on each pass, invoked with the Class object as
                        // receiver. A true result stops the loop and leads to the bit-0 result
                        // below; finishing both names leaves result equal to input.
                        while (true) {
                            if (index >= 2) {
                                result = input;
                                // break resolved skips the bit-1 default, keeping result equal to
                                // input.
                                break resolved;
                            }
                            String methodName = names[index];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive once the system is running, so uptimeSign
                            // is normally -1; the class name length is built from this sign and
                            // input.
                            int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int uptimeScaled = uptimeSign * -563 + 9605;
                            int notUptime = ~uptimeSign;
                            int inputLow = ~(0xffffffee | invertedInput);
                            int uptimeMix = notUptime ^ inputLow | inputLow & notUptime;
                            int inputNor = ~(input ^ 0x11 | input & 0x11);
                            int classLengthTerm = -(-((uptimeMix ^ inputNor | inputNor & uptimeMix) * -564));
                            int uptimeOr = notUptime | 0x11;
                            int classLengthBase = ((uptimeScaled | classLengthTerm) << 1) - (classLengthTerm ^ uptimeScaled) + ~(uptimeOr & input | uptimeOr ^ input) * 1128;
                            int uptimeNor = ~(notUptime ^ complement | notUptime & complement);
                            int uptimeLow = ~(uptimeSign & 0x11 | uptimeSign ^ 0x11);
                            int classLengthAdjust = (uptimeNor & uptimeLow | uptimeNor ^ uptimeLow) * 564;
                            char[] classChars = {};
                            double classDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreesSign = classDegrees > 0.0 ? 1
                                    : classDegrees == 0.0 ? 0 : -1;
                            int degreesScaled = degreesSign * 628;
                            int shiftBase = ((degreesScaled | 0x112c) << 1) - (degreesScaled ^ 0x112c);
                            int shiftTerm = (input | 7 | ~degreesSign) * -627;
                            int inputSeven = ~(~7 & input | 0xfffffff8 ^ input);
                            int invertedSeven = ~(invertedInput ^ 7 | invertedInput & 7);
                            int degreesNor = ~(degreesSign & input | degreesSign ^ input);
                            // Color.blue(0) is 0, so the class name offset is 0 + 0x73 = 115.
                            int blue = Color.blue(0);
                            Object[] classOut = new Object[1];
                            decodeString(((classLengthBase | classLengthAdjust) << 1) - (classLengthAdjust ^ classLengthBase), classChars,
                                    ((shiftBase | shiftTerm) << 1) - (shiftTerm ^ shiftBase) - ~-(-((inputSeven & degreesSign | degreesSign ^ inputSeven) * -627)) - 1
                                    - ~-(-((degreesNor & invertedSeven | invertedSeven ^ degreesNor) * 627)) - 1, (blue ^ 0x73) + ((blue & 0x73) << 1),
                                    false, classOut);
                            // Failures in Class.forName or getMethod, a null result and a
                            // non-Boolean result all throw an Exception and take the bit-1 path.
                            // Errors are not caught here and propagate out of resolveNames.
                            Class target = Class.forName((String) classOut[0]);
                            if ((Boolean) target.getMethod(methodName).invoke(target, null)) {
                                break;
                            }
                            // Index step: ((index | 0x50) << 1) - (index ^ 0x50) is index + 80,
                            // and adding 0xffffffb1, which is -79, leaves index + 1. For index 0
                            // that gives 80 and then 1.
                            int indexSum = ((index | 0x50) << 1) - (index ^ 0x50);
                            index = ((indexSum | 0xffffffb1) << 1) - (indexSum ^ 0xffffffb1);
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    // Reached only when a method returned true; input & ~1 | ~input & 1 flips bit
                    // 0, so input 4 becomes 5.
                    int parity = stepParity;
                    int afterStep = parity + 11;
                    stepCounter = afterStep % 128;
                    int afterBit = afterStep % 2;
                    result = input & ~1 | invertedInput & 1;
                    int closingStep = parity + 5;
                    stepCounter = closingStep % 128;
                    if (closingStep % 2 != 0) {
                        int filler = 4 % 3;
                    }
                    break resolved;
                }
                // Reached from any caught Exception in the checks above; (input | 2) & ~(input &
                // 2) flips bit 1, so input 4 becomes 6.
                result = (input | 2) & ~(input & 2);
            }
            long clockValue;
            try {
                // The clock value comes from a no-argument method returning Long, cached under id
                // 949792919. indexOf of '0' in an empty string is -1, so methodIndex is 567, and
                // the method name comes from decodeName with encodedBytes[5] + 1 as all three
                // seeds.
                Object clockMethod = MethodCache.lookup(949792919);
                if (clockMethod == null) {
                    int methodIndex = TextUtils.indexOf("", '0') + 568;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodCount = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                    char methodKey = (char) (16258 - TextUtils.getOffsetAfter("", 0));
                    byte nameSeed = (byte) (encodedBytes[5] + 1);
                    byte nameLength = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                    clockMethod = MethodCache.load(methodIndex, methodCount, methodKey, -1102310534, false, (String) nameOut[0], new Class[0]);
                }
                // Unboxing needs a non-null Long; as in decodeString, an InvocationTargetException
                // is replaced by its cause.
                clockValue = (Long) ((Method) clockMethod).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long clockKey = -944524101;
            long allOnes = -1;
            long notClock = clockValue ^ allOnes;
            long notInputLong = input ^ allOnes;
            long weight = 933;
            // clockMix combines clockKey, clockValue and input in one 64-bit expression; notClock
            // and notInputLong are bitwise complements formed by XOR with -1.
            long clockMix = 934 * clockKey + -932 * clockValue + -933 * (notClock | (clockKey ^ allOnes | notInputLong) ^ allOnes)
                    + ((notClock | notInputLong) ^ allOnes | (notClock | clockKey) ^ allOnes) * weight + weight * (allOnes ^ (clockKey | clockValue)) + -421994932;
            int startUptime = (int) android.os.Process.getStartUptimeMillis();
            int notStart = ~startUptime;
            // In Java, & binds more loosely than +, so the whole sum after & is evaluated first
            // and then masked against the high 32 bits of clockMix. lowPart below follows the same
            // order against the low 32 bits.
            int highPart = (int) (clockMix >> 32) & -1896197046 + ~(0xca5f6d33 | startUptime) * 216 + (0xfeff7fbb | notStart) * -216
                    + (~(notStart | 0xca5f6d33) | 0x8b4ae877) * 216;
            int notElapsed = ~(int) SystemClock.elapsedRealtime();
            int lowPart = (int) clockMix
                    & 1383709638 + (~(0x28b1e7b1 | notElapsed) | 0x2cf86df8) * -983 + (~(notElapsed | 0x2cf86df8) | 0x18201) * 983;
            // highPart & lowPart | highPart ^ lowPart is simply highPart | lowPart, the pattern
            // used for OR throughout this method.
            int clockCheck = highPart & lowPart | highPart ^ lowPart;
            // ~(input & 0xa) & (input | 0xa) is input XOR 10, so input 4 gives 14.
            int inputXorTen = ~(input & 0xa) & (input | 0xa);
            int counter = stepCounter;
            // counterStep is stepCounter + 3, and the later counter + 63 has the same parity, so
            // both branch choices below agree.
            int counterStep = ((counter | 3) << 1) - (counter ^ 3);
            stepParity = counterStep % 128;
            int clockSign;
            if (counterStep % 2 == 0) {
                int negCheck = -clockCheck;
                clockSign = (clockCheck & negCheck | clockCheck ^ negCheck) % 34;
            } else {
                int flipped = clockCheck & ~1 | ~clockCheck & 1;
                int negFlipped = -flipped;
                clockSign = (flipped & negFlipped | flipped ^ negFlipped) >> 31;
            }
            // clockSign acts as a selector: -1 keeps input unchanged and 0 picks input XOR 10.
            int maskedTen = inputXorTen & ~clockSign;
            int maskedInput = clockSign & input;
            int clockResult = maskedInput & maskedTen | maskedTen ^ maskedInput;
            int notInput = ~input;
            // resultDiff is result XOR input, nonzero exactly when the reflective check changed
            // result.
            int resultDiff = ~result & input | result & notInput;
            counter += 63;
            stepParity = counter % 128;
            int resultSign;
            if (counter % 2 == 0) {
                int negDiff = -resultDiff;
                resultSign = (resultDiff & negDiff | resultDiff ^ negDiff) + 7;
            } else {
                int negDiff = -resultDiff;
                resultSign = (resultDiff & negDiff | resultDiff ^ negDiff) >> 31;
            }
            int keptClock = clockResult & ~resultSign;
            int keptResult = result & resultSign;
            // When the shift-by-31 branches run, combined is result if result differs from input
            // and clockResult otherwise, so the reflective check outranks the clock. For example,
            // input 4 with result 5 gives combined 5.
            int combined = keptClock ^ keptResult | keptClock & keptResult;
            String firstLine;
            // First file: with the usual small ViewConfiguration values and getBitsPerPixel(0)
            // returning -1, its path is decoded with length 40, shift 5 and offset 118. firstLine
            // keeps the file's first line only when the file is readable and that line differs
            // from a second decoded string. An unreadable file, a matching line or an Exception
            // leaves firstLine null.
            lineRead: {
                noLine: {
                    readFailed: {
                        File firstFile;
                        Exception readError;
                        try {
                            int firstPathLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40;
                            char[] firstPathChars = {};
                            int firstPathShift = 3 - ~-ImageFormat.getBitsPerPixel(0);
                            int negFade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] firstPathOut = new Object[1];
                            decodeString(firstPathLength, firstPathChars, firstPathShift, ((negFade | 0x76) << 1) - (negFade ^ 0x76), false, firstPathOut);
                            String firstPath = (String) firstPathOut[0];
                            firstFile = new File(firstPath);
                        } catch (Exception caught) {
                            readError = caught;
                            break readFailed;
                        }
                        int readStep = stepCounter + 91;
                        stepParity = readStep % 128;
                        int readBit = readStep % 2;
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        Throwable readThrown;
                        readerFailed: {
                            int maxFling;
                            try {
                                // canRead false skips reading entirely and leaves firstLine null.
                                if (!firstFile.canRead()) {
                                    break noLine;
                                }
                                // FileReader decodes the file with the platform default charset,
                                // so the comparisons below see text decoded that way.
                                fileReader = new FileReader(firstFile);
                                bufferedReader = new BufferedReader(fileReader);
                                try {
                                    // readLine returns null for an empty file; a null line then
                                    // fails the equals call below and takes the readThrown path.
                                    firstLine = bufferedReader.readLine();
                                    maxFling = ViewConfiguration.getMaximumFlingVelocity();
                                } catch (Throwable caught) {
                                    readThrown = caught;
                                    break readerFailed;
                                }
                            } catch (Exception caught) {
                                readError = caught;
                                break readFailed;
                            }
                            int parity = stepParity;
                            // flingStep is stepParity + 0x51; these counter steps also decide
                            // which of the two length and shift formulas below is used.
                            int flingStep = ((parity | 0x51) << 1) - (parity ^ 0x51);
                            int flingCounter = flingStep % 128;
                            stepCounter = flingCounter;
                            int flingBit = flingStep % 2;
                            int negFling = -(maxFling >> 16);
                            int flingScaled = negFling * 399;
                            int flingBase = ((flingScaled | 0x4ad) << 1) - (flingScaled ^ 0x4ad);
                            int secondStep = ((flingCounter | 0x63) << 1) - (flingCounter ^ 0x63);
                            int secondParity = secondStep % 128;
                            stepParity = secondParity;
                            int flingTerm;
                            if (secondStep % 2 == 0) {
                                int flingHigh = ~(~negFling | 3);
                                int flingLow = ~(0xfffffffc ^ negFling | ~3 & negFling);
                                int flingMix = flingHigh ^ flingLow | flingHigh & flingLow;
                                int inputLow = ~(~3 & input | 0xfffffffc ^ input);
                                flingTerm = (flingMix & inputLow | flingMix ^ inputLow) + 398;
                            } else {
                                int flingComplement = ~negFling;
                                int flingNor = ~(flingComplement & 3 | flingComplement ^ 3);
                                int flingLow = ~(~3 & negFling | 0xfffffffc ^ negFling);
                                int flingMix = flingNor & flingLow | flingNor ^ flingLow;
                                int inputLow = ~(0xfffffffc | input);
                                flingTerm = (flingMix & inputLow | flingMix ^ inputLow) * 398;
                            }
                            int flingSum = ((flingBase | flingTerm) << 1) - (flingTerm ^ flingBase);
                            int flingAdjust = -(-((negFling ^ 3 | negFling & 3) * -1194));
                            int lengthBase = ((flingSum | flingAdjust) << 1) - (flingAdjust ^ flingSum);
                            int invertedLow = ~(0xfffffffc | notInput);
                            int notFling = ~negFling;
                            int thirdStep = (secondParity ^ 0x11) + ((secondParity & 0x11) << 1);
                            stepCounter = thirdStep % 128;
                            int thirdBit = thirdStep % 2;
                            int negMinFling;
                            int modelLength;
                            char[] modelChars;
                            int branchFlag;
                            try {
                                // thirdBit chooses between two formulas for modelLength;
                                // branchFlag records which one ran and is reused in the shift
                                // arithmetic.
                                if (thirdBit != 0) {
                                    int flingOr = ~(notFling | 3) | invertedLow;
                                    int flingNor = ~(negFling & ~3 | 0xfffffffc ^ negFling);
                                    modelChars = new char[]{};
                                    negMinFling = -(ViewConfiguration.getMinimumFlingVelocity() % 99);
                                    modelLength = lengthBase >> (flingOr & flingNor | flingOr ^ flingNor) * 398;
                                    branchFlag = 0;
                                } else {
                                    int flingNor = ~(notFling & 3 | notFling ^ 3);
                                    int flingOr = flingNor & invertedLow | invertedLow ^ flingNor;
                                    int flingLow = ~(negFling & ~3 | 0xfffffffc ^ negFling);
                                    int lengthAdjust = -(-((flingOr & flingLow | flingOr ^ flingLow) * 398));
                                    modelChars = new char[]{};
                                    negMinFling = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    modelLength = ((lengthBase | lengthAdjust) << 1) - (lengthAdjust ^ lengthBase);
                                    branchFlag = 1;
                                }
                            } catch (Throwable caught) {
                                readThrown = caught;
                                break readerFailed;
                            }
                            int fourthStep = stepCounter + 11;
                            stepParity = fourthStep % 128;
                            int fourthBit = fourthStep % 2;
                            int noise;
                            int shiftBase;
                            int notMinFling;
                            int flagNoise;
                            try {
                                // fourthBit again picks between two shift formulas; both mix in a
                                // fresh OpaqueValue.next() value.
                                if (fourthBit == 0) {
                                    noise = OpaqueValue.next();
                                    shiftBase = (negMinFling & ~0x1cf) + (negMinFling | 0xfffffe30) >>> -929 % branchFlag;
                                    notMinFling = ~negMinFling;
                                    flagNoise = branchFlag ^ noise | branchFlag & noise;
                                } else {
                                    noise = OpaqueValue.next();
                                    int minFlingScaled = negMinFling * -464;
                                    int flagScaled = branchFlag * -929;
                                    shiftBase = (minFlingScaled | flagScaled) + (minFlingScaled & flagScaled);
                                    notMinFling = ~negMinFling;
                                    flagNoise = branchFlag | noise;
                                }
                            } catch (Throwable caught) {
                                readThrown = caught;
                                break readerFailed;
                            }
                            int notFlagNoise = ~flagNoise;
                            int shiftTerm = -(-(-465 * (notMinFling & notFlagNoise | notMinFling ^ notFlagNoise)));
                            int invertedMinFling = ~negMinFling;
                            int noiseNor = ~(invertedMinFling & noise | invertedMinFling ^ noise);
                            int shiftSum = ((shiftBase | shiftTerm) << 1) - (shiftBase ^ shiftTerm) + (noiseNor & branchFlag | branchFlag ^ noiseNor) * 930;
                            int flagOrNoise = branchFlag & noise | branchFlag ^ noise;
                            int lastParity = stepParity;
                            int fifthStep = ((lastParity | 0x3f) << 1) - (lastParity ^ 0x3f);
                            stepCounter = fifthStep % 128;
                            int fifthBit = fifthStep % 2;
                            // lineMatched is broken when the line equals the decoded string. That
                            // path closes the readers and leaves firstLine null, while a mismatch
                            // closes them and keeps firstLine.
                            lineMatched: {
                                try {
                                    if (fifthBit != 0) {
                                        int flingInverse = ~negMinFling;
                                        int modelShift = shiftSum / ((flagOrNoise & flingInverse | flagOrNoise ^ flingInverse) * 465);
                                        int modelOffset = 22087 >> android.os.Process.getGidForName("");
                                        Object[] modelOut;
                                        Object[] modelResult = modelOut = new Object[1];
                                        decodeString(modelLength, modelChars, modelShift, modelOffset, true, modelOut);
                                        if (firstLine.equals((String) modelResult[0])) {
                                            break lineMatched;
                                        }
                                    } else {
                                        int shiftAdjust = -(-((flagOrNoise | ~negMinFling) * 465));
                                        int modelOffset = android.os.Process.getGidForName("") + 131;
                                        Object[] modelOut = new Object[1];
                                        decodeString(modelLength, modelChars, ((shiftSum | shiftAdjust) << 1) - (shiftAdjust ^ shiftSum), modelOffset, false, modelOut);
                                        if (firstLine.equals((String) modelOut[0])) {
                                            break lineMatched;
                                        }
                                    }
                                } catch (Throwable caught) {
                                    readThrown = caught;
                                    break readerFailed;
                                }
                                try {
                                    // Closing the BufferedReader also closes the FileReader it
                                    // wraps, so the order of these two closes does not change what
                                    // is released.
                                    fileReader.close();
                                    bufferedReader.close();
                                    // break lineRead is the only exit that keeps firstLine.
                                    break lineRead;
                                } catch (Exception caught) {
                                    readError = caught;
                                    break readFailed;
                                }
                            }
                            try {
                                fileReader.close();
                                bufferedReader.close();
                                break noLine;
                            } catch (Exception caught) {
                                readError = caught;
                                break readFailed;
                            }
                        }
                        // On a Throwable from reading or decoding, both readers are closed and it
                        // is rethrown. If it is an Exception, the catch below turns it into a null
                        // firstLine; an Error propagates out of resolveNames.
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            throw readThrown;
                        } catch (Exception caught) {
                            readError = caught;
                        }
                    }
                }
                // Shared landing point for an unreadable file, a matching line or a caught
                // Exception.
                firstLine = null;
            }
            // Second and third files: the second file's first line is compared with a
            // one-character decoded string, and only on a match is a third file read and compared
            // the same way. outcome holds firstLine with flags input XOR 0x14 only when both match
            // and firstLine is non-null. Every other path yields an empty array with flags equal
            // to input.
            Object[] outcome;
            found: {
                notFound: {
                    int exitStep;
                    checked: {
                        unreadable: {
                            secondFailed: {
                                Reader secondReader;
                                BufferedReader secondBuffered;
                                Throwable secondThrown;
                                Exception secondError;
                                secondReaderFailed: {
                                    String secondLine;
                                    int expectedLength;
                                    char[] expectedChars;
                                    int threadId;
                                    try {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int negFraction = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        // With a zero fraction the path length is 0 + 31 = 31; its
                                        // shift and offset depend on OpaqueValue.next() values.
                                        int pathLength = (negFraction ^ 0x1f) + ((negFraction & 0x1f) << 1);
                                        char[] pathChars = {};
                                        int negFade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int noise = OpaqueValue.next();
                                        int fadeScaled = negFade * -755;
                                        int fadeSum = ((fadeScaled | 0xffffdf8f) << 1) - (fadeScaled ^ 0xffffdf8f);
                                        int notFade = ~negFade;
                                        int fadeTerm = -(-(~(notFade ^ 0xfffffff4 | notFade & ~0xb) * 1512));
                                        int fadeBase = (fadeSum & fadeTerm) + (fadeSum | fadeTerm);
                                        int fadeLow = ~(notFade | 0xfffffff4);
                                        int fadeOr = negFade & 0xb | negFade ^ 0xb;
                                        int fadeNor = ~(fadeOr ^ noise | fadeOr & noise);
                                        int fadeAdjust = -(-((fadeLow & fadeNor | fadeLow ^ fadeNor) * -756));
                                        int pathShift = (fadeBase ^ fadeAdjust) + ((fadeAdjust & fadeBase) << 1) + (fadeOr | ~noise) * 756;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                                        int cpuNoise = OpaqueValue.next();
                                        int cpuScaled = cpuSign * -317;
                                        int cpuSum = (cpuScaled & 0x908c) + (cpuScaled | 0x908c);
                                        int notCpu = ~cpuSign;
                                        int cpuMask = notCpu & ~0x74 | notCpu ^ 0xffffff8b;
                                        int cpuNor = ~(cpuMask & cpuNoise | cpuMask ^ cpuNoise);
                                        int cpuLow = ~(~cpuNoise | cpuSign | 0x74);
                                        int cpuTerm = (cpuNor & cpuLow | cpuNor ^ cpuLow) * -318;
                                        int cpuBase = (cpuSum ^ cpuTerm) + ((cpuTerm & cpuSum) << 1);
                                        int cpuHigh = ~(~0x74 & cpuSign | 0xffffff8b ^ cpuSign);
                                        int cpuNoiseNor = ~(cpuSign ^ cpuNoise | cpuSign & cpuNoise);
                                        int cpuAdjust = (cpuHigh & cpuNoiseNor | cpuHigh ^ cpuNoiseNor) * -318;
                                        int cpuOffset = (cpuBase ^ cpuAdjust) + ((cpuAdjust & cpuBase) << 1);
                                        int invertedCpu = ~cpuSign;
                                        int offsetAdjust = -(-((~(invertedCpu & cpuNoise | invertedCpu ^ cpuNoise) | 0xffffff8b) * 318));
                                        Object[] pathOut = new Object[1];
                                        decodeString(pathLength, pathChars, pathShift, ((cpuOffset | offsetAdjust) << 1) - (offsetAdjust ^ cpuOffset), true, pathOut);
                                        String path = (String) pathOut[0];
                                        File secondFile = new File(path);
                                        // An unreadable second file goes to the unreadable label
                                        // and then to the empty outcome.
                                        if (!secondFile.canRead()) {
                                            break unreadable;
                                        }
                                        secondReader = new FileReader(secondFile);
                                        secondBuffered = new BufferedReader(secondReader);
                                        try {
                                            secondLine = secondBuffered.readLine();
                                            int negOpacity = -Drawable.resolveOpacity(0, 0);
                                            // resolveOpacity(0, 0) returns 0 because both
                                            // arguments match, so expectedLength is 0 + 1 = 1,
                                            // matching the one-element expectedChars.
                                            expectedLength = ((negOpacity | 1) << 1) - (negOpacity ^ 1);
                                            expectedChars = new char[]{'\0'};
                                            threadId = android.os.Process.myTid();
                                        } catch (Throwable caught) {
                                            secondThrown = caught;
                                            break secondReaderFailed;
                                        }
                                    } catch (Exception caught) {
                                        secondError = caught;
                                        break secondFailed;
                                    }
                                    int tidBits = threadId >> 22;
                                    int tidScaled = tidBits * 477;
                                    int tidSum = (tidScaled ^ 0xfffffe25) + ((tidScaled & ~0x1da) << 1);
                                    // tidStep's parity selects a shifted or a subtracted form of
                                    // tidShift; both start from tidSum, which depends on the
                                    // thread id's bits above bit 21.
                                    int tidStep = stepParity + 121;
                                    stepCounter = tidStep % 128;
                                    int tidShift;
                                    if (tidStep % 2 != 0) {
                                        int tidLow = ~(~tidBits | 1);
                                        int tidMask = 0xfffffffe | tidBits;
                                        int inputNor = ~(tidMask ^ input | tidMask & input);
                                        int negMix = -(tidLow & inputNor | tidLow ^ inputNor);
                                        tidShift = tidSum >> (negMix & ~0x1db) + (negMix | 0xfffffe24);
                                    } else {
                                        int notTid = ~tidBits;
                                        int tidMask = 0xfffffffe | tidBits;
                                        tidShift = tidSum - ~-(-((~(notTid & 1 | notTid ^ 1) | ~(tidMask ^ input | tidMask & input)) * -476)) - 1;
                                    }
                                    int tidFlip = 0xfffffffe ^ tidBits | ~1 & tidBits;
                                    int expectedShift = tidShift + 952 * ~(tidFlip & input | tidFlip ^ input)
                                            + ~(tidBits | (0xfffffffe ^ notInput | ~1 & notInput)) * 476;
                                    int resolvedSize;
                                    try {
                                        resolvedSize = View.resolveSize(0, 0);
                                    } catch (Throwable caught) {
                                        secondThrown = caught;
                                        break secondReaderFailed;
                                    }
                                    // resolveSize(0, 0) is 0, so sizeScaled is -6596 and the
                                    // expected string's offset then varies only with input.
                                    int sizeScaled = resolvedSize * 50 - 6596;
                                    int sizeTerm = -(-((~(~input | 0xffffffbb)
                                            | ~(0xffffffbb ^ resolvedSize | ~0x44 & resolvedSize)) * 98));
                                    int sizeSum = ((sizeScaled | sizeTerm) << 1) - (sizeScaled ^ sizeTerm);
                                    int sizeInput = ~(~resolvedSize | notInput);
                                    int sizeMask = 0xffffffbb ^ sizeInput | sizeInput & ~0x44;
                                    int sizeNor = ~(resolvedSize ^ input | resolvedSize & input);
                                    int sizeAdjust = -(-((sizeMask ^ sizeNor | sizeMask & sizeNor) * -49));
                                    int sizeBase = (sizeSum & sizeAdjust) + (sizeAdjust | sizeSum);
                                    int inputMask = ~(0xffffffbb ^ input | ~0x44 & input);
                                    int sizeLow = ~(resolvedSize & 0x44 | resolvedSize ^ 0x44);
                                    int sizeStep = stepParity + 57;
                                    stepCounter = sizeStep % 128;
                                    int sizeBit = sizeStep % 2;
                                    int offsetTerm = -(-(49 * (inputMask & sizeLow | inputMask ^ sizeLow)));
                                    int expectedOffset = ((sizeBase | offsetTerm) << 1) - (offsetTerm ^ sizeBase);
                                    boolean secondMatches;
                                    try {
                                        Object[] expectedOut = new Object[1];
                                        decodeString(expectedLength, expectedChars, expectedShift, expectedOffset, true, expectedOut);
                                        // A null secondLine from an empty file throws here. It is
                                        // caught as a Throwable, and after the readers are closed
                                        // it leads to the empty outcome.
                                        secondMatches = secondLine.equals((String) expectedOut[0]);
                                    } catch (Throwable caught) {
                                        secondThrown = caught;
                                        break secondReaderFailed;
                                    }
                                    File thirdFile;
                                    try {
                                        secondReader.close();
                                        secondBuffered.close();
                                        // The readers are closed before the match is tested, so a
                                        // mismatch leaves nothing open.
                                        if (!secondMatches) {
                                            break notFound;
                                        }
                                        int thirdLength = 36 - TextUtils.indexOf("", "");
                                        char[] thirdChars = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        int volumeScaled = volumeSign * 784;
                                        int notVolume = ~volumeSign;
                                        int volumeMask = notVolume & notInput | notVolume ^ notInput;
                                        int invertedVolume = ~volumeSign;
                                        int inputSeven = ~(notInput ^ 7 | notInput & 7);
                                        int gid = android.os.Process.getGidForName("");
                                        Object[] thirdOut;
                                        Object[] thirdResult = thirdOut = new Object[1];
                                        decodeString(thirdLength, thirdChars,
                                                (volumeScaled ^ 0xffffea9e) + ((volumeScaled & ~0x1561) << 1) + 6264
                                                - ~-(-(~(volumeMask & 7 | volumeMask ^ 7) * -783)) - 1
                                                - ~((invertedVolume & inputSeven | invertedVolume ^ inputSeven) * 783) - 1,
                                                ((gid & 0x76) << 1) + (gid ^ 0x76), true, thirdOut);
                                        String thirdPath = (String) thirdResult[0];
                                        thirdFile = new File(thirdPath);
                                    } catch (Exception caught) {
                                        secondError = caught;
                                        break secondFailed;
                                    }
                                    int thirdCounter = stepCounter;
                                    int thirdStep = (thirdCounter & 0x6b) + (thirdCounter | 0x6b);
                                    stepParity = thirdStep % 128;
                                    int thirdBit = thirdStep % 2;
                                    thirdUnreadable: {
                                        Reader thirdReader;
                                        BufferedReader thirdBuffered;
                                        Throwable thirdThrown;
                                        thirdReaderFailed: {
                                            String thirdLine;
                                            int thirdExpectedLength;
                                            char[] thirdExpectedChars;
                                            int repeatBits;
                                            int repeatNoise;
                                            try {
                                                // An unreadable third file goes to thirdUnreadable,
                                                // whose exit also ends at the empty outcome.
                                                if (!thirdFile.canRead()) {
                                                    break thirdUnreadable;
                                                }
                                                thirdReader = new FileReader(thirdFile);
                                                thirdBuffered = new BufferedReader(thirdReader);
                                                try {
                                                    thirdLine = thirdBuffered.readLine();
                                                    // indexOf of '0' in an empty string is -1, so
                                                    // thirdExpectedLength is 1, again matching the
                                                    // one-element char array.
                                                    thirdExpectedLength = -TextUtils.indexOf("", '0');
                                                    thirdExpectedChars = new char[]{'\0'};
                                                    repeatBits = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                    repeatNoise = OpaqueValue.next();
                                                } catch (Throwable caught) {
                                                    thirdThrown = caught;
                                                    break thirdReaderFailed;
                                                }
                                            } catch (Exception caught) {
                                                secondError = caught;
                                                break secondFailed;
                                            }
                                            int repeatScaled = repeatBits * 375;
                                            int repeatSum = ((repeatScaled | 0xfffffd15) << 1) - (repeatScaled ^ 0xfffffd15);
                                            int notRepeat = ~repeatBits;
                                            int repeatLow = ~(notRepeat ^ 1 | notRepeat & 1);
                                            int notRepeatNoise = ~repeatNoise;
                                            int repeatParity = stepParity;
                                            int repeatStep = repeatParity + 25;
                                            stepCounter = repeatStep % 128;
                                            int repeatBase;
                                            int repeatHigh;
                                            // repeatStep's parity picks a divided or a subtracted
                                            // form of repeatBase; a Throwable from the division is
                                            // handled like a read failure.
                                            if (repeatStep % 2 != 0) {
                                                int repeatDivisor = (~(notRepeatNoise ^ repeatBits | notRepeatNoise & repeatBits) | repeatLow) * -374;
                                                try {
                                                    repeatBase = repeatSum / repeatDivisor;
                                                    repeatHigh = ~(0xfffffffe ^ repeatBits | ~1 & repeatBits);
                                                } catch (Throwable caught) {
                                                    thirdThrown = caught;
                                                    break thirdReaderFailed;
                                                }
                                            } else {
                                                int repeatNor = ~(notRepeatNoise | repeatBits);
                                                repeatBase = repeatSum - ~-(-((repeatNor & repeatLow | repeatLow ^ repeatNor) * -374)) - 1;
                                                repeatHigh = ~(0xfffffffe ^ repeatBits | ~1 & repeatBits);
                                            }
                                            // thirdShift is built from getKeyRepeatDelay() >> 16
                                            // and an OpaqueValue.next() value, so unlike the
                                            // offset it is not a fixed number.
                                            int repeatMix = repeatBase + 748 * repeatHigh;
                                            int repeatFlip = ~(~1 & notRepeat | notRepeat ^ 0xfffffffe);
                                            int tapStep = (repeatParity ^ 0x15) + ((repeatParity & 0x15) << 1);
                                            stepCounter = tapStep % 128;
                                            int tapBit = tapStep % 2;
                                            int repeatNoiseNor = ~(repeatBits & notRepeatNoise | notRepeatNoise ^ repeatBits);
                                            int repeatAdjust = -(-(374 * (repeatFlip & repeatNoiseNor | repeatFlip ^ repeatNoiseNor)));
                                            int thirdShift = (repeatMix ^ repeatAdjust) + ((repeatAdjust & repeatMix) << 1);
                                            boolean thirdMatches;
                                            try {
                                                // getTapTimeout() >> 16 is 0, so the expected
                                                // string's offset is 68.
                                                int thirdOffset = (ViewConfiguration.getTapTimeout() >> 16) + 68;
                                                Object[] thirdExpectedOut;
                                                Object[] thirdExpected = thirdExpectedOut = new Object[1];
                                                decodeString(thirdExpectedLength, thirdExpectedChars, thirdShift, thirdOffset, true, thirdExpectedOut);
                                                thirdMatches = thirdLine.equals((String) thirdExpected[0]);
                                            } catch (Throwable caught) {
                                                thirdThrown = caught;
                                                break thirdReaderFailed;
                                            }
                                            try {
                                                thirdReader.close();
                                                thirdBuffered.close();
                                                // Both conditions gate success: a third-line
                                                // mismatch gives the empty outcome, and so does a
                                                // first file that was unreadable or whose line
                                                // matched its decoded string.
                                                if (!thirdMatches || firstLine == null) {
                                                    break notFound;
                                                }
                                            } catch (Exception caught) {
                                                secondError = caught;
                                                break secondFailed;
                                            }
                                            int matchParity = stepParity;
                                            int matchStep = matchParity + 121;
                                            stepCounter = matchStep % 128;
                                            int matchBit = matchStep % 2;
                                            // Success: outcome[0] is a one-element array holding
                                            // firstLine and outcome[1] holds input ^ 0x14, so
                                            // input 4 becomes 16.
                                            outcome = new Object[2];
                                            int[] flagCell = (int[]) (outcome[1] = new int[1]);
                                            String[] lines = {firstLine};
                                            int finishStep = matchParity + 9;
                                            stepCounter = finishStep % 128;
                                            int finishBit = finishStep % 2;
                                            ((int[]) flagCell)[0] = input ^ 0x14;
                                            outcome[0] = lines;
                                            break found;
                                        }
                                        // As with the first file, the readers are closed and the
                                        // Throwable is rethrown; an Exception becomes the empty
                                        // outcome and an Error propagates.
                                        try {
                                            thirdReader.close();
                                            thirdBuffered.close();
                                            throw thirdThrown;
                                        } catch (Exception caught) {
                                            secondError = caught;
                                            break secondFailed;
                                        }
                                    }
                                    // exitStep feeds only the counter updates on these no-result
                                    // paths.
                                    int missingCounter = stepCounter;
                                    exitStep = ((missingCounter | 0x21) << 1) - (missingCounter ^ 0x21);
                                    stepParity = exitStep % 128;
                                    break checked;
                                }
                                try {
                                    secondReader.close();
                                    secondBuffered.close();
                                    throw secondThrown;
                                } catch (Exception caught) {
                                    secondError = caught;
                                }
                            }
                            break notFound;
                        }
                        int skipParity = stepParity;
                        exitStep = (skipParity & 0x33) + (skipParity | 0x33);
                        stepCounter = exitStep % 128;
                    }
                    int exitBit = exitStep % 2;
                }
                // Default outcome for every path other than success: no lines and flags equal to
                // input.
                outcome = new Object[2];
                int[] flagCell = (int[]) (outcome[1] = new int[1]);
                String[] lines = new String[0];
                ((int[]) flagCell)[0] = input;
                outcome[0] = lines;
            }
            // Final flag choice: combinedSign is -1 when combined differs from input. finalFlags
            // is therefore combined if an earlier check changed it, and the file outcome's flags
            // otherwise.
            int foundFlags = ((int[]) outcome[1])[0];
            int combinedDiff = ~combined & input | combined & notInput;
            int negCombinedDiff = -combinedDiff;
            int combinedSign = (combinedDiff & negCombinedDiff | combinedDiff ^ negCombinedDiff) >> 31;
            int keptFlags = ~combinedSign & foundFlags;
            int keptCombined = combinedSign & combined;
            int finalFlags = keptCombined & keptFlags | keptFlags ^ keptCombined;
            // foundLines is the outcome's String[], empty on every path except success.
            String[] foundLines = (String[]) outcome[0];
            int finalParity = stepParity;
            int finalStep = finalParity + 41;
            stepCounter = finalStep % 128;
            int finalBit = finalStep % 2;
            Object[] slots = new Object[2];
            // changedBit is 1 when the file checks changed the flags and 0 otherwise, because (x |
            // -x) >> 31 & 1 is 1 for any nonzero x.
            int flagDiff = foundFlags & notInput | ~foundFlags & input;
            int changedBit = (flagDiff | -flagDiff) >> 31 & 1;
            int negChanged = -changedBit;
            // The two slot writes put foundLines in slots[0] when changedBit is 1 and in slots[1]
            // when it is 0. chosenLines is therefore foundLines after a successful file check and
            // null otherwise, whatever finalFlags became.
            slots[changedBit] = null;
            slots[~((negChanged & changedBit | changedBit ^ negChanged) >> 31) & 1] = foundLines;
            String[] chosenLines = (String[]) slots[0];
            Object[] response = new Object[4];
            int[] hashCell = (int[]) (response[0] = new int[1]);
            int[] flagsCell = (int[]) (response[1] = new int[1]);
            int[] inputCell = (int[]) (response[3] = new int[1]);
            int inputDiff = input ^ finalFlags;
            int negInputDiff = -inputDiff;
            int responseStep = (finalParity ^ 0x5f) + ((finalParity & 0x5f) << 1);
            stepCounter = responseStep % 128;
            int responseBit = responseStep % 2;
            // changeMask is 16 when finalFlags differs from input and 0 otherwise, and it seeds
            // the hash below.
            int changeMask = (inputDiff & negInputDiff | inputDiff ^ negInputDiff) >> 31 & 0x10;
            ((int[]) inputCell)[0] = input;
            ((int[]) flagsCell)[0] = finalFlags;
            response[2] = chosenLines;
            int hashStep = (finalParity ^ 0x2b) + ((finalParity & 0x2b) << 1);
            // hashCounter is the updated stepCounter, used below only to set stepParity; no
            // counter value enters the hash.
            int hashCounter = stepCounter = hashStep % 128;
            int hashBit = hashStep % 2;
            // hashConstant depends only on input; hashSeed then mixes it with changeMask, so the
            // hash differs between changed and unchanged flags.
            int hashConstant = -426705468 + (~(0xd2db24ee | notInput) | ~(0x22d9c6b7 | notInput)) * -867
                    + (~(0xd2db24ee | input) | 0xd241900 | ~(0x22d9c6b7 | input)) * -1734
                    + (~(0xf2dbe6ff | notInput) | ~(0xdfff3dee | input) | ~(0x2ffddfb7 | input)) * 867;
            int maskScaled = changeMask * 659;
            int constantScaled = hashConstant * -657;
            int notConstant = ~hashConstant;
            int constantOr = notConstant & changeMask | notConstant ^ changeMask;
            int constantMix = ~(~changeMask | hashConstant) | ~constantOr;
            int maskOrInput = changeMask ^ input | changeMask & input;
            int notMaskInput = ~maskOrInput;
            int hashBase = ((maskScaled | constantScaled) << 1) - (maskScaled ^ constantScaled) + (constantMix & notMaskInput | constantMix ^ notMaskInput) * -658;
            int invertedConstant = ~hashConstant;
            int constantNor = ~(invertedConstant & changeMask | invertedConstant ^ changeMask) * 658;
            int hashSum = (hashBase ^ constantNor) + ((constantNor & hashBase) << 1);
            int notConstantOr = ~constantOr;
            int invertedMaskInput = ~maskOrInput;
            int hashAdjust = -(-((notConstantOr & invertedMaskInput | notConstantOr ^ invertedMaskInput) * 658));
            int hashSeed = (hashSum ^ hashAdjust) + ((hashAdjust & hashSum) << 1);
            int seedOrInput = hashSeed | input;
            int notSalt = ~salt;
            // salt enters only from here, combined with hashSeed and input through the same mixed
            // boolean and arithmetic terms.
            int saltBase = hashSeed * 677 + salt * -675 + (seedOrInput & notSalt | seedOrInput ^ notSalt) * -676;
            int flippedInput = ~input;
            int saltTerm = (~(notSalt ^ hashSeed | notSalt & hashSeed) | ~(flippedInput ^ hashSeed | flippedInput & hashSeed)) * 676;
            int notSeed = ~hashSeed;
            int saltStep = hashCounter + 27;
            stepParity = saltStep % 128;
            int saltBit = saltStep % 2;
            int seedSaltNor = ~(notSeed & notSalt | notSeed ^ notSalt);
            int invertedSalt = ~salt;
            int saltInputNor = ~(invertedSalt & flippedInput | invertedSalt ^ flippedInput);
            int seedOrSalt = hashSeed ^ salt | hashSeed & salt;
            int hash = ((saltBase | saltTerm) << 1) - (saltBase ^ saltTerm) + 676 * (seedSaltNor & saltInputNor | seedSaltNor ^ saltInputNor | ~(input & seedOrSalt | seedOrSalt ^ input));
            // xorshift scrambling of the hash (shifts 13, 17, 5)
            int shiftedLeft = hash << 13;
            // Each mix is written as (a & ~b) | (~a & b), which is a ^ b.
            int firstMix = shiftedLeft & ~hash | ~shiftedLeft & hash;
            int shiftedRight = firstMix >>> 17;
            int secondMix = ~firstMix & shiftedRight | ~shiftedRight & firstMix;
            int shiftedAgain = secondMix << 5;
            ((int[]) hashCell)[0] = ~secondMix & shiftedAgain | ~shiftedAgain & secondMix;
            // response is a new array on every call; response[2] holds the same array reference as
            // outcome[0] or is null.
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of lengthSeed * 4 + 1 bytes. The first byte is valueSeed * 2 + 66, and
     * each later byte adds the next encodedNames entry, starting at index offsetSeed * 2 + 4, to
     * the previous value. Every call in decodeString passes lengthSeed 0, so the size is 1 and the
     * table is never read. The String(byte[], int hibyte) constructor with hibyte 0 makes each
     * char the unsigned value of its byte.
     */
    private static String decodeMethodName(int offsetSeed, int lengthSeed, byte valueSeed) {
        int value = valueSeed * 2 + 66;
        int position = offsetSeed * 2 + 4;
        byte[] table = encodedNames;
        int size = lengthSeed * 4 + 1;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value += size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                return new String(decoded, 0);
            }
            // value is an int, so increments accumulate in full; only the byte cast on write
            // truncates to 8 bits.
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Writes 4 - lengthSeed * 2 bytes. The first is 114 - valueSeed * 3, and each following byte
     * is the previous one minus the next encodedBytes entry minus 5, reading consecutive entries
     * from index 4 - offsetSeed * 4. For example, seeds of 1, 1 and 1 give two bytes: 111, then
     * 111 - encodedBytes[0] - 5. A lengthSeed of 2 or more leaves no room for the first byte.
     */
    private static void decodeName(byte valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
        int start = 114 - valueSeed * 3;
        byte[] table = encodedBytes;
        int trim = lengthSeed * 2;
        int current = 4 - offsetSeed * 4;
        byte[] decoded = new byte[4 - trim];
        int lastIndex = 3 - trim;
        fill: {
            int delta;
            int position;
            int index;
            if (table == null) {
                delta = lastIndex;
                position = current;
                index = 0;
            } else {
                index = 0;
                decoded[index] = (byte) start;
                if (index == lastIndex) {
                    break fill;
                }
                index++;
                delta = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                // current is an int, so the subtraction does not wrap before the byte cast.
                current = current + -delta - 5;
                decoded[index] = (byte) current;
                if (index == lastIndex) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // Uses the same hibyte-0 String constructor as decodeMethodName, so each byte maps to its
        // unsigned char value.
        out[0] = new String(decoded, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased, so any
     * Throwable, checked or not, is thrown unchanged without being declared. The RuntimeException
     * return type only lets callers write throw rethrow(x), so the statement ends the branch for
     * reachability and definite-assignment rules. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
