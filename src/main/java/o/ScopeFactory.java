/*
 * Builds class and package member scopes from class metadata. A create method first picks the
 * source's string arrays when its kind matches, then deserializes them together with the string
 * table through ClassDeserializer. If reading fails, the config and the metadata version decide
 * whether the error propagates or the method returns null. Each result carries version metadata, a
 * compatibility flag and a stability value, all derived from the same source. contextHolder must
 * be assigned before either create method runs. The nested Decoder builds strings from internal
 * tables and, in loadVersion, runs a reflective state check before it returns the 1.1.13 version.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

public final class ScopeFactory {
    /**
     * Shared Decoder built through its byte constructor; the byte is ignored.
     */
    public static final Decoder decoder = new Decoder((byte) 0);
    /**
     * Only CLASS sources qualify for createClassScope.
     */
    private static final Set<MemberInitializer2.Kind> classKinds;
    /**
     * FILE_FACADE and MULTIFILE_CLASS_PART sources qualify for createResourceScope.
     */
    private static final Set<MemberInitializer2.Kind> fileFacadeKinds;
    /**
     * isCompatible requires exact equality with this version, so 1.1.12 or 1.1.13 never pass.
     */
    private static final MetadataVersion metadataVersion11;
    /**
     * Returned by getMetadataVersion13, which is what Decoder.loadVersion hands back when its
     * state check passes.
     */
    private static final MetadataVersion metadataVersion13;
    /**
     * Must be assigned before any create method is called; each read first checks it and throws an
     * uninitialized-property exception while it is still null.
     */
    public ContextHolder5 contextHolder;
    static {
        Set<MemberInitializer2.Kind> singleton = Collections.singleton(MemberInitializer2.Kind.CLASS);
        // The non-null check runs only to keep the Kotlin nullability contract; singleton never
        // yields null.
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        classKinds = singleton;
        MemberInitializer2.Kind[] kindArr = {MemberInitializer2.Kind.FILE_FACADE, MemberInitializer2.Kind.MULTIFILE_CLASS_PART};
        Intrinsics.checkNotNullParameter(kindArr, "");
        // Stored as a set so selectStrings can test membership with contains.
        fileFacadeKinds = ArrayUtils.toSet(kindArr);
        new MetadataVersion(new int[]{1, 1, 2});
        metadataVersion11 = new MetadataVersion(new int[]{1, 1, 11});
        metadataVersion13 = new MetadataVersion(new int[]{1, 1, 13});
    }

    /**
     * Static accessor that Decoder.loadVersion uses for its success result.
     */
    public static final MetadataVersion getMetadataVersion13() {
        return metadataVersion13;
    }

    /**
     * Returns null when the source is not a CLASS, when it has no strings or no string table, or
     * when reading fails on a metadata version that is incompatible with CURRENT while version
     * checks are enabled.
     */
    public final ClassScope createClassScope(ClassSource source) {
        Pair2 e;
        Intrinsics.checkNotNullParameter(source, "");
        // Null here means either no string array exists or the kind is not CLASS; both cases end
        // the method without reading anything.
        String[] selectStrings = selectStrings(source, classKinds);
        if (selectStrings == null) {
            return null;
        }
        // The string table is read separately from the selected strings because readClass needs
        // both.
        String[] strArr = source.getMemberInitializer().stringTable;
        if (strArr == null) {
            return null;
        }
        try {
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (InvalidDataException) null;
                }
                // readClass yields a pair whose first element is the binding and whose second is
                // the ClassProto; both are unpacked after the catch.
                e = ClassDeserializer.readClass(selectStrings, strArr);
            } catch (InvalidDataException ex) {
                // Wrapping the InvalidDataException in an IllegalStateException that names the
                // source sends it into the outer catch with context attached.
                String name = source.getName();
                throw new IllegalStateException("Could not read data from " + name, ex);
            }
        } catch (Throwable th) {
            // The outer catch decides between propagating and returning null. With
            // skipVersionCheck set, every failure is rethrown. Otherwise a failure on a version
            // compatible with CURRENT is rethrown, because the version gives no reason for the
            // data to be unreadable. Only an incompatible version with checks enabled turns the
            // failure into a null result.
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            if (this.contextHolder.config.skipVersionCheck()) {
                throw th;
            }
            MetadataVersion version = source.getMemberInitializer().metadataVersion;
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Throws if config is null before the version is compared; this repeats for each
            // config access below.
            Intrinsics.checkNotNullParameter(this.contextHolder.config, "");
            if (version.isCompatibleWith(MetadataVersion.CURRENT)) {
                throw th;
            }
            // Clearing the pair makes the following null test return null, so callers see a
            // missing scope rather than an exception.
            e = null;
        }
        if (e == null) {
            return null;
        }
        // The binding is cast to ProtoBinding here and later used as ClassDescriptor3, so
        // readClass must return a value of both types.
        ProtoBinding binding = (ProtoBinding) e.first;
        ProtoAttributes.ClassProto classProto = (ProtoAttributes.ClassProto) e.second();
        // The resolver bundles the source with three derived facts: version metadata, which is
        // null when compatible, the isCompatible flag and the stability, each computed from the
        // source's member initializer.
        LazyResolver resolver = new LazyResolver(source, createVersionMetadata(source), isCompatible(source), createStability(source));
        // The scope is tagged with the source's own metadata version, cast to BinaryVersion.
        return new ClassScope((ClassDescriptor3) binding, classProto, (BinaryVersion) source.getMemberInitializer().metadataVersion, resolver);
    }

    /**
     * Works like createClassScope for package-level sources: the same null and version-check rules
     * apply, but it calls readPackage and wraps the result in a ReflectiveResolver2 over the given
     * parent scope.
     */
    public final ResourceSet createResourceScope(Scope5 scope, ClassSource source) {
        Pair2 e;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        // Only FILE_FACADE or MULTIFILE_CLASS_PART kinds pass; a CLASS source returns null here.
        String[] selectStrings = selectStrings(source, fileFacadeKinds);
        if (selectStrings == null) {
            return null;
        }
        String[] strArr = source.getMemberInitializer().stringTable;
        if (strArr == null) {
            return null;
        }
        try {
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (InvalidDataException) null;
                }
                e = ClassDeserializer.readPackage(selectStrings, strArr);
            } catch (InvalidDataException ex) {
                throw new IllegalStateException("Could not read data from " + source.getName(), ex);
            }
        } catch (Throwable th) {
            // Same failure rule as in createClassScope: rethrow when checks are skipped or the
            // version is compatible, otherwise return null.
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            if (this.contextHolder.config.skipVersionCheck()) {
                throw th;
            }
            MetadataVersion version = source.getMemberInitializer().metadataVersion;
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(this.contextHolder.config, "");
            if (version.isCompatibleWith(MetadataVersion.CURRENT)) {
                throw th;
            }
            e = null;
        }
        if (e == null) {
            return null;
        }
        ProtoBinding binding = (ProtoBinding) e.first;
        ProtoAttributes.PackageProto packageProto = (ProtoAttributes.PackageProto) e.second();
        ClassDescriptor3 descriptor = (ClassDescriptor3) binding;
        // ClassContext takes the package proto and the descriptor along with the three derived
        // facts, so member lookups can see version metadata, compatibility and stability.
        ClassContext h = new ClassContext(source, packageProto, descriptor, createVersionMetadata(source), isCompatible(source), createStability(source));
        BinaryVersion w = (BinaryVersion) source.getMemberInitializer().metadataVersion;
        if (this.contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        ContextHolder5 holder = this.contextHolder;
        // The description joins the context's string form directly to the scope's, with nothing
        // between them.
        String description = "scope for " + h + "" + scope;
        // The empty-collection supplier is the Function0 argument; each invoke returns an empty
        // list.
        return new ReflectiveResolver2(scope, packageProto, descriptor, w, h, holder, description, (Function0) EmptyCollectionSupplier.INSTANCE);
    }

    /**
     * Returns null when the source version is compatible with CURRENT. Otherwise it records the
     * actual version, CURRENT as both the current and the expected version, a "latest" version,
     * and the source name and type reference.
     */
    private final VersionMetadata<MetadataVersion> createVersionMetadata(ClassSource source) {
        // Throws if contextHolder is unset; no version check happens before this guard.
        if (this.contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        this.contextHolder.config.skipVersionCheck();
        MetadataVersion version = source.getMemberInitializer().metadataVersion;
        if (this.contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        Intrinsics.checkNotNullParameter(this.contextHolder.config, "");
        if (!version.isCompatibleWith(MetadataVersion.CURRENT)) {
            MetadataVersion actual = source.getMemberInitializer().metadataVersion;
            MetadataVersion current = MetadataVersion.CURRENT;
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(this.contextHolder.config, "");
            MetadataVersion expected = MetadataVersion.CURRENT;
            if (this.contextHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(this.contextHolder.config, "");
            MetadataVersion base = MetadataVersion.CURRENT;
            MetadataVersion candidate;
            // Experimental sources pick CURRENT as the candidate, all others pick PREVIOUS.
            if (source.getMemberInitializer().metadataVersion.isExperimental) {
                candidate = MetadataVersion.CURRENT;
            } else {
                candidate = MetadataVersion.PREVIOUS;
            }
            // Picks the larger of candidate and CURRENT: if PREVIOUS is not at least CURRENT, a
            // non-experimental source gets CURRENT as latest.
            MetadataVersion latest = candidate.isAtLeast(base) ? candidate : base;
            String name = source.getName();
            TypeRef typeRef = source.getTypeRef();
            return new VersionMetadata<>(actual, current, expected, latest, name, typeRef);
        }
        return null;
    }

    /**
     * Maps flag bits to a stability level. Bit 32 cancels both unstable results, and bit 64 is
     * tested before bit 16. Examples: flags 64 gives FIR_UNSTABLE, 16 gives IR_UNSTABLE, 80
     * (64|16) gives FIR_UNSTABLE, 96 (64|32) gives STABLE, and 0 gives STABLE.
     */
    private final Stability createStability(ClassSource source) {
        // The guard throws while contextHolder is unset, although the holder is not read
        // afterwards.
        if (this.contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        if (((source.getMemberInitializer().flags & 64) != 0) && (source.getMemberInitializer().flags & 32) == 0) {
            return Stability.FIR_UNSTABLE;
        }
        if (((source.getMemberInitializer().flags & 16) != 0) && (source.getMemberInitializer().flags & 32) == 0) {
            return Stability.IR_UNSTABLE;
        }
        return Stability.STABLE;
    }

    /**
     * Prefers strings and falls back to altStrings when strings is null. Returns null if both are
     * null or if the source kind is not in the given set, so callers treat null as "not this kind
     * of source".
     */
    private static String[] selectStrings(ClassSource source, Set<? extends MemberInitializer2.Kind> set) {
        MemberInitializer2 s = source.getMemberInitializer();
        String[] strArr = s.strings;
        if (strArr == null) {
            strArr = s.altStrings;
        }
        if (strArr == null || !set.contains(s.kind)) {
            return null;
        }
        return strArr;
    }

    /**
     * True only when flag bit 2 is set and the version equals 1.1.11. For example, flags 3 with
     * 1.1.11 gives true, flags 1 with 1.1.11 gives false, and flags 2 with 1.1.13 gives false.
     */
    private final boolean isCompatible(ClassSource source) {
        if (this.contextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return (source.getMemberInitializer().flags & 2) != 0
                && Intrinsics.areEqual(source.getMemberInitializer().metadataVersion, metadataVersion11);
    }

    /**
     * Builds strings from internal byte and char tables and performs the state check in
     * loadVersion. All of its fields are static, so every Decoder instance shares the tables and
     * counters.
     */
    public static final class Decoder {
        /**
         * Source characters for decodeChars; when it is non-null, each character is passed through
         * a reflectively resolved method before use.
         */
        private static char[] charTable = new char[0];
        private static final int dataOffset = 115;
        private static final byte[] dataBytes = new byte[0];
        private static final byte[] keyBytes = new byte[0];
        private static final int keyOffset = 232;
        private static final byte[] seedBytes = new byte[0];
        private static final int seedOffset = 86;
        /**
         * The counters below are rewritten as (counter plus a constant) modulo 128 along several
         * decoding paths, so they stay in 0..127.
         */
        private static int stateCounter = 1;
        private static int callCounter = 0;
        private static int cursor = 0;
        private static int marker = 1;

        private Decoder() {
        }

        /**
         * The byte argument is ignored; it only gives ScopeFactory.decoder a public way to
         * construct the object.
         */
        public Decoder(byte b) {
            this();
        }

        // Builds a string from the char table, mapped per char through reflectively resolved methods.
        private static void decodeChars(boolean reverse, byte[] bArr, int[] iArr, Object[] objArr) {
            try {
                int i = 2 % 2;
                IntCursor intCursor = new IntCursor();
                // Layout of iArr: [0] is the start offset in the char table, [1] the output
                // length, [2] a value subtracted from every char, and [3] a left rotation count.
                // offset + length must lie within the table, or arraycopy throws.
                int offset = iArr[0];
                int length = iArr[1];
                int shift = iArr[2];
                int rotation = iArr[3];
                char[] cArr = charTable;
                Throwable failure;
                decode:
                {
                    // When the table exists, a mapped copy is built first, so the windowing,
                    // chaining, rotation, reversal and shift below all work on mapped characters.
                    if (cArr != null) {
                        int tableLength = cArr.length;
                        char[] cArr2 = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char c = cArr[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Methods come from ReflectionCache under a numeric id; on a miss
                                // they are resolved once from arguments built of constants and
                                // platform calls, then invoked statically.
                                Object method = ReflectionCache.get(-1936825796);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int first = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 190;
                                    int second = 4 - (android.os.Process.myPid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29512);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(first, second, key, 173982161, false,
                                            decodeTable(b, b1, (byte) b1), (Class<?>[]) new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Every reflective failure leaves the labeled block. After the
                                // block, the throwable's cause, such as the target of an
                                // invocation error, is thrown when present, otherwise the
                                // throwable itself.
                                failure = th;
                                break decode;
                            }
                            cArr2[index] = charValue;
                        }
                        cArr = cArr2;
                    }
                    char[] cArr3 = new char[length];
                    // Copies the window [offset, offset + length) out of the possibly mapped
                    // table.
                    System.arraycopy(cArr, offset, cArr3, 0, length);
                    // When bArr is given, each position is transformed by one of two two-argument
                    // methods: a flag of 1 selects one, any other value the other. Both receive
                    // the current char and the previously produced char, which starts as '\0', so
                    // every output depends on the output before it.
                    if (bArr != null) {
                        int counter = callCounter + 65;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        char[] cArr4 = new char[length];
                        intCursor.position = 0;
                        char previous = '\0';
                        while (intCursor.position < length) {
                            int loopCounter = callCounter + 105;
                            stateCounter = loopCounter % 128;
                            if (loopCounter % 2 == 0 ? bArr[intCursor.position] == 1
                                    : bArr[intCursor.position] == 1) {
                                int position = intCursor.position;
                                char current = cArr3[intCursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(2128406469);
                                    if (method == null) {
                                        int first = 26 - TextUtils.indexOf("", '0');
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ReflectionCache.resolve(first,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                                                (char) (16054 - TextUtils.getOffsetBefore("", 0)), -133413848, false,
                                                "", (Class<?>[]) new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                cArr4[position] = charValue;
                            } else {
                                int position = intCursor.position;
                                char current = cArr3[intCursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(1077936715);
                                    if (method == null) {
                                        int first = View.MeasureSpec.getSize(0) + 491;
                                        int second = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char key = (char) (TextUtils.indexOf("", "") + 56427);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 3);
                                        method = ReflectionCache.resolve(first, second, key, -963599962, false,
                                                decodeTable(b, b1, (byte) (b1 - 3)),
                                                (Class<?>[]) new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                cArr4[position] = charValue;
                            }
                            // The just-produced output becomes the second argument for the next
                            // position, forming the chain.
                            previous = cArr4[intCursor.position];
                            try {
                                // This call receives intCursor twice, and the loop depends on it
                                // to advance intCursor.position; nothing else in this loop changes
                                // the position.
                                Object[] args = {intCursor, intCursor};
                                Object method = ReflectionCache.get(-622556903);
                                if (method == null) {
                                    int first = Gravity.getAbsoluteGravity(0, 0) + 679;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int second = 4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    method = ReflectionCache.resolve(first, second, key, 1546922740, false,
                                            decodeTable(b, b1, (byte) (b1 - 2)),
                                            (Class<?>[]) new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        cArr3 = cArr4;
                    }
                    // Rotates left by rotation places. Example: length 5 and rotation 2 give split
                    // 3; "abcde" becomes "cdeab". rotation must not exceed length, or split turns
                    // negative and arraycopy throws.
                    if (rotation > 0) {
                        char[] cArr5 = new char[length];
                        System.arraycopy(cArr3, 0, cArr5, 0, length);
                        int split = length - rotation;
                        System.arraycopy(cArr5, 0, cArr3, split, rotation);
                        System.arraycopy(cArr5, rotation, cArr3, 0, split);
                    }
                    // Reverses the buffer, so output index i takes input index length - 1 - i;
                    // both parity branches set up the same empty buffer.
                    if (reverse) {
                        int counter = callCounter + 41;
                        stateCounter = counter % 128;
                        char[] cArr6;
                        if (counter % 2 == 0) {
                            cArr6 = new char[length];
                            intCursor.position = 0;
                        } else {
                            cArr6 = new char[length];
                            intCursor.position = 0;
                        }
                        while (intCursor.position < length) {
                            cArr6[intCursor.position] = cArr3[length - intCursor.position - 1];
                            intCursor.position++;
                            int loopCounter = stateCounter + 103;
                            callCounter = loopCounter % 128;
                            int parity = loopCounter % 2;
                        }
                        cArr3 = cArr6;
                    }
                    // Subtracts iArr[2] from each char; for example, a shift of 3 turns 'd' (100)
                    // into 'a' (97).
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            intCursor.position = next;
                            if (intCursor.position >= length) {
                                break;
                            }
                            cArr3[intCursor.position] = (char) (cArr3[intCursor.position] - iArr[2]);
                            next = intCursor.position + 1;
                        }
                    }
                    // The result goes out through objArr[0], so callers pass a one-element array
                    // and read it back.
                    objArr[0] = new String(cArr3);
                    return;
                }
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
         * Returns the 1.1.13 version when slots 0 and 2 of a five-slot state array hold equal
         * ints; otherwise it throws a RuntimeException carrying slot 2. The state is either copied
         * from a static field, when the saved stamp still matches the current time, or loaded
         * fresh through a reflectively found method and then saved together with a new time and
         * stamp.
         */
        public final MetadataVersion loadVersion() {
            try {
                int i = 2 % 2;
                int counter = cursor + 125;
                marker = counter % 128;
                int parity = counter % 2;
                // The stamp field is looked up in the cache and, on a miss, resolved by a name
                // built with decodeString; it is read as a static long.
                Object stampField = ReflectionCache.get(910731742);
                int index = 0;
                if (stampField == null) {
                    int first = -16777021 - Color.rgb(0, 0, 0);
                    int second = android.os.Process.getGidForName("") + 5;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte[] bytes = dataBytes;
                    byte b = (byte) bytes[4];
                    byte b1 = (byte) -bytes[32];
                    byte b2 = (byte) (bytes[3] - 1);
                    Object[] name = new Object[1];
                    decodeString(b, b1, b2, name);
                    stampField = ReflectionCache.resolve(first, second, key, -1332213197, false, (String) name[0],
                            (Class<?>[]) null);
                }
                long stamp = ((Field) stampField).getLong(null);
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] className = new Object[1];
                // decodeChars supplies a class name and then a method name; that no-argument
                // static method returns the long time used in the comparison below.
                decodeChars(false, classFlags, classParams, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodName = new Object[1];
                decodeChars(false, methodFlags, methodParams, methodName);
                long time = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                Object timeField = ReflectionCache.get(58327339);
                if (timeField == null) {
                    int first = 195 - KeyEvent.keyCodeFromString("");
                    int second = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    byte[] bytes = dataBytes;
                    byte b = (byte) bytes[6];
                    byte b1 = (byte) bytes[62];
                    byte b2 = (byte) bytes[30];
                    Object[] name = new Object[1];
                    decodeString(b, b1, b2, name);
                    timeField = ReflectionCache.resolve(first, second, key, -2052414778, false, (String) name[0],
                            (Class<?>[]) null);
                }
                Object[] state;
                // Keeps the low 12 bits of the saved time, subtracts them from the current time
                // and shifts right by 12. Since the stamp is saved as newTime >> 12, the check
                // holds for times in [newTime, newTime + 4096). Example: newTime 0x12345 gives
                // stamp 0x12; time 0x12345 gives (0x12345 - 0x345) >> 12 = 0x12, a match.
                if (stamp == time - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                    int branchCounter = cursor + 19;
                    marker = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        int first = 195 - TextUtils.indexOf("", "");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int second = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char key = (char) View.getDefaultSize(0, 0);
                        byte[] bytes = dataBytes;
                        byte b = (byte) (bytes[3] - 1);
                        byte b1 = (byte) bytes[6];
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        stateField = ReflectionCache.resolve(first, second, key, -1626713514, false, (String) name[0],
                                (Class<?>[]) null);
                    }
                    // Reuses the saved state by copying it: slots 0 and 2 become fresh one-int
                    // arrays holding the saved ints, slots 3 and 4 share the saved references, and
                    // slot 1 is recomputed.
                    Object[] stored = (Object[]) ((Field) stateField).get(null);
                    state = new Object[5];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int storedThird = ((int[]) stored[2])[0];
                    int storedFirst = ((int[]) stored[0])[0];
                    String[] storedStrings = (String[]) stored[4];
                    Object[] storedObjects = (Object[]) stored[3];
                    thirdSlot[0] = storedThird;
                    firstSlot[0] = storedFirst;
                    state[4] = storedStrings;
                    state[3] = storedObjects;
                    // Slot 1 comes from a constant-weighted mix of the process id, passed through
                    // xorshift steps (<<13, >>>17, <<5).
                    int myPid = android.os.Process.myPid();
                    int mixed = -1505537173 + ~(~myPid | 0xfcb6fbef) * -116 + (0xc96eaee | myPid) * 116
                            + (~(myPid | 0x75b6616) | 0x88488e8) * 116 - 644683431;
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                } else {
                    // Otherwise the state is rebuilt. First a static getter, found by decoded
                    // class and method names, supplies a Context.
                    byte[] appFlags = {};
                    int[] appParams = {};
                    Object[] appClassName = new Object[1];
                    decodeChars(true, appFlags, appParams, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] getterFlags = {};
                    int[] getterParams = {};
                    Object[] getterName = new Object[1];
                    decodeChars(false, getterFlags, getterParams, getterName);
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int contextCounter = cursor + 13;
                        marker = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        // A ContextWrapper without a base context is treated as no context; any
                        // other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] hashClassFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    // A second decoded class and method produce an int hash of this Decoder, which
                    // is passed on to the loader below.
                    decodeChars(false, hashClassFlags, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodFlags = {0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(true, hashMethodFlags, hashMethodParams, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int base = cursor;
                    int counter1 = base + 69;
                    marker = counter1 % 128;
                    int parity1 = counter1 % 2;
                    int counter2 = base + 83;
                    marker = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // Calls a static loader method, found by names from decodeReversed, with
                    // (Context, hash, 0, -644683431) and takes the Object[] it returns as the new
                    // state; an invocation failure is unwrapped to its cause.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -644683431;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] bytes = keyBytes;
                        byte b = (byte) (bytes[30] + 1);
                        byte b1 = (byte) b;
                        Object[] loaderClassName = new Object[1];
                        decodeReversed(b, b1, (byte) b1, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte b2 = (byte) bytes[30];
                        byte b3 = (byte) b2;
                        Object[] loaderMethodName = new Object[1];
                        decodeReversed(b2, b3, (byte) b3, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The fresh state is written to the same static field that the cached branch
                    // reads.
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        int first = 243 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        byte[] bytes = dataBytes;
                        byte b = (byte) (bytes[3] - 1);
                        byte b1 = (byte) bytes[6];
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        stateField = ReflectionCache.resolve(first, second, key, -1626713514, false, (String) name[0],
                                (Class<?>[]) null);
                    }
                    ((Field) stateField).set(null, state);
                    // A new time is read and saved with its stamp newTime >> 12, so a later call
                    // within 4096 time units can take the cached branch.
                    long newTime;
                    try {
                        byte[] newClassFlags = {};
                        int[] newClassParams = {};
                        Object[] newClassName = new Object[1];
                        decodeChars(false, newClassFlags, newClassParams, newClassName);
                        Class<?> newClockClass = Class.forName((String) newClassName[0]);
                        byte[] newMethodFlags = {};
                        int[] newMethodParams = {};
                        Object[] newMethodName = new Object[1];
                        decodeChars(false, newMethodFlags, newMethodParams, newMethodName);
                        newTime = ((Long) newClockClass.getDeclaredMethod((String) newMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure while reading the new time becomes a RuntimeException with
                        // neither message nor cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = newTime;
                    Object newTimeField = ReflectionCache.get(58327339);
                    if (newTimeField == null) {
                        int first = TextUtils.getTrimmedLength("") + 195;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                        char key = (char) (48 - AndroidCharacter.getMirror('0'));
                        byte[] bytes = dataBytes;
                        byte b = (byte) bytes[6];
                        byte b1 = (byte) bytes[62];
                        byte b2 = (byte) bytes[30];
                        Object[] name = new Object[1];
                        decodeString(b, b1, b2, name);
                        newTimeField = ReflectionCache.resolve(first, second, key, -2052414778, false, (String) name[0],
                                (Class<?>[]) null);
                    }
                    ((Field) newTimeField).set(null, boxedTime);
                    Long boxedStamp = newTime >> 12;
                    Object newStampField = ReflectionCache.get(910731742);
                    if (newStampField == null) {
                        int first = 194 - TextUtils.indexOf("", '0', 0, 0);
                        int second = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte[] bytes = dataBytes;
                        byte b = (byte) bytes[4];
                        byte b1 = (byte) -bytes[32];
                        byte b2 = (byte) (bytes[3] - 1);
                        Object[] name = new Object[1];
                        decodeString(b, b1, b2, name);
                        newStampField = ReflectionCache.resolve(first, second, key, -1332213197, false, (String) name[0],
                                (Class<?>[]) null);
                    }
                    ((Field) newStampField).set(null, boxedStamp);
                }
                // The check compares slot 0 with slot 2 of whichever state was chosen above.
                int expected = ((int[]) state[0])[0];
                int actual = ((int[]) state[2])[0];
                if (actual == expected) {
                    int resultCounter = cursor + 83;
                    marker = resultCounter % 128;
                    int resultParity = resultCounter % 2;
                    Object[] copy = new Object[5];
                    int[] firstSlot = (int[]) (copy[0] = new int[1]);
                    copy[1] = new int[1];
                    int[] thirdSlot = (int[]) (copy[2] = new int[1]);
                    int secondValue = ((int[]) state[1])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    int firstValue = ((int[]) state[0])[0];
                    String[] strings = (String[]) state[4];
                    Object[] objects = (Object[]) state[3];
                    thirdSlot[0] = thirdValue;
                    firstSlot[0] = firstValue;
                    copy[4] = strings;
                    copy[3] = objects;
                    int nextInt = new Random().nextInt(2027405753);
                    int mixed = secondValue + (-801016833 + (~(0x2cadf3b6 | nextInt) | 0x3520c48 | ~(0xd88d9121 | nextInt)) * -744
                            + (~nextInt | 0x88d9120) * 744 + (nextInt | 0xfcadf3b7) * 744);
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) copy[1])[0] = shifted2 ^ shifted2 << 5;
                    // Success always returns the shared 1.1.13 instance, not a fresh version
                    // object.
                    return ScopeFactory.getMetadataVersion13();
                }
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) state[4];
                if (strings != null) {
                    for (; index < strings.length; index++) {
                        list.add(strings[index]);
                    }
                }
                // On a mismatch, slot 2's int becomes the exception message.
                throw new RuntimeException(String.valueOf(actual));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string of s2 * 3 + 1 chars. The first byte is b + 98; each further byte
         * subtracts seedBytes at the next position, counting from 4 - 3 * s. Example: s2 = 1 gives
         * four bytes. The hibyte String constructor maps each byte to a char in 0..255.
         */
        private static String decodeTable(short s, byte b, short s2) {
            int length = s2 * 3 + 1;
            byte[] bArr = seedBytes;
            int position = 3 - s * 3;
            int value = b + 98;
            byte[] bArr2 = new byte[length];
            int index;
            if (bArr == null) {
                // Without a seed table, the start value is lowered by the output length.
                value += -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                bArr2[index] = (byte) value;
                if (next == length) {
                    return new String(bArr2, 0);
                }
                value += -bArr[position];
                index = next;
            }
        }

        /**
         * Builds a string of b2 + 20 bytes. The first byte is b + 65; each further byte adds
         * dataBytes at the next position, counting from 61 - 3 * i, plus 2. Example: b2 = 0 gives
         * 20 bytes.
         */
        private static void decodeString(byte b, int i, byte b2, Object[] objArr) {
            int value = b + 65;
            int position = 60 - i * 3;
            int length = b2 + 20;
            byte[] bArr = dataBytes;
            byte[] bArr2 = new byte[length];
            int index;
            if (bArr == null) {
                index = 0;
                // Without a data table, the start value is raised by length + 2.
                value = length + value + 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bArr2[index] = (byte) value;
                if (++index == length) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                value = value + bArr[position] + 2;
            }
        }

        /**
         * Builds a string of b * 21 + 5 bytes. The first byte is 119 - 8 * b2; each further byte
         * adds keyBytes at the next position, counting from 29 - 25 * i, minus 9. Example: b = 1
         * gives 26 bytes.
         */
        private static void decodeReversed(byte b, int i, byte b2, Object[] objArr) {
            byte[] bArr = keyBytes;
            int scaled = b * 21;
            int value = 119 - b2 * 8;
            int position = 28 - i * 25;
            byte[] bArr2 = new byte[scaled + 5];
            int last = scaled + 4;
            int index = -1;
            if (bArr == null) {
                value = position + last - 9;
            }
            while (true) {
                index++;
                bArr2[index] = (byte) value;
                if (index == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                position++;
                value = value + bArr[position] - 9;
            }
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic erasure makes this cast unchecked, so a checked throwable passes through
            // undeclared; the RuntimeException return type lets callers write "throw rethrow(...)"
            // and satisfy flow analysis.
            throw (T) thrown;
        }
    }

}
