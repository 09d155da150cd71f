/*
 * Lays out child views on circles around the child whose id is radial_center, using a constraint
 * set, over a white background drawable whose four corners all use a proportional corner size of
 * 0.5. Children are grouped by an integer priority tag, and each group is spread at equal angles
 * around the center. Priority 2 sits at two thirds of the configured radius and every other
 * priority at the full radius. Adding or removing a child cancels any pending arrangement and
 * posts a new one through the view's handler. Adding a child first runs a check whose result and
 * time stamps sit in static fields reached by reflection, and it throws when the check's two
 * values differ. The byte and character decoders produce the class, method and field names that
 * the check and the reflection cache use.
 */
package app;
import o.ReflectionCache;
import o.CipherState;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Children reach their final places through arrangeChildren, which runs after inflation, after
 * setRadius, and on a posted pass after each add or remove.
 */
class RadialMenuLayout extends ConstraintContainer {
    /**
     * Pixel distance from the center child for every priority group except 2; it comes from the
     * first styled attribute and defaults to 0.
     */
    private int radius;
    /**
     * A single bound instance is kept so that removeCallbacks can find and cancel an earlier post,
     * which merges several add or remove calls into one arrangeChildren pass.
     */
    private final Runnable layoutRunnable;
    /**
     * Background drawable; setBackgroundColor changes its fill color instead of replacing it, so
     * the rounded shape stays.
     */
    private ShapedDrawable shape;

    /**
     * Passing null attributes means no radius attribute is found, so radius starts at 0.
     */
    public RadialMenuLayout(Context context) {
        this(context, null);
    }

    public RadialMenuLayout(Context context, AttributeSet attrs) {
        // A default style of 0 means only the attributes in attrs supply the radius.
        this(context, attrs, 0);
    }

    public RadialMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this as the root makes the layout's children children of this view, so
        // they go through addView.
        LayoutInflater.from(context).inflate(R.layout.layout_radial_menu, this);
        shape = new ShapedDrawable();
        // One corner-size object with factor 0.5 is shared by all four corners, so every corner is
        // rounded in the same way.
        ProportionalCornerSize cornerSize = new ProportionalCornerSize(0.5f);
        ShapeModel config = shape.drawableState.shapeModel;
        // The builder starts from the drawable's current shape model, and only its four corner
        // fields are replaced before the new model is set.
        ShapeModel.Builder builder = new ShapeModel.Builder(config);
        builder.topLeftCorner = cornerSize;
        builder.topRightCorner = cornerSize;
        builder.bottomRightCorner = cornerSize;
        builder.bottomLeftCorner = cornerSize;
        shape.setShapeAppearanceModel(new ShapeModel(builder, (byte) 0));
        ShapedDrawable background = shape;
        ColorStateList white = ColorStateList.valueOf(Color.WHITE);
        // This compares references, not color values; on a difference the fill is stored and
        // onStateChange is run with the current state so the drawable takes the new fill.
        if (background.drawableState.fillColor != white) {
            background.drawableState.fillColor = white;
            background.onStateChange(background.getState());
            int counter = lastState + 7;
            nextState = counter % 128;
            int parity = counter % 2;
            int unused = 2 % 2;
        }
        // The background is set only after its shape and fill are configured.
        ViewHelper.setBackground(this, shape);
        // Reads the RadialMenu attributes; index 0 is taken as a dimension in whole pixels, with 0
        // when absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.RadialMenu.ATTRS, defStyle, 0);
        radius = typedArray.getDimensionPixelSize(0, 0);
        layoutRunnable = this::arrangeChildren;
        // TypedArray instances are pooled, so recycle is called once the radius has been read.
        typedArray.recycle();
        int counter = nextState + 19;
        lastState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * These three values are each XORed with a fixed 64-bit mask in decryptChars, and together
     * they give one constant that is XORed into every decoded character.
     */
    private static long keyLong = 5999971426292380168L;
    private static int keyInt = 1541708298;
    private static char keyChar = '\ub208';
    private static final int keyOffset = 102;
    private static final int keyOffsetA = 240;
    private static final int keyOffsetB = 68;
    /**
     * Source bytes for decodeBytesA and the array from which addView picks the arguments that
     * decide which field names are decoded.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    /**
     * Source bytes for decodeBytesB, also indexed in addView to pick the checker class and method
     * names.
     */
    private static final byte[] encodedBytesB = new byte[]{};
    /**
     * Seed bytes that decodeSeeded subtracts one after another from its running value.
     */
    private static final byte[] seedBytesA = new byte[]{};
    /**
     * Shared counters that several methods advance; each update takes a sum modulo 128, so while
     * the sums stay non-negative the values stay in 0..127.
     */
    private static int nextState = 1;
    /**
     * Counter pair advanced only inside decryptChars, on each loop pass and on exit.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int lastState = 0;

    @Override
    public void setBackgroundColor(int color) {
        int unused = 2 % 2;
        int counter = lastState + 115;
        nextState = counter % 128;
        int parity = counter % 2;
        ShapedDrawable background = shape;
        ColorStateList colors = ColorStateList.valueOf(color);
        // As in the constructor, the check is by reference, so a new ColorStateList for the same
        // color still triggers onStateChange.
        if (background.drawableState.fillColor != colors) {
            int innerCounter = nextState + 87;
            lastState = innerCounter % 128;
            int innerParity = innerCounter % 2;
            background.drawableState.fillColor = colors;
            background.onStateChange(background.getState());
        }
        int exitCounter = nextState + 79;
        lastState = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        try {
            int unused = 2 % 2;
            int counter = lastState + 85;
            nextState = counter % 128;
            int parity = counter % 2;
            // The child is attached before the check runs, so any exception below is thrown with
            // the child already in the group.
            super.addView(child, index, params);
            // Compares the cached check value with a freshly computed one and
            // recomputes the cached check result when they differ.
            Object storedStampField = ReflectionCache.get(910731742);
            // Index used only when failure messages are copied into a list on the failing path.
            int copyIndex = 0;
            if (storedStampField == null) {
                int loadArg1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 195;
                int loadArg2 = View.getDefaultSize(0, 0) + 4;
                char loadArg3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte[] source = encodedBytesA;
                byte first = source[32];
                byte second = source[14];
                byte third = source[8];
                Object[] nameHolder = new Object[1];
                decodeBytesA(first, second, third, nameHolder);
                storedStampField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -1332213197, false, (String) nameHolder[0], null);
            }
            // Reads a static long field, which holds a stored stamp that was shifted right by 12
            // when it was written.
            long storedStamp = ((Field) storedStampField).getLong(null);
            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] classChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Signum of the uptime minus 1; a positive uptime gives 1 - 1 = 0.
            int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char[] classKey1 = {};
            char[] classKey2 = {};
            Object[] classHolder = new Object[1];
            decryptChars(classKey, classChars, classShift, classKey1, classKey2, classHolder);
            // Loads a class by its decoded name, then invokes a decoded static no-argument method
            // on it to get the current long stamp.
            Class<?> clockClass = Class.forName((String) classHolder[0]);
            char methodKey = (char) (58260 - android.os.Process.getGidForName(""));
            char[] methodChars = {};
            int methodShift = Color.blue(0) - 890934979;
            char[] methodKey1 = {};
            char[] methodKey2 = {};
            Object[] methodHolder = new Object[1];
            decryptChars(methodKey, methodChars, methodShift, methodKey1, methodKey2, methodHolder);
            long currentStamp = ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue();
            // Second cached field: the full, unshifted stamp written on the last fresh check.
            Object fullStampField = ReflectionCache.get(58327339);
            if (fullStampField == null) {
                int loadArg1 = android.os.Process.getGidForName("") + 196;
                int loadArg2 = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                char loadArg3 = (char) Drawable.resolveOpacity(0, 0);
                byte[] source = encodedBytesA;
                byte first = (byte) -source[62];
                byte second = source[6];
                Object[] nameHolder = new Object[1];
                decodeBytesA(first, second, second, nameHolder);
                fullStampField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -2052414778, false, (String) nameHolder[0], null);
            }
            Object[] result;
            // Subtraction binds tighter than >>, and x << 52 >>> 52 keeps the low 12 bits, so this
            // tests (current - low12(full)) >> 12 == full >> 12, which holds only when current is
            // between full and full + 4095; for example, full 0x12345 gives low 0x345, and current
            // 0x12400 gives (0x12400 - 0x345) >> 12 = 0x12, which matches.
            if (storedStamp == currentStamp - (((Field) fullStampField).getLong(null) << 52 >>> 52) >> 12) {
                int branchCounter = lastState + 77;
                nextState = branchCounter % 128;
                int branchParity = branchCounter % 2;
                // Inside that window the earlier check result is reused from a static field rather
                // than the check being run again.
                Object cachedResultField = ReflectionCache.get(433779131);
                if (cachedResultField == null) {
                    int loadArg1 = AndroidCharacter.getMirror('0') + 147;
                    int loadArg2 = 4 - TextUtils.getTrimmedLength("");
                    char loadArg3 = (char) (-1 - android.os.Process.getGidForName(""));
                    byte[] source = encodedBytesA;
                    byte first = source[6];
                    byte second = source[39];
                    Object[] nameHolder = new Object[1];
                    decodeBytesA(first, second, (byte) (second - 3), nameHolder);
                    cachedResultField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -1626713514, false, (String) nameHolder[0], null);
                }
                Object[] cached = (Object[]) ((Field) cachedResultField).get(null);
                // Result layout: [0] expected value, [1] token and [2] actual value, each in a
                // one-element int array, [3] an Object array and [4] a String array of messages.
                result = new Object[5];
                int[] expected = (int[]) (result[0] = new int[1]);
                int[] token = (int[]) (result[1] = new int[1]);
                int[] actual = (int[]) (result[2] = new int[1]);
                int cachedActual = ((int[]) cached[2])[0];
                int cachedExpected = ((int[]) cached[0])[0];
                String[] messages = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                // Expected and actual values and both arrays come from the cached result; only the
                // token is recomputed for this index.
                actual[0] = cachedActual;
                expected[0] = cachedExpected;
                result[4] = messages;
                result[3] = extras;
                int inverted = ~index;
                // Combines the child index with fixed constants through bitwise and multiply
                // steps, so the token depends on where the child was inserted.
                int mixed = -2133789665 + (~(0xe5871d17 | index) | ~(0xeac2a1ef | inverted)) * -1808
                        + (~(0xf5bf5f17 | index) | ~(inverted | 0xfafae3ef)) * 904
                        + (~(0x153d5e10 | index) | 0x10384200 | ~(0x1a78e2e8 | inverted)) * 904 + 712577596;
                // One xorshift step with shifts 13, 17 and 5 scrambles the mixed value into the
                // token.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                token[0] = folded ^ folded << 5;
            } else {
                // Outside the window a fresh check runs: a Context is obtained from a decoded
                // static getter on a decoded class.
                char providerKey = (char) (View.combineMeasuredStates(0, 0) + 62571);
                char[] providerChars = {};
                int providerShift = ViewConfiguration.getTouchSlop() >> 8;
                char[] providerKey1 = {};
                char[] providerKey2 = {};
                Object[] providerHolder = new Object[1];
                decryptChars(providerKey, providerChars, providerShift, providerKey1, providerKey2, providerHolder);
                Class<?> contextProvider = Class.forName((String) providerHolder[0]);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char getterKey = (char) (50140 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                char[] getterChars = {};
                int getterShift = View.combineMeasuredStates(0, 0);
                char[] getterKey1 = {};
                char[] getterKey2 = {};
                Object[] getterHolder = new Object[1];
                decryptChars(getterKey, getterChars, getterShift, getterKey1, getterKey2, getterHolder);
                Context context = (Context) contextProvider.getMethod((String) getterHolder[0]).invoke(null, null);
                if (context != null) {
                    // ContextWrapper forwards its calls to the base context, so a wrapper with no
                    // base is passed on as null rather than asked for its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int branchCounter = nextState + 103;
                lastState = branchCounter % 128;
                int branchParity = branchCounter % 2;
                try {
                    // Argument order matches the checker's (Context, int, int, int) signature:
                    // context, child index, 0, then the same constant that ends the token mixing
                    // above.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 712577596;
                    checkArgs[2] = 0;
                    checkArgs[1] = index;
                    checkArgs[0] = context;
                    byte[] source = encodedBytesB;
                    byte first = (byte) (source[39] + 1);
                    byte second = (byte) -first;
                    Object[] checkerClassHolder = new Object[1];
                    decodeBytesB(first, second, second, checkerClassHolder);
                    Class<?> checker = Class.forName((String) checkerClassHolder[0]);
                    byte third = (byte) -source[20];
                    byte fourth = (byte) 0;
                    Object[] checkerMethodHolder = new Object[1];
                    decodeBytesB(third, fourth, fourth, checkerMethodHolder);
                    result = (Object[]) checker.getMethod((String) checkerMethodHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is stored in the same static field that the reuse branch reads,
                // so later additions inside the window skip the checker.
                Object cachedResultField = ReflectionCache.get(433779131);
                if (cachedResultField == null) {
                    int loadArg1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 195;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int loadArg2 = 4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char loadArg3 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] source = encodedBytesA;
                    byte first = source[6];
                    byte second = source[39];
                    Object[] nameHolder = new Object[1];
                    decodeBytesA(first, second, (byte) (second - 3), nameHolder);
                    cachedResultField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -1626713514, false, (String) nameHolder[0], null);
                }
                ((Field) cachedResultField).set(null, result);
                // A new stamp is read after the check, from a class and method whose names are
                // decoded again, so the window starts after the checker call returns.
                long refreshedStamp;
                try {
                    char clockKey = (char) View.resolveSize(0, 0);
                    char[] clockChars = {};
                    int clockShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] clockKey1 = {};
                    char[] clockKey2 = {};
                    Object[] clockHolder = new Object[1];
                    decryptChars(clockKey, clockChars, clockShift, clockKey1, clockKey2, clockHolder);
                    Class<?> refreshedClock = Class.forName((String) clockHolder[0]);
                    char stampKey = (char) (TextUtils.indexOf("", '0', 0) + 58262);
                    char[] stampChars = {};
                    int stampShift = View.resolveSizeAndState(0, 0, 0) - 890934979;
                    char[] stampKey1 = {};
                    char[] stampKey2 = {};
                    Object[] stampHolder = new Object[1];
                    decryptChars(stampKey, stampChars, stampShift, stampKey1, stampKey2, stampHolder);
                    refreshedStamp = ((Long) refreshedClock.getDeclaredMethod((String) stampHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set unboxes the Long into the static long field; the full stamp is kept so
                // its low 12 bits can be subtracted on the next comparison.
                Long boxedStamp = refreshedStamp;
                Object fullField = ReflectionCache.get(58327339);
                if (fullField == null) {
                    int loadArg1 = 194 - (byte) KeyEvent.getModifierMetaStateMask();
                    int loadArg2 = TextUtils.indexOf("", "", 0) + 4;
                    char loadArg3 = (char) ExpandableListView.getPackedPositionType(0L);
                    byte[] source = encodedBytesA;
                    byte first = (byte) -source[62];
                    byte second = source[6];
                    Object[] nameHolder = new Object[1];
                    decodeBytesA(first, second, second, nameHolder);
                    fullField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -2052414778, false, (String) nameHolder[0], null);
                }
                ((Field) fullField).set(null, boxedStamp);
                // The stored stamp is the new stamp shifted right by 12, which pairs with the
                // right-hand side of the window test above.
                Long shiftedStamp = refreshedStamp >> 12;
                Object stampField = ReflectionCache.get(910731742);
                if (stampField == null) {
                    int loadArg1 = 194 - TextUtils.indexOf("", '0', 0, 0);
                    int loadArg2 = TextUtils.indexOf("", '0', 0) + 5;
                    char loadArg3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte[] source = encodedBytesA;
                    byte first = source[32];
                    byte second = source[14];
                    byte third = source[8];
                    Object[] nameHolder = new Object[1];
                    decodeBytesA(first, second, third, nameHolder);
                    stampField = ReflectionCache.load(loadArg1, loadArg2, loadArg3, -1332213197, false, (String) nameHolder[0], null);
                }
                ((Field) stampField).set(null, shiftedStamp);
            }
            // The check passes only when the actual value equals the expected value, whether the
            // result was reused or fresh.
            int expectedValue = ((int[]) result[0])[0];
            int actualValue = ((int[]) result[2])[0];
            if (actualValue == expectedValue) {
                int passCounter = lastState + 111;
                nextState = passCounter % 128;
                int passParity = passCounter % 2;
                // Builds a copy of the result whose token mixes the previous token with the index
                // through the same xorshift step.
                Object[] verified = new Object[5];
                int[] verifiedExpected = (int[]) (verified[0] = new int[1]);
                int[] verifiedToken = (int[]) (verified[1] = new int[1]);
                int[] verifiedActual = (int[]) (verified[2] = new int[1]);
                int previousToken = ((int[]) result[1])[0];
                int resultActual = ((int[]) result[2])[0];
                int resultExpected = ((int[]) result[0])[0];
                String[] messages = (String[]) result[4];
                Object[] extras = (Object[]) result[3];
                verifiedActual[0] = resultActual;
                verifiedExpected[0] = resultExpected;
                verified[4] = messages;
                verified[3] = extras;
                int inverted = ~index;
                int mixed = previousToken + (-963074197 + (~(0xfcb77e6f | inverted) | 0x8840668) * 220
                        + (~(inverted | 0xcca6466a) | 0x38953e6d) * -440 + (index | 0xfcb77e6f) * 220);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                verifiedToken[0] = folded ^ folded << 5;
                // The child's id is compared with a value derived from the new token through fixed
                // arithmetic; on a match the child is given a newly generated id.
                int id = child.getId();
                int tokenValue = ((int[]) verified[1])[0];
                int squared = tokenValue * tokenValue;
                int termA = -(160256940 * tokenValue);
                int sumA = (squared ^ termA) + ((squared & termA) << 1);
                int termB = -(tokenValue * -1197133276);
                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                int sumC = (sumB & 0xf2cc7240) + (0xf2cc7240 | sumB);
                int high = sumC >> 28;
                int highPart = (((high | 0xffffffe1) << 1) - (high ^ 0xffffffe1)) / 16;
                int highPlusOne = ((highPart | 1) << 1) - (highPart ^ 1);
                int mid = sumC >> 18;
                int combined = -(((sumC | highPlusOne) << 1) - (highPlusOne ^ sumC)
                        ^ (((mid | 0xffff8001) << 1) - (mid ^ 0xffff8001)) / 16384 + 1) + 7;
                int upper = combined >> 16;
                int upperPart = ((~0x1fffe & upper) + (upper | 0xfffe0001)) / 65536;
                int upperPlusOne = (upperPart ^ 1) + ((upperPart & 1) << 1);
                if (id == -8484 / ((combined & -((upperPlusOne & 1) + (upperPlusOne | 1))) * 1212)) {
                    int idCounter = lastState + 81;
                    nextState = idCounter % 128;
                    if (idCounter % 2 == 0) {
                        child.setId(ViewHelper.generateViewId());
                        throw null;
                    }
                    child.setId(ViewHelper.generateViewId());
                }
                // A view that is not attached has no handler, and then no arrangement is posted
                // here.
                Handler handler = getHandler();
                if (handler != null) {
                    // Removing before posting leaves at most one pending arrangement of this
                    // runnable, however many children are added in a row.
                    handler.removeCallbacks(layoutRunnable);
                    handler.post(layoutRunnable);
                }
                return;
            }
            // Failure path: the messages from result[4] are copied, skipping a null array.
            List<String> failureMessages = new ArrayList<>();
            String[] messageArray = (String[]) result[4];
            if (messageArray != null) {
                for (; copyIndex < messageArray.length; copyIndex++) {
                    failureMessages.add(messageArray[copyIndex]);
                }
            }
            // The exception message is the actual value in decimal text.
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves addView unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        int unused = 2 % 2;
        int counter = lastState + 109;
        nextState = counter % 128;
        int parity = counter % 2;
        super.onViewRemoved(child);
        Handler handler = getHandler();
        if (handler != null) {
            // As in addView, any pending pass is cancelled before posting, so only one arrangement
            // runs.
            handler.removeCallbacks(layoutRunnable);
            handler.post(layoutRunnable);
            int exitCounter = lastState + 31;
            nextState = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int ignored = 3 / 3;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        int unused = 2 % 2;
        int counter = lastState + 83;
        nextState = counter % 128;
        if (counter % 2 == 0) {
            super.onFinishInflate();
            arrangeChildren();
            ((Object) null).hashCode();
            throw null;
        }
        super.onFinishInflate();
        arrangeChildren();
    }

    /**
     * Copies the current constraints, adds circle constraints for every grouped child, and applies
     * the set back to this layout; it runs on the calling thread.
     */
    protected void arrangeChildren() {
        int unused = 2 % 2;
        LayoutConstraints constraintSet = new LayoutConstraints();
        // Starts from the constraints the children already have, so only the circle fields of
        // grouped children are changed.
        constraintSet.cloneFrom(this);

        // 按优先级标签将非中心View分组
        Map<Integer, List<View>> priorityMap = new HashMap<>();
        for (int i = 0; i < getChildCount(); i++) {
            int counter = nextState + 71;
            lastState = counter % 128;
            if (counter % 2 != 0) {
                getChildAt(i).getId();
                throw null;
            }
            View child = getChildAt(i);
            // The center child and children tagged with the string "skip" are left out; equals on
            // the literal means a null tag is just not skipped.
            if (child.getId() != R.id.radial_center && !"skip".equals(child.getTag())) {
                int tagCounter = lastState + 79;
                nextState = tagCounter % 128;
                if (tagCounter % 2 == 0) {
                    Integer priority = (Integer) child.getTag(R.id.radial_menu_priority);
                    throw null;
                }
                // The priority tag must be an Integer or absent; any other tag type fails the cast
                // with a ClassCastException.
                Integer priority = (Integer) child.getTag(R.id.radial_menu_priority);
                // An untagged child gets priority 1 and shares the full radius with the other
                // priority-1 children.
                if (priority == null) {
                    int defaultCounter = nextState + 27;
                    lastState = defaultCounter % 128;
                    int defaultParity = defaultCounter % 2;
                    priority = 1;
                }
                // Each group list is created on first use, so every list in the map holds at least
                // one view and the division below never divides by zero.
                if (!priorityMap.containsKey(priority)) {
                    priorityMap.put(priority, new ArrayList<>());
                }
                priorityMap.get(priority).add(child);
            }
        }
        // 构造约束：同一优先级的View沿圆周均匀分布
        for (Map.Entry<Integer, List<View>> priorityEntry : priorityMap.entrySet()) {
            List<View> viewList = priorityEntry.getValue();
            int calculatedRadius;
            // The Integer key unboxes for the comparison; only priority 2 uses the smaller radius,
            // e.g. radius 150 gives Math.round(99.0f) = 99.
            if (priorityEntry.getKey() == 2) {
                calculatedRadius = Math.round(radius * 0.66f);
                int highCounter = lastState + 9;
                nextState = highCounter % 128;
                int highParity = highCounter % 2;
            } else {
                calculatedRadius = radius;
            }
            // Angles start at 0 for the first view of each group, so the first view of every group
            // shares the same starting angle.
            float bias = 0;
            // Equal spacing over a full turn; three views give 120 degrees, placing them at 0, 120
            // and 240 in child order.
            float biasOffset = 360f / viewList.size();
            for (View view : viewList) {
                int counter = nextState + 47;
                lastState = counter % 128;
                int parity = counter % 2;
                int id = view.getId();
                // Constraints are keyed by view id, so two children with the same id share one
                // entry and the later one's angle wins.
                if (!constraintSet.constraints.containsKey(id)) {
                    constraintSet.constraints.put(id, new LayoutConstraints.Constraint());
                }
                // Each grouped view is placed by a circle constraint on the center child at the
                // group's radius and at this view's angle.
                constraintSet.constraints.get(id).layout
                        .circleTarget = R.id.radial_center;
                constraintSet.constraints.get(id).layout
                        .circleRadius = calculatedRadius;
                constraintSet.constraints.get(id).layout
                        .circleAngle = bias;
                bias += biasOffset;
            }
        }

        // 重新布局
        constraintSet.applyTo(this);
    }

    /**
     * Stores the radius and re-arranges right away rather than through the handler, so the call
     * must be made on the UI thread.
     */
    public void setRadius(int radius) {
        int unused = 2 % 2;
        int counter = nextState + 93;
        lastState = counter % 128;
        if (counter % 2 != 0) {
            this.radius = radius;
            arrangeChildren();
            int trap = 71 / 0;
        } else {
            this.radius = radius;
            arrangeChildren();
        }
    }

    /**
     * Returns the radius in pixels as last set by the attribute or by setRadius.
     */
    public final int getRadius() {
        int unused = 2 % 2;
        int counter = lastState + 13;
        nextState = counter % 128;
        int parity = counter % 2;
        int current = radius;
        if (parity == 0) {
            int trap = 14 / 0;
        }
        return current;
    }

    // Builds a string from the seed bytes, each byte derived from the previous one.
    private static String decodeSeeded(int offset, byte start, int length) {
        // Reads the seed array through a local, so the null test below and the reads inside the
        // loop see the same array.
        byte[] seedbb = seedBytesA;
        // The output holds start * 4 + 1 bytes, and reading begins at index offset * 4 + 4; for
        // example, start 1 gives 5 bytes.
        int baseOffset = offset * 4 + 4;
        int outputLength = start * 4 + 1;
        // The running value starts at 122 - length, and each output byte is that running value
        // truncated to a byte.
        int carry = 122 - length;
        byte[] result = new byte[outputLength];
        decode:
        {
            int step;
            int outIndex;
            // Without a seed array the first step is the base offset itself and the running value
            // starts at the output length.
            if (seedbb == null) {
                step = baseOffset;
                carry = outputLength;
                outIndex = 0;
            } else {
                int firstIndex = 0;
                outIndex = firstIndex + 1;
                // With a seed array the first byte is the starting value itself, and it is
                // returned alone when the output length is 1.
                result[firstIndex] = (byte) carry;
                if (outIndex == outputLength) {
                    break decode;
                }
                step = seedbb[baseOffset];
            }
            while (true) {
                baseOffset++;
                // Each later byte subtracts the current seed byte from the running value, then the
                // next seed byte is read for the following step.
                carry += -step;
                int storeIndex = outIndex;
                outIndex = storeIndex + 1;
                result[storeIndex] = (byte) carry;
                if (outIndex == outputLength) {
                    break;
                }
                step = seedbb[baseOffset];
            }
        }
        // This String constructor puts each byte in the low 8 bits of a char with a high byte of
        // 0, so no charset is applied.
        return new String(result, 0);
    }

    /**
     * Produces 31 - step characters; the first is shift + 65, and each next one subtracts a source
     * byte and adds 2; for example, step 28 gives 3 characters.
     */
    private static void decodeBytesA(byte initial, int step, short shift, Object[] outputHolder) {
        // Source reading starts at index 61 - initial * 3 and moves forward one byte per output
        // character after the first.
        int lookup = 61 - initial * 3;
        int seedVal = shift + 65;
        byte[] lookupSrc = encodedBytesA;
        int count = 31 - step;
        byte[] out = new byte[count];
        int i;
        // With a null source the start index and first value are shifted instead.
        if (lookupSrc == null) {
            int next = seedVal + -lookup;
            lookup++;
            seedVal = next + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) seedVal;
            if (++i == count) {
                // The string goes back through the holder's first slot; callers read it from there
                // and cast it.
                outputHolder[0] = new String(out, 0);
                return;
            }
            byte delta = lookupSrc[lookup];
            lookup++;
            seedVal = seedVal + -delta + 2;
        }
    }

    /**
     * Produces 31 - initial * 20 characters, so initial 0 gives 31 and 1 gives 11; the first is
     * shift * 46 + 65.
     */
    private static void decodeBytesB(int step, byte initial, byte shift, Object[] outputHolder) {
        int outputLen = 31 - initial * 20;
        byte[] source = encodedBytesB;
        int keyVal = shift * 46 + 65;
        // The offset is raised before each read, so the first source byte used is at step + 5.
        int offset = step + 4;
        byte[] outputBuf = new byte[outputLen];
        int pos;
        if (source == null) {
            pos = 0;
            keyVal = outputLen + offset + 9;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            outputBuf[pos] = (byte) keyVal;
            if (next == outputLen) {
                outputHolder[0] = new String(outputBuf, 0);
                return;
            }
            offset++;
            byte delta = source[offset];
            pos = next;
            // Each next character adds the source byte plus 9 to the previous value, truncated to
            // a byte when stored.
            keyVal = keyVal + delta + 9;
        }
    }

    // Decodes a character string; the key mixing steps are loaded through the reflection cache.
    private static void decryptChars(char keyPart1, char[] encodedChars, int length, char[] keyPart2, char[] timing, Object[] outArray) {
        // Any throwable from the reflective steps leaves through rethrowUnchecked at the end.
        try {
            int unused = 2 % 2;
            // The index and last-key state live in a CipherState object, which the reflectively
            // loaded methods read and update.
            CipherState indexer = new CipherState();
            int key1Length = keyPart2.length;
            char[] key1 = new char[key1Length];
            int key2Length = timing.length;
            char[] key2 = new char[key2Length];
            // The key arrays are copied before changes, so the caller's arrays stay unchanged.
            System.arraycopy(keyPart2, 0, key1, 0, key1Length);
            System.arraycopy(timing, 0, key2, 0, key2Length);
            // keyPart2 needs at least one entry and timing at least three, because of these two
            // writes.
            key1[0] ^= keyPart1;
            key2[2] += (char) length;
            int decodedLength = encodedChars.length;
            char[] decoded = new char[decodedLength];
            indexer.index = 0;
            // One output character is produced per input character, in order, with the index held
            // in the state object rather than a local.
            while (indexer.index < decodedLength) {
                int counter = stateCounterB + 19;
                stateCounterA = counter % 128;
                int parity = counter % 2;

                int idxVal;
                try {
                    Object[] input = new Object[]{indexer};
                    // Each helper method is cached by number; on a miss it is loaded with a name
                    // from decodeSeeded and its parameter types.
                    Object m = ReflectionCache.get(606332757);
                    if (m == null) {
                        int loadArg1 = ImageFormat.getBitsPerPixel(0) + 208;
                        int loadArg2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                        char loadArg3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        m = ReflectionCache.load(loadArg1, loadArg2, loadArg3,
                                -1561115464,
                                false,
                                decodeSeeded(zero, zeroCopy, zeroCopy),
                                new Class[]{Object.class});
                    }
                    // The first helper returns the index used to pick from key2 for this step.
                    idxVal = (Integer) ((Method) m).invoke(null, input);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }

                int keyIdxVal;
                try {
                    Object[] input = new Object[]{indexer};
                    Object m = ReflectionCache.get(1444232604);
                    if (m == null) {
                        int loadArg1 = (ViewConfiguration.getScrollBarSize() >> 8) + 207;
                        int loadArg2 = 4 - TextUtils.indexOf("", "");
                        char loadArg3 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        m = ReflectionCache.load(loadArg1, loadArg2, loadArg3,
                                -792355215,
                                false,
                                decodeSeeded(zero, zeroCopy, (byte) (zeroCopy | 0x39)),
                                new Class[]{Object.class});
                    }
                    // The second helper returns the slot of key1 and key2 that this step
                    // overwrites.
                    keyIdxVal = (Integer) ((Method) m).invoke(null, input);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }

                // key1 is read at index % 4, so it needs at least four entries.
                int mixedKey = key1[indexer.index % 4] * 32718;
                char swapChar = key2[idxVal];

                try {
                    Object[] input = new Object[3];
                    input[2] = (int) swapChar;
                    input[1] = mixedKey;
                    input[0] = indexer;
                    Object m = ReflectionCache.get(1198495449);
                    if (m == null) {
                        int loadArg1 = Color.blue(0) + 579;
                        int loadArg2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        char loadArg3 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        m = ReflectionCache.load(loadArg1, loadArg2, loadArg3,
                                -1044433612,
                                false,
                                decodeSeeded(zero, zeroCopy, (byte) (zeroCopy | 0x33)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) m).invoke(null, input);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }

                int mixedKeyIdx = key1[keyIdxVal] * 32718;
                char swapCharIdx = key2[idxVal];

                char decryptedChar;
                try {
                    Object[] input = new Object[2];
                    input[1] = (int) swapCharIdx;
                    input[0] = mixedKeyIdx;
                    Object m = ReflectionCache.get(1837331060);
                    if (m == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int loadArg1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 666;
                        int loadArg2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                        char loadArg3 = (char) Color.green(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        m = ReflectionCache.load(loadArg1, loadArg2, loadArg3,
                                -346828391,
                                false,
                                decodeSeeded(zero, zeroCopy, (byte) (zeroCopy | 0x31)),
                                new Class[]{int.class, int.class});
                    }
                    // The fourth helper turns a scaled key1 entry and a key2 character into the
                    // next key character.
                    decryptedChar = (Character) ((Method) m).invoke(null, input);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }

                // The new character and the state's last key are written into both key arrays, so
                // later steps depend on every earlier one.
                key2[keyIdxVal] = decryptedChar;
                key1[keyIdxVal] = indexer.lastKey;
                int currentIdx = indexer.index;
                char originalChar = encodedChars[indexer.index];
                // The output character XORs the updated key1 entry with the input character and a
                // constant built from the three masked static values, then truncates to 16 bits.
                decoded[currentIdx] = (char) (int) (key1[keyIdxVal] ^ originalChar
                        ^ (keyLong ^ 0x53442e3916a6b208L)
                        ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                        ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                indexer.index++;
            }

            // Callers read the string from the holder's first slot.
            outArray[0] = new String(decoded);

            int exitCounter = stateCounterA + 23;
            stateCounterB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged; at call sites T is inferred as an unchecked type, so
     * checked exceptions pass without a throws clause, and the declared return lets callers write
     * throw in front to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
