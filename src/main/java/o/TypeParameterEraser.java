/*
 * Computes and memoizes the erased upper bound of a type parameter under a given set of type
 * attributes. erase wraps the pair in a DataToEraseUpperBound key and passes it to a concurrent
 * memo. A miss runs UpperBoundComputer, which maps each type parameter found in the parameter's
 * default type either to a star projection or to a projection of that parameter's own bound, got
 * from a nested erase call. It then applies that substitution through substituteUpperBounds and
 * Companion.replaceArgumentsOfUpperBound. Visited parameters and empty results fall back to
 * erasedBoundFallback, and the key's typeAttributes accessor also runs a reflective, time-windowed
 * check through MemberCache.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeParameterEraser {
    /**
     * Named result store handed, together with the backing map, to the ConcurrentMemo built in the
     * constructor. No other code in this class reads it directly, so everything it holds arrives
     * through the memo.
     */
    private final ResultCache cache;

    /**
     * Read only by UpperBoundComputer. It calls computeProjection with each found parameter, the
     * attributes, this eraser and that parameter's recursively erased bound, and the projection it
     * returns becomes one entry of the substitution map.
     */
    final BoundFactory boundFactory;
    /**
     * Holds the leaveNonTypeParameterTypes and intersectUpperBounds flags that are read while
     * substituting upper bounds; the constructor always receives a non-null instance.
     */
    final EraserOptions options;
    /**
     * Kotlin Lazy around ErrorBoundInitializer. The error bound is therefore built on the first
     * fallback that needs it and then reused for every later fallback on this eraser.
     */
    private final Lazy fallbackBound;
    /**
     * Maps each DataToEraseUpperBound key to its erased bound, and a miss runs UpperBoundComputer.
     * Key equality and hashing therefore decide which erasures are shared, and recursive erasures
     * started by the computer come back through this same memo.
     */
    private final BoundMemo<DataToEraseUpperBound, Bundle2> memo;

    static {
        // Builds a Companion through its byte-taking constructor, which only delegates to the
        // private one. The instance is not stored anywhere, and the only Companion method is
        // static.
        new Companion((byte) 0);
    }

    /**
     * Uses a fresh default EraserOptions, so the two option flags take whatever values that
     * constructor gives them.
     */
    public TypeParameterEraser(BoundFactory boundFactory) {
        this(boundFactory, new EraserOptions());
    }

    /**
     * Both arguments are checked for non-null first, so a null factory or null options fails here
     * with Kotlin's null-parameter exception rather than later during erasure. cache has to exist
     * before the ConcurrentMemo that receives it is built.
     */
    private TypeParameterEraser(BoundFactory boundFactory1, EraserOptions eraserOptions) {
        Intrinsics.checkNotNullParameter((Object) boundFactory1, "");
        Intrinsics.checkNotNullParameter((Object) eraserOptions, "");
        this.boundFactory = boundFactory1;
        this.options = eraserOptions;
        this.cache = new ResultCache("Type parameter upper bound erasure results");
        // ErrorBoundInitializer keeps this eraser only so it can put the eraser's toString text
        // into the error type it creates.
        Function0 fallbackInitializer = (Function0) new ErrorBoundInitializer(this);
        Intrinsics.checkNotNullParameter(fallbackInitializer, "");
        // LazyKt.lazy with just an initializer uses the synchronized mode. Concurrent first
        // fallbacks therefore still create a single error bound.
        this.fallbackBound = (Lazy) LazyKt.lazy(fallbackInitializer);
        // The compute function captures this eraser, so the erasures it starts use this memo, this
        // bound factory and these options.
        Function1 upperBoundComputer = (Function1) new UpperBoundComputer(this);
        // Backing map for the memo, with initial capacity 3, load factor 1.0 and concurrency level
        // 2. Its keys are DataToEraseUpperBound instances, so their equals and hashCode decide
        // cache hits.
        ConcurrentHashMap map = new ConcurrentHashMap<>(3, 1.0F, 2);
        ResultCache.ConcurrentMemo concurrentMemo = new ResultCache.ConcurrentMemo<>(this.cache, map,
                upperBoundComputer);
        Intrinsics.checkNotNullExpressionValue(concurrentMemo, "");
        this.memo = concurrentMemo;
    }

    public final Bundle2 erase(ClassFileRef classFileRef, TypeAttributes2 kotlinTypeMarker) {
        Intrinsics.checkNotNullParameter((Object) classFileRef, "");
        Intrinsics.checkNotNullParameter((Object) kotlinTypeMarker, "");
        // On a miss the memo calls UpperBoundComputer.invoke, which may call erase again for other
        // parameters before this call returns. The result is checked non-null before the cast, so
        // a null bound from the computer fails here.
        Object read = this.memo.invoke((Object) new DataToEraseUpperBound(classFileRef, kotlinTypeMarker));
        Intrinsics.checkNotNullExpressionValue(read, "");
        return (Bundle2) read;
    }

    /**
     * Bound used when erasure cannot proceed, which happens when a parameter is already visited or
     * substitution leaves no bound.
     */
    final Bundle2 erasedBoundFallback(TypeAttributes2 attributes) {
        SimpleBound defaultType = attributes.defaultType();
        if (defaultType != null) {
            // The attributes' own default type is tried first, with every argument replaced by a
            // star projection. Only when that type is null, or the replacement returns null, does
            // the shared error bound get used.
            Bundle2 replaced = BoundUtils.replaceArgumentsWithStarProjections((Bundle2) defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        // Reading the Lazy value is what first runs ErrorBoundInitializer; the same error bound
        // object is returned on every later call.
        return (Bundle2) (ErrorBound) fallbackBound.getValue();
    }

    // Only the first upper bound is taken into account.
    final Set<Bundle2> substituteUpperBounds(Substitutor substitutor, List<? extends Bundle2> bounds,
            TypeAttributes2 attributes) {
        // Collects into a SetBuilder so equal bounds collapse, then freezes the set with
        // SetBuilders.build. An empty bounds list skips the branch below and returns an empty set,
        // which makes invoke take the fallback.
        Set<Bundle2> set = (Set) new SetBuilder<>();
        Iterator<? extends Bundle2> iterator = bounds.iterator();
        if (iterator.hasNext()) {
            Bundle2 bound = iterator.next();
            // The classifier behind the first bound picks the case. A class has its arguments
            // rewritten against the substitutor. A type parameter either falls back when already
            // visited or is resolved through its own upper bounds, so for T : U with U : Number
            // the result comes from U's bound. Any other classifier adds nothing to the set.
            Classifier classifier = bound.getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassClassifier) {
                Set<ClassFileRef> visited = attributes.visitedTypeParameters();
                boolean leaveNonTypeParameters = options.leaveNonTypeParameterTypes;
                // Passing false for keepNonTypeParameters means an argument survives in
                // replaceArgumentsOfUpperBound only through the visited and substitution test;
                // every other argument becomes a star projection.
                set.add(Companion.replaceArgumentsOfUpperBound(bound, substitutor, visited, false));
            } else if (classifier instanceof ClassFileRef) {
                Set<ClassFileRef> visited = attributes.visitedTypeParameters();
                // A null visited set means no parameter has been visited yet, so a type-parameter
                // bound always takes the recursive branch in that case.
                if (visited != null && visited.contains(classifier)) {
                    set.add(erasedBoundFallback(attributes));
                } else {
                    List<Bundle2> upperBounds = ((ClassFileRef) classifier).upperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "");
                    // The recursive call keeps the same substitutor and attributes, so the inner
                    // call checks against the same visited set as this one.
                    set.addAll((Collection) substituteUpperBounds(substitutor, upperBounds, attributes));
                }
            }
            boolean intersect = options.intersectUpperBounds;
        }
        return SetBuilders.build(set);
    }

    /**
     * Zero-argument function behind fallbackBound. It runs only when the Lazy value is first
     * requested.
     */
    private static final class ErrorBoundInitializer extends LambdaBase implements Function0 {
        private TypeParameterEraser eraser;

        ErrorBoundInitializer(TypeParameterEraser eraser) {
            // Arity 0 matches the Function0 interface, since invoke takes no argument.
            super(0);
            this.eraser = eraser;
        }

        @Override
        public final Object invoke() {
            // The error type records the CANNOT_COMPUTE_ERASED_BOUND kind and uses the eraser's
            // toString as its detail text.
            return ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, eraser.toString());
        }
    }

    /**
     * Compute function of the memo: given a DataToEraseUpperBound it returns the erased bound of
     * that key's type parameter. Its static fields are shared by all instances and are also read
     * and written by decrypt and collectEnvironment.
     */
    private static final class UpperBoundComputer extends LambdaBase implements Function1 {
        private static final byte[] nameData = {};
        private static final int NAME_KEY;
        private static int cipherState;
        private static int cipherSeed;
        private static final byte[] fieldData;
        private static final int FIELD_KEY;
        /**
         * branchState and branchSeed are static counters advanced by additions and reduced with %
         * 128, so non-negative sums stay in 0..127. For example 100 + 71 = 171 becomes 43. Their
         * parity picks between code paths in several methods.
         */
        private static int branchState;
        private static int branchSeed;
        /**
         * keyMask, keyInt and keyChar are each XORed with the same 64-bit constant in decrypt and
         * then folded into every output character.
         */
        private static long keyMask;
        private static int keyInt;
        private static char keyChar;
        /**
         * Eraser whose memo, options and bound factory this computer uses; the constructor sets it
         * once.
         */
        private TypeParameterEraser eraser;

        static {
            NAME_KEY = 34;
            cipherState = 0;
            cipherSeed = 1;
            fieldData = new byte[]{};
            FIELD_KEY = 89;
            branchState = 0;
            branchSeed = 1;
            keyMask = -805364732264726168L;
            keyInt = 380023304;
            keyChar = '\ub208';
        }

        UpperBoundComputer(TypeParameterEraser eraser) {
            // Arity 1 matches the single DataToEraseUpperBound argument that the memo passes in.
            super(1);
            this.eraser = eraser;
        }

        @Override
        public final Object invoke(Object argument) {
            int zero = 2 % 2;
            // Counter bookkeeping only; the erasure that follows reads none of these values except
            // through the branch checks below.
            int next = branchSeed + 71;
            branchState = next % 128;
            int parity = next % 2;
            DataToEraseUpperBound data = (DataToEraseUpperBound) argument;
            TypeParameterEraser eraser = this.eraser;
            ClassFileRef typeParameter = data.typeParameter;
            // typeAttributes() runs the reflective time-window check in DataToEraseUpperBound
            // before it returns the stored attributes, so every memo miss pays for that check.
            // typeParameter is read directly and skips it.
            TypeAttributes2 attributes = data.typeAttributes();
            Set<ClassFileRef> visited = attributes.visitedTypeParameters();
            // Cycle guard: when the parameter's original is already in the visited set, the
            // fallback bound is returned instead of recursing into the same parameter again. This
            // covers a parameter reached again through its own bound, as in T : Comparable<T>.
            if (visited != null) {
                int visitedStep = branchSeed + 3;
                branchState = visitedStep % 128;
                if (visitedStep % 2 != 0) {
                    visited.contains(typeParameter.original());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (visited.contains(typeParameter.original())) {
                    return eraser.erasedBoundFallback(attributes);
                }
            }
            // The parameter's default type is checked non-null and then scanned for every type
            // parameter it mentions.
            SimpleBound defaultType = typeParameter.defaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "");
            Bundle2 defaultBound = (Bundle2) defaultType;
            Intrinsics.checkNotNullParameter(defaultBound, "");
            Set<ClassFileRef> found = (Set) new LinkedHashSet<>();
            // extractTypeParameters receives the default type twice, found as the output set and
            // the visited set. Because found is a LinkedHashSet, each parameter appears once and
            // in the order it was first met.
            BoundUtils.extractTypeParameters(defaultBound, defaultBound, found, visited);
            Iterable<ClassFileRef> foundParameters = (Iterable) found;
            // Sizes the substitution map from the number of found parameters but never below 16,
            // so even a single parameter gets a 16-slot LinkedHashMap.
            int capacity = IntRanges.coerceAtLeast(
                    MapSizing.capacityFor(CollectionsKt.collectionSizeOrDefault(foundParameters, 10)), 16);
            Map map = (Map) new LinkedHashMap<>(capacity);
            Iterator<ClassFileRef> iterator = foundParameters.iterator();
            while (iterator.hasNext()) {
                int step = branchSeed + 105;
                branchState = step % 128;
                if (step % 2 != 0) {
                    ClassFileRef skipped = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                ClassFileRef parameter = iterator.next();
                Projection projection;
                int afterStep;
                // With no visited set, every found parameter is erased recursively. With one,
                // parameters already in it get a star projection instead, which stops the
                // recursion from re-entering a parameter already on the current path.
                if (visited != null) {
                    int check = branchState + 89;
                    branchSeed = check % 128;
                    int checkParity = check % 2;
                    if (visited.contains(parameter)) {
                        // starProjection builds the star projection for the parameter under the
                        // same attributes, and its result is checked non-null.
                        projection = ProjectionUtils.starProjection(parameter, attributes);
                        Intrinsics.checkNotNullExpressionValue(projection, "");
                        afterStep = branchSeed + 91;
                    } else {
                        // The nested erase goes through the memo with the current parameter added
                        // through withNewVisitedTypeParameter. The bound factory then turns that
                        // erased bound into the projection stored for this parameter.
                        projection = eraser.boundFactory.computeProjection(parameter, attributes, eraser,
                                eraser.erase(parameter, attributes.withNewVisitedTypeParameter(typeParameter)));
                        afterStep = branchSeed + 57;
                    }
                } else {
                    projection = eraser.boundFactory.computeProjection(parameter, attributes, eraser,
                            eraser.erase(parameter, attributes.withNewVisitedTypeParameter(typeParameter)));
                    afterStep = branchSeed + 57;
                }
                branchState = afterStep % 128;
                int afterParity = afterStep % 2;
                // Entries are keyed by the parameter's type constructor, because the substitution
                // looks projections up by constructor.
                TypeConstructorRef constructor = parameter.typeConstructor();
                ValuePair pair = new ValuePair<>(constructor, projection);
                // A repeated constructor would overwrite the earlier entry, but found holds each
                // parameter only once. The LinkedHashMap keeps the order in which parameters were
                // found.
                map.put(pair.first, pair.second);
            }
            ConstructorSubstitution.Companion companion = ConstructorSubstitution.COMPANION;
            Intrinsics.checkNotNullParameter(map, "");
            // Wraps the constructor-to-projection map in a MapSubstitution, created with false as
            // its second argument, and turns it into a Substitutor for the bound substitution
            // below.
            Substitutor substitutor = Substitutor.create(
                    (Substitution) (ConstructorSubstitution) new ConstructorSubstitution.Companion.MapSubstitution(map,
                            false));
            Intrinsics.checkNotNullExpressionValue(substitutor, "");
            // The upper bounds are checked non-null and then substituted, and
            // substituteUpperBounds uses only the first of them.
            List<Bundle2> upperBounds = typeParameter.upperBounds();
            Intrinsics.checkNotNullExpressionValue(upperBounds, "");
            Set<Bundle2> erased = eraser.substituteUpperBounds(substitutor, upperBounds, attributes);
            if (!((Collection) erased).isEmpty()) {
                boolean intersect = eraser.options.intersectUpperBounds;
                // A non-empty result must hold exactly one bound, because a single bound is
                // returned. Two or more bounds raise IllegalArgumentException.
                if (erased.size() != 1) {
                    throw new IllegalArgumentException(
                            "Should only be one computed upper bound if no need to intersect all bounds".toString());
                }
                int singleStep = branchState + 67;
                branchSeed = singleStep % 128;
                if (singleStep % 2 == 0) {
                    Bundle2 single = (Bundle2) CollectionUtils.first((Iterable) erased);
                    throw null;
                }
                // With exactly one element, first returns that element as the erased bound; it is
                // also what the memo stores for this key.
                return (Bundle2) CollectionUtils.first((Iterable) erased);
            }
            // No bound survived, for example because the first bound's classifier is neither a
            // class nor a type parameter, so the fallback bound is returned.
            return eraser.erasedBoundFallback(attributes);
        }

        /**
         * Turns input into a String placed in out[0], one output character per input character.
         * Each character depends on the evolving key and table, which reflective calls update as
         * the loop runs.
         */
        private static void decrypt(char seed, char[] input, int offset, char[] keyTemplate, char[] tableTemplate,
                Object[] out) throws Throwable {
            int zero = 2 % 2;
            // state carries position and value between the reflective calls. position is the loop
            // index, and value is read after the third call to overwrite a key slot.
            CharCipherState state = new CharCipherState();
            int keyLength = keyTemplate.length;
            char[] key = new char[keyLength];
            int tableLength = tableTemplate.length;
            char[] table = new char[tableLength];
            // Both templates are copied first, so the per-call changes to key and table never
            // reach the caller's arrays.
            System.arraycopy(keyTemplate, 0, key, 0, keyLength);
            System.arraycopy(tableTemplate, 0, table, 0, tableLength);
            // key[0] is XORed with seed and table[2] is raised by offset. This indexing needs at
            // least one key slot and three table slots, or it throws
            // ArrayIndexOutOfBoundsException before the loop starts.
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // Each iteration gets two indices, first and second, from reflective reads of state. A
            // third reflective call updates state, and a fourth produces a character that is
            // written back into table. The only statement that advances state.position is the
            // increment at the end of the iteration.
            while (state.position < inputLength) {
                Throwable failure;
                fail: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // MemberCache.cached returns the member stored under the id, or null. On
                        // null, resolve is called with an id, size and tag computed here from
                        // platform calls and a name from decodeName, and its result is cast to
                        // Method.
                        Object firstMethod = MemberCache.cached(606332757);
                        if (firstMethod == null) {
                            int id = 207 - (KeyEvent.getMaxKeyCode() >> 16);
                            int size = 4 - View.resolveSize(0, 0);
                            char tag = (char) View.getDefaultSize(0, 0);
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            firstMethod = MemberCache.resolve(id, size, tag, -1561115464, false,
                                    decodeName(zeroByte, countByte, (byte) countByte), new Class[]{Object.class});
                        }
                        // Reflective results are unboxed directly. An exception from any of the
                        // four calls is caught and then thrown as its cause when one exists, so
                        // the target's own exception reaches the caller rather than the reflection
                        // wrapper.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MemberCache.cached(1444232604);
                        if (secondMethod == null) {
                            int id = TextUtils.lastIndexOf("", '0') + 208;
                            int size = 3 - TextUtils.lastIndexOf("", '0', 0);
                            char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            secondMethod = MemberCache.resolve(id, size, tag, -792355215, false,
                                    decodeName(zeroByte, countByte, (byte) (countByte | 0x39)),
                                    new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // position % 4 walks through the first four key slots in turn; position 5, for
                    // example, uses key[1]. The factor and table[first] are passed to the third
                    // call together with state.
                    int keyFactor = key[state.position % 4] * 32718;
                    char tableValue = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = keyFactor;
                        args[0] = state;
                        Object method = MemberCache.cached(1198495449);
                        if (method == null) {
                            int id = (android.os.Process.myPid() >> 22) + 579;
                            int size = 4 - View.getDefaultSize(0, 0);
                            char tag = (char) TextUtils.getCapsMode("", 0, 0);
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            method = MemberCache.resolve(id, size, tag, -1044433612, false,
                                    decodeName(zeroByte, countByte, (byte) (countByte | 0x33)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // The key slot chosen by second, scaled by the same factor, and table[first]
                    // again are the inputs of the fourth call, which returns a char.
                    int secondFactor = key[second] * 32718;
                    char secondValue = table[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondValue;
                        args[0] = secondFactor;
                        Object method = MemberCache.cached(1837331060);
                        if (method == null) {
                            int id = 666 - ImageFormat.getBitsPerPixel(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char tag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zeroByte = (byte) 0;
                            byte countByte = (byte) zeroByte;
                            method = MemberCache.resolve(id, size, tag, -346828391, false,
                                    decodeName(zeroByte, countByte, (byte) (countByte | 0x31)),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // The character from the fourth call replaces table[second], and state.value
                    // replaces key[second]. Every later character therefore depends on all earlier
                    // ones, so the characters must be produced in order.
                    table[second] = mixedChar;
                    key[second] = state.value;
                    int outIndex = state.position;
                    char inputChar = input[state.position];
                    // Each output character is the new key slot XORed with the input character and
                    // the three static key fields, each first XORed with the same constant. The
                    // char cast keeps only the low 16 bits.
                    output[outIndex] = (char) (int) (key[second] ^ inputChar ^ (keyMask ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.position++;
                    int loopStep = cipherState + 105;
                    cipherSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // InvocationTargetException wraps the target's exception, so the cause is thrown
                // when present and the wrapper itself is thrown only when there is none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every character succeeds; a failure partway leaves
            // out[0] unset.
            out[0] = new String(output);
            int endStep = cipherState + 103;
            cipherSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Probes the environment; the result holds a hash, the computed flags and the lines that were read.
        public static Object[] collectEnvironment(int value, int salt) throws Throwable {
            int zero = 2 % 2;
            int state = branchState;
            // Addition in disguise: ((a | b) << 1) - (a ^ b) equals a + b, because a + b = (a | b)
            // + (a & b) and a ^ b = (a | b) - (a & b). With state 5 it gives 142 - 70 = 72 = 5 +
            // 0x43. Every counter update in this method reduces to such an addition modulo 128.
            int next = ((state | 0x43) << 1) - (state ^ 0x43);
            branchSeed = next % 128;
            int parity = next % 2;
            int result;
            resolved: {
                failed: {
                    String[] names;
                    int index;
                    Exception error;
                    try {
                        // Two names are produced by decrypt. Each later names a static no-argument
                        // method returning Boolean, looked up on a class whose name also comes
                        // from decrypt.
                        names = new String[2];
                        // The seeds and offsets given to decrypt are computed from platform
                        // constants and OpaqueSeed values through bitwise identities. They serve
                        // only as decrypt inputs.
                        int blue = -Color.blue(0);
                        int seed = OpaqueSeed.value();
                        int blueScaled = blue * 50;
                        int seedInverted = ~seed;
                        int seedMasked = ~(0xffff1f39 ^ seedInverted | ~0xe0c6 & seedInverted);
                        int blueMasked = ~(0xffff1f39 ^ blue | ~0xe0c6 & blue);
                        int partial = ((blueScaled | 0xffaad4fa) << 1) - (blueScaled ^ 0xffaad4fa)
                                + (seedMasked ^ blueMasked | blueMasked & seedMasked) * 98;
                        int blueInverted = ~blue;
                        int neither = ~(blueInverted & seedInverted | blueInverted ^ seedInverted);
                        int neitherMasked = neither & ~0xe0c6 | 0xffff1f39 ^ neither;
                        int either = ~(blue ^ seed | blue & seed);
                        int weighted = (neitherMasked & either | neitherMasked ^ either) * -49;
                        char firstSeed = (char) (((partial | weighted) << 1) - (weighted ^ partial)
                                + (~(0xffff1f39 ^ seed | seed & ~0xe0c6) | ~(blue & 0xe0c6 | blue ^ 0xe0c6)) * 49);
                        char[] firstInput = {};
                        int keyCode = KeyEvent.getMaxKeyCode() >> 16;
                        int keySeed = OpaqueSeed.value();
                        int keyScaled = keyCode * 784 - 211423832;
                        int keySum = ((keyScaled | 0x22e0fddb) << 1) - (keyScaled ^ 0x22e0fddb);
                        int keyInverted = ~keyCode;
                        int keySeedInverted = ~keySeed;
                        int keyEither = keyInverted ^ keySeedInverted | keyInverted & keySeedInverted;
                        int keyTerm = -(-(~(keyEither ^ 0x1646e874 | keyEither & 0x1646e874) * -783));
                        int keyTotal = (keySum & keyTerm) + (keyTerm | keySum);
                        int keyComplement = ~keyCode;
                        int keySeedMasked = ~(~keySeed | 0x1646e874);
                        int keyTail = -(-((keyComplement & keySeedMasked | keyComplement ^ keySeedMasked) * 783));
                        char[] firstKey = {};
                        char[] firstTable = {};
                        Object[] out;
                        Object[] firstOut = out = new Object[1];
                        decrypt(firstSeed, firstInput, (keyTotal & keyTail) + (keyTotal | keyTail), firstKey,
                                firstTable, out);
                        names[0] = (String) firstOut[0];
                        int tap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int tapSeed = OpaqueSeed.value();
                        int tapScaled = tap * -380;
                        int tapSum = (tapScaled ^ 0xd782a6) + ((tapScaled & 0xd782a6) << 1);
                        int tapInverted = ~tap;
                        int tapTerm = -(-((tapSeed | 0x906d | tapInverted) * -381));
                        int tapTotal = (tapSum & tapTerm) + (tapTerm | tapSum);
                        int tapSeedInverted = ~tapSeed;
                        int tapMix = -(-((~(tap & 0x906d | tap ^ 0x906d)
                                | (~(tapSeedInverted & 0x906d | tapSeedInverted ^ 0x906d)
                                | ~(~tap | 0xffff6f92))) * 381));
                        int tapCombined = (tapTotal & tapMix) + (tapMix | tapTotal);
                        int tapTail = -(-(~(tapInverted ^ 0x906d | 0x906d & tapInverted) * 381));
                        char[] secondInput = {};
                        int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] secondKey = {};
                        char[] secondTable = {};
                        Object[] secondOut = new Object[1];
                        decrypt((char) ((tapCombined & tapTail) + (tapTail | tapCombined)), secondInput, pressed,
                                secondKey, secondTable, secondOut);
                        names[1] = (String) secondOut[0];
                        // The loop starts at index 0 only once both names exist. If building
                        // either name fails, the loop is skipped and control goes to the failed
                        // block.
                        index = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    // Probes index 0 and then index 1. When both probes return false, result stays
                    // value. When the invoke-step parity is odd and a probe returns true, result
                    // is value ^ 1. The other parity and any exception leave the loop through the
                    // failed block, which gives value ^ 2.
                    while (true) {
                        if (index >= 2) {
                            int current = branchState;
                            int endStep = (current ^ 0xb) + ((current & 0xb) << 1);
                            branchSeed = endStep % 128;
                            int endParity = endStep % 2;
                            result = value;
                            break resolved;
                        }
                        int step = branchState + 79;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        String methodName;
                        Class target;
                        try {
                            float length;
                            int base;
                            float threshold;
                            // The two arms differ only in the constants that feed the seed for
                            // decrypt; both take names[index] as the method name.
                            if (stepParity == 0) {
                                methodName = names[index];
                                length = PointF.length(2.0F, 1.0F);
                                base = 27472;
                                threshold = 1.0F;
                            } else {
                                methodName = names[index];
                                length = PointF.length(0.0F, 0.0F);
                                threshold = 0.0F;
                                base = 26925;
                            }
                            char classSeed = (char) (base + (length > threshold ? 1 : length == threshold ? 0 : -1));
                            char[] classInput = {};
                            int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            char[] classKey = {};
                            char[] classTable = {};
                            Object[] classOut = new Object[1];
                            decrypt(classSeed, classInput, classOffset, classKey, classTable, classOut);
                            // Class.forName loads and initializes the class named by decrypt. Any
                            // failure, including a missing class, ends the loop through the failed
                            // block.
                            target = Class.forName((String) classOut[0]);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int current = branchState;
                        // (a & b) + (a | b) also equals a + b, so this is the counter plus 0x27.
                        // Its parity decides whether the invoke result is kept as flag.
                        int invokeStep = (current & 0x27) + (current | 0x27);
                        branchSeed = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        Boolean flag;
                        checked: {
                            try {
                                if (invokeParity != 0) {
                                    // The class object is passed as the invoke target, which
                                    // reflection ignores when the method is static. A missing
                                    // method raises NoSuchMethodException and takes the exception
                                    // path.
                                    flag = (Boolean) target.getMethod(methodName).invoke(target, (Object[]) null);
                                    break checked;
                                }
                                Boolean ignored = (Boolean) target.getMethod(methodName).invoke(target,
                                        (Object[]) null);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int afterStep = branchState + 111;
                        branchSeed = afterStep % 128;
                        int afterParity = afterStep % 2;
                        boolean enabled;
                        try {
                            // Unboxing a null flag throws NullPointerException. It is caught here
                            // and treated like any other failure, which gives value ^ 2.
                            enabled = flag;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (enabled) {
                            int seedValue = branchSeed;
                            int matchStep = (seedValue ^ 0x7b) + ((seedValue & 0x7b) << 1);
                            branchState = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // A true flag ends the probes early with value ^ 1; value 6, for
                            // example, becomes 7.
                            result = value ^ 1;
                            break resolved;
                        }
                        // index - 64, followed by the disguised addition of 0x41, nets index + 1:
                        // from 0 it gives -64 + 65 = 1. So exactly two iterations run before the
                        // index >= 2 exit.
                        index -= 64;
                        index = ((index | 0x41) << 1) - (index ^ 0x41);
                    }
                }
                // value & ~2 | ~value & 2 is value ^ 2; value 5, for example, becomes 7.
                result = value & ~2 | ~value & 2;
            }
            long timestamp;
            try {
                // A static no-argument method returning Long supplies the timestamp. Unlike the
                // probes above, an exception here is unwrapped as in decrypt and leaves
                // collectEnvironment.
                Object method = MemberCache.cached(949792919);
                if (method == null) {
                    int id = 567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int size = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char tag = (char) (16258 - View.MeasureSpec.getSize(0));
                    // fieldData[5] and that value plus one seed decodeField, which writes the
                    // method name into nameOut for the resolve call.
                    byte first = (byte) fieldData[5];
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeField(first, second, (byte) second, nameOut);
                    method = MemberCache.resolve(id, size, tag, -1102310534, false, (String) nameOut[0], new Class[0]);
                }
                timestamp = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long constant = -903179006;
            long allOnes = -1;
            long notTimestamp = timestamp ^ allOnes;
            long mixed = (value ^ allOnes | timestamp) ^ allOnes;
            long notConstant = constant ^ allOnes;
            // derived mixes timestamp with fixed constants, using XOR with all ones as complement.
            // Its high and low 32-bit halves both feed guard below.
            long derived = -1939 * constant + 971 * timestamp + -970 * ((notTimestamp | constant) ^ allOnes | mixed)
                    + 1940 * ((timestamp | notConstant) ^ allOnes)
                    + 970 * (mixed | allOnes ^ (notConstant | notTimestamp)) + -463340027;
            // guard folds derived together with the runtime's total memory and the process id.
            // After this, only whether guard ^ 1 is zero matters.
            int memory = (int) Runtime.getRuntime().totalMemory();
            int notMemory = ~memory;
            int myPid = android.os.Process.myPid();
            int notPid = ~myPid;
            int guard = (int) (derived >> 32) & 21203786
                    + (~(0xb2f8fea6 | notMemory) | 0xf75cabae | ~(0x4d070159 | memory)) * -564
                    + ~(memory | 0xff5fabff) * 1128 + (~(0xf75cabae | notMemory) | 0xb258aaa6) * 564
                    | (int) derived & (~(0xfceffa21 | notPid) | ~(0x58ba5b88 | myPid) | ~(notPid | 0xa745a477)) * 959
                    + 1833267178
                    + (~(myPid | 0xa745a477) | (~(notPid | 0x58ba5b88) | ~(0xfceffa21 | myPid))) * 959;
            int flipped = guard & ~1 | ~guard & 1;
            // (x | -x) >> 31 is -1 for any nonzero x and 0 for x = 0; for x = 5, the OR is
            // negative and the shift gives -1. So sign is 0 exactly when guard equals 1.
            int sign = (flipped | -flipped) >> 31;
            // ~(v & a) & (v | a) is v ^ a. masked is therefore value ^ 0xa when sign is 0 and 0
            // otherwise, while kept is value when sign is -1 and 0 otherwise.
            int masked = ~(value & 0xa) & (value | 0xa) & ~sign;
            int kept = sign & value;
            int diff = value ^ result;
            int negDiff = -diff;
            int diffSign = (diff & negDiff | diff ^ negDiff) >> 31;
            // status is result whenever result differs from value. Otherwise it is value, or value
            // ^ 0xa when guard is 1. For example, value 0, result 0 and guard 1 give sign 0,
            // masked 10 and status 10.
            int chosen = (kept & masked | masked ^ kept) & ~diffSign;
            int fromResult = result & diffSign;
            int status = chosen ^ fromResult | fromResult & chosen;
            // firstLine ends up non-null only when the first file is readable and its first line
            // differs from the string decrypt produces. A matching line, an unreadable file, or
            // any read or compare failure that is an Exception leaves it null.
            String firstLine;
            lineDone: {
                lineNull: {
                    unreadable: {
                        readFailed: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Exception error;
                            try {
                                // The first file's path comes from decrypt, and File.canRead
                                // chooses between reading the file and the unreadable branch.
                                char pathSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 55525);
                                char[] pathInput = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int pathOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                char[] pathKey = {};
                                char[] pathTable = {};
                                Object[] out;
                                Object[] pathOut = out = new Object[1];
                                decrypt(pathSeed, pathInput, pathOffset, pathKey, pathTable, out);
                                String path = (String) pathOut[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break unreadable;
                                }
                                // Both readers are closed on each normal path out of the reading
                                // block, the FileReader first and the BufferedReader second.
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            int readStep = branchState + 89;
                            branchSeed = readStep % 128;
                            int readParity = readStep % 2;
                            Throwable failure;
                            closeAndThrow: {
                                int repeatDelay;
                                try {
                                    // readLine returns null for an empty file. The equals call
                                    // below then throws NullPointerException, which takes the
                                    // closeAndThrow path and leaves firstLine null.
                                    firstLine = bufferedReader.readLine();
                                    repeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break closeAndThrow;
                                }
                                int seedValue = branchSeed;
                                int compareStep = ((seedValue | 0x39) << 1) - (seedValue ^ 0x39);
                                branchState = compareStep % 128;
                                int compareParity = compareStep % 2;
                                long threadTime;
                                char lineSeed;
                                char[] lineInput;
                                try {
                                    if (compareParity != 0) {
                                        lineSeed = (char) (42295 >> repeatDelay / 16);
                                        lineInput = new char[]{};
                                    } else {
                                        int shifted = repeatDelay >> 16;
                                        lineSeed = (char) ((shifted ^ 0xa537) + ((shifted & 0xa537) << 1));
                                        lineInput = new char[]{};
                                    }
                                    threadTime = SystemClock.currentThreadTimeMillis();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break closeAndThrow;
                                }
                                // timeSign compares the thread's CPU time with -1 and gives -1, 0
                                // or 1. It only feeds the offset passed to decrypt for the
                                // comparison string.
                                int timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                int matchStep = branchState + 125;
                                branchSeed = matchStep % 128;
                                int matchParity = matchStep % 2;
                                boolean matches;
                                try {
                                    int negatedSign = -timeSign;
                                    char[] lineKey = {};
                                    char[] lineTable = {};
                                    Object[] lineOut = new Object[1];
                                    decrypt(lineSeed, lineInput,
                                            (0xf8c9507c ^ negatedSign) + ((negatedSign & 0xf8c9507c) << 1), lineKey,
                                            lineTable, lineOut);
                                    matches = firstLine.equals((String) lineOut[0]);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break closeAndThrow;
                                }
                                if (!matches) {
                                    int closeStep = branchState + 3;
                                    branchSeed = closeStep % 128;
                                    int closeParity = closeStep % 2;
                                    try {
                                        if (closeParity != 0) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineDone;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                    int crash = 15 / 0;
                                    break lineDone;
                                }
                                // On a match, both readers are closed and control jumps to the
                                // block that clears firstLine, so a matching first line is never
                                // reported.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    break lineNull;
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                            }
                            // After a read or compare failure, the readers are closed and the
                            // failure is rethrown. An Exception is caught again here and the line
                            // is dropped, while an Error leaves the method.
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw failure;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        break lineNull;
                    }
                    int unreadableStep = branchSeed + 19;
                    branchState = unreadableStep % 128;
                    int unreadableParity = unreadableStep % 2;
                }
                firstLine = null;
            }
            // outcome holds the line array in slot 0 and a one-element int[] flag in slot 1. The
            // line array is {firstLine} only when the second and third files are both readable,
            // both their first lines equal their decrypted strings, and firstLine is non-null. A
            // failed check leads to the fallback block.
            Object[] outcome;
            done: {
                fallback: {
                    secondUnreadable: {
                        try {
                            // The second file follows the same pattern, but reading and comparing
                            // share one try with a finally, and every failure here leads to the
                            // fallback outcome.
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int offsetSeed = OpaqueSeed.value();
                            int offsetScaled = 30771920 - ~(offsetBefore * -963);
                            int offsetInverted = ~offsetBefore;
                            int seedMasked = ~(~0x7c91 & offsetSeed | 0xffff836e ^ offsetSeed);
                            int offsetTerm = (offsetInverted & seedMasked | offsetInverted ^ seedMasked) * -964;
                            int offsetSum = (offsetScaled & offsetTerm) + (offsetTerm | offsetScaled);
                            int seedInverted = ~offsetSeed;
                            int seedInvertedMasked = ~(seedInverted & ~0x7c91 | 0xffff836e ^ seedInverted);
                            int offsetMasked = ~(offsetBefore & ~0x7c91 | 0xffff836e ^ offsetBefore);
                            int offsetTail = -(-((offsetMasked & seedInvertedMasked
                                    | seedInvertedMasked ^ offsetMasked) * -964));
                            char[] pathInput = {};
                            int pathOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1838421893;
                            char[] pathKey = {};
                            char[] pathTable = {};
                            Object[] pathOut = new Object[1];
                            decrypt((char) ((offsetSum & offsetTail) + (offsetTail | offsetSum)), pathInput,
                                    pathOffset, pathKey, pathTable, pathOut);
                            // An unreadable second file goes to the secondUnreadable exit, which
                            // also ends in the fallback outcome after one counter update.
                            String path = (String) pathOut[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break secondUnreadable;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean matches;
                            try {
                                // The readers are closed in finally whether or not the comparison
                                // succeeds. A null line makes equals throw, and the outer catch
                                // sends that to the fallback block.
                                String line = bufferedReader.readLine();
                                int caps = -TextUtils.getCapsMode("", 0, 0);
                                char[] lineInput = {'\ud4d8'};
                                int lineOffset = -1304114498 - View.MeasureSpec.getSize(0);
                                char[] lineKey = {};
                                char[] lineTable = {};
                                Object[] lineOut = new Object[1];
                                decrypt((char) (((caps | 0x6a69) << 1) - (caps ^ 0x6a69)), lineInput, lineOffset,
                                        lineKey, lineTable, lineOut);
                                matches = line.equals((String) lineOut[0]);
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                            if (!matches) {
                                break fallback;
                            }
                        } catch (Exception ignored) {
                            break fallback;
                        }
                        boolean matches;
                        compared: {
                            notReadable: {
                                secondFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Exception error;
                                    try {
                                        // The third file produces only the boolean matches. It is
                                        // set to false when the file is unreadable or when any
                                        // step fails with an Exception.
                                        char pathSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char[] pathInput = {};
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int packedSign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                        int packedSeed = OpaqueSeed.value();
                                        int signInverted = ~packedSign;
                                        int signTerm = packedSign * -159 - 159 + (signInverted & 1 | signInverted ^ 1) * 160;
                                        int seedInverted = ~packedSeed;
                                        int neither = ~(seedInverted & packedSign | seedInverted ^ packedSign);
                                        int signNeither = ~(packedSign ^ 1 | packedSign & 1);
                                        int neitherTerm = (neither & signNeither | neither ^ signNeither) * -160;
                                        int signSum = (signTerm & neitherTerm) + (signTerm | neitherTerm);
                                        int lowBit = ~(0xfffffffe | ~packedSeed);
                                        int lowTerm = -(-((lowBit & packedSign | packedSign ^ lowBit) * 160));
                                        char[] pathKey = {};
                                        char[] pathTable = {};
                                        Object[] pathOut = new Object[1];
                                        decrypt(pathSeed, pathInput, (signSum ^ lowTerm) + ((lowTerm & signSum) << 1),
                                                pathKey, pathTable, pathOut);
                                        String path = (String) pathOut[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break notReadable;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondFailed;
                                    }
                                    int current = branchState;
                                    int readStep = ((current | 0x13) << 1) - (current ^ 0x13);
                                    branchSeed = readStep % 128;
                                    int readParity = readStep % 2;
                                    Throwable failure;
                                    closeAndThrow: {
                                        String line;
                                        int negatedRgb;
                                        int rgbSeed;
                                        try {
                                            int rgb;
                                            if (readParity == 0) {
                                                line = bufferedReader.readLine();
                                                rgb = Color.rgb(0, 0, 1);
                                            } else {
                                                line = bufferedReader.readLine();
                                                rgb = Color.rgb(0, 0, 0);
                                            }
                                            negatedRgb = -rgb;
                                            rgbSeed = OpaqueSeed.value();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break closeAndThrow;
                                        }
                                        // These lines derive the seed for the third comparison
                                        // string from a platform color value and an OpaqueSeed
                                        // value. Which formula applies depends on the counter
                                        // parity.
                                        int rgbScaled = negatedRgb * 628 - 1929049708;
                                        int shiftStep = branchState + 79;
                                        int shiftState = shiftStep % 128;
                                        branchSeed = shiftState;
                                        int shifted;
                                        if (shiftStep % 2 == 0) {
                                            shifted = rgbScaled << (-627 << (~negatedRgb
                                                    | (0xff006a69 ^ rgbSeed | ~0xff9596 & rgbSeed)));
                                        } else {
                                            int seedMasked = 0xff006a69 ^ rgbSeed | ~0xff9596 & rgbSeed;
                                            int rgbInverted = ~negatedRgb;
                                            int maskedTerm = (seedMasked ^ rgbInverted | seedMasked & rgbInverted) * -627;
                                            shifted = ((rgbScaled | maskedTerm) << 1) - (maskedTerm ^ rgbScaled);
                                        }
                                        int reduceStep = ((shiftState | 0x4f) << 1) - (shiftState ^ 0x4f);
                                        branchState = reduceStep % 128;
                                        int reduced;
                                        if (reduceStep % 2 != 0) {
                                            int divisor = -627 * (~(0xff9596 & rgbSeed | 0xff9596 ^ rgbSeed) | negatedRgb);
                                            try {
                                                // A zero divisor raises ArithmeticException here.
                                                // Like any other failure, it goes through
                                                // closeAndThrow and ends with matches = false.
                                                reduced = shifted % divisor;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break closeAndThrow;
                                            }
                                        } else {
                                            try {
                                                int highMask = ~(0xff9596 | rgbSeed);
                                                reduced = shifted + -627 * (highMask & negatedRgb | negatedRgb ^ highMask);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break closeAndThrow;
                                            }
                                        }
                                        try {
                                            int seedInverted = ~rgbSeed;
                                            int seedTerm = ~(seedInverted & ~0xff9596 | seedInverted ^ 0xff006a69);
                                            int neither = ~(negatedRgb & rgbSeed | negatedRgb ^ rgbSeed);
                                            int tail = -(-(627 * (neither & seedTerm | seedTerm ^ neither)));
                                            char lineSeed = (char) (((reduced | tail) << 1) - (reduced ^ tail));
                                            char[] lineInput = {'\ud4d8'};
                                            int size = -View.getDefaultSize(0, 0);
                                            char[] lineKey = {};
                                            char[] lineTable = {};
                                            Object[] lineOut = new Object[1];
                                            decrypt(lineSeed, lineInput, ((size | 0xb244cabe) << 1) - (size ^ 0xb244cabe),
                                                    lineKey, lineTable, lineOut);
                                            matches = line.equals((String) lineOut[0]);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break closeAndThrow;
                                        }
                                        int seedValue = branchSeed;
                                        int closeStep = (seedValue ^ 0x4f) + ((seedValue & 0x4f) << 1);
                                        branchState = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break compared;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break secondFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw failure;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                }
                            }
                            matches = false;
                        }
                        // A third match still needs a non-null firstLine; without one the fallback
                        // outcome is used.
                        if (matches) {
                            int step = branchState + 99;
                            int stepState = step % 128;
                            branchSeed = stepState;
                            if (step % 2 == 0) {
                                int crash = 25 / 0;
                                if (firstLine == null) {
                                    break fallback;
                                }
                            } else if (firstLine == null) {
                                break fallback;
                            }
                            outcome = new Object[2];
                            int[] flags = (int[]) (outcome[1] = new int[1]);
                            String[] lines = {firstLine};
                            int flagStep = (stepState & 0x69) + (stepState | 0x69);
                            branchState = flagStep % 128;
                            int flagParity = flagStep % 2;
                            ((int[]) flags)[flagParity != 0 ? 1 : 0] = ~(value & 0x14) & (value | 0x14);
                            outcome[0] = lines;
                            int doneStep = ((stepState | 0x39) << 1) - (stepState ^ 0x39);
                            branchState = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break done;
                        }
                        break fallback;
                    }
                    int missingStep = branchState + 69;
                    branchSeed = missingStep % 128;
                    int missingParity = missingStep % 2;
                }
                // Fallback outcome: an empty line array and value as the flag. Since the flag then
                // equals value, selected ends up equal to status, and report[2] is null.
                outcome = new Object[2];
                int[] flags = (int[]) (outcome[1] = new int[1]);
                String[] lines = new String[0];
                ((int[]) flags)[0] = value;
                outcome[0] = lines;
            }
            // selected is status when status differs from value, and the outcome's stored flag
            // otherwise, using the same sign trick with differsSign as the mask.
            int storedFlag = ((int[]) outcome[1])[0];
            int differs = ~(value & status) & (value | status);
            int negDiffers = -differs;
            int differsSign = (differs & negDiffers | differs ^ negDiffers) >> 31;
            int selected = status & differsSign | ~differsSign & storedFlag;
            String[] lines = (String[]) outcome[0];
            Object[] pair = new Object[2];
            // slot is 1 when the stored flag differs from value and 0 otherwise, and the lines go
            // into the other slot of pair. So pair[0] holds the lines only when the flag differs.
            // When the flag equals value, pair[0] is null and the lines land in pair[1].
            int flagDiff = storedFlag & ~value | ~storedFlag & value;
            int negFlagDiff = -flagDiff;
            int slot = (flagDiff & negFlagDiff | flagDiff ^ negFlagDiff) >> 31 & 1;
            int negSlot = -slot;
            pair[slot] = null;
            pair[~((negSlot & slot | slot ^ negSlot) >> 31) & 1] = lines;
            String[] chosenLines = (String[]) pair[0];
            // Layout of the returned array: [0] an int[1] with the hash, [1] an int[1] with
            // selected, [2] the chosen lines, which may be null, and [3] an int[1] with the
            // original value.
            Object[] report = new Object[4];
            report[0] = new int[1];
            int[] selectedHolder = (int[]) (report[1] = new int[1]);
            int[] valueHolder = (int[]) (report[3] = new int[1]);
            int selectedDiff = value ^ selected;
            // selectedBit is 0x10 when selected differs from value and 0 otherwise: the sign of (d
            // | -d) is shifted down and masked.
            int selectedBit = (selectedDiff | -selectedDiff) >> 31 & 0x10;
            int reportStep = branchState + 31;
            branchSeed = reportStep % 128;
            int reportParity = reportStep % 2;
            ((int[]) valueHolder)[0] = value;
            ((int[]) selectedHolder)[0] = selected;
            report[2] = chosenLines;
            // A fresh Random value and several OpaqueSeed values are combined with selectedBit
            // through OR/XOR identities and fixed multipliers, producing mixedValue.
            int noise = ~new Random().nextInt();
            int noiseTerm = -1782242163 + ~(0xfdffd42d | noise) * 52
                    + (~(0x1c6bc02c | noise) | (~(0x1220abd2 | noise) | 0xe1941401)) * -52
                    + (~(noise | 0xe3943fd3) | 0x10208000) * 52;
            int finalSeed = OpaqueSeed.value();
            int bitScaled = selectedBit * 569;
            int noiseScaled = -(-(noiseTerm * 569));
            int scaledSum = ((bitScaled | noiseScaled) << 1) - (bitScaled ^ noiseScaled);
            int bitInverted = ~selectedBit;
            int noiseInverted = ~noiseTerm;
            int bitNoiseNeither = ~(bitInverted ^ noiseInverted | bitInverted & noiseInverted);
            int finalSeedInverted = ~finalSeed;
            int bitSeedNeither = ~(bitInverted | finalSeedInverted);
            int bitCombined = bitNoiseNeither & bitSeedNeither | bitNoiseNeither ^ bitSeedNeither;
            int noiseSeedNeither = ~(noiseInverted ^ finalSeedInverted | noiseInverted & finalSeedInverted);
            int combinedTerm = (bitCombined & noiseSeedNeither | bitCombined ^ noiseSeedNeither) * -1136;
            int bitSeedAbsent = ~(bitInverted & finalSeed | bitInverted ^ finalSeed);
            int noiseSeedAbsent = ~(noiseInverted ^ finalSeed | noiseInverted & finalSeed);
            int absentCombined = bitSeedAbsent & noiseSeedAbsent | bitSeedAbsent ^ noiseSeedAbsent;
            int seedOrBit = finalSeedInverted ^ selectedBit | finalSeedInverted & selectedBit;
            int seedOrBitAbsent = ~(seedOrBit & noiseTerm | seedOrBit ^ noiseTerm);
            int seedComplement = ~finalSeed;
            int seedBitNeither = ~(seedComplement & selectedBit | seedComplement ^ selectedBit);
            int termSeedNeither = ~(noiseTerm & finalSeedInverted | finalSeedInverted ^ noiseTerm);
            int neitherCombined = seedBitNeither & termSeedNeither | seedBitNeither ^ termSeedNeither;
            int noiseOrBit = noiseInverted | ~selectedBit;
            int noiseOrBitAbsent = ~(finalSeed & noiseOrBit | noiseOrBit ^ finalSeed);
            int mixStep = branchState + 93;
            branchSeed = mixStep % 128;
            int mixParity = mixStep % 2;
            int mixedValue = (scaledSum & combinedTerm) + (scaledSum | combinedTerm)
                    - ~((absentCombined & seedOrBitAbsent | absentCombined ^ seedOrBitAbsent) * -568) - 1
                    + (noiseOrBitAbsent & neitherCombined | neitherCombined ^ noiseOrBitAbsent) * 568;
            int lastSeed = OpaqueSeed.value();
            // salt enters here, weighted by 603 and combined with mixedValue and the last
            // OpaqueSeed value. The result is hash, which is then scrambled.
            int weightedSalt = mixedValue * 302 + salt * 603;
            int mixedInverted = ~mixedValue;
            int lastSeedInverted = ~lastSeed;
            int mixedSeedNeither = ~(mixedInverted ^ lastSeedInverted | mixedInverted & lastSeedInverted);
            int saltTerm = -(-((mixedSeedNeither & salt | salt ^ mixedSeedNeither) * -602));
            int saltSum = ((weightedSalt | saltTerm) << 1) - (weightedSalt ^ saltTerm);
            int saltInverted = ~salt;
            int saltMixedNeither = ~(saltInverted & mixedInverted | mixedInverted ^ saltInverted);
            int mixedSeedAbsent = ~(mixedInverted & lastSeed | mixedInverted ^ lastSeed);
            int absentUnion = saltMixedNeither & mixedSeedAbsent | saltMixedNeither ^ mixedSeedAbsent;
            int lastSeedComplement = ~lastSeed;
            int seedOrMixed = lastSeedComplement & mixedValue | lastSeedComplement ^ mixedValue;
            int seedOrMixedAbsent = ~(seedOrMixed & salt | seedOrMixed ^ salt);
            int unionTerm = -(-((seedOrMixedAbsent & absentUnion | absentUnion ^ seedOrMixedAbsent) * -301));
            int partialHash = (saltSum & unionTerm) + (unionTerm | saltSum);
            int tailTerm = ~(lastSeedInverted ^ salt | salt & lastSeedInverted) * 301;
            int hash = (partialHash ^ tailTerm) + ((tailTerm & partialHash) << 1);
            // The last three steps apply xorshift with shifts 13, 17 and 5. Since (a | b) & ~(a &
            // b) is a ^ b, report[0][0] receives x ^ (x << 5).
            int shiftedLeft = hash << 13 ^ hash;
            int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
            int shiftedFive = shiftedRight << 5;
            ((int[]) report[0])[0] = (shiftedRight | shiftedFive) & ~(shiftedRight & shiftedFive);
            return report;
        }

        /**
         * Builds a string from nameData by running differences. The first byte is 122 - base,
         * adjusted by index when nameData is null, and each later byte is the previous one minus
         * the next source byte. The length is 1 - 2 * count, so count 0 gives one byte and returns
         * before any source byte is read, while count -1 gives three bytes.
         */
        private static String decodeName(byte offset, byte count, int base) {
            int index = 3 - offset * 3;
            int current = 122 - base;
            byte[] source = nameData;
            int doubled = count * 2;
            byte[] output = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (source == null) {
                position = 0;
                current = -index + current;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) current;
                int nextPosition = position + 1;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b &
                    // 0xff.
                    return new String(output, 0);
                }
                index++;
                byte delta = source[index];
                position = nextPosition;
                current = -delta + current;
            }
        }

        /**
         * Uses the same running-difference scheme on fieldData. The first byte is 114 - 4 * base,
         * and each later byte lowers the previous one by the next source byte plus 5, reading from
         * start + 5 onward. The length is 4 - 4 * count, so count 0 yields four bytes and count -1
         * yields eight.
         */
        private static void decodeField(int start, short count, byte base, Object[] out) {
            byte[] source = fieldData;
            int scaledCount = count * 4;
            int current = 114 - base * 4;
            int index = start + 4;
            byte[] output = new byte[4 - scaledCount];
            int last = 3 - scaledCount;
            int position;
            if (source == null) {
                position = 0;
                current = current + -index - 5;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                output[position] = (byte) current;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                byte delta = source[index];
                position = nextPosition;
                current = current + -delta - 5;
            }
        }
    }

    /**
     * Holds the static helper that rewrites a bound's arguments; substituteUpperBounds calls it
     * for class bounds.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Rewrites the arguments of a bound against a substitutor, then substitutes the result
         * with out variance. A flexible bound has its lower and upper parts rewritten separately
         * and recombined, and a simple bound is rewritten directly. A part whose constructor has
         * no parameters or no declaration descriptor is kept as it is.
         */
        public static Bundle2 replaceArgumentsOfUpperBound(Bundle2 bound, Substitutor substitutor,
                Set<? extends ClassFileRef> visited, boolean keepNonTypeParameters) {
            Intrinsics.checkNotNullParameter(bound, "");
            Intrinsics.checkNotNullParameter(substitutor, "");
            UnwrappedBound unwrapped = bound.unwrap();
            UnwrappedBound replaced;
            if (unwrapped instanceof FlexibleBound) {
                FlexibleBound flexible = (FlexibleBound) unwrapped;
                SimpleBound lower = flexible.lowerBound;
                if (!lower.getConstructor().getParameters().isEmpty()
                        && lower.getConstructor().getDeclarationDescriptor() != null) {
                    List<ClassFileRef> parameters = lower.getConstructor().getParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "");
                    Iterable<ClassFileRef> iterable = (Iterable) parameters;
                    Collection collection = (Collection) new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ClassFileRef parameter : iterable) {
                        // Arguments are taken from the original bound by the parameter's index.
                        // getOrNull returns null when the bound has fewer arguments, and a null
                        // argument always becomes a star projection.
                        Projection projection = CollectionsKt.getOrNull(bound.arguments(), parameter.index());
                        keep: {
                            // With keepNonTypeParameters set, an argument whose type mentions no
                            // type parameter is kept unchanged, without checking the visited set
                            // or the substitution.
                            if (keepNonTypeParameters && projection != null) {
                                Bundle2 argumentType = projection.type();
                                if (argumentType != null) {
                                    Intrinsics.checkNotNull(argumentType);
                                    Intrinsics.checkNotNullParameter(argumentType, "");
                                    if (!ProjectionUtils.containsMatching(argumentType,
                                            (Function1) BoundUtils.TypeParameterCheck.INSTANCE)) {
                                        break keep;
                                    }
                                }
                            }
                            // Otherwise an argument is kept only when its parameter is not visited
                            // and the substitution returns a non-null value for its type. A
                            // visited parameter, for example, gets a star projection even when a
                            // mapping exists for its argument.
                            int visitedFlag = visited != null && visited.contains(parameter) ? 1 : 0;
                            if (projection != null && visitedFlag == 0) {
                                Substitution substitution = substitutor.substitution;
                                if (substitution == null) {
                                    Substitutor.reportNull(8);
                                }
                                Bundle2 argumentType = projection.type();
                                Intrinsics.checkNotNullExpressionValue(argumentType, "");
                                if (substitution.get(argumentType) != null) {
                                    break keep;
                                }
                            }
                            projection = (Projection) new StarProjection(parameter);
                        }
                        collection.add(projection);
                    }
                    // Replacements.replace rebuilds the lower bound with the new argument list and
                    // the lower bound's own attributes.
                    lower = Replacements.replace(lower, (List) collection, lower.attributes());
                }
                // The upper bound goes through the same per-parameter rule, and it too reads its
                // arguments from the original bound rather than from its own.
                SimpleBound upper = flexible.upperBound;
                if (!upper.getConstructor().getParameters().isEmpty()
                        && upper.getConstructor().getDeclarationDescriptor() != null) {
                    List<ClassFileRef> parameters = upper.getConstructor().getParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "");
                    Iterable<ClassFileRef> iterable = (Iterable) parameters;
                    Collection collection = (Collection) new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ClassFileRef parameter : iterable) {
                        Projection projection = CollectionsKt.getOrNull(bound.arguments(), parameter.index());
                        keep: {
                            if (keepNonTypeParameters && projection != null) {
                                Bundle2 argumentType = projection.type();
                                if (argumentType != null) {
                                    Intrinsics.checkNotNull(argumentType);
                                    Intrinsics.checkNotNullParameter(argumentType, "");
                                    if (!ProjectionUtils.containsMatching(argumentType,
                                            (Function1) BoundUtils.TypeParameterCheck.INSTANCE)) {
                                        break keep;
                                    }
                                }
                            }
                            int visitedFlag = visited != null && visited.contains(parameter) ? 1 : 0;
                            if (projection != null && visitedFlag == 0) {
                                Substitution substitution = substitutor.substitution;
                                if (substitution == null) {
                                    Substitutor.reportNull(8);
                                }
                                Bundle2 argumentType = projection.type();
                                Intrinsics.checkNotNullExpressionValue(argumentType, "");
                                if (substitution.get(argumentType) != null) {
                                    break keep;
                                }
                            }
                            projection = (Projection) new StarProjection(parameter);
                        }
                        collection.add(projection);
                    }
                    upper = Replacements.replace(upper, (List) collection, upper.attributes());
                }
                // FlexibleBounds.create recombines the two rewritten parts into the bound that is
                // substituted below.
                replaced = FlexibleBounds.create(lower, upper);
            } else {
                // Only flexible and simple bounds are expected after unwrapping; any other kind
                // throws NoBranchMatchedException.
                if (!(unwrapped instanceof SimpleBound)) {
                    throw new NoBranchMatchedException();
                }
                SimpleBound simple = (SimpleBound) unwrapped;
                if (!simple.getConstructor().getParameters().isEmpty()
                        && simple.getConstructor().getDeclarationDescriptor() != null) {
                    List<ClassFileRef> parameters = simple.getConstructor().getParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "");
                    Iterable<ClassFileRef> iterable = (Iterable) parameters;
                    Collection collection = (Collection) new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ClassFileRef parameter : iterable) {
                        Projection projection = CollectionsKt.getOrNull(bound.arguments(), parameter.index());
                        keep: {
                            if (keepNonTypeParameters && projection != null) {
                                Bundle2 argumentType = projection.type();
                                if (argumentType != null) {
                                    Intrinsics.checkNotNull(argumentType);
                                    Intrinsics.checkNotNullParameter(argumentType, "");
                                    if (!ProjectionUtils.containsMatching(argumentType,
                                            (Function1) BoundUtils.TypeParameterCheck.INSTANCE)) {
                                        break keep;
                                    }
                                }
                            }
                            int visitedFlag = visited != null && visited.contains(parameter) ? 1 : 0;
                            if (projection != null && visitedFlag == 0) {
                                Substitution substitution = substitutor.substitution;
                                if (substitution == null) {
                                    Substitutor.reportNull(8);
                                }
                                Bundle2 argumentType = projection.type();
                                Intrinsics.checkNotNullExpressionValue(argumentType, "");
                                if (substitution.get(argumentType) != null) {
                                    break keep;
                                }
                            }
                            projection = (Projection) new StarProjection(parameter);
                        }
                        collection.add(projection);
                    }
                    simple = Replacements.replace(simple, (List) collection, simple.attributes());
                }
                replaced = (UnwrappedBound) simple;
            }
            // When the original is an EnhancedBound, its enhancement is carried onto the rewritten
            // bound before substitution, so the rewrite keeps it.
            Bundle2 original = (Bundle2) unwrapped;
            Intrinsics.checkNotNullParameter(replaced, "");
            Intrinsics.checkNotNullParameter(original, "");
            Intrinsics.checkNotNullParameter(original, "");
            // Substitution runs with OUT_VARIANCE, and the result is checked non-null before it is
            // returned.
            Bundle2 substituted = substitutor.substitute((Bundle2) Enhancements.inherit(replaced,
                    original instanceof EnhancedBound ? ((EnhancedBound) original).enhancement() : null),
                    VarianceKind.OUT_VARIANCE);
            Intrinsics.checkNotNullExpressionValue(substituted, "");
            return substituted;
        }

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Memo key pairing a type parameter with the attributes it is erased under. equals and
     * hashCode use both fields, and every instance shares the static counters and decoding
     * helpers.
     */
    static final class DataToEraseUpperBound {
        private static final byte[] nameData = {};
        private static final int NAME_KEY;
        private static int cipherState;
        private static int cipherSeed;
        private static final byte[] fieldData;
        private static final int FIELD_KEY;
        private static int branchState;
        private static int branchSeed;
        /**
         * alphabet is the lookup table that decode reads characters from, and shift feeds the
         * offset it subtracts. useCharInput and useByteInput choose the input path; both start
         * true, and decode checks the byte flag first.
         */
        private static char[] alphabet;
        private static int shift;
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * Read by the memo computer through typeAttributes(), and directly by equals, hashCode and
         * toString.
         */
        private final TypeAttributes2 typeAttributes;
        /**
         * Read directly by UpperBoundComputer, so it does not go through the check that
         * typeAttributes() runs.
         */
        final ClassFileRef typeParameter;

        static {
            NAME_KEY = 119;
            cipherState = 0;
            cipherSeed = 1;
            fieldData = new byte[]{};
            FIELD_KEY = 88;
            branchState = 0;
            branchSeed = 1;
            alphabet = new char[]{};
            shift = 80964849;
            useCharInput = true;
            useByteInput = true;
        }

        /**
         * Both parts are checked non-null, so a key with a null field never reaches the memo.
         */
        public DataToEraseUpperBound(ClassFileRef classFileRef, TypeAttributes2 kotlinTypeMarker) {
            Intrinsics.checkNotNullParameter((Object) classFileRef, "");
            Intrinsics.checkNotNullParameter((Object) kotlinTypeMarker, "");
            this.typeParameter = classFileRef;
            this.typeAttributes = kotlinTypeMarker;
        }

        // Runs a reflective integrity check before handing out the attributes.
        public final TypeAttributes2 typeAttributes() {
            // Reads a stored value from a static field and compares it with a fresh clock reading,
            // taken through a class and method whose names come from decode. Inside the same
            // window, the report cached in a static field is reused. Otherwise
            // IntegrityCheck.evaluate computes a new report from checkValue, a reflectively built
            // guard and a constant, and the stored and time fields are refreshed.
            try {
                int zero = 2 % 2;
                int next = branchSeed + 3;
                branchState = next % 128;
                int parity = next % 2;
                // The Field is looked up under this id; on a miss, its name comes from decodeField
                // seeded with fieldData[18].
                Object storedField = MemberCache.cached(-380399864);
                int position = 0;
                if (storedField == null) {
                    int id = 316 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int size = 3 - ExpandableListView.getPackedPositionChild(0L);
                    char tag = (char) (27375 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte keyByte = fieldData[18];
                    byte negated = (byte) -keyByte;
                    Object[] nameOut = new Object[1];
                    decodeField(negated, (byte) (negated & 0x25), (byte) keyByte, nameOut);
                    storedField = MemberCache.resolve(id, size, tag, 1870867685, false, (String) nameOut[0], null);
                }
                // The resolved fields are static, so null is the receiver for every getLong, get
                // and set call.
                long stored = ((Field) storedField).getLong(null);
                byte[] classInput = {};
                int classBase = 127 - KeyEvent.normalizeMetaState(0);
                Object[] classOut = new Object[1];
                // decode builds the class name from classInput and a base derived from a platform
                // call, and Class.forName then loads that class.
                decode(classInput, null, null, classBase, classOut);
                Class<?> clockClass = Class.forName((String) classOut[0]);
                byte[] methodInput = {};
                int methodBase = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] methodOut = new Object[1];
                decode(methodInput, null, null, methodBase, methodOut);
                // The named no-argument static method must return a Long, and its value is taken
                // as the current reading.
                long now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                Object timeField = MemberCache.cached(-54264758);
                if (timeField == null) {
                    int id = 316 - (KeyEvent.getMaxKeyCode() >> 16);
                    int size = 52 - AndroidCharacter.getMirror('0');
                    char tag = (char) (27375 - KeyEvent.keyCodeFromString(""));
                    byte keyByte = (byte) fieldData[31];
                    byte lowered = (byte) (keyByte - 3);
                    Object[] nameOut = new Object[1];
                    decodeField(keyByte, lowered, (byte) (lowered | 0x18), nameOut);
                    timeField = MemberCache.resolve(id, size, tag, 2048090023, false, (String) nameOut[0], null);
                }
                Object[] report;
                // << 52 >>> 52 keeps the low 12 bits of the time field. After a refresh at 10000,
                // the stored value is 10000 >> 12 = 2 and the low bits are 1808. A later reading
                // of 12000 gives (12000 - 1808) >> 12 = 2 and reuses the report; 15000 gives 3 and
                // recomputes it.
                if (stored == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                    Object reportField = MemberCache.cached(-279494981);
                    if (reportField == null) {
                        int id = 316 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int size = 4 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        char tag = (char) (Color.rgb(0, 0, 0) + 16804591);
                        byte start = (byte) 30;
                        byte base = (byte) (fieldData[18] - 1);
                        Object[] nameOut = new Object[1];
                        decodeField(start, (byte) (start + 2), base, nameOut);
                        reportField = MemberCache.resolve(id, size, tag, 1770495318, false, (String) nameOut[0], null);
                    }
                    // The cached report is read from the static field when the window check
                    // passes; no new report is computed in that case.
                    report = (Object[]) ((Field) reportField).get(null);
                } else {
                    byte[] checkClassInput = {};
                    int checkClassBase = TextUtils.indexOf("", '0', 0, 0) + 128;
                    Object[] checkClassOut = new Object[1];
                    decode(checkClassInput, null, null, checkClassBase, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte[] checkMethodInput = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int checkMethodBase = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] checkMethodOut = new Object[1];
                    decode(checkMethodInput, null, null, checkMethodBase, checkMethodOut);
                    // checkValue comes from a static method on a decoded class, called with this
                    // key as its single Object argument.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object guard;
                    try {
                        // The constructor is resolved with a null name and one int parameter, then
                        // built with a fixed int. InvocationTargetException is unwrapped to its
                        // cause, as in the other reflective calls.
                        Object[] guardArgs = {983225396};
                        Object cachedConstructor = MemberCache.cached(920899009);
                        guard = ((Constructor) (cachedConstructor == null
                                ? MemberCache.resolve(312 - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 4,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 45301), -1338806740, false, null,
                                new Class[]{int.class}) : cachedConstructor)).newInstance(guardArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new report is written back to the static field, so later calls within
                    // the window reuse it instead of evaluating again.
                    report = IntegrityCheck.evaluate(checkValue, guard, -865980489);
                    Object reportField = MemberCache.cached(-279494981);
                    if (reportField == null) {
                        int id = KeyEvent.getDeadChar(0, 0) + 316;
                        int size = 4 - (android.os.Process.myPid() >> 22);
                        char tag = (char) (27375 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) 30;
                        byte base = (byte) (fieldData[18] - 1);
                        Object[] nameOut = new Object[1];
                        decodeField(start, (byte) (start + 2), base, nameOut);
                        reportField = MemberCache.resolve(id, size, tag, 1770495318, false, (String) nameOut[0], null);
                    }
                    ((Field) reportField).set(null, report);
                    // A second clock reading is taken after the report is built. Any exception
                    // while taking it is replaced by a RuntimeException without a cause.
                    long refreshed;
                    try {
                        byte[] refreshClassInput = {};
                        int refreshClassBase = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] refreshClassOut = new Object[1];
                        decode(refreshClassInput, null, null, refreshClassBase, refreshClassOut);
                        Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                        byte[] refreshMethodInput = {};
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int refreshMethodBase = 126 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        Object[] refreshMethodOut = new Object[1];
                        decode(refreshMethodInput, null, null, refreshMethodBase, refreshMethodOut);
                        refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The full reading goes into the time field, and the reading >> 12 goes into
                    // the stored field. These are the two values the next call's window check
                    // compares.
                    Long refreshedValue = refreshed;
                    Object refreshedTimeField = MemberCache.cached(-54264758);
                    if (refreshedTimeField == null) {
                        int id = 316 - TextUtils.getCapsMode("", 0, 0);
                        int size = TextUtils.indexOf("", "") + 4;
                        char tag = (char) (27375 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte keyByte = (byte) fieldData[31];
                        byte lowered = (byte) (keyByte - 3);
                        Object[] nameOut = new Object[1];
                        decodeField(keyByte, lowered, (byte) (lowered | 0x18), nameOut);
                        refreshedTimeField = MemberCache.resolve(id, size, tag, 2048090023, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) refreshedTimeField).set(null, refreshedValue);
                    Long shiftedValue = refreshed >> 12;
                    Object refreshedStoredField = MemberCache.cached(-380399864);
                    if (refreshedStoredField == null) {
                        int id = 316 - ExpandableListView.getPackedPositionGroup(0L);
                        int size = 4 - View.MeasureSpec.getSize(0);
                        char tag = (char) (Color.alpha(0) + 27375);
                        byte keyByte = fieldData[18];
                        byte negated = (byte) -keyByte;
                        Object[] nameOut = new Object[1];
                        decodeField(negated, (byte) (negated & 0x25), (byte) keyByte, nameOut);
                        refreshedStoredField = MemberCache.resolve(id, size, tag, 1870867685, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) refreshedStoredField).set(null, shiftedValue);
                    int doneStep = branchState + 117;
                    branchSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // When slots 2 and 4 of the report hold different ints, the names in slot 0, if
                // present, are copied into a list. Either way, the stored attributes are returned
                // unchanged.
                int expected = ((int[]) report[2])[0];
                if (((int[]) report[4])[0] != expected) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) report[0];
                    if (names != null) {
                        for (; position < names.length; position++) {
                            int step = branchSeed + 21;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            list.add(names[position]);
                        }
                    }
                }
                return this.typeAttributes;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables from the reflective calls leave this method
                // without a throws clause.
                throw rethrow(undeclared);
            }
        }

        /**
         * Writes a string into out[0]. It optionally remaps alphabet through a reflective
         * int-to-char method and gets an offset from a reflective call on shift. It then reads the
         * input from its last element to its first, looking each element up in the table and
         * subtracting the offset.
         */
        private static void decode(byte[] bytes, char[] chars, int[] ints, int base, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] table = alphabet;
                Throwable failure;
                fail: {
                    // A null alphabet skips the remapping, so table stays null for the lookups
                    // below.
                    if (table != null) {
                        int step = cipherSeed + 55;
                        cipherState = step % 128;
                        int length;
                        char[] mapped;
                        if (step % 2 != 0) {
                            length = table.length;
                            mapped = new char[length];
                        } else {
                            length = table.length;
                            mapped = new char[length];
                        }
                        for (int i = 0; i < length; i++) {
                            int loopStep = cipherSeed + 115;
                            cipherState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            char original = table[i];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = MemberCache.cached(-1449623782);
                                if (method == null) {
                                    int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 316;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int size = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char tag = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 27375);
                                    byte dataLength = (byte) nameData.length;
                                    method = MemberCache.resolve(id, size, tag, 793304311, false,
                                            decodeName((byte) 0, dataLength, (byte) (dataLength - 4)),
                                            new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            mapped[i] = converted;
                        }
                        // The remapped copy replaces only the local table; the static alphabet
                        // stays as it was.
                        table = mapped;
                    }
                    // shift is passed through a reflective int-to-int method, and the returned
                    // offset is subtracted from every output character.
                    int shiftValue = shift;
                    int offset;
                    try {
                        Object[] args = {shiftValue};
                        Object method = MemberCache.cached(726102321);
                        if (method == null) {
                            int id = 596 - TextUtils.getTrimmedLength("");
                            int size = 4 - TextUtils.indexOf("", "", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char tag = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                            byte zeroByte = (byte) 0;
                            method = MemberCache.resolve(id, size, tag, -1382559012, false,
                                    decodeName(zeroByte, (byte) (zeroByte | 7), zeroByte), new Class[]{int.class});
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // useByteInput is checked first, so when it is set the byte path runs even if
                    // useCharInput is also set. Byte input is offset by + base, while char and int
                    // input are offset by - base.
                    if (useByteInput) {
                        int step = cipherState + 75;
                        cipherSeed = step % 128;
                        int stepParity = step % 2;
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.position = 0;
                        // The input is read in reverse: with three bytes, position 0 reads
                        // bytes[2] and position 2 reads bytes[0]. The reflective call on cursor is
                        // the only statement in the loop body that can change cursor.position, so
                        // the loop depends on it to advance.
                        while (cursor.position < cursor.length) {
                            result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + base]
                                    - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MemberCache.cached(1737367200);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 326;
                                    int size = 6 - Color.red(0);
                                    char tag = (char) (Color.rgb(0, 0, 0) + 16799742);
                                    byte zeroByte = (byte) 0;
                                    byte countByte = (byte) zeroByte;
                                    method = MemberCache.resolve(id, size, tag, -513884851, false,
                                            decodeName(zeroByte, countByte, (byte) countByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - base]
                                    - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MemberCache.cached(1737367200);
                                if (method == null) {
                                    int id = 326 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 5;
                                    char tag = (char) (22526 - View.getDefaultSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte countByte = (byte) zeroByte;
                                    method = MemberCache.resolve(id, size, tag, -513884851, false,
                                            decodeName(zeroByte, countByte, (byte) countByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int loopStep = cipherSeed + 79;
                            cipherState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int path: the same reversed read, with cursor.position advanced by an
                    // ordinary increment.
                    int position = 0;
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= cursor.length) {
                            break;
                        }
                        result[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - base]
                                - offset);
                        position = cursor.position + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reflection failures are thrown as their cause when one exists, and the outer
                // catch then passes them through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Equal only to another key whose type parameter and attributes are both equal by
         * Intrinsics.areEqual, which handles nulls. This is what lets a memo lookup hit an earlier
         * result.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int step = branchState + 5;
            int stepState = step % 128;
            branchSeed = stepState;
            int parity = step % 2;
            if (!(obj instanceof DataToEraseUpperBound)) {
                stepState += 25;
                branchState = stepState % 128;
                int missParity = stepState % 2;
                return false;
            }
            DataToEraseUpperBound dataToEraseUpperBound = (DataToEraseUpperBound) obj;
            if (Intrinsics.areEqual((Object) dataToEraseUpperBound.typeParameter, (Object) this.typeParameter)) {
                int matchStep = branchSeed + 101;
                branchState = matchStep % 128;
                int matchParity = matchStep % 2;
                TypeAttributes2 otherAttributes = dataToEraseUpperBound.typeAttributes;
                TypeAttributes2 ownAttributes = this.typeAttributes;
                if (matchParity != 0) {
                    Intrinsics.areEqual((Object) otherAttributes, (Object) ownAttributes);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (Intrinsics.areEqual((Object) otherAttributes, (Object) ownAttributes)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Consistent with equals, since both fields are hashed. The formula yields 32 * h + a
         * rather than 31 * h + a: for h = 2 and a = 5 it gives 2 + (62 + 5) = 69.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchSeed + 85;
            branchState = step % 128;
            int parity = step % 2;
            int hashCode = typeParameter.hashCode();
            int result = hashCode + (hashCode * 31 + typeAttributes.hashCode());
            int endStep = branchState + 87;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
            return result;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            String text = new StringBuilder("DataToEraseUpperBound(typeParameter=").append(typeParameter)
                    .append(", typeAttr=").append(typeAttributes).append(')').toString();
            int step = branchSeed + 51;
            branchState = step % 128;
            int parity = step % 2;
            return text;
        }

        /**
         * Running-difference decoder: the length is offset * 2 + 1, the first byte is 119 - count,
         * and each later byte subtracts the next nameData byte, starting at index base * 4 + 4.
         * offset 0 gives a single byte and reads no source byte.
         */
        private static String decodeName(short offset, short count, int base) {
            byte[] source = nameData;
            int index = base * 4 + 4;
            int length = offset * 2 + 1;
            int current = 119 - count;
            byte[] output = new byte[length];
            int position;
            if (source == null) {
                int nextIndex = index;
                nextIndex++;
                current = length + -index;
                index = nextIndex;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) current;
                if (++position == length) {
                    return new String(output, 0);
                }
                byte delta = source[index];
                index++;
                current += -delta;
            }
        }

        /**
         * Same scheme for fieldData: count + 4 bytes, a first byte of base + 82, and reads from
         * start + 5 onward. count 0 gives four bytes.
         */
        private static void decodeField(int start, int base, short count, Object[] out) {
            int current = base + 82;
            int index = start + 4;
            byte[] source = fieldData;
            byte[] output = new byte[count + 4];
            int last = count + 3;
            int position;
            if (source == null) {
                position = 0;
                current = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) current;
                index++;
                if (position == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                byte delta = source[index];
                position++;
                current += -delta;
            }
        }

        /**
         * Throws its argument unchanged: the cast to T is unchecked because of erasure, so no
         * ClassCastException occurs. The RuntimeException return type lets callers write throw
         * rethrow(x), although the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
