/*
 * Wraps a class resolver, the delegate, and presents it with a substitution context applied. With
 * empty context bounds, most queries pass straight to the delegate. Otherwise the type
 * constructor, member scopes, constructors, type parameters and value representation are rebuilt
 * through a substitution that resolveContext creates once and caches, along with typeList and
 * filteredTypes. Many public members route through the static dispatch method, which picks a
 * private handler from an arithmetic selector. Null results and arguments end in
 * throwNotNullViolation, and the two-argument getMemberScope also reads and refreshes reflectively
 * resolved static state before it returns its scope.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An instance pairs one delegate with one context, and neither field is reassigned. substitute
 * makes new instances rather than changing this one, and the lazily filled cache fields below are
 * never reset once set.
 */
public final class DelegatingResolver extends BaseResolver {
    /**
     * The wrapped resolver. Queries that need no substitution are answered by it directly, and its
     * type constructor parameters and supertypes are the input to every substituted view built
     * here.
     */
    private final BaseResolver delegate;
    /**
     * Created in resolveContext with the capacity of the delegate's parameter list and handed to
     * SubstitutionFactory.create. Its contents are whatever that call leaves in it. It stays null
     * until resolveContext runs with non-empty bounds, and getTypeConstructor passes it on to
     * MemberScope.
     */
    private List<ClassFileRef> typeList;
    /**
     * The entries of typeList whose isCaptured() is false. It is filled in the same resolveContext
     * step as typeList and is what getDeclaredTypeParameters returns.
     */
    private List<ClassFileRef> filteredTypes;
    /**
     * Memoised substituted type constructor. It is built on the first getTypeConstructor call with
     * non-empty bounds and is reused after that.
     */
    private AttachmentList typeConstructor;
    /**
     * Null until resolveContext first runs. It then holds either context itself, when its bounds
     * are empty, or the substitution returned by SubstitutionFactory.create.
     */
    private EraserContext cachedContext;
    /**
     * Substitution given at construction. Whether its bounds are empty decides, throughout the
     * class, between passing results through and wrapping them in substituted views.
     */
    private final EraserContext context;
    /**
     * Step counters used only by decodeString. Each loop iteration recomputes one from the other
     * modulo 128, and the parity of the result selects which of two loop bodies runs.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    /**
     * Masked with 0x1c to form the length argument that getMemberScope passes to decodeLiteral.
     */
    private static final int nameLength = 242;
    private static final int tagLength = 17;
    /**
     * Read by decodeBytes as the table of per-step differences, and its length is also passed as a
     * decodeBytes argument.
     */
    private static final byte[] padBytes = new byte[0];
    /**
     * Shared static counters, kept in 0..127 by the modulo. Most methods advance one from the
     * other, so their values depend on the order of calls across all instances.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Source characters for decodeString. Each position reads the entry at shift plus the
     * position, or at shift divided by it, depending on counter parity.
     */
    private static char[] nameChars = new char[0];
    /**
     * Passed unchanged as the third argument of the mixer method in decodeString, for every
     * character position.
     */
    private static long seedValue = 1643760533934478663L;
    /**
     * Difference table walked by decodeTag.
     */
    private static final byte[] tagBytes = new byte[0];
    private static final int padMask = 186;
    /**
     * Difference table walked by decodeLiteral. getMemberScope also reads single entries from it
     * to build decodeLiteral arguments.
     */
    private static final byte[] nameBytes = new byte[0];

    // Trampoline dispatch
    public static Object dispatch(int i, Object[] args,
                                  int p1, int p2, int p3, int p4, int p5) {
        // Routes a call to a handler. Each handler reads the receiver from args[0] and any further
        // inputs from later slots, and returns a boxed result. Cases 1 to 7 are chosen by the
        // selector below, and every other selector value falls to delegateContentViewFlag. Callers
        // build args in the layout the intended handler reads.
        Object result;

        // Opaque predicate computations:
        int t0 = ~(p5 | p3) | i;
        // Bitwise combinations of i, p3 and p5 that feed both t5 and the switch selector.
        int notP5 = ~p5;
        int t1 = ~(~i | notP5 | p3);
        int t2 = ~(p3 | i) | ~(notP5 | ~p3);
        // t3 and its square t4 mix all six ints. Every product and sum here wraps modulo 2^32 with
        // no overflow check, so the result depends on the exact bit patterns passed in.
        int t3 = p5 + i + p2 + 1616745821 * p1 + 2077170981 * p4;
        int t4 = t3 * t3;
        int t5 = p5 * -1558553916 + 318941677 + i * -1558553002 + t0 * -457 + t1 * 457 + t2 * 457
                + p2 * -1558553459 + p1 * 397062201 + p4 * 609114465 + t4 * -138936320;

        // The selector combines the same inputs with t4 and t5 squared, again in wrapping
        // arithmetic. Callers pass three DispatchNoise.next() values and a fixed pair of
        // constants, and the case taken follows from that combination.
        switch (-162656556 * p5 + 1587019776 + 806482222 * i + -484569389 * t0 + t1 * 484569389
                + 484569389 * t2 + 321912832 * p2 + -395313152 * p1 + 904921088 * p4 + 345505792 * t4
                + t5 * t5 * 1630011392) {
            case 1:
                result = defaultVisibility(args);
                break;
            case 2:
                result = visitNode(args);
                break;
            case 3:
                result = delegatePlaybackFlag(args);
                break;
            case 4:
                result = resolveWithContext(args);
                break;
            case 5: {
                // Returns the delegate's companion object as it is, with no substitution applied.
                DelegatingResolver delegatingResolver = (DelegatingResolver) args[0];
                guardB = (guardA + 75) % 128;
                result = delegatingResolver.delegate.getCompanionObject();
                guardA = (guardB + 27) % 128;
                break;
            }
            case 6:
                result = delegateMediaItem(args);
                break;
            case 7: {
                DelegatingResolver delegatingResolver = (DelegatingResolver) args[0];
                guardB = (guardA + 99) % 128;
                // Returns an immutable empty list no matter what the receiver's delegate holds.
                result = Collections.emptyList();
                if (result == null) {
                    guardA = (guardB + 41) % 128;
                    throwNotNullViolation(guardA % 2 != 0 ? 94 : 17);
                }
                break;
            }
            default:
                result = delegateContentViewFlag(args);
                break;
        }
        return result;
    }

    /**
     * Applies this resolver's substitution to one type. A null k is returned as null. With
     * non-empty bounds, k is substituted with INVARIANT variance through the cached context and
     * the result is cast back to KotlinType.
     */
    static KotlinType resolveKotlinType(DelegatingResolver delegatingResolver, KotlinType k) {
        if (k != null) {
            if (delegatingResolver.context.bounds.isEmpty()) {
                guardB = (guardA + 61) % 128;
                if (guardB % 2 == 0) {
                    throw null;
                }
            } else {
                // resolveContext builds the substitution on first use, so this can be the call
                // that fills typeList and filteredTypes.
                k = (KotlinType) delegatingResolver.resolveContext().substitute(k, Variance.INVARIANT);
                guardA = (guardB + 107) % 128;
            }
        }
        return k;
    }

    @Override
    public final RootNode getRootNode() {
        guardA = (guardB + 87) % 128;
        if (guardA % 2 != 0) {
            delegate.getOriginal();
            throw null;
        }
        // Returns the delegate's original rather than this wrapper, so walking up from a
        // substituted view reaches the unsubstituted declaration. A null original reports
        // violation 21, which names getOriginal in the message.
        AttachedItem original = delegate.getOriginal();
        if (original == null) {
            throwNotNullViolation(21);
            guardA = (guardB + 19) % 128;
        }
        guardA = (guardB + 13) % 128;
        if (guardA % 2 != 0) {
            throw null;
        }
        return original;
    }

    @Override
    public final ChildNode getParentNode() {
        // Uses the same source as getRootNode and getOriginal: the delegate's original, returned
        // unwrapped.
        AttachedItem original = delegate.getOriginal();
        if (original == null) {
            guardA = (guardB + 119) % 128;
            throwNotNullViolation(21);
            guardA = (guardB + 89) % 128;
        }
        return original;
    }

    @Override
    public final SubstitutableNode substitute(EraserContext substitutor) {
        guardA = (guardB + 81) % 128;
        if (guardA % 2 != 0) {
            int trap = 12 / 0;
        }
        if (substitutor == null) {
            guardA = (guardB + 13) % 128;
            throwNotNullViolation(23);
            guardA = (guardB + 113) % 128;
        }
        // A substitutor with empty bounds changes nothing, so this same instance is returned
        // instead of a new wrapper.
        if (substitutor.bounds.isEmpty()) {
            guardA = (guardB + 37) % 128;
            if (guardA % 2 != 0) {
                throw null;
            }
            return this;
        }
        BoundChecker outer = substitutor.bounds;
        if (outer == null) {
            EraserContext.throwNotNullViolation(8);
        }
        // inner is this instance's own resolved substitution, which forces resolveContext to run
        // if it has not already.
        BoundChecker inner = resolveContext().bounds;
        if (inner == null) {
            EraserContext.throwNotNullViolation(8);
        }
        // Stacks substitutions. The new wrapper delegates to this one and carries the combination
        // of the incoming bounds with this instance's bounds, so each substitute call adds one
        // wrapper layer.
        return new DelegatingResolver(this, EraserContext.combine(outer, inner));
    }

    /**
     * Only stores the two references. All substitution work is deferred until the first query that
     * needs it.
     */
    public DelegatingResolver(BaseResolver delegate, EraserContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Lazily builds the substitution and the type parameter lists on first call and returns the
     * cached context afterwards. Nothing here is synchronized, so concurrent first calls on one
     * instance may each run the build.
     */
    private EraserContext resolveContext() {
        guardA = (guardB + 45) % 128;
        if (cachedContext == null) {
            guardB = (guardA + 15) % 128;
            if (guardB % 2 == 0) {
                context.bounds.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Empty bounds need no new substitution. The context itself is cached, and typeList
            // and filteredTypes are left null on this path.
            if (context.bounds.isEmpty()) {
                cachedContext = context;
            } else {
                // Parameters come from the delegate's type constructor, not this one, because
                // getTypeConstructor itself depends on this method for the substituted parameter
                // list.
                List<ClassFileRef> t = delegate.getTypeConstructor().getParameters();
                typeList = new ArrayList<>(t.size());
                BoundChecker bounds = context.bounds;
                if (bounds == null) {
                    guardB = (guardA + 7) % 128;
                    EraserContext.throwNotNullViolation(8);
                }
                // typeList is passed in before the filter below runs, so filteredTypes reflects
                // whatever create placed in it.
                cachedContext = SubstitutionFactory.create(t, bounds, this, typeList);
                // Keeps the entries that are not captured, in their original order. For example, a
                // list of two entries where the second reports isCaptured() true yields a
                // one-entry list.
                filteredTypes = CollectionUtils.filter(
                        typeList, new Function1() {
                            @Override
                            public final Object invoke(Object record) {
                                return !((ClassFileRef) record).isCaptured();
                            }
                        });
            }
        }
        return cachedContext;
    }

    @Override
    public final AttachmentList getTypeConstructor() {
        guardB = (guardA + 107) % 128;
        AttachmentList constructor = delegate.getTypeConstructor();
        // With empty bounds the delegate's constructor is returned directly and never cached here.
        if (context.bounds.isEmpty()) {
            if (constructor == null) {
                guardB = (guardA + 5) % 128;
                throwNotNullViolation(0);
            }
            return constructor;
        }
        if (typeConstructor == null) {
            // resolveContext must run before MemberScope is built, because it is the step that
            // fills typeList, which is passed to the constructor below.
            EraserContext eraser = resolveContext();
            Collection<Bundle2> collection = constructor.getSupertypes();
            Collection<Bundle2> collection2 = new ArrayList<>(collection.size());

            Iterator<Bundle2> iterator = collection.iterator();
            guardA = (guardB + 35) % 128;
            while (iterator.hasNext()) {
                guardA = (guardB + 47) % 128;
                Bundle2 p1 = iterator.next();
                // Each supertype is substituted with INVARIANT variance into a new list of the
                // same size and order. For example, a delegate with two supertypes produces two
                // substituted entries.
                p1 = eraser.substitute(p1, Variance.INVARIANT);
                collection2.add(p1);
            }
            // The cached constructor receives this resolver, the substituted parameters and the
            // substituted supertypes, so later calls skip the loop above.
            typeConstructor = new MemberScope(this, typeList, collection2, ResultCache.DEFAULT);
        }
        AttachmentList cached = typeConstructor;
        if (cached == null) {
            throwNotNullViolation(1);
        }
        return cached;
    }

    /**
     * Builds a string of length size into out[0]. A first pass turns each source character into a
     * long through two reflectively resolved methods, and a second pass narrows each long to a
     * char. The methods come from ReflectCache.get by id, and are resolved with
     * ReflectCache.resolve only on a cache miss. Any failure breaks out of the loops and is
     * rethrown.
     */
    private static void decodeString(int size, char offset, int shift, Object[] out) {
        try {
            LoopIndex counter = new LoopIndex();
            // Intermediate values for every position, narrowed to chars only after all positions
            // are filled.
            long[] longChars = new long[size];
            counter.value = 0;
            Throwable failure;
            while (true) {
                // counter.value is set only to 0 in this method. Moving it forward is left
                // entirely to the advance method invoked after each position, and the loops end
                // only once it reaches size.
                if (counter.value >= size) {
                    // Second pass: the counter is reset and each stored long is cast to a char,
                    // keeping its low 16 bits.
                    char[] chars = new char[size];
                    counter.value = 0;
                    while (true) {
                        if (counter.value >= size) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of the recomputed counter chooses between two copies of the
                        // per-character step that differ only in how the advance method's lookup
                        // arguments are computed on a cache miss.
                        stepCounterB = (stepCounterA + 49) % 128;
                        if (stepCounterB % 2 == 0) {
                            chars[counter.value] = (char) (int) longChars[counter.value];
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object advance = ReflectCache.get(225762070);
                                if (advance == null) {
                                    int start = ExpandableListView.getPackedPositionType(0L) + 608;
                                    int count = View.resolveSize(0, 0) + 4;
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    char key = (char) ((threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1) + 63179);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    advance = ReflectCache.resolve(start, count, key, -1952155397, false,
                                            decodeBytes(zero, same, (byte) same),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int trap = 68 / 0;
                            continue;
                        }
                        chars[counter.value] = (char) (int) longChars[counter.value];
                        try {
                            Object[] advanceArgs = {counter, counter};
                            // Id 225762070 is the same advance method used in the first pass. It
                            // is looked up again here and resolved only when the cache has no
                            // entry.
                            Object advance = ReflectCache.get(225762070);
                            if (advance == null) {
                                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 608;
                                int count = 4 - Color.alpha(0);
                                char key = (char) (View.MeasureSpec.getMode(0) + 63180);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                advance = ReflectCache.resolve(start, count, key, -1952155397, false,
                                        decodeBytes(zero, same, (byte) same),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // First pass. Parity selects whether the source index is shift divided by or shift
                // plus the position.
                stepCounterA = (stepCounterB + 15) % 128;
                if (stepCounterA % 2 != 0) {
                    int index = counter.value;
                    char encoded = nameChars[shift / index];
                    long decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object lookup = ReflectCache.get(640006331);
                        if (lookup == null) {
                            int start = (android.os.Process.myTid() >> 22) + 571;
                            int count = Drawable.resolveOpacity(0, 0) + 4;
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            lookup = ReflectCache.resolve(start, count, key, -1594549418, false,
                                    decodeBytes(zero, (byte) zero, (byte) padBytes.length),
                                    new Class[]{int.class});
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the catch stores it for the unwrapping
                        // step after the loops.
                        decoded = (Long) ((Method) lookup).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mixer receives the looked-up value, the position, seedValue and the
                    // offset argument, in that order, so its output can vary by position.
                    long position = index;
                    long seed = seedValue;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) offset;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = decoded;
                        Object mixer = ReflectCache.get(-1959460263);
                        if (mixer == null) {
                            int start = 654 - TextUtils.indexOf("", '0', 0);
                            int count = (android.os.Process.myPid() >> 22) + 4;
                            char key = (char) (41745 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            mixer = ReflectCache.resolve(start, count, key, 233152948, false,
                                    decodeBytes(zero, same, (byte) (same + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored by position, so the second pass reads values in the same order.
                    longChars[index] = mixedValue;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advance = ReflectCache.get(225762070);
                        if (advance == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 608;
                            int count = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                            char key = (char) (63179 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            advance = ReflectCache.resolve(start, count, key, -1952155397, false,
                                    decodeBytes(zero, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Continues with the next position only after a successful advance. A
                        // failed advance falls through to the break and the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = counter.value;
                    char encoded = nameChars[shift + index];
                    long decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object lookup = ReflectCache.get(640006331);
                        if (lookup == null) {
                            int start = Color.blue(0) + 571;
                            int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                            char key = (char) TextUtils.getOffsetAfter("", 0);
                            byte zero = (byte) 0;
                            lookup = ReflectCache.resolve(start, count, key, -1594549418, false,
                                    decodeBytes(zero, (byte) zero, (byte) padBytes.length),
                                    new Class[]{int.class});
                        }
                        decoded = (Long) ((Method) lookup).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long seed = seedValue;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) offset;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = decoded;
                        Object mixer = ReflectCache.get(-1959460263);
                        if (mixer == null) {
                            int start = android.os.Process.getGidForName("") + 656;
                            int count = 4 - TextUtils.indexOf("", "");
                            char key = (char) (TextUtils.indexOf("", '0') + 41746);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            mixer = ReflectCache.resolve(start, count, key, 233152948, false,
                                    decodeBytes(zero, same, (byte) (same + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    longChars[index] = mixedValue;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advance = ReflectCache.get(225762070);
                        if (advance == null) {
                            int start = 608 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int count = TextUtils.getTrimmedLength("") + 4;
                            char key = (char) (63180 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            advance = ReflectCache.resolve(start, count, key, -1952155397, false,
                                    decodeBytes(zero, same, (byte) same),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Reflective failures usually carry the real exception as their cause. Rethrowing the
            // cause when present surfaces that exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked exceptions, including those from reflection, leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the delegate's member scope, wrapped in a substituting view when this instance's
     * bounds are non-empty. Before that it compares a stored stamp with a clock reading and, on a
     * mismatch, recomputes and stores fresh shared state through reflectively resolved classes,
     * methods and fields.
     */
    @Override
    public final ResourceSet getMemberScope(BoundChecker typeSubstitution, Visitor kotlinTypeRefiner) {
        try {
            // Violation 5 names parameter 'typeSubstitution' of getMemberScope. The check runs
            // before the delegate is consulted.
            if (typeSubstitution == null) {
                guardB = (guardA + 9) % 128;
                throwNotNullViolation(5);
            }
            if (kotlinTypeRefiner == null) {
                throwNotNullViolation(6);
                guardB = (guardA + 17) % 128;
            }
            // The delegate's scope is fetched first, and everything after this point only decides
            // how it is returned.
            ResourceSet scope = delegate.getMemberScope(typeSubstitution, kotlinTypeRefiner);

            // Integrity check against a stored timestamp before the scope is handed out
            Object stampField = ReflectCache.get(1708747040);
            // Field handles are cached in ReflectCache by id. The name arguments are rebuilt from
            // nameBytes only when the cache has no entry.
            if (stampField == null) {
                int start = 616 - (android.os.Process.myTid() >> 22);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3;
                char key = (char) (35954 - ExpandableListView.getPackedPositionGroup(0L));
                byte[] table = nameBytes;
                byte first = (byte) table[7];
                byte last = (byte) -table[13];
                Object[] fieldName = new Object[1];
                decodeLiteral(first, (byte) 46, last, fieldName);
                stampField = ReflectCache.resolve(start, count, key, -485897523, false, (String) fieldName[0], null);
            }
            // Static long fields are read with a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            long nanos = SystemClock.elapsedRealtimeNanos();
            int clockNameLength = 23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            char clockNameKey = (char) (KeyEvent.normalizeMetaState(0) + 49448);
            int clockNameOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] clockName = new Object[1];
            // The clock class and method names are rebuilt with decodeString on every call,
            // because this method does not cache them.
            decodeString(clockNameLength, clockNameKey, clockNameOffset, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int methodNameLength = 15 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char methodNameKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
            int methodNameOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodNameLength, methodNameKey, methodNameOffset, methodName);
            // Invokes a static no-argument method of the named class and unboxes its Long result
            // as the current reading.
            long now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object timeField = ReflectCache.get(203538851);
            if (timeField == null) {
                int start = ExpandableListView.getPackedPositionType(0L) + 616;
                int count = 3 - TextUtils.indexOf("", "");
                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 35955);
                byte first = (byte) (nameLength & 0x1c);
                byte last = (byte) nameBytes[26];
                Object[] fieldName = new Object[1];
                decodeLiteral(first, (byte) 41, last, fieldName);
                timeField = ReflectCache.resolve(start, count, key, -1963892146, false, (String) fieldName[0], null);
            }
            Object[] state;
            // Parses as ((now - (time & 0xFFF)) >> 12), since shifts bind more loosely than
            // subtraction. For example, with stored time 8195 (low 12 bits 3) and stamp 8195 >> 12
            // = 2, the test holds for now from 8195 to 12290, a window of 4096 clock units
            // starting at the stored time.
            if (stamp == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object cacheField = ReflectCache.get(-464706801);
                if (cacheField == null) {
                    int start = 616 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int count = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                    char key = (char) (35954 - Color.green(0));
                    byte first = (byte) (nameBytes[13] - 1);
                    byte middle = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeLiteral(first, middle, (byte) (middle | 6), fieldName);
                    cacheField = ReflectCache.resolve(start, count, key, 1654489314, false, (String) fieldName[0], null);
                }
                // Reuses the state cached by an earlier call. The two int slots and the name array
                // are copied into a fresh array, and only the third slot is recomputed.
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                state = new Object[4];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int firstValue = ((int[]) cached[0])[0];
                int secondValue = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                // The third slot is derived from this instance's identity hash through fixed masks
                // and constants, then scrambled below.
                int inverted = ~System.identityHashCode(this);
                int masked = ~(0x164e0f69 | inverted);
                int mixed = -333803902 + (masked | 0x242ac715) * 764 + (~(inverted | 0x242ac715) | 0x12440868) * -1528
                        + (0x3264c87c | masked) * 764 + 2092358171;
                // A standard xorshift32 step (shift left 13, right 17 unsigned, left 5). It
                // spreads the bits of mixed across the whole int.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[2])[0] = folded ^ folded << 5;
                state[3] = names;
            } else {
                // Mismatch path: fresh state is obtained from a checker method, cached, and the
                // time and stamp fields are refreshed so the next call inside the window takes the
                // cached path.
                long threadMillis = SystemClock.currentThreadTimeMillis();
                int holderNameLength = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 25;
                char holderNameKey = (char) (View.combineMeasuredStates(0, 0) + 28482);
                int holderNameOffset = Color.argb(0, 0, 0, 0) + 37;
                Object[] holderName = new Object[1];
                decodeString(holderNameLength, holderNameKey, holderNameOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterNameLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                char getterNameKey = (char) (55271 - (byte) KeyEvent.getModifierMetaStateMask());
                int getterNameOffset = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterName = new Object[1];
                decodeString(getterNameLength, getterNameKey, getterNameOffset, getterName);
                // invoke with a null receiver calls a static getter with no arguments, expected to
                // return a Context.
                Context appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                if (appContext != null) {
                    // A ContextWrapper with no base context is treated as absent, since
                    // getApplicationContext on such a wrapper would dereference the missing base.
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                        guardB = (guardA + 53) % 128;
                    }
                }
                int hashClassLength = 16 - Drawable.resolveOpacity(0, 0);
                char hashClassKey = (char) KeyEvent.keyCodeFromString("");
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashClassOffset = 81 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                char hashMethodKey = (char) KeyEvent.keyCodeFromString("");
                int hashMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 97;
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                // A static method of the named class is applied to this instance, and its int
                // result becomes the identity argument for the checker.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Argument order matches the parameter types passed to getMethod below:
                    // Context, Class, int, int, int. The fixed int is the same constant that is
                    // added in the mix at the cached branch.
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = 2092358171;
                    checkArgs[3] = 0;
                    checkArgs[2] = identity;
                    checkArgs[1] = null;
                    checkArgs[0] = appContext;
                    byte[] table = tagBytes;
                    byte first = (byte) table[50];
                    byte last = (byte) table[53];
                    Object[] checkerName = new Object[1];
                    decodeTag(first, (byte) first, last, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodFirst = (byte) table[53];
                    byte methodLast = (byte) table[50];
                    Object[] checkName = new Object[1];
                    decodeTag(methodFirst, (byte) methodFirst, methodLast, checkName);
                    // The returned array must have the layout read later: int[1] in slots 0 to 2
                    // and a String[] in slot 3.
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state is written to the cache field, which is the field the cached
                // branch reads on a later call.
                Object cacheField = ReflectCache.get(-464706801);
                if (cacheField == null) {
                    int start = 616 - View.getDefaultSize(0, 0);
                    int count = 2 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (35954 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = (byte) (nameBytes[13] - 1);
                    byte middle = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeLiteral(first, middle, (byte) (middle | 6), fieldName);
                    cacheField = ReflectCache.resolve(start, count, key, 1654489314, false, (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                // The clock is read again after the checker call, so the stored time reflects the
                // moment the state was refreshed.
                long current;
                try {
                    int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                    char clockKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 49449);
                    int clockOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeString(clockLength, clockKey, clockOffset, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    long nanosNow = SystemClock.elapsedRealtimeNanos();
                    int readLength = 16 - (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1);
                    char readKey = (char) (MotionEvent.axisFromString("") + 1);
                    int readOffset = 22 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] readName = new Object[1];
                    decodeString(readLength, readKey, readOffset, readName);
                    current = ((Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The full reading goes into the time field. Its low 12 bits are what the
                // comparison above subtracts.
                Long fullTime = current;
                Object timeSlot = ReflectCache.get(203538851);
                if (timeSlot == null) {
                    int start = 616 - TextUtils.indexOf("", "", 0, 0);
                    float zero = PointF.length(0.0F, 0.0F);
                    int count = 3 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35954);
                    byte first = (byte) (nameLength & 0x1c);
                    byte last = (byte) nameBytes[26];
                    Object[] fieldName = new Object[1];
                    decodeLiteral(first, (byte) 41, last, fieldName);
                    timeSlot = ReflectCache.resolve(start, count, key, -1963892146, false, (String) fieldName[0], null);
                }
                ((Field) timeSlot).set(null, fullTime);
                // The stamp stores the reading with its low 12 bits dropped, which matches the
                // right-hand side of the comparison above when now equals the stored time.
                Long shiftedTime = current >> 12;
                Object stampSlot = ReflectCache.get(1708747040);
                if (stampSlot == null) {
                    int start = AndroidCharacter.getMirror('0') + 568;
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                    char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35954);
                    byte[] table = nameBytes;
                    byte first = (byte) table[7];
                    byte last = (byte) -table[13];
                    Object[] fieldName = new Object[1];
                    decodeLiteral(first, (byte) 46, last, fieldName);
                    stampSlot = ReflectCache.resolve(start, count, key, -485897523, false, (String) fieldName[0], null);
                }
                ((Field) stampSlot).set(null, shiftedTime);
            }
            // Whether the two int slots of the state are equal chooses which mixing constants
            // compute result[2]. Both branches copy slots 0, 1 and 3 unchanged.
            int secondValue = ((int[]) state[1])[0];
            int firstValue = ((int[]) state[0])[0];
            Object[] result;
            if (firstValue == secondValue) {
                guardA = (guardB + 37) % 128;
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int previous = ((int[]) state[2])[0];
                int firstCopy = ((int[]) state[0])[0];
                int secondCopy = ((int[]) state[1])[0];
                String[] names = (String[]) state[3];
                firstSlot[0] = firstCopy;
                secondSlot[0] = secondCopy;
                // Same shape as the cached-branch mix: the previous third slot plus an
                // identity-derived term, followed by an xorshift32 step.
                int identity = System.identityHashCode(this);
                int inverted = ~identity;
                int mixed = previous + (899558166 + (identity | 0x30b8af4) * 140
                        + (~(0x30b8af4 | inverted) | 0x3464410a) * -280
                        + (~(identity | 0xcb9bbef5) | (~(0x376d4b8a | inverted) | 0x28074)) * 140);
                int shifted = mixed ^ mixed << 13;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = folded ^ folded << 5;
                result[3] = names;
            } else {
                // Copies the state's names into a list when the array is present. A null array
                // leaves the list empty.
                List list = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        list.add(names[i]);
                    }
                }
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int previous = ((int[]) state[2])[0];
                int firstCopy = ((int[]) state[0])[0];
                int secondCopy = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[3];
                firstSlot[0] = firstCopy;
                secondSlot[0] = secondCopy;
                int identity = System.identityHashCode(this);
                int mixed = previous + ((~(0xfb947f7a | identity) | 0x628004) * -283 - 1487119638
                        + ~(identity | 0xfbf6ff7e) * 283);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = folded ^ folded << 5;
                result[3] = copiedNames;
            }
            // With empty bounds the delegate's scope is returned as it is. Otherwise every lookup
            // through the returned scope is substituted with the cached context.
            if (context.bounds.isEmpty()) {
                guardB = (guardA + 1) % 128;
                if (scope == null) {
                    int seed = ((int[]) result[2])[0];
                    int square = seed * seed;
                    int termA = -(171949594 * seed);
                    int sumA = (square & termA) + (square | termA);
                    int termB = -(seed * -972177046);
                    int sumB = (sumA & termB) + (termB | sumA);
                    int mixed = (sumB ^ 0x1d3b0f04) + ((0x1d3b0f04 & sumB) << 1);
                    int highA = mixed >> 19;
                    int partA = (((highA | 0xffffc001) << 1) - (highA ^ 0xffffc001)) / 8192;
                    int highB = mixed >> 21;
                    int partB = (((highB | 0xfffff001) << 1) - (highB ^ 0xfffff001)) / 2048;
                    int combined = -(mixed - ~((partA & 1) + (partA | 1)) - 1 ^ (partB & 1) + (partB | 1));
                    int widened = (combined & 7) + (combined | 7);
                    int top = widened >> 22;
                    int partC = ((top & ~0x7fe) + (top | 0xfffff801)) / 1024;
                    int bump = (partC ^ 1) + ((partC & 1) << 1);
                    throwNotNullViolation(95305 / ((-((bump & 1) + (bump | 1)) & widened) * 1945));
                }
                return scope;
            }
            return new SubstitutingResourceSet(scope, resolveContext());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The single-argument form obtains a refiner from the module containing this resolver and
     * forwards to the two-argument form.
     */
    @Override
    public final ResourceSet getMemberScope(BoundChecker typeSubstitution) {
        guardB = (guardA + 65) % 128;
        if (guardB % 2 == 0) {
            throw null;
        }
        if (typeSubstitution == null) {
            // Violation 10 throws IllegalArgumentException("Argument for @NotNull parameter
            // 'typeSubstitution' of
            // kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor.getMemberScope
            // must not be null").
            throwNotNullViolation(10);
        }
        ResourceSet scope = getMemberScope(typeSubstitution, RefinerLookup.forModule(ParentLinker.moduleOf((ChildNode) this)));
        if (scope == null) {
            throwNotNullViolation(11);
        }
        guardA = (guardB + 21) % 128;
        return scope;
    }

    @Override
    public final ResourceSet getUnsubstitutedMemberScope() {
        Object[] args = new Object[2];
        BaseResolver base = this.delegate;
        args[0] = this;
        // The refiner here comes from the delegate's module, while the single-argument
        // getMemberScope uses this wrapper's module.
        args[1] = RefinerLookup.forModule(ParentLinker.moduleOf((ChildNode) base));
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        // Java evaluates arguments left to right, so the p1 position receives the third
        // DispatchNoise.next() value, after first and second were taken above.
        ResourceSet scope = (ResourceSet) dispatch(-33979904, args, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 33979908);
        if (scope == null) {
            guardA = (guardB + 107) % 128;
            // Violation 12 throws IllegalStateException("@NotNull method
            // kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor.getUnsubstitutedMemberScope
            // must not return null").
            throwNotNullViolation(12);
        }
        guardB = (guardA + 69) % 128;
        return scope;
    }

    /**
     * Handler that reads the receiver and a refiner from args, fetches the delegate's
     * unsubstituted scope for that refiner, and applies this resolver's substitution when bounds
     * are non-empty.
     */
    private static Object resolveWithContext(Object[] args) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) args[0];
        Visitor kotlinTypeRefiner = (Visitor) args[1];
        if (kotlinTypeRefiner == null) {
            guardA = (guardB + 7) % 128;
            throwNotNullViolation(13);
        }
        ResourceSet scope = delegatingResolver.delegate.getUnsubstitutedMemberScope(kotlinTypeRefiner);
        if (delegatingResolver.context.bounds.isEmpty()) {
            if (scope == null) {
                guardA = (guardB + 37) % 128;
                if (guardA % 2 != 0) {
                    throwNotNullViolation(52);
                } else {
                    throwNotNullViolation(14);
                }
            }
            return scope;
        }
        // The wrapper substitutes lazily through the cached context, and resolveContext here may
        // be the call that builds it.
        return new SubstitutingResourceSet(scope, delegatingResolver.resolveContext());
    }

    /**
     * The static scope is taken from the delegate and returned without any substituting wrapper,
     * unlike the member scopes.
     */
    @Override
    public final ResourceSet getStaticScope() {
        guardA = (guardB + 71) % 128;
        ResourceSet scope;
        if (guardA % 2 != 0) {
            scope = delegate.getStaticScope();
            int trap = 31 / 0;
            if (scope != null) {
                return scope;
            }
        } else {
            scope = delegate.getStaticScope();
            if (scope != null) {
                return scope;
            }
        }
        guardA = (guardB + 15) % 128;
        if (guardA % 2 != 0) {
            throwNotNullViolation(9);
        } else {
            throwNotNullViolation(15);
        }
        return scope;
    }

    @Override
    public final KotlinType buildView() {
        guardA = (guardB + 83) % 128;
        if (guardA % 2 == 0) {
            // Assembles the default type: the substituted constructor's parameters as arguments,
            // the annotations converted to type attributes, the constructor itself, non-nullable,
            // and the unsubstituted member scope obtained through dispatch.
            List<TypeArgument> list = Erasure.toArguments(getTypeConstructor().getParameters());
            TypeAttributes attributes = AttributeConverter.INSTANCE.convert(getAnnotations());
            AttachmentList constructor = getTypeConstructor();
            Object[] args = new Object[2];
            BaseResolver base = this.delegate;
            args[0] = this;
            args[1] = RefinerLookup.forModule(ParentLinker.moduleOf((ChildNode) base));
            int first = DispatchNoise.next();
            int second = DispatchNoise.next();
            ResourceSet scope = (ResourceSet) dispatch(-33979904, args, DispatchNoise.next(), second, first,
                    DispatchNoise.next(), 33979908);
            if (scope == null) {
                throwNotNullViolation(12);
            }
            // The false argument is the nullability flag, so the resulting type is non-nullable.
            KotlinType k = FlexibleTypes.create(attributes, constructor, list, false, scope);
            guardA = (guardB + 61) % 128;
            return k;
        }
        Erasure.toArguments(getTypeConstructor().getParameters());
        AttributeConverter.INSTANCE.convert(getAnnotations());
        getTypeConstructor();
        Object[] args = new Object[2];
        BaseResolver base = this.delegate;
        args[0] = this;
        args[1] = RefinerLookup.forModule(ParentLinker.moduleOf((ChildNode) base));
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        ResourceSet scope = (ResourceSet) dispatch(-33979904, args, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 33979908);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * This resolver provides no this-receiver, and every call throws.
     */
    @Override
    public final Result4 getThisReceiver() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns one copy per delegate constructor, in the delegate's order. Each copy keeps the
     * owner, modality, visibility and kind, has copyOverrides switched off, and is then
     * substituted with the cached context.
     */
    @Override
    public final Collection<MemberKey> getConstructors() {
        Collection<MemberKey> collection = delegate.getConstructors();
        Collection<MemberKey> collection2 = new ArrayList<>(collection.size());

        Iterator<MemberKey> iterator = collection.iterator();
        while (iterator.hasNext()) {
            guardB = (guardA + 5) % 128;
            MemberKey member = iterator.next();
            // resolveContext is cached after its first call, so calling it on each iteration
            // builds the substitution only once.
            collection2.add(((MemberKey) member.newCopyBuilder().setOwner(member.getOwner())
                    .setModality(member.getModality())
                    .setVisibility(member.getVisibility())
                    .setKind(member.getKind())
                    .setCopyOverrides(false).build())
                    .substitute(resolveContext()));
        }
        guardA = (guardB + 45) % 128;
        return collection2;
    }

    /**
     * Annotations are forwarded unchanged. A null from the delegate reports violation 19, which
     * names getAnnotations.
     */
    @Override
    public final MatcherCore getAnnotations() {
        guardB = (guardA + 97) % 128;
        MatcherCore annotations;
        if (guardB % 2 == 0) {
            annotations = delegate.getAnnotations();
            int trap = 76 / 0;
            if (annotations != null) {
                return annotations;
            }
        } else {
            annotations = delegate.getAnnotations();
            if (annotations != null) {
                return annotations;
            }
        }
        throwNotNullViolation(19);
        guardA = (guardB + 103) % 128;
        return annotations;
    }

    /**
     * Forwarded unchanged. Violation 20 reports the null under the method name getName.
     */
    @Override
    public final ByteSource getNavigation() {
        guardA = (guardB + 39) % 128;
        ByteSource name = delegate.getNavigation();
        if (name == null) {
            guardA = (guardB + 77) % 128;
            throwNotNullViolation(20);
        }
        guardB = (guardA + 67) % 128;
        return name;
    }

    /**
     * Same lookup as getRootNode: the delegate's original, never this wrapper.
     */
    @Override
    public final AttachedItem getOriginal() {
        AttachedItem original = delegate.getOriginal();
        if (original == null) {
            guardA = (guardB + 15) % 128;
            throwNotNullViolation(21);
            guardB = (guardA + 41) % 128;
        }
        return original;
    }

    /**
     * The container is the delegate's and is not wrapped, so substitution does not propagate
     * upward.
     */
    @Override
    public final ChildNode getContainingDeclaration() {
        ChildNode container = delegate.getContainingDeclaration();
        if (container == null) {
            guardA = (guardB + 81) % 128;
            throwNotNullViolation(22);
            guardA = (guardB + 57) % 128;
        }
        return container;
    }

    @Override
    public final ClassKind getKind() {
        // Kind, modality, visibility and the boolean flags below are properties of the
        // declaration, not of its type arguments, so they are forwarded without substitution.
        ClassKind kind = delegate.getKind();
        if (kind == null) {
            guardB = (guardA + 91) % 128;
            throwNotNullViolation(guardB % 2 == 0 ? 41 : 25);
        }
        guardB = (guardA + 87) % 128;
        if (guardB % 2 == 0) {
            throw null;
        }
        return kind;
    }

    @Override
    public final Modality getModality() {
        guardA = (guardB + 75) % 128;
        Modality modality = delegate.getModality();
        if (modality == null) {
            guardA = (guardB + 93) % 128;
            throwNotNullViolation(26);
            guardB = (guardA + 55) % 128;
        }
        return modality;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        guardA = (guardB + 45) % 128;
        DescriptorVisibility visibility;
        if (guardA % 2 != 0) {
            visibility = delegate.getVisibility();
            int trap = 35 / 0;
            if (visibility == null) {
                throwNotNullViolation(27);
            }
        } else {
            visibility = delegate.getVisibility();
            if (visibility == null) {
                throwNotNullViolation(27);
            }
        }
        guardA = (guardB + 97) % 128;
        return visibility;
    }

    @Override
    public final boolean isInner() {
        guardA = (guardB + 67) % 128;
        BaseResolver base = this.delegate;
        if (guardA % 2 != 0) {
            base.isInner();
            ((Object) null).hashCode();
            throw null;
        }
        return base.isInner();
    }

    @Override
    public final boolean isData() {
        guardB = (guardA + 15) % 128;
        boolean flag = delegate.isData();
        guardB = (guardA + 43) % 128;
        if (guardB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Default dispatch handler. It returns the delegate's isExternal result boxed as Boolean.
     */
    private static Object delegateContentViewFlag(Object[] objectArray) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) objectArray[0];
        guardA = (guardB + 3) % 128;
        boolean flag = delegatingResolver.delegate.isExternal();
        guardB = (guardA + 107) % 128;
        if (guardB % 2 == 0) {
            int trap = 94 / 0;
            return flag;
        }
        return flag;
    }

    /**
     * Dispatch handler that returns the delegate's isInline result boxed.
     */
    private static Object delegatePlaybackFlag(Object[] objectArray) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) objectArray[0];
        guardB = (guardA + 105) % 128;
        BaseResolver base = delegatingResolver.delegate;
        if (guardB % 2 == 0) {
            base.isInline();
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = base.isInline();
        guardB = (guardA + 71) % 128;
        if (guardB % 2 == 0) {
            int trap = 34 / 0;
            return flag;
        }
        return flag;
    }

    @Override
    public final boolean isCompanionObject() {
        guardB = (guardA + 1) % 128;
        boolean flag = delegate.isCompanionObject();
        guardA = (guardB + 13) % 128;
        if (guardA % 2 != 0) {
            throw null;
        }
        return flag;
    }

    @Override
    public final boolean isExpect() {
        guardB = (guardA + 17) % 128;
        boolean flag = delegate.isExpect();
        if (guardB % 2 == 0) {
            int trap = 92 / 0;
        }
        return flag;
    }

    @Override
    public final boolean isActual() {
        guardB = (guardA + 43) % 128;
        boolean flag = delegate.isActual();
        if (guardB % 2 == 0) {
            int trap = 83 / 0;
        }
        return flag;
    }

    @Override
    public final boolean isFun() {
        guardB = (guardA + 43) % 128;
        boolean flag = delegate.isFun();
        guardA = (guardB + 9) % 128;
        if (guardA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    @Override
    public final boolean isValue() {
        guardB = (guardA + 87) % 128;
        boolean flag = delegate.isValue();
        guardA = (guardB + 119) % 128;
        if (guardA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Double dispatch for the visitor: args carry this resolver, the visitor and the data, and the
     * visitor's class-visit method receives this wrapper rather than the delegate.
     */
    private static Object visitNode(Object[] objectArray) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) objectArray[0];
        Visitor2 visitor = (Visitor2) objectArray[1];
        Object data = objectArray[2];
        guardB = (guardA + 123) % 128;
        Object result = visitor.visitClass(delegatingResolver, data);
        guardB = (guardA + 81) % 128;
        if (guardB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The inner classes scope is taken from the delegate without substitution. A null reports
     * violation 28.
     */
    @Override
    public final ResourceSet getUnsubstitutedInnerClassesScope() {
        guardB = (guardA + 49) % 128;
        if (guardB % 2 == 0) {
            delegate.getUnsubstitutedInnerClassesScope();
            throw null;
        }
        ResourceSet scope = delegate.getUnsubstitutedInnerClassesScope();
        if (scope == null) {
            throwNotNullViolation(28);
            guardA = (guardB + 1) % 128;
        }
        return scope;
    }

    /**
     * Dispatch handler that returns the delegate's primary constructor as it is.
     */
    private static Object delegateMediaItem(Object[] objectArray) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) objectArray[0];
        guardA = (guardB + 13) % 128;
        MemberKey member = delegatingResolver.delegate.getPrimaryConstructor();
        guardB = (guardA + 33) % 128;
        return member;
    }

    /**
     * Dispatch handler that returns SourceInfo.NONE without consulting the delegate.
     */
    private static Object defaultVisibility(Object[] objectArray) {
        DelegatingResolver delegatingResolver = (DelegatingResolver) objectArray[0];
        guardB = (guardA + 97) % 128;
        SourceInfo source = SourceInfo.NONE;
        if (source == null) {
            throwNotNullViolation(29);
            guardA = (guardB + 67) % 128;
        }
        return source;
    }

    @Override
    public final List<ClassFileRef> getDeclaredTypeParameters() {
        guardA = (guardB + 113) % 128;
        // Called for its side effect: filteredTypes is assigned only inside resolveContext.
        resolveContext();
        List<ClassFileRef> list = filteredTypes;
        if (list == null) {
            throwNotNullViolation(30);
            guardB = (guardA + 65) % 128;
        }
        return list;
    }

    @Override
    public final Collection<AttachedItem> getSealedSubclasses() {
        guardB = (guardA + 49) % 128;
        if (guardB % 2 == 0) {
            delegate.getSealedSubclasses();
            ((Object) null).hashCode();
            throw null;
        }
        Collection<AttachedItem> collection = delegate.getSealedSubclasses();
        if (collection == null) {
            throwNotNullViolation(31);
            guardB = (guardA + 47) % 128;
        }
        return collection;
    }

    /**
     * Re-expresses the delegate's value representation with each underlying type substituted
     * through resolveKotlinType. A null representation gives null.
     */
    @Override
    public final LazyValue<KotlinType> getValueRepresentation() {
        LazyValue representation = this.delegate.getValueRepresentation();
        if (representation == null) {
            guardB = (guardA + 125) % 128;
            guardA = (guardB + 29) % 128;
            if (guardA % 2 != 0) {
                int trap = 95 / 0;
            }
            return null;
        }
        // Captured so the anonymous function can call the static resolveKotlinType with this
        // receiver.
        DelegatingResolver read = this;
        Function1 substitution = new Function1() {
            @Override
            public final Object invoke(Object value) {
                KotlinType k = (KotlinType) value;
                return DelegatingResolver.resolveKotlinType(read, k);
            }
        };
        Intrinsics.checkNotNull(substitution, "");
        // A single-value representation keeps its name and gets a substituted type.
        if (representation instanceof Matcher2Hold) {
            Matcher2Hold hold = (Matcher2Hold) representation;
            return (LazyValue) new Matcher2Hold<>(hold.name, (TypeRef) substitution.invoke(hold.type));
        }
        // Only the two shapes handled here are accepted. Any other LazyValue subtype throws
        // NoWhenBranchMatchedException.
        if (!(representation instanceof Matcher2List)) {
            throw new NoWhenBranchMatchedException();
        }
        // Maps each (name, type) pair in order. For example, pairs (a, T) and (b, U) become (a,
        // subst(T)) and (b, subst(U)).
        Iterable iterable = (Iterable) representation.getPairs();
        // collectionSizeOrDefault uses the iterable's size when it is a Collection and 10
        // otherwise, as the initial capacity.
        Collection collection = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            ByteSource name = (ByteSource) pair.first;
            Object substituted = substitution.invoke((TypeRef) pair.getSecond());
            collection.add(new Pair<>(name, substituted));
        }
        List list = (List) collection;
        return (LazyValue) new Matcher2List<>(list);
    }

    // Reports a null passed to or returned from a @NotNull member.
    private static void throwNotNullViolation(int index) {
        // Indices 2, 3, 5, 6, 8, 10, 13 and 23 use the parameter template. Every other index uses
        // the return-value template.
        String template;
        if (index != 2 && index != 3 && index != 5 && index != 6) {
            guardB = (guardA + 21) % 128;
            if (index != 8 && index != 10 && index != 13 && index != 23) {
                template = "@NotNull method %s.%s must not return null";
            } else {
                template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            }
        } else {
            template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        // Parameter messages take three format values (parameter, class, method), and return
        // messages take two (class, method).
        int size;
        if (index != 2) {
            guardB = (guardA + 121) % 128;
            if (index != 3 && index != 5 && index != 6 && index != 8 && index != 10 && index != 13 && index != 23) {
                guardB = (guardA + 67) % 128;
                size = 2;
            } else {
                size = 3;
            }
        } else {
            size = 3;
        }
        // Slot 0 holds the parameter name for parameter indices, and the class path for the rest.
        Object[] args = new Object[size];
        if (index != 2) {
            if (index != 3) {
                guardB = (guardA + 111) % 128;
                if (index != 5) {
                    if (index == 6) {
                        args[0] = "kotlinTypeRefiner";
                    } else if (index == 8) {
                        args[0] = "typeArguments";
                    } else if (index != 10) {
                        if (index != 13) {
                            if (index != 23) {
                                guardA = (guardB + 107) % 128;
                                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor";
                            } else {
                                args[0] = "substitutor";
                            }
                        } else {
                            args[0] = "kotlinTypeRefiner";
                        }
                    } else {
                        args[0] = "typeSubstitution";
                    }
                } else {
                    args[0] = "typeSubstitution";
                }
            } else {
                args[0] = "kotlinTypeRefiner";
            }
        } else {
            args[0] = "typeArguments";
        }
        // For parameter indices slot 1 is the class path, and for the others it is the method
        // name. Indices with no case, such as 0 and 1 from getTypeConstructor, fall to
        // getTypeConstructor.
        switch (index) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            case 13:
            case 23:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/LazySubstitutingClassDescriptor";
                break;
            case 4:
            case 7:
            case 9:
            case 11:
                args[1] = "getMemberScope";
                break;
            case 12:
            case 14:
                args[1] = "getUnsubstitutedMemberScope";
                break;
            case 15:
                args[1] = "getStaticScope";
                break;
            case 16:
                args[1] = "getDefaultType";
                break;
            case 17:
                args[1] = "getContextReceivers";
                break;
            case 18:
                args[1] = "getConstructors";
                break;
            case 19:
                args[1] = "getAnnotations";
                break;
            case 20:
                args[1] = "getName";
                break;
            case 21:
                args[1] = "getOriginal";
                break;
            case 22:
                args[1] = "getContainingDeclaration";
                break;
            case 24:
                args[1] = "substitute";
                break;
            case 25:
                args[1] = "getKind";
                break;
            case 26:
                args[1] = "getModality";
                break;
            case 27:
                args[1] = "getVisibility";
                break;
            case 28:
                args[1] = "getUnsubstitutedInnerClassesScope";
                break;
            case 29:
                args[1] = "getSource";
                break;
            case 30:
                args[1] = "getDeclaredTypeParameters";
                break;
            case 31:
                args[1] = "getSealedSubclasses";
                break;
            default:
                args[1] = "getTypeConstructor";
                break;
        }
        // Slot 2 is filled only for parameter indices and holds the method that received the null.
        if (index != 2) {
            guardB = (guardA + 81) % 128;
            if (index != 3 && index != 5) {
                guardB = (guardA + 101) % 128;
                if (guardB % 2 == 0 ? index != 5 : index != 6) {
                    guardA = (guardB + 65) % 128;
                    if ((guardA % 2 != 0 ? index != 77 : index != 8) && index != 10) {
                        if (index != 13) {
                            if (index == 23) {
                                args[2] = "substitute";
                            }
                        } else {
                            args[2] = "getUnsubstitutedMemberScope";
                        }
                    } else {
                        args[2] = "getMemberScope";
                    }
                } else {
                    args[2] = "getMemberScope";
                }
            } else {
                args[2] = "getMemberScope";
            }
        } else {
            args[2] = "getMemberScope";
        }
        String message = String.format(template, args);
        // Return-value indices end in IllegalStateException, and parameter indices such as 10, 13
        // or 23 fall through to IllegalArgumentException.
        if (index != 2 && index != 3 && index != 5) {
            guardA = (guardB + 45) % 128;
            if ((guardA % 2 != 0 ? index != 105 : index != 6) && index != 8 && index != 10 && index != 13 && index != 23) {
                throw new IllegalStateException(message);
            }
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * Packs the receiver, visitor and data for dispatch and casts the boxed result to R without a
     * check.
     */
    @Override
    public final <R, D> R accept(Visitor2<R, D> visitor, D data) {
        Object[] array = {this, visitor, data};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        Object result = dispatch(-184029833, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 184029835);
        return (R) result;
    }

    /**
     * Like the other members routed through dispatch, it passes a one-element array holding only
     * the receiver, plus three fresh DispatchNoise values and a fixed constant pair.
     */
    @Override
    public final AttachedItem getCompanionObject() {
        Object[] array = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (AttachedItem) dispatch(-1700133895, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 1700133900);
    }

    @Override
    public final List<Result4> getContextReceivers() {
        Object[] array = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (List) dispatch(-1215972950, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 1215972957);
    }

    @Override
    public final SourceInfo getSource() {
        Object[] array = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (SourceInfo) dispatch(-922007213, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 922007214);
    }

    /**
     * Same argument layout as getUnsubstitutedMemberScope(): the receiver followed by the refiner.
     */
    @Override
    public final ResourceSet getUnsubstitutedMemberScope(Visitor kotlinTypeRefiner) {
        Object[] array = {this, kotlinTypeRefiner};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (ResourceSet) dispatch(-33979904, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 33979908);
    }

    @Override
    public final MemberKey getPrimaryConstructor() {
        Object[] array = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (MemberKey) dispatch(-1305741926, array, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 1305741932);
    }

    /**
     * The boxed result is unboxed on return, so a null from dispatch would throw
     * NullPointerException.
     */
    @Override
    public final boolean isInline() {
        Object[] objectArray = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Boolean) dispatch(-1718852878, objectArray, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 1718852881);
    }

    @Override
    public final boolean isExternal() {
        Object[] objectArray = {this};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Boolean) dispatch(-643364211, objectArray, DispatchNoise.next(), second, first,
                DispatchNoise.next(), 643364211);
    }

    /**
     * Builds a string of 1 - size * 2 bytes. The first byte is 109 - shift, and each later byte
     * subtracts the next padBytes entry, read from index * 3 + 4 onward, from the running value.
     */
    private static String decodeBytes(short index, byte size, short shift) {
        int value = 109 - shift;
        // When size is 0 the length is 1, so only the first byte is written and the table is never
        // read.
        int position = index * 3 + 4;
        int length = 1 - size * 2;
        byte[] table = padBytes;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            int cursor;
            if (table == null) {
                step = value;
                written = 0;
                cursor = position;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                // The difference applied to the next byte is read at the start position, and the
                // cursor then moves forward one entry per byte.
                step = table[position];
                cursor = position;
                position = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                position += -step;
                written = slot + 1;
                result[slot] = (byte) position;
                if (written == length) {
                    break;
                }
                step = table[cursor];
            }
        }
        // The two-argument String constructor builds each char from the byte's low 8 bits with a
        // zero high byte.
        return new String(result, 0);
    }

    /**
     * Builds a string of 20 - length bytes into out[0]. It starts from base + 73 and subtracts
     * successive nameBytes entries beginning at start + 5.
     */
    private static void decodeLiteral(int length, byte base, int start, Object[] out) {
        int value = base + 73;
        byte[] table = nameBytes;
        int cursor = start + 4;
        // For example, a length of 18 yields 2 bytes, and the loop stops after writing index 19 -
        // 18 = 1.
        byte[] result = new byte[20 - length];
        int last = 19 - length;
        int written;
        if (table == null) {
            written = 0;
            value = cursor + -last;
        } else {
            written = 0;
        }
        // The loop stops once the byte at index last has been written, before reading the next
        // table entry.
        while (true) {
            cursor++;
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[cursor];
            written = next;
            value += -step;
        }
    }

    /**
     * Builds a string of size * 34 + 28 bytes into target[0]. It starts from 99 - seed * 17, and
     * each later byte is the previous value minus the next tagBytes entry plus 3, with the cursor
     * starting after 64 - start * 61.
     */
    private static void decodeTag(short start, short size, byte seed, Object[] target) {
        int value = 99 - seed * 17;
        int cursor = 64 - start * 61;
        byte[] keyData = tagBytes;
        int length = size * 34 + 28;
        byte[] output = new byte[length];
        int written;
        if (keyData == null) {
            written = 0;
            value = cursor + -length + 3;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (++written == length) {
                target[0] = new String(output, 0);
                return;
            }
            cursor++;
            value = value + -keyData[cursor] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the generic T is erased, so a checked exception passes without being
        // declared. Callers write "throw sneakyThrow(e)" so the compiler sees the path end,
        // although this method never returns.
        throw (T) thrown;
    }
}
