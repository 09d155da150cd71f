/*
 * Lays out child views in rows from the start edge, wrapping to a new row when the next child
 * would cross the end padding unless single-line mode is on, with pixel gaps between neighbours
 * and between rows. onMeasure and onLayout apply the same wrapping rule. onLayout also mirrors
 * positions for right-to-left layout, tags each child with its row and records the row count.
 * setVerticalSpacing first runs a check built on reflectively resolved static fields and methods,
 * whose names come from the static tables through the decoding helpers, and stores the value only
 * when that check passes. Static counters are shared by every instance and updated modulo 128 in
 * most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Children may carry MarginLayoutParams, and any other params count as zero margins. The spacing,
 * flag and row fields are per instance, while the tables, keys and counters below are static and
 * shared by every toolbar in the process.
 */
public class SelectionToolbar extends ViewGroup {

    /**
     * Pixel gap added after each child's right margin before the next child in the same row. It is
     * read from styled attribute index 0 and replaced by setHorizontalSpacing.
     */
    private int horizontalSpacing;
    /**
     * Pixel gap placed between the bottom used for one row and the top of the next. It is read
     * from styled attribute index 1 and replaced by setVerticalSpacing only after its check
     * passes.
     */
    private int verticalSpacing;
    /**
     * When true, neither measuring nor layout wraps, so all children stay in one row however wide
     * it gets.
     */
    private boolean singleLine;
    /**
     * Number of rows found by the most recent onLayout. It keeps its previous value until layout
     * runs again.
     */
    private int rowCount;
    /**
     * Byte table read by decodeString, starting at offset 4 + 2 * indexKey, where each entry is
     * subtracted from the previous output byte.
     */
    private static final byte[] encodedTableC;
    private static final int keyF;
    /**
     * Counter pair advanced by decrypt, with each new value reduced modulo 128.
     */
    private static int tableCounterA;
    private static int tableCounterB;
    /**
     * Byte table read by decodeBackward, where each entry plus 7 is subtracted from the previous
     * output byte.
     */
    private static final byte[] encodedTableD;
    /**
     * Masked with 5 in setVerticalSpacing to form the length and index arguments for
     * decodeBackward.
     */
    private static final int keyE;
    /**
     * Byte table read by decodeForward. setVerticalSpacing also indexes it directly to derive
     * decoder arguments.
     */
    private static final byte[] encodedTableA;
    private static final int keyB;
    /**
     * Counter pair advanced by the view methods and setVerticalSpacing modulo 128. Because the
     * fields are static, updates from different instances interleave.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character grid for decrypt. Each entry is passed through a reflectively resolved
     * int-to-Character method before use, and rows of the grid are tableWidth characters long.
     */
    private static char[] table;
    /**
     * Passed through the same method as the grid characters to obtain tableWidth, the row length
     * of the grid.
     */
    private static char seed;


    static {
        // Initial values for the tables, keys and counters. Each counter pair starts at 0 and 1.
        encodedTableC = new byte[]{};
        keyF = 134;
        tableCounterA = 0;
        tableCounterB = 1;
        encodedTableD = new byte[]{};
        keyE = 171;
        encodedTableA = new byte[]{};
        keyB = 145;
        counterA = 0;
        counterB = 1;
        table = new char[]{};
        seed = '\u53d0';
    }


    /**
     * Code-only constructor. It delegates with no attribute set, so both spacings fall back to
     * their default of 0.
     */
    public SelectionToolbar(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor. It passes default style attribute 0.
     */
    public SelectionToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectionToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.singleLine = false;
        // Reads the SelectionToolbar styleable from the theme with no default style resource.
        // Index 1 gives the vertical gap and index 0 the horizontal gap, each 0 when absent.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SelectionToolbar, 0, 0);
        this.verticalSpacing = attributes.getDimensionPixelSize(1, 0);
        this.horizontalSpacing = attributes.getDimensionPixelSize(0, 0);
        // The TypedArray is recycled once both values are read and is not used after this line.
        attributes.recycle();
    }

    // Validates or rebuilds the cached check state through reflection, then stores the spacing.
    protected final void setVerticalSpacing(int verticalSpacing) {
        try {
            int unused = 2 % 2;
            // The field holding the stored long is looked up by cache key first. Only a miss
            // triggers resolve with a decoded name, so later calls skip decoding.
            Object shiftedValueField = MemberCache.lookup(-1885155678);
            if (shiftedValueField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Each lookup site derives its resolve arguments from platform calls. The same
                // cache key -1885155678 and resolve argument 158494031 appear again where the
                // value is overwritten, so both sites reach one field.
                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 114;
                int nameLength = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                char cacheKey = (char) (19644 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                byte[] source = encodedTableA;
                byte indexKey = (byte) source[25];
                byte lengthKey = (byte) -source[13];
                Object[] fieldName = new Object[1];
                decodeForward((byte) 46, indexKey, lengthKey, fieldName);
                shiftedValueField = MemberCache.resolve(offset, nameLength, cacheKey, 158494031, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static field, so the stored value is shared across instances.
            long storedValue = ((Field) shiftedValueField).getLong(null);
            byte sourceClassKey = (byte) (View.MeasureSpec.getMode(0) + 97);
            int sourceClassLength = 22 - TextUtils.getTrimmedLength("");
            char[] sourceClassChars = {};
            Object[] sourceClassName = new Object[1];
            // decrypt writes the decoded class name into sourceClassName[0]. All the decoding
            // helpers return through a one-slot array rather than a return value.
            decrypt(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            byte sourceMethodKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 6);
            int sourceMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] sourceMethodChars = {};
            Object[] sourceMethodName = new Object[1];
            decrypt(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
            // Invokes a static no-argument method on that class and unboxes its Long result as the
            // current value for the comparison below.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            Object rawValueField = MemberCache.lookup(-189488159);
            if (rawValueField == null) {
                int offset = 115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int nameLength = 3 - View.resolveSizeAndState(0, 0, 0);
                char cacheKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19644);
                byte indexKey = (byte) encodedTableA[10];
                Object[] fieldName = new Object[1];
                decodeForward((byte) 41, indexKey, (byte) (indexKey - 3), fieldName);
                rawValueField = MemberCache.resolve(offset, nameLength, cacheKey, 1919156236, false, (String) fieldName[0], null);
            }
            Object[] state;
            // Shifts bind looser than subtraction, and raw << 52 >>> 52 keeps raw's low 12 bits,
            // so the test is stored == (current - (raw & 0xFFF)) >> 12. After a refresh, stored is
            // raw >> 12. Example: raw 10000 has low bits 1808 and stored 2. A current value of
            // 14000 gives 12192 >> 12 = 2 and matches, while 14096 gives 12288 >> 12 = 3 and takes
            // the rebuild path.
            if (storedValue == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.lookup(-402667187);
                if (stateField == null) {
                    int offset = 115 - (ViewConfiguration.getTouchSlop() >> 8);
                    int nameLength = 3 - ExpandableListView.getPackedPositionType(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char cacheKey = (char) (19645 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte valueKey = (byte) (encodedTableA[13] + 1);
                    byte indexKey = (byte) valueKey;
                    Object[] fieldName = new Object[1];
                    decodeForward(valueKey, indexKey, (byte) (indexKey | 0x10), fieldName);
                    stateField = MemberCache.resolve(offset, nameLength, cacheKey, 1630497440, false, (String) fieldName[0], null);
                }
                // The cached state array holds an int[1] in slot 0, the names String[] in slot 1,
                // and int[1] values in slots 2 and 3.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // A fresh array is built so the cached one is left as it is. Slots 2 and 3 and the
                // names are copied across, while slot 0 gets a new value.
                state = new Object[4];
                int[] hashHolder = (int[]) (state[0] = new int[1]);
                int[] secondHolder = (int[]) (state[2] = new int[1]);
                int[] thirdHolder = (int[]) (state[3] = new int[1]);
                int third = ((int[]) cached[3])[0];
                int second = ((int[]) cached[2])[0];
                String[] names = (String[]) cached[1];
                thirdHolder[0] = third;
                secondHolder[0] = second;
                // Slot 0 is derived from verticalSpacing alone through fixed masks and
                // multipliers, then scrambled with xor-shifts by 13, 17 and 5. Integer overflow
                // wraps silently.
                int mixed = (~(0x1fbf559 | verticalSpacing) | 0xf1d6106a) * 398 + 1412088482
                        + (~(0x1fbf559 | ~verticalSpacing) | 0xf1d6106a) * 398 - 1861290561;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                hashHolder[0] = folded ^ folded << 5;
                state[1] = names;
                int counter = counterB + 27;
                counterA = counter % 128;
                int parity = counter % 2;
            } else {
                // Rebuild path. It resolves a class and a static no-argument method by decoded
                // names and calls that method to obtain a Context.
                byte contextClassKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 73);
                int contextClassLength = View.getDefaultSize(0, 0) + 26;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decrypt(contextClassKey, contextClassLength, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (45 - View.MeasureSpec.getSize(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextMethodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decrypt(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper whose base context is null is treated as no context. Otherwise
                // the application context is used, and a null result leaves context null.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperCounter = counterB + 65;
                        counterA = wrapperCounter % 128;
                        int wrapperParity = wrapperCounter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int counter = counterB + 55;
                counterA = counter % 128;
                int parity = counter % 2;
                try {
                    // Arguments are filled by index to match the (Context, int, int, int)
                    // signature looked up below: the context, the requested spacing, 17 and
                    // -1861290561.
                    Object[] computeArgs = new Object[4];
                    computeArgs[3] = -1861290561;
                    computeArgs[2] = 17;
                    computeArgs[1] = verticalSpacing;
                    computeArgs[0] = context;
                    // keyE & 5 is 171 & 5 = 1, so decodeBackward builds 5 bytes and starts reading
                    // at index 8 - 4 = 4.
                    byte lengthKey = (byte) (keyE & 5);
                    byte indexKey = (byte) lengthKey;
                    Object[] computeClassName = new Object[1];
                    decodeBackward(lengthKey, indexKey, (byte) (indexKey - 1), computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodLengthKey = (byte) 0;
                    byte methodIndexKey = (byte) methodLengthKey;
                    Object[] computeMethodName = new Object[1];
                    decodeBackward(methodLengthKey, methodIndexKey, (byte) (methodIndexKey + 1), computeMethodName);
                    // The returned array replaces state for the rest of this call. When a context
                    // was found, it also serves later calls through the cache.
                    state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, computeArgs);
                } catch (Throwable renamed) {
                    // Reflection wraps failures of the called method, so the cause is rethrown
                    // when present. Otherwise the reflective failure itself propagates.
                    Throwable cause = renamed.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw renamed;
                }
                // Without a context, the rebuilt state is used only once and nothing is cached.
                // The next call therefore still sees the old stored values.
                if (context != null) {
                    Object stateField = MemberCache.lookup(-402667187);
                    if (stateField == null) {
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 116;
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                        char cacheKey = (char) (19643 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte valueKey = (byte) (encodedTableA[13] + 1);
                        byte indexKey = (byte) valueKey;
                        Object[] fieldName = new Object[1];
                        decodeForward(valueKey, indexKey, (byte) (indexKey | 0x10), fieldName);
                        stateField = MemberCache.resolve(offset, nameLength, cacheKey, 1630497440, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latestValue;
                    // Reads the long source again through the same pair of decoded names, rather
                    // than reusing currentValue, so the stored values reflect the moment of
                    // caching.
                    try {
                        byte latestClassKey = (byte) (96 - TextUtils.lastIndexOf("", '0'));
                        int latestClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] latestClassChars = {};
                        Object[] latestClassName = new Object[1];
                        decrypt(latestClassKey, latestClassLength, latestClassChars, latestClassName);
                        Class<?> latestSourceClass = Class.forName((String) latestClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte latestMethodKey = (byte) (5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int latestMethodLength = 15 - Color.blue(0);
                        char[] latestMethodChars = {};
                        Object[] latestMethodName = new Object[1];
                        decrypt(latestMethodKey, latestMethodLength, latestMethodChars, latestMethodName);
                        latestValue = ((Long) latestSourceClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure here is replaced by a RuntimeException with no message or
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = latestValue;
                    Object latestRawField = MemberCache.lookup(-189488159);
                    if (latestRawField == null) {
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 115;
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 3;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char cacheKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19644);
                        byte indexKey = (byte) encodedTableA[10];
                        Object[] fieldName = new Object[1];
                        decodeForward((byte) 41, indexKey, (byte) (indexKey - 3), fieldName);
                        latestRawField = MemberCache.resolve(offset, nameLength, cacheKey, 1919156236, false, (String) fieldName[0], null);
                    }
                    ((Field) latestRawField).set(null, boxedValue);
                    // The value shifted right by 12 goes into the field that the comparison reads
                    // as storedValue. This restarts the 4096-unit window described above.
                    Long shiftedValue = latestValue >> 12;
                    Object latestShiftedField = MemberCache.lookup(-1885155678);
                    if (latestShiftedField == null) {
                        int offset = Color.alpha(0) + 115;
                        int nameLength = (android.os.Process.myPid() >> 22) + 3;
                        char cacheKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19644);
                        byte[] source = encodedTableA;
                        byte indexKey = (byte) source[25];
                        byte lengthKey = (byte) -source[13];
                        Object[] fieldName = new Object[1];
                        decodeForward((byte) 46, indexKey, lengthKey, fieldName);
                        latestShiftedField = MemberCache.resolve(offset, nameLength, cacheKey, 158494031, false, (String) fieldName[0], null);
                    }
                    ((Field) latestShiftedField).set(null, shiftedValue);
                }
            }
            // Slots 2 and 3 of the state decide the outcome: equal values let the method go on to
            // store the spacing.
            int secondValue = ((int[]) state[2])[0];
            int thirdValue = ((int[]) state[3])[0];
            if (thirdValue == secondValue) {
                int[] hashHolder = new int[1];
                int[] secondHolder = new int[1];
                int[] thirdHolder = new int[1];
                int hash = ((int[]) state[0])[0];
                int third = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                String[] names = (String[]) state[1];
                thirdHolder[0] = third;
                secondHolder[0] = second;
                int inverted = ~verticalSpacing;
                // Combines the state's slot 0 hash with verticalSpacing through fixed masks and
                // multipliers, then applies the same xor-shift steps. The holders are local to
                // this branch.
                int mixed = hash + (1522678138 + (verticalSpacing | 0x21150048) * 988 + (~(0x3775404c | inverted) | 0xc000a522) * -1976
                        + (0x21150048 | ~(0x299f1ad9 | verticalSpacing) | ~(inverted | 0xd660e526)) * 988);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                hashHolder[0] = folded ^ folded << 5;
            } else {
                // Unequal path. The names are copied into a list before the step below.
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
                // For any positive thirdValue n, n * (n - 1) is even, so the index two lines down
                // is -1 and the read throws ArrayIndexOutOfBoundsException before makeText runs.
                // An n of 0 fails on the write at index -1 and a negative n fails in this
                // allocation, so the spacing is not stored on this path.
                int[] toastFix = new int[thirdValue];
                int lastIndex = thirdValue - 1;
                toastFix[lastIndex] = 1;
                Toast.makeText(null, toastFix[thirdValue * lastIndex % 2 - 1], 1).show();
                Object[] replacement = new Object[4];
                replacement[0] = new int[1];
                int[] secondHolder = (int[]) (replacement[2] = new int[1]);
                int[] thirdHolder = (int[]) (replacement[3] = new int[1]);
                int hash = ((int[]) state[0])[0];
                int third = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                String[] namesCopy = (String[]) state[1];
                thirdHolder[0] = third;
                secondHolder[0] = second;
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                int mixed = hash + (453214630 + (~(0xf4d37157 | startUptime) | 0xfd566935) * -964
                        + (~(~startUptime | 0xf4d37157) | 0x9040820) * -964);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) replacement[0])[0] = folded ^ folded << 5;
                replacement[1] = namesCopy;
            }
            // Reached only when the check passes, so a failed check leaves the old spacing in
            // place. No layout is requested here.
            this.verticalSpacing = verticalSpacing;
        } catch (Throwable throwable) {
            // Checked exceptions from reflection leave through sneakyThrow unchanged and
            // undeclared.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string from the character table and seed; the result goes to out[0].
    private static void decrypt(byte key, int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Scratch state shared with the reflective helpers below. They receive it as an
            // argument, and its index, row and column fields carry each pair's position.
            CipherState state = new CipherState();
            char[] chars = table;
            Throwable failure;
            decode: {
                // First pass: every grid character is mapped through the reflective
                // int-to-Character method cached under key -1649938466, producing the working grid
                // chars.
                if (chars != null) {
                    int counter = tableCounterB + 63;
                    tableCounterA = counter % 128;
                    int count;
                    char[] decoded;
                    int position;
                    if (counter % 2 != 0) {
                        count = chars.length;
                        decoded = new char[count];
                        position = 1;
                    } else {
                        count = chars.length;
                        decoded = new char[count];
                        position = 0;
                    }
                    for (; position < count; position++) {
                        int loopCounter = tableCounterA + 49;
                        tableCounterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char encodedChar = chars[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // On a cache miss the method is resolved by a decoded name with a
                            // single int parameter. Later lookups by the same key skip this step.
                            Object method = MemberCache.lookup(-1649938466);
                            if (method == null) {
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 280;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char cacheKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 34889);
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) lengthKey;
                                method = MemberCache.resolve(offset, nameLength, cacheKey, 460803123, false,
                                        decodeString(lengthKey, indexKey, (byte) (indexKey + 1)), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure anywhere jumps out of the labelled block to the rethrow
                            // code at its end.
                            failure = thrown;
                            break decode;
                        }
                        decoded[position] = decodedChar;
                    }
                    chars = decoded;
                }
                char seedChar = seed;
                char tableWidth;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = MemberCache.lookup(-1649938466);
                    if (method == null) {
                        int offset = KeyEvent.normalizeMetaState(0) + 280;
                        int nameLength = 4 - Color.green(0);
                        char cacheKey = (char) (34888 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        method = MemberCache.resolve(offset, nameLength, cacheKey, 460803123, false,
                                decodeString(lengthKey, indexKey, (byte) (indexKey + 1)), new Class[]{int.class});
                    }
                    // tableWidth is the seed mapped through the same method. It serves as the
                    // grid's row length in every index computed below.
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired final character, decoded by subtracting key
                // alone. For length 5, pairs cover indices 0 to 3 and index 4 is handled here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal characters are not looked up in the grid; each is decoded by
                        // subtracting key.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - key);
                            result[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookupColumn;
                            try {
                                // The helper receives state and tableWidth several times in fixed
                                // slots matching its 13-parameter signature. The row and column
                                // fields read below are never assigned in this method, so they
                                // come from state as these calls leave it.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = MemberCache.lookup(1914517530);
                                if (method == null) {
                                    int offset = Color.red(0) + 280;
                                    int nameLength = (android.os.Process.myTid() >> 22) + 4;
                                    char cacheKey = (char) (KeyEvent.keyCodeFromString("") + 34888);
                                    byte lengthKey = (byte) 0;
                                    byte indexKey = (byte) lengthKey;
                                    method = MemberCache.resolve(offset, nameLength, cacheKey, -187851785, false,
                                            decodeString(lengthKey, indexKey, (byte) indexKey),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow. When the returned column equals the second
                            // character's column, a second helper supplies the first grid index,
                            // while the second index is row * width + column.
                            if (lookupColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MemberCache.lookup(-1988831588);
                                    if (method == null) {
                                        int offset = Color.argb(0, 0, 0, 0) + 187;
                                        int nameLength = MotionEvent.axisFromString("") + 5;
                                        char cacheKey = (char) (TextUtils.getOffsetBefore("", 0) + 10710);
                                        byte lengthKey = (byte) 0;
                                        byte indexKey = (byte) lengthKey;
                                        method = MemberCache.resolve(offset, nameLength, cacheKey, 262436209, false,
                                                decodeString(lengthKey, indexKey, (byte) (indexKey | 0x12)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = tableCounterB + 47;
                                tableCounterA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Same row: both columns move one place left with wraparound. With
                                // tableWidth 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns but keep their rows.
                                // With width 5, positions (row 1, column 2) and (row 3, column 4)
                                // decode to grid indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                result[state.index] = chars[firstIndex];
                                result[state.index + 1] = chars[secondIndex];
                            }
                        }
                        // Advances by one pair. The loop bound is pairedLength, so index + 1 stays
                        // inside the paired range.
                        state.index += 2;
                    }
                }
                // Every output character, including the unpaired one, is finally xored with
                // 0x359a.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from a failed reflective call. The wrapped cause is
            // rethrown in preference to the failure itself when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the gap without requesting layout, so it takes effect at the next measure and layout
     * pass. It also advances the shared counters.
     */
    protected final void setHorizontalSpacing(int horizontalSpacing) {
        int unused = 2 % 2;
        int current = counterA;
        int next = current + 103;
        counterB = next % 128;
        int parity = next % 2;
        this.horizontalSpacing = horizontalSpacing;
        int after = current + 99;
        counterB = after % 128;
        if (after % 2 == 0) {
            int unreachable = 74 / 0;
        }
    }

    /**
     * Returns the flag read by onMeasure and onLayout, and also advances the shared counters.
     */
    public boolean isSingleLine() {
        int unused = 2 % 2;
        int next = counterA + 17;
        int current = counterB = next % 128;
        int parity = next % 2;
        boolean singleLine = this.singleLine;
        int after = current + 77;
        counterA = after % 128;
        int afterParity = after % 2;
        return singleLine;
    }

    /**
     * Changes wrapping for the next measure and layout pass; no layout is requested here.
     */
    public void setSingleLine(boolean singleLine) {
        int unused = 2 % 2;
        int next = counterB + 27;
        int current = counterA = next % 128;
        int parity = next % 2;
        this.singleLine = singleLine;
        int after = current + 55;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Measures children against the parent's specs and places them in rows with the same wrapping
     * rule as onLayout, then fits the total to the spec modes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unused = 2 % 2;
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // An AT_MOST (Integer.MIN_VALUE) or EXACTLY (1073741824) width caps rows at the spec size.
        // An UNSPECIFIED width gives Integer.MAX_VALUE, so rows never wrap.
        int maxWidth = (modeWidth != Integer.MIN_VALUE && modeWidth != 1073741824) ? Integer.MAX_VALUE : sizeWidth;
        int childLeft = getPaddingLeft();
        int contentBottom = getPaddingTop();
        int endPadding = getPaddingRight();
        int lineTop = contentBottom;
        int maxMeasureWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            int childCounter = counterA + 107;
            counterB = childCounter % 128;
            View childAt;
            if (childCounter % 2 == 0) {
                childAt = getChildAt(i);
                if (childAt.getVisibility() == 110) {
                    continue;
                }
            } else {
                childAt = getChildAt(i);
                // Children with visibility GONE (8) take no room and do not affect the size.
                if (childAt.getVisibility() == 8) {
                    continue;
                }
            }
            // measureChild subtracts only the parent's padding from the specs, so margins are not
            // taken out of the child's available space here.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            ViewGroup.LayoutParams lp = childAt.getLayoutParams();
            int leftMargin;
            int rightMargin;
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
                leftMargin = marginLayoutParams.leftMargin;
                rightMargin = marginLayoutParams.rightMargin;
            } else {
                rightMargin = 0;
                leftMargin = 0;
            }
            int measuredLeftMargin = childLeft + leftMargin;
            // Wraps when the child's right edge would pass maxWidth minus the end padding.
            // Example: with no padding or margins, maxWidth 100, horizontalSpacing 8 and three
            // children 40 wide, the second child ends at 88. The third would start at 136 and end
            // at 176, so it wraps back to x 0.
            if (measuredLeftMargin + childAt.getMeasuredWidth() > maxWidth - endPadding && !isSingleLine()) {
                childLeft = getPaddingLeft();
                lineTop = this.verticalSpacing + contentBottom;
            } else {
                int wrapCounter = counterB + 93;
                counterA = wrapCounter % 128;
                int wrapParity = wrapCounter % 2;
            }
            int childRight = childLeft + leftMargin + childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // maxMeasureWidth is the widest right edge so far, measured from the parent's left and
            // including the left padding.
            if (childRight > maxMeasureWidth) {
                maxMeasureWidth = childRight;
            }
            childLeft += leftMargin + rightMargin + childAt.getMeasuredWidth() + this.horizontalSpacing;
            // Only the last child's right margin is added to the width.
            if (i == getChildCount() - 1) {
                maxMeasureWidth += rightMargin;
            }
            // contentBottom follows the current child, so the next row starts verticalSpacing
            // below the child placed last, not below the tallest child in its row. The height ends
            // at the last child's bottom.
            contentBottom = measuredHeight + lineTop;
        }
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        // Width by mode: EXACTLY keeps the spec size, AT_MOST takes the smaller of content and
        // spec, and UNSPECIFIED takes the content width.
        int contentWidth = maxMeasureWidth + paddingRight;
        if (modeWidth != Integer.MIN_VALUE) {
            int widthCounter = counterB + 53;
            counterA = widthCounter % 128;
            int widthParity = widthCounter % 2;
            if (modeWidth != 1073741824) {
                sizeWidth = contentWidth;
            }
        } else {
            sizeWidth = Math.min(contentWidth, sizeWidth);
        }
        // Height follows the same mode rules, using contentBottom plus the bottom padding.
        int contentHeight = contentBottom + paddingBottom;
        if (modeHeight != Integer.MIN_VALUE) {
            if (modeHeight != 1073741824) {
                int heightCounter = counterB + 49;
                counterA = heightCounter % 128;
                if (heightCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                heightSize = contentHeight;
            }
        } else {
            heightSize = Math.min(contentHeight, heightSize);
        }
        setMeasuredDimension(sizeWidth, heightSize);
    }

    /**
     * Places children using their measured sizes, repeating the wrapping test against the actual
     * width and recording the row index of each child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int unused = 2 % 2;
        int entryCounter = counterB + 43;
        counterA = entryCounter % 128;
        if (entryCounter % 2 != 0) {
            getChildCount();
            ((Object) null).hashCode();
            throw null;
        }
        // With no children the row count is reset and nothing is placed.
        if (getChildCount() == 0) {
            int emptyCounter = counterA + 83;
            counterB = emptyCounter % 128;
            if (emptyCounter % 2 == 0) {
                this.rowCount = 1;
                return;
            }
            this.rowCount = 0;
            return;
        }
        this.rowCount = 1;
        boolean isRtl;
        // Direction 1 is right-to-left. In that case the start padding is the right padding and
        // the end padding is the left, and margins are read as start and end margins.
        if (LayoutDirectionHelper.getLayoutDirection(this) == 1) {
            int rtlCounter = counterA + 37;
            counterB = rtlCounter % 128;
            int rtlParity = rtlCounter % 2;
            isRtl = true;
        } else {
            isRtl = false;
        }
        int startPadding;
        if (isRtl) {
            startPadding = getPaddingRight();
            int paddingCounter = counterB + 89;
            counterA = paddingCounter % 128;
            int paddingParity = paddingCounter % 2;
        } else {
            startPadding = getPaddingLeft();
        }
        int endPadding = isRtl ? getPaddingLeft() : getPaddingRight();
        int paddingTop = getPaddingTop();
        // startParent is the wrap limit: the parent's width minus the end padding. In
        // right-to-left mode it is also the line children are mirrored against.
        int startParent = right - left - endPadding;
        int childStart = startPadding;
        int childBottom = paddingTop;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() == 8) {
                // GONE children are tagged -1 under the same key so they can be told apart from
                // row indices, and they take no room.
                childAt.setTag(2131362243, Integer.valueOf(-1));
            } else {
                ViewGroup.LayoutParams lp = childAt.getLayoutParams();
                int measuredRightMargin;
                int measuredLeftMargin;
                if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
                    measuredRightMargin = 0;
                    measuredLeftMargin = 0;
                } else {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
                    measuredLeftMargin = MarginHelper.getMarginStart(marginLayoutParams);
                    measuredRightMargin = MarginHelper.getMarginEnd(marginLayoutParams);
                }
                int measuredWidth = childAt.getMeasuredWidth();
                // Same wrap rule as onMeasure, but with start and end margins and the laid-out
                // width. Each wrap increments rowCount and moves the row top verticalSpacing below
                // the previous child's bottom.
                if (!this.singleLine && childStart + measuredLeftMargin + measuredWidth > startParent) {
                    paddingTop = this.verticalSpacing + childBottom;
                    this.rowCount++;
                    childStart = startPadding;
                }
                // Stores the zero-based row of this child under tag key 2131362243.
                childAt.setTag(2131362243, Integer.valueOf(this.rowCount - 1));
                int childLeft = childStart + measuredLeftMargin;
                int childRight = childAt.getMeasuredWidth() + childLeft;
                childBottom = childAt.getMeasuredHeight() + paddingTop;
                if (isRtl) {
                    int layoutCounter = counterA + 63;
                    counterB = layoutCounter % 128;
                    int layoutParity = layoutCounter % 2;
                    // Mirrors the left-to-right span. With width 200, both paddings 10 and no
                    // margins, startParent is 190, so a first child 50 wide spans 10 to 60
                    // left-to-right and 130 to 180 here.
                    childAt.layout(startParent - childRight, paddingTop, startParent - childStart - measuredLeftMargin, childBottom);
                } else {
                    childAt.layout(childLeft, paddingTop, childRight, childBottom);
                }
                // Advances past this child, its margins and the horizontal gap.
                childStart += measuredLeftMargin + measuredRightMargin + childAt.getMeasuredWidth() + this.horizontalSpacing;
            }
        }
    }

    /**
     * Returns the rows counted by the last onLayout, which is 0 until a layout pass has placed a
     * child.
     */
    protected final int getRowCount() {
        int unused = 2 % 2;
        int current = counterA;
        int next = current + 95;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int rows = this.rowCount;
        current += 105;
        counterB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rows;
    }

    /**
     * Builds a byte string of length 1 - 2 * lengthKey whose first byte is 121 - 3 * valueKey.
     * Each later byte is the previous one minus the next table entry, read from offset 4 + 2 *
     * indexKey. Every call here passes lengthKey 0, so the result has one byte and the table is
     * not read.
     */
    private static String decodeString(int lengthKey, short indexKey, int valueKey) {
        byte[] source = encodedTableC;
        int length = 1 - lengthKey * 2;
        int value = 121 - valueKey * 3;
        int index = indexKey * 2 + 4;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = length;
                position = index;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = source[index];
                position = index;
                index = value;
            }
            while (true) {
                position++;
                int slot = written;
                index += -delta;
                written = slot + 1;
                result[slot] = (byte) index;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so a negative byte
        // gives a char from 128 to 255.
        return new String(result, 0);
    }

    /**
     * Produces lengthKey + 4 bytes. The first is valueKey + 73, and each later one adds the next
     * table entry, reading from index 11 - indexKey onward.
     */
    private static void decodeForward(short valueKey, byte indexKey, byte lengthKey, Object[] out) {
        int index = 11 - indexKey;
        byte[] source = encodedTableA;
        int value = valueKey + 73;
        byte[] result = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int written;
        if (source == null) {
            written = 0;
            value = index + last;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += source[index];
            index++;
        }
    }

    /**
     * Produces lengthKey + 4 bytes starting at valueKey * 3 + 111. Each later byte subtracts the
     * next table entry and a further 7, reading from index 8 - 4 * indexKey onward.
     */
    private static void decodeBackward(short lengthKey, byte indexKey, short valueKey, Object[] out) {
        int index = 8 - indexKey * 4;
        int value = valueKey * 3 + 111;
        byte[] source = encodedTableD;
        byte[] result = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int written = -1;
        if (source == null) {
            index++;
            value = last + -value - 7;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through here while callers declare
        // nothing. The RuntimeException return type only lets call sites write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

}
