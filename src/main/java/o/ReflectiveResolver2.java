/*
 * Serves as a package member scope built from a package proto fragment. The constructor hands the
 * fragment's functions, properties and type aliases, a string resolver and a type table to
 * BaseDescriptorLoader. Name checks and descriptor listings then also consult the providers in
 * ScopeExtensions.INSTANCE, queried against the module taken from the Scope5. Classifier lookup
 * and type-reference creation go through dispatch, which chooses a static body from arithmetic
 * over its arguments. definedNames reads and writes static fields found through RandomSource,
 * using strings built by the decode helpers from the static tables.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instance fields are set once in the constructor and never reassigned; the static counters and
 * tables below are shared by every instance.
 */
public final class ReflectiveResolver2 extends BaseDescriptorLoader {
    /**
     * The presentable string given to the constructor, returned unchanged by toString.
     */
    private final String name;
    /**
     * Module returned by resourceContext.getModule(); it is passed to each provider query and into
     * every TypeRef that buildTypeRef creates.
     */
    private final ModuleDescriptor2 cache;
    /**
     * Kept so recordLookup can report lookups against this context.
     */
    private final Scope5 resourceContext;

    /**
     * Source table read by decodeName.
     */
    private static final byte[] emptyBytesA = new byte[] {  };
    /**
     * Source table read by decodeClassName; definedNames also indexes it at 0 and 76 to form that
     * helper's arguments.
     */
    private static final byte[] emptyBytesB = new byte[] {  };
    /**
     * Shifted right once to form a decodeLabel argument: 75 >>> 1 is 37.
     */
    private static final int byteMask = 75;
    /**
     * Source table read by decodeLabel; definedNames also indexes it at 7 and 14 to form that
     * helper's arguments.
     */
    private static final byte[] encodedBytes = new byte[] {  };
    private static final int byteOffset = 16;
    /**
     * The three keys are each XORed with the same 64-bit constant and folded into every character
     * that decodeChars emits.
     */
    private static long longKey = 6428408534809234676L;
    private static int intKey = 380023304;
    private static char charKey = '\ub208';
    /**
     * Step counters that decodeChars advances modulo 128.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Step counters that the instance methods advance modulo 128; being static, they are shared
     * across instances and threads.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Has the value 1, so the decodeName calls in decodeChars receive unit - 1 = 0 and a negated
     * value of -1.
     */
    private static final int stepSize = 1;

    // An opaque arithmetic predicate picks which of the two bodies runs.
    public static Object dispatch(int noise0, int noise1, int noise2, int noise3, int selector, Object[] args, int selectorPair) {
        // The named intermediates combine selector, selectorPair and noise3 bitwise, and all of
        // them feed the final expression.
        int notEither = ~(selectorPair | noise3);
        int nand = ~selector | ~noise3;
        int partA = ~nand | selectorPair;
        int partB = ~(noise3 | selector) | ~(~selectorPair | selector) | ~(nand | selectorPair);
        // sum and sumSquared also fold in the three remaining noise values, which the callers fill
        // from StartTimeSource.next().
        int sum = selector + selectorPair + noise1 + -101282902 * noise2 + -829309908 * noise0;
        int sumSquared = sum * sum;
        int mixed = selector * 1745018779 + 1790267665 + selectorPair * 1745018779 + notEither * -58 + partA * -116 + partB * 58
                + noise1 * 1745018721 + noise2 * -1587019414 + noise0 * -1871011668 + sumSquared * 1017511936;
        // If the polynomial equals 1, resolveClassifier runs; any other value selects
        // buildTypeRef. Callers pass selector and selectorPair summing to 0 (createTypeRef:
        // 1673088648 and -1673088648) or to 1 (getClassifier: 38585657 and -38585656), and args is
        // passed through unchanged.
        return selector * 42798203 - 224002048 + 42798203 * selectorPair + -1233194106 * notEither + 1828579084 * partA
                + 1233194106 * partB + -1190395904 * noise1 + 1710751744 * noise2 + -1643118592 * noise0
                + -1134166016 * sumSquared + mixed * mixed * -1139146752
                != 1 ? buildTypeRef(args) : resolveClassifier(args);
    }

    @Override
    public final Collection getContents(KindFilter kindFilter, Function1 nameFilter) {
        int i = 2 % 2;
        // Throws if either filter is null.
        Intrinsics.checkNotNullParameter(kindFilter, "");
        Intrinsics.checkNotNullParameter(nameFilter, "");
        // The base collection is requested with the WHEN_GET_ALL_DESCRIPTORS origin, cast to the
        // Scope2 type that collectDescriptors expects.
        Collection collection = collectDescriptors(kindFilter, nameFilter, (Scope2) OriginKind.WHEN_GET_ALL_DESCRIPTORS);
        Iterable<DescriptorProvider> providers = ScopeExtensions.INSTANCE.providers;
        // Provider results accumulate here in iteration order, so earlier providers' descriptors
        // come first.
        Collection extra = new ArrayList<>();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            int step = stateA + 19;
            stateB = step % 128;
            if (step % 2 == 0) {
                CollectionsKt.addAll(extra, (Iterable) ((DescriptorProvider) iterator.next()).getDescriptors(cache));
                ((Object) null).hashCode();
                throw null;
            }
            CollectionsKt.addAll(extra, (Iterable) ((DescriptorProvider) iterator.next()).getDescriptors(cache));
        }
        // CollectionsKt.plus builds a new list with the base descriptors first and the provider
        // extras after them.
        Collection result = (Collection) CollectionsKt.plus(collection, (Iterable) (List) extra);
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * The arguments are validated inside bindingFor, which has to run as part of the super call
     * because Java allows no statements before it.
     */
    public ReflectiveResolver2(Scope5 resourceContext, ProtoAttributes.PackageProto packageFragment, ClassDescriptor3 classDescriptor, FormatVersion version, ContextProvider3 containerSource, ContextHolder5 components, String presentableString, Function0<? extends Collection<SymbolName>> classNames) {
        // Each proto list is checked by nonNull, so a fragment missing functions, properties or
        // type aliases fails construction before any field is set.
        super(ReflectiveResolver2.bindingFor(resourceContext, packageFragment, classDescriptor, version, containerSource, components, presentableString, classNames), ReflectiveResolver2.nonNull(packageFragment.functions), ReflectiveResolver2.nonNull(packageFragment.properties), ReflectiveResolver2.nonNull(packageFragment.typeAliases), classNames);
        this.resourceContext = resourceContext;
        this.name = presentableString;
        // The module is read once here and reused for every lookup afterwards.
        this.cache = resourceContext.getModule();
    }

    /**
     * Returns value unchanged. Throws through Intrinsics when value is null.
     */
    private static <T> T nonNull(T value) {
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    /**
     * Builds the binding that BaseDescriptorLoader needs. It wraps the fragment's string table in
     * a ResourceWrapper, turns its type table into an adapter through
     * ContextAdapter.Factory.create, and passes both to components.createBinding. containerSource
     * is the only argument left unchecked, so it may be null.
     */
    private static DescriptorBinding bindingFor(Scope5 resourceContext, ProtoAttributes.PackageProto packageFragment, ClassDescriptor3 classDescriptor, FormatVersion version, ContextProvider3 containerSource, ContextHolder5 components, String presentableString, Function0<? extends Collection<SymbolName>> classNames) {
        Intrinsics.checkNotNullParameter(resourceContext, "");
        Intrinsics.checkNotNullParameter(packageFragment, "");
        Intrinsics.checkNotNullParameter(classDescriptor, "");
        Intrinsics.checkNotNullParameter(version, "");
        Intrinsics.checkNotNullParameter(components, "");
        Intrinsics.checkNotNullParameter(presentableString, "");
        Intrinsics.checkNotNullParameter(classNames, "");
        // nonNull throws here if the fragment carries no string table.
        ResourceWrapper stringResolver = new ResourceWrapper(nonNull(packageFragment.strings));
        ContextAdapter.Factory factory = ContextAdapter.FACTORY;
        return components.createBinding(resourceContext, classDescriptor, stringResolver, ContextAdapter.Factory.create(nonNull(packageFragment.typeTable)), version, containerSource);
    }

    @Override
    protected final boolean containsName(SymbolName symbol) {
        int i = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(symbol, "");
            super.containsName(symbol);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(symbol, "");
        // The providers are consulted only when the base class has rejected the name.
        if (!super.containsName(symbol)) {
            Iterable<DescriptorProvider> providers = ScopeExtensions.INSTANCE.providers;
            // An empty Collection of providers answers false without creating an iterator. Other
            // Iterables are always walked.
            if (providers instanceof Collection && ((Collection) providers).isEmpty()) {
                int inner = stateA + 77;
                stateB = inner % 128;
                int innerParity = inner % 2;
                return false;
            }
            Iterator<DescriptorProvider> iterator = providers.iterator();
            int inner = stateA + 19;
            stateB = inner % 128;
            int innerParity = inner % 2;
            // The loop exits at the first provider whose provides(cache, symbol) returns true and
            // falls through to return true; if the iterator runs out first, the result is false.
            do {
                if (!iterator.hasNext()) {
                    int loopStep = stateA + 77;
                    stateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    return false;
                }
                int loopStep = stateA + 79;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
            } while (!iterator.next().provides(cache, symbol));
        }
        int tail = stateB + 101;
        stateA = tail % 128;
        if (tail % 2 != 0) {
            int crash = 48 / 0;
        }
        return true;
    }

    /**
     * args comes from createTypeRef as [resolver, symbol]. The result is a new TypeRef over the
     * resolver's module and that name.
     */
    private static Object buildTypeRef(Object[] args) {
        ReflectiveResolver2 resolver = (ReflectiveResolver2) args[0];
        SymbolName symbol = (SymbolName) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(symbol, "");
        TypeRef typeRef = new TypeRef(resolver.cache, symbol);
        int step = stateA + 87;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return typeRef;
    }

    /**
     * args comes from getClassifier as [resolver, symbol, location]. The lookup is recorded before
     * the base class resolves the classifier, so a failure inside the base lookup happens after it
     * has been tracked.
     */
    private static Object resolveClassifier(Object[] args) {
        ReflectiveResolver2 resolver = (ReflectiveResolver2) args[0];
        SymbolName symbol = (SymbolName) args[1];
        Scope2 location = (Scope2) args[2];
        int i = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(symbol, "");
        Intrinsics.checkNotNullParameter(location, "");
        resolver.recordLookup(symbol, location);
        // The call goes through callSuperGetClassifier, because calling resolver.getClassifier
        // would route back into dispatch.
        ClassifierRef classifier = resolver.callSuperGetClassifier(symbol, location);
        int tail = stateA + 117;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 33 / 0;
        }
        return classifier;
    }

    @Override
    public final void recordLookup(SymbolName symbol, Scope2 location) {
        int i = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(symbol, "");
        Intrinsics.checkNotNullParameter(location, "");
        ListenerRegistry.record(ScopeExtensions.INSTANCE.lookupTracker, location, resourceContext, symbol);
        int tail = stateA + 117;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective integrity check before returning the shared name set.
    @Override
    protected final Set<SymbolName> definedNames() {
        // Any throwable raised by the reflective calls is rethrown unchanged through sneakyThrow
        // at the end.
        try {
            int i = 2 % 2;
            int step = stateB + 85;
            stateA = step % 128;
            int parity = step % 2;
            // When RandomSource.lookup yields null, the Field comes from RandomSource.resolve,
            // using values from platform calls and a label built by decodeLabel.
            Object storedField = RandomSource.lookup(-1658754657);
            int index = 0;
            if (storedField == null) {
                int offset = TextUtils.getOffsetBefore("", 0) + 471;
                int length = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                char seed = (char) (AndroidCharacter.getMirror('0') - 48);
                byte first = (byte) (byteMask >>> 1);
                byte third = (byte) (encodedBytes[14] + 1);
                Object[] label = new Object[1];
                decodeLabel(first, (byte) 24, third, label);
                storedField = RandomSource.resolve(offset, length, seed, 468830834, false, (String) label[0], null);
            }
            // getLong(null) reads a static long field; this stored value is compared with the
            // clock below.
            long storedValue = ((Field) storedField).getLong(null);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Yields the sign of the zoom-controls timeout minus 1, passed as decodeChars' seed.
            char classSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            char[] classInput = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] classKey = {};
            char[] classTable = {};
            Object[] className = new Object[1];
            decodeChars(classSeed, classInput, classOffset, classKey, classTable, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char methodSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37749);
            char[] methodInput = {};
            int methodOffset = View.combineMeasuredStates(0, 0) + 1655193503;
            char[] methodKey = {};
            char[] methodTable = {};
            Object[] methodName = new Object[1];
            decodeChars(methodSeed, methodInput, methodOffset, methodKey, methodTable, methodName);
            // Calls a no-argument static method named by decodeChars and unboxes its Long result
            // as the current clock.
            long clockValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object maskField = RandomSource.lookup(1327971667);
            if (maskField == null) {
                int offset = android.os.Process.getGidForName("") + 472;
                int length = 4 - ExpandableListView.getPackedPositionGroup(0L);
                char seed = (char) KeyEvent.keyCodeFromString("");
                byte base = encodedBytes[14];
                byte negated = (byte) -base;
                Object[] label = new Object[1];
                decodeLabel((byte) (base + 1), negated, (byte) (negated | 0x1a), label);
                maskField = RandomSource.resolve(offset, length, seed, -906518850, false, (String) label[0], null);
            }
            Object[] results;
            // The mask field's low 12 bits are kept by << 52 >>> 52 and subtracted from the clock
            // before the >> 12. Example: clock 10000, mask 5000 gives 5000 & 4095 = 904 and (10000
            // - 904) >> 12 = 2. If that equals the stored value, the cached results array is
            // reused; otherwise it is recomputed.
            if (storedValue == clockValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultsField = RandomSource.lookup(1853823760);
                if (resultsField == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 470;
                    int length = Color.green(0) + 4;
                    char seed = (char) (Color.rgb(0, 0, 0) + 16777216);
                    byte base = encodedBytes[7];
                    byte shifted = (byte) (base - 5);
                    Object[] label = new Object[1];
                    decodeLabel(base, shifted, (byte) (shifted | 0x1f), label);
                    resultsField = RandomSource.resolve(offset, length, seed, -391137027, false, (String) label[0], null);
                }
                // A static Object[] field holds the cached results.
                results = (Object[]) ((Field) resultsField).get(null);
            } else {
                // Recompute path: obtain a Context, compute an integer code from this, call a
                // reflectively named static method with both, and refresh the cache.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char contextClassSeed = (char) (15233 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                char[] contextClassInput = {};
                int contextClassOffset = TextUtils.indexOf("", "", 0);
                char[] contextClassKey = {};
                char[] contextClassTable = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassSeed, contextClassInput, contextClassOffset, contextClassKey, contextClassTable, contextClassName);
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                char contextMethodSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 14591);
                char[] contextMethodInput = {};
                int contextMethodOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] contextMethodKey = {};
                char[] contextMethodTable = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodSeed, contextMethodInput, contextMethodOffset, contextMethodKey, contextMethodTable, contextMethodName);
                // invoke(null, null) calls a static no-argument method that is expected to return
                // a Context, or null.
                Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper without a base context becomes null. Any other context is
                // replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = stateB + 53;
                        stateA = wrapperStep % 128;
                        if (wrapperStep % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = stateA + 125;
                            stateB = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char checkerClassSeed = (char) (40475 - (ViewConfiguration.getLongPressTimeout() >> 16));
                char[] checkerClassInput = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int checkerClassOffset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char[] checkerClassKey = {};
                char[] checkerClassTable = {};
                Object[] checkerClassName = new Object[1];
                decodeChars(checkerClassSeed, checkerClassInput, checkerClassOffset, checkerClassKey, checkerClassTable, checkerClassName);
                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                char checkerMethodSeed = (char) (37604 - TextUtils.getTrimmedLength(""));
                char[] checkerMethodInput = {};
                int checkerMethodOffset = TextUtils.getOffsetAfter("", 0);
                char[] checkerMethodKey = {};
                char[] checkerMethodTable = {};
                Object[] checkerMethodName = new Object[1];
                decodeChars(checkerMethodSeed, checkerMethodInput, checkerMethodOffset, checkerMethodKey, checkerMethodTable, checkerMethodName);
                // A static method taking one Object receives this scope and returns an int code.
                int code = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this)).intValue();
                int codeStep = stateB + 75;
                stateA = codeStep % 128;
                int codeParity = codeStep % 2;
                try {
                    // Arguments are arranged as (context, code, 0, -1444914602) to match the
                    // (Context, int, int, int) signature looked up below.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = -1444914602;
                    callArgs[2] = 0;
                    callArgs[1] = code;
                    callArgs[0] = context;
                    byte[] bytes = emptyBytesB;
                    byte high = bytes[76];
                    byte low = bytes[0];
                    Object[] targetClassName = new Object[1];
                    decodeClassName(high, low, (byte) low, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte lowAgain = bytes[0];
                    byte highAgain = bytes[76];
                    Object[] targetMethodName = new Object[1];
                    decodeClassName(lowAgain, highAgain, (byte) highAgain, targetMethodName);
                    results = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped to their cause, so callers see the target
                    // method's own exception rather than the invocation wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cache and clock fields are written only when a context was available, so a
                // null context forces recomputation on every call.
                if (context != null) {
                    Object resultsField = RandomSource.lookup(1853823760);
                    if (resultsField == null) {
                        int offset = TextUtils.indexOf("", "", 0, 0) + 471;
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        int length = (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) + 3;
                        char seed = (char) KeyEvent.normalizeMetaState(0);
                        byte base = encodedBytes[7];
                        byte shifted = (byte) (base - 5);
                        Object[] label = new Object[1];
                        decodeLabel(base, shifted, (byte) (shifted | 0x1f), label);
                        resultsField = RandomSource.resolve(offset, length, seed, -391137027, false, (String) label[0], null);
                    }
                    ((Field) resultsField).set(null, results);
                    long currentClock;
                    try {
                        char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] input = {};
                        int offset = View.combineMeasuredStates(0, 0);
                        char[] key = {};
                        char[] table = {};
                        Object[] decodedClass = new Object[1];
                        decodeChars(seed, input, offset, key, table, decodedClass);
                        Class<?> currentClockClass = Class.forName((String) decodedClass[0]);
                        char methodSeedNow = (char) (37750 - View.MeasureSpec.getSize(0));
                        char[] methodInputNow = {};
                        int methodOffsetNow = TextUtils.getTrimmedLength("") + 1655193503;
                        char[] methodKeyNow = {};
                        char[] methodTableNow = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodSeedNow, methodInputNow, methodOffsetNow, methodKeyNow, methodTableNow, decodedMethod);
                        currentClock = ((Long) currentClockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the original cause is lost.
                        throw new RuntimeException();
                    }
                    Long clockBox = currentClock;
                    Object maskFieldNow = RandomSource.lookup(1327971667);
                    if (maskFieldNow == null) {
                        int offset = TextUtils.indexOf("", "") + 471;
                        int length = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                        char seed = (char) Color.argb(0, 0, 0, 0);
                        byte base = encodedBytes[14];
                        byte negated = (byte) -base;
                        Object[] label = new Object[1];
                        decodeLabel((byte) (base + 1), negated, (byte) (negated | 0x1a), label);
                        maskFieldNow = RandomSource.resolve(offset, length, seed, -906518850, false, (String) label[0], null);
                    }
                    ((Field) maskFieldNow).set(null, clockBox);
                    Long shiftedClock = currentClock >> 12;
                    Object storedFieldNow = RandomSource.lookup(-1658754657);
                    if (storedFieldNow == null) {
                        int offset = 471 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        byte first = (byte) (byteMask >>> 1);
                        byte third = (byte) (encodedBytes[14] + 1);
                        Object[] label = new Object[1];
                        decodeLabel(first, (byte) 24, third, label);
                        storedFieldNow = RandomSource.resolve(offset, length, seed, 468830834, false, (String) label[0], null);
                    }
                    ((Field) storedFieldNow).set(null, shiftedClock);
                    int endStep = stateA + 71;
                    stateB = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            // results must hold int arrays at indexes 0 and 3 and a String array, or null, at
            // index 2; a different shape throws here.
            int expected = ((int[]) results[0])[0];
            if (((int[]) results[3])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) results[2];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // An empty set is returned whatever the comparison above found.
            Set set = (Set) EmptySet.INSTANCE;
            int endStep = stateA + 103;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            return set;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; it only lets this method rethrow checked throwables
            // without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the seed, the key arrays and the input, using reflective helpers for each step.
    private static void decodeChars(char seed, char[] input, int offset, char[] keyA, char[] keyB, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index and a current value between the helper calls.
            DecodeState state = new DecodeState();
            int keyLength = keyA.length;
            char[] key = new char[keyLength];
            int tableLength = keyB.length;
            char[] table = new char[tableLength];
            // The key arrays are copied, so the seed and offset adjustments below do not alter the
            // caller's arrays.
            System.arraycopy(keyA, 0, key, 0, keyLength);
            System.arraycopy(keyB, 0, table, 0, tableLength);
            // The seed is folded into the first key char and the offset into the third table char.
            // keyA therefore needs at least one element and keyB at least three.
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeIndexA + 29;
            decodeIndexB = step % 128;
            int parity = step % 2;
            // Each pass emits one output char for the input char at state.index, so the output is
            // exactly as long as the input.
            while (state.index < inputLength) {
                int loopStep = decodeIndexB + 77;
                decodeIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up in RandomSource first and resolved only
                        // when absent, using a name built by decodeName.
                        Object firstMethod = RandomSource.lookup(606332757);
                        if (firstMethod == null) {
                            int methodOffset = 207 - TextUtils.getOffsetBefore("", 0);
                            int methodLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                            char methodSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int unit = stepSize;
                            byte negated = (byte) -unit;
                            firstMethod = RandomSource.resolve(methodOffset, methodLength, methodSeed, -1561115464, false,
                                    decodeName((byte) (unit - 1), negated, (byte) (negated + 1)), new Class[]{Object.class});
                        }
                        // firstIndex selects a table char. secondIndex selects both a key slot and
                        // a table slot to overwrite, so both must be in range for their arrays.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = RandomSource.lookup(1444232604);
                        if (secondMethod == null) {
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 208;
                            int methodLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char methodSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int unit = stepSize;
                            byte negated = (byte) -unit;
                            secondMethod = RandomSource.resolve(methodOffset, methodLength, methodSeed, -792355215, false,
                                    decodeName((byte) (unit - 1), negated, (byte) (negated & 0x39)), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Key slots are read cyclically through state.index % 4, so a non-empty input
                    // needs a key of at least four chars.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        Object mixMethod = RandomSource.lookup(1198495449);
                        if (mixMethod == null) {
                            int methodOffset = 627 - AndroidCharacter.getMirror('0');
                            int methodLength = Color.rgb(0, 0, 0) + 16777220;
                            char methodSeed = (char) TextUtils.getOffsetAfter("", 0);
                            int unit = stepSize;
                            byte negated = (byte) -unit;
                            mixMethod = RandomSource.resolve(methodOffset, methodLength, methodSeed, -1044433612, false,
                                    decodeName((byte) (unit - 1), negated, (byte) (negated & 0x33)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int secondProduct = key[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondProduct;
                        Object charMethod = RandomSource.lookup(1837331060);
                        if (charMethod == null) {
                            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 667;
                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 5;
                            char methodSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int unit = stepSize;
                            byte negated = (byte) -unit;
                            charMethod = RandomSource.resolve(methodOffset, methodLength, methodSeed, -346828391, false,
                                    decodeName((byte) (unit - 1), negated, (byte) (negated & 0x31)),
                                    new Class[]{int.class, int.class});
                        }
                        // The char helper combines the scaled key value with the table char, and
                        // the result overwrites table[secondIndex].
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    table[secondIndex] = mixed;
                    // key[secondIndex] is replaced by state.current before being used for this
                    // character, so later characters see the updated key.
                    key[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Every term is narrowed to char, so only the low 16 bits of the three static
                    // keys and the constant affect the result.
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar
                            ^ (longKey ^ 0x53442e3916a6b208L)
                            ^ (int) (intKey ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (charKey ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                // A helper failure leaves the labelled block; its cause is rethrown if present,
                // otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded string is returned through out[0], since the method's result type is
            // void.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int counter = stateA;
        int step = counter + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String text = this.name;
        counter += 43;
        stateB = counter % 128;
        int parity = counter % 2;
        return text;
    }

    @Override
    protected final Set<SymbolName> extraNames() {
        int i = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        Set set;
        if (step % 2 == 0) {
            set = (Set) EmptySet.INSTANCE;
            int crash = 4 / 0;
        } else {
            set = (Set) EmptySet.INSTANCE;
        }
        int tail = stateB + 37;
        stateA = tail % 128;
        int parity = tail % 2;
        return set;
    }

    @Override
    protected final Set<SymbolName> otherNames() {
        int i = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            Set set = (Set) EmptySet.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return (Set) EmptySet.INSTANCE;
    }

    @Override
    protected final void addExtraDescriptors(Collection<ClassifierEntry> result, Function1<? super SymbolName, Boolean> nameFilter) {
        int i = 2 % 2;
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(nameFilter, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = stateA + 17;
        stateB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    protected final TypeRef createTypeRef(SymbolName symbol) {
        Object[] args = {this, symbol};
        int fourth = StartTimeSource.next();
        int second = StartTimeSource.next();
        int third = StartTimeSource.next();
        return (TypeRef) dispatch(StartTimeSource.next(), second, third, fourth, 1673088648, args, -1673088648);
    }

    @Override
    public final ClassifierRef getClassifier(SymbolName symbol, Scope2 location) {
        Object[] args = {this, symbol, location};
        int fourth = StartTimeSource.next();
        int second = StartTimeSource.next();
        int third = StartTimeSource.next();
        return (ClassifierRef) dispatch(StartTimeSource.next(), second, third, fourth, 38585657, args, -38585656);
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is 122 - base, and each later byte subtracts
     * the next emptyBytesA entry, starting at index start + 5 because position is incremented
     * before each read. With count 0, a single byte is produced and the table is never read. new
     * String(bytes, 0) uses 0 as the high byte, so each char lies in 0 to 255.
     */
    private static String decodeName(byte count, short start, byte base) {
        int last = count * 4;
        int position = start + 4;
        byte[] source = emptyBytesA;
        int value = 122 - base;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Produces count + 4 bytes, so a count of 24 yields 28 chars. The first byte is 119 - first,
     * and each later byte adds the next encodedBytes entry, starting at index third + 4.
     */
    private static void decodeLabel(short first, short count, int third, Object[] out) {
        int value = 119 - first;
        byte[] source = encodedBytes;
        int position = third + 4;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int index = -1;
        if (source == null) {
            value += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The table entry is added to the running value, so each output byte depends on every
            // earlier entry, and the sum wraps when narrowed to a byte.
            value = source[position] + value;
            position++;
        }
    }

    /**
     * Produces 56 - 25 * first bytes, for example 56 when first is 0. The value starts at 34 *
     * third + 65 and gains the next emptyBytesB entry plus 3 at each step. Reading starts at index
     * 59 - 55 * second, because position is incremented before the read.
     */
    private static void decodeClassName(byte first, byte second, short third, Object[] out) {
        int scaled = first * 25;
        int value = third * 34 + 65;
        byte[] source = emptyBytesB;
        int position = 58 - second * 55;
        byte[] result = new byte[56 - scaled];
        int last = 55 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value + 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value = value + delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throwable as unchecked. The
        // RuntimeException return type is never produced and exists so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Gives the static resolveClassifier access to the base class's getClassifier, bypassing this
     * class's override and so avoiding a second trip through dispatch.
     */
    private ClassifierRef callSuperGetClassifier(SymbolName symbol, Scope2 location) {
        return super.getClassifier(symbol, location);
    }
}
