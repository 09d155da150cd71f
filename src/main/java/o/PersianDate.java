/*
 * Turns Gregorian dates into Solar Hijri year, month and day values and prints them as
 * year/month/day. The no-argument constructor reads today's date in the system default zone,
 * passes it through fromGregorian and copies the result's fields. fromGregorian counts days from
 * the Gregorian fields, then reuses or rebuilds a static Object[] of tables reached through
 * reflection, and finally splits the day count into 33-year groups, 4-year groups, years and
 * months. Class, method and field names for that reflection are built at runtime by decodeChars,
 * decodeBytes and decodeString and looked up through MemberCache, and every throwable is passed on
 * unchanged through rethrow.
 */
package o;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;

public final class PersianDate {
    /**
     * Solar Hijri values as computed by fromGregorian: month runs 1 to 12, and day is one-based
     * because fromGregorian adds 1 to its zero-based day.
     */
    int year;
    int month;
    int day;

    private static int callIndex = 0;
    private static int callStep = 1;
    /**
     * Masked with 0x7f or 0x77 to form the first byte handed to decodeString before two of the
     * reflective lookups in decodeChars.
     */
    private static final int keyMask = 0xb9;
    private static char charMask = '\u8f45';

    private static final byte[] stringBytes = {};
    private static final byte[] nameBytes = {};
    private static final int keySeed = 0xe7;
    private static int branchIndex = 0;
    private static int branchStep = 1;
    /**
     * key, mask and charMask are each XORed with the same 64-bit constant and folded into every
     * character decodeChars produces, so changing any of them changes every decoded name.
     */
    private static long key = 5999971426292380168L;
    private static int mask = 380023304;

    /**
     * Produces one string with one character per element of xorKey and stores it in output[0], the
     * array acting as an out parameter. Each step calls four static methods found through
     * MemberCache: the first two take the shared CipherState and return indices idxA and idxB, the
     * third updates that state from a stateKey entry times 32718 and an indexKey entry, and the
     * fourth returns the next table character.
     */
    private static void decodeChars(
            char keyMix,
            char[] xorKey,
            int stateOffset,
            char[] stateTable,
            char[] indexTable,
            Object[] output
    ) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            // Only the copies are changed, by the two lines below and by the loop, so the caller's
            // arrays stay as passed. stateKey needs at least one element and indexKey at least
            // three, or these lines throw.
            char[] stateKey = new char[stateTable.length];
            char[] indexKey = new char[indexTable.length];
            System.arraycopy(stateTable, 0, stateKey, 0, stateKey.length);
            System.arraycopy(indexTable, 0, indexKey, 0, indexKey.length);
            stateKey[0] ^= keyMix;
            indexKey[2] += (char) stateOffset;

            // An empty xorKey gives an empty string, because the loop body never runs and none of
            // the lookups happen.
            char[] result = new char[xorKey.length];
            state.index = 0;
            while (state.index < result.length) {
                int step = callStep + 83;
                callIndex = step % 128;
                int parity = step % 2;
                int idxA;
                int idxB;
                char charValue;
                try {
                    Object[] argsA = new Object[]{state};
                    // The resolve arguments are built only when get returns null for this id, so
                    // the framework calls and decodeString run only on that path. The result is
                    // cast to Method and invoked as static, which is why the receiver is null.
                    Object cachedA = MemberCache.get(606332757);
                    if (cachedA == null) {
                        int start = 206 - TextUtils.lastIndexOf("", '0');
                        int length = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char seed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cachedA = MemberCache.resolve(start, length, seed, -1561115464, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{Object.class});
                    }
                    // idxA indexes indexKey and idxB indexes both copied tables, so the returned
                    // boxed Integers must lie within those arrays' bounds.
                    idxA = (Integer) ((Method) cachedA).invoke(null, argsA);

                    Object[] argsB = new Object[]{state};
                    Object cachedB = MemberCache.get(1444232604);
                    if (cachedB == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // This is the sign of the elapsed CPU time, -1, 0 or 1, written out as a
                        // conditional. The elapsed real time lookup below uses the same form.
                        int start = 208 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int length = -16777212 - Color.rgb(0, 0, 0);
                        char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) (keyMask & 0x7f);
                        byte second = (byte) 0;
                        cachedB = MemberCache.resolve(start, length, seed, -792355215, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{Object.class});
                    }
                    idxB = (Integer) ((Method) cachedB).invoke(null, argsB);

                    // stateKey is indexed with index % 4, so it needs at least four entries once
                    // index reaches 3. The product with 32718 is int arithmetic on a char.
                    Object[] argsC = new Object[]{
                            state,
                            stateKey[state.index % 4] * 32718,
                            (int) indexKey[idxA]
                    };
                    Object cachedC = MemberCache.get(1198495449);
                    if (cachedC == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = 580 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int length = 4 - View.combineMeasuredStates(0, 0);
                        char seed = (char) ExpandableListView.getPackedPositionType(0L);
                        byte first = (byte) 0;
                        cachedC = MemberCache.resolve(start, length, seed, -1044433612, false,
                                decodeString((byte) 51, first, (byte) first),
                                new Class[]{Object.class, int.class, int.class}
                        );
                    }
                    ((Method) cachedC).invoke(null, argsC);

                    Object[] argsD = new Object[]{
                            stateKey[idxB] * 32718,
                            (int) indexKey[idxA]
                    };
                    Object cachedD = MemberCache.get(1837331060);
                    if (cachedD == null) {
                        int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 667;
                        int length = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char seed = (char) TextUtils.getOffsetAfter("", 0);
                        byte first = (byte) (keyMask & 0x77);
                        byte second = (byte) 0;
                        cachedD = MemberCache.resolve(start, length, seed, -346828391, false,
                                decodeString(first, second, (byte) second),
                                new Class[]{int.class, int.class}
                        );
                    }
                    // The fourth method must return a Character. A null result fails while it is
                    // unboxed into the char, and the catch below passes that exception on.
                    charValue = (Character) ((Method) cachedD).invoke(null, argsD);

                } catch (Throwable wrapper) {
                    // Method.invoke wraps exceptions thrown by the invoked method in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and a throwable without a cause is thrown as it is.
                    Throwable cause = wrapper.getCause();
                    throw cause != null ? cause : wrapper;
                }

                // The returned character goes back into indexKey at idxB and the updated state
                // value into stateKey at idxB. Every later step reads tables changed by earlier
                // ones, so the output depends on the order of the steps.
                indexKey[idxB] = charValue;
                stateKey[idxB] = state.value;

                int position = state.index;
                char dataChar = xorKey[state.index];
                // Each output character is the XOR of the stateKey entry just written, the input
                // character and the three transformed static values. The cast to char keeps only
                // the low 16 bits of the long result.
                result[position] = (char) (int) (stateKey[idxB] ^ dataChar ^ (key ^ 0x53442e3916a6b208L)
                        ^ (int) (mask ^ 0x53442e3916a6b208L)
                        ^ (char) (int) (charMask ^ 0x53442e3916a6b208L));
                state.index++;
                int nextStep = callStep + 91;
                callIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // output[0] is set only after every character is built. If any step throws, output
            // keeps its old content and rethrow passes the throwable on.
            output[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads today's date in the system default time zone when the object is built, so two objects
     * built on either side of midnight can hold different dates.
     */
    public PersianDate() {
        TimeZone.Companion companion = TimeZone.Companion;
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "");
        TimeZone timeZone = companion.ofZone$kotlinx_datetime(zone);
        Clock.System system = Clock.System.INSTANCE;
        // The kotlinx-datetime instant becomes a local date-time in that zone, and the underlying
        // java.time LocalDate is read from it.
        LocalDate date = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), timeZone).getValue$kotlinx_datetime().toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "");
        kotlinx.datetime.LocalDate item = new kotlinx.datetime.LocalDate(date);
        int year = item.getValue$kotlinx_datetime().getYear();
        int dayOfMonth = item.getValue$kotlinx_datetime().getDayOfMonth();
        java.time.Month value = item.getValue$kotlinx_datetime().getMonth();
        Intrinsics.checkNotNullExpressionValue(value, "");
        // java.time.Month ordinals start at 0 for January, so adding 1 gives the month number from
        // 1 to 12 that fromGregorian expects.
        PersianDate today = fromGregorian(year, value.ordinal() + 1, dayOfMonth);
        this.year = today.year;
        this.month = today.month;
        this.day = today.day;
    }

    /**
     * Stores already converted Solar Hijri values without checking them. Within this class only
     * fromGregorian calls it.
     */
    private PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    // Converts a Gregorian date to the Solar Hijri calendar.
    public static PersianDate fromGregorian(int year, int month, int day) {
        // The three stages must run in this order: a day count from the Gregorian fields, the
        // table check that may rebuild and store shared static values, and the split of the day
        // count into year, month and day. Checked exceptions from reflection also leave through
        // rethrow without being declared.
        try {
            int padding = 2 % 2;
            int[] daysBeforeMonth = {};
            int leapYear;
            // From March on, leap years are counted with year + 1, so the current year's leap day
            // counts only once February is over. For example, year 2024 with month 3 gives 2028 /
            // 4 = 507, while month 1 gives 2027 / 4 = 506, one day less.
            if (month > 2) {
                int step = branchStep + 25;
                branchIndex = step % 128;
                int parity = step % 2;
                leapYear = year + 1;
            } else {
                int step = branchStep + 101;
                branchIndex = step % 128;
                if (step % 2 != 0) {
                    int filler = 4 / 4;
                }
                leapYear = year;
            }
            // (leapYear + 3) / 4 adds one day for every fourth year and (leapYear + 99) / 100
            // takes one back for every hundredth. The four-hundredth-year term is added after
            // leapYear is raised by 399.
            int days = year * 365 + 355666 + (leapYear + 3) / 4 - (leapYear + 99) / 100;
            leapYear += 399;
            // daysBeforeMonth is indexed with month - 1, so month must lie in 1 to 12 and the
            // array must hold an entry for it.
            int dayNumber = days + leapYear / 400 + day + daysBeforeMonth[month - 1];

            // Compares the cached value with a freshly computed one and refreshes the cached tables when they differ.
            Object storedRef = MemberCache.get(961115850);
            if (storedRef == null) {
                int start = TextUtils.lastIndexOf("", '0', 0) + 285;
                int length = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25554);
                byte[] bytes = nameBytes;
                byte first = (byte) (bytes[82] - 1);
                byte second = (byte) bytes[1];
                byte third = (byte) bytes[17];
                Object[] name = new Object[1];
                decodeBytes(first, second, third, name);
                storedRef = MemberCache.resolve(start, length, seed, -1080437465, false, (String) name[0], null);
            }
            // This static long holds what the rebuild branch below last wrote into it, which is
            // fresh >> 12.
            long stored = ((Field) storedRef).getLong(null);
            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
            char[] classData = {};
            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] classState = {};
            char[] classIndex = {};
            Object[] className = new Object[1];
            // The class name and then the method name are decoded, and a no-argument static method
            // of that class is called. Its long result is the current value compared below.
            decodeChars(classKey, classData, classOffset, classState, classIndex, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char methodKey = (char) (52941 - (byte) KeyEvent.getModifierMetaStateMask());
            char[] methodData = {};
            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 677534978;
            char[] methodState = {};
            char[] methodIndex = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodData, methodOffset, methodState, methodIndex, methodName);
            long current = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseRef = MemberCache.get(1369377980);
            if (baseRef == null) {
                int start = 284 - Drawable.resolveOpacity(0, 0);
                int length = 4 - Color.alpha(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char seed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25554);
                byte[] bytes = nameBytes;
                byte first = (byte) bytes[17];
                byte third = (byte) -bytes[24];
                Object[] name = new Object[1];
                decodeBytes(first, (byte) first, third, name);
                baseRef = MemberCache.resolve(start, length, seed, -682643631, false, (String) name[0], null);
            }
            Object[] tables;
            // Shift binds looser than minus, so the right side is (current - low12) >> 12, where
            // low12 is the low 12 bits of the stored base. A rebuild sets base to fresh and stored
            // to fresh >> 12, so the test holds while current stays in the 4096-wide window
            // starting at fresh. With fresh = 0x5678, low12 is 0x678 and stored is 5: current
            // 0x6677 gives 0x5FFF >> 12 = 5 and reuses the tables, while 0x6678 gives 6 and
            // rebuilds them.
            if (stored == current - (((Field) baseRef).getLong(null) << 52 >>> 52) >> 12) {
                int step = branchIndex + 51;
                branchStep = step % 128;
                int parity = step % 2;
                Object tablesRef = MemberCache.get(1164226541);
                if (tablesRef == null) {
                    int start = Color.red(0) + 284;
                    int length = 4 - ExpandableListView.getPackedPositionGroup(0L);
                    char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 25555);
                    byte[] bytes = nameBytes;
                    byte first = (byte) bytes[12];
                    byte second = (byte) bytes[25];
                    byte third = (byte) bytes[28];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    tablesRef = MemberCache.resolve(start, length, seed, -1011610624, false, (String) name[0], null);
                }
                // The reuse path reads the tables array from a static field without calling the
                // builder.
                tables = (Object[]) ((Field) tablesRef).get(null);
            } else {
                try {
                    // The builder is a static method taking two ints, called with the Gregorian
                    // year and a fixed second value, and it must return the Object[] of tables.
                    Object[] args = new Object[]{year, -478240564};
                    Object builderRef = MemberCache.get(-198406220);
                    if (builderRef == null) {
                        int start = TextUtils.getOffsetBefore("", 0) + 284;
                        int length = 4 - Drawable.resolveOpacity(0, 0);
                        char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 25555);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, (byte) 26, (byte) 76, name);
                        builderRef = MemberCache.resolve(start, length, seed, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    tables = (Object[]) ((Method) builderRef).invoke(null, args);
                } catch (Throwable wrapper) {
                    Throwable cause = wrapper.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapper;
                }
                // The new tables, the new base and the shifted value are written in that order, so
                // the next call's comparison matches this reading. All three are static and shared
                // by every caller.
                Object tablesRef = MemberCache.get(1164226541);
                if (tablesRef == null) {
                    int start = 284 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                    char seed = (char) (25554 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] bytes = nameBytes;
                    byte first = (byte) bytes[12];
                    byte second = (byte) bytes[25];
                    byte third = (byte) bytes[28];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    tablesRef = MemberCache.resolve(start, length, seed, -1011610624, false, (String) name[0], null);
                }
                ((Field) tablesRef).set(null, tables);
                long fresh;
                try {
                    char freshClassKey = (char) KeyEvent.getDeadChar(0, 0);
                    char[] freshClassData = {};
                    int freshClassOffset = -1 - MotionEvent.axisFromString("");
                    char[] freshClassState = {};
                    char[] freshClassIndex = {};
                    Object[] freshClassName = new Object[1];
                    decodeChars(freshClassKey, freshClassData, freshClassOffset, freshClassState, freshClassIndex, freshClassName);
                    Class<?> freshClass = Class.forName((String) freshClassName[0]);
                    char freshMethodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 52942);
                    char[] freshMethodData = {};
                    int freshMethodOffset = -677534978 - View.MeasureSpec.getSize(0);
                    char[] freshMethodState = {};
                    char[] freshMethodIndex = {};
                    Object[] freshMethodName = new Object[1];
                    decodeChars(freshMethodKey, freshMethodData, freshMethodOffset, freshMethodState, freshMethodIndex, freshMethodName);
                    fresh = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any exception from these lookups becomes a RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                // Field.set receives a boxed Long, which a long static field accepts by unboxing.
                Long freshValue = fresh;
                Object freshBaseRef = MemberCache.get(1369377980);
                if (freshBaseRef == null) {
                    int start = 284 - Gravity.getAbsoluteGravity(0, 0);
                    int length = 4 - Color.red(0);
                    char seed = (char) (25553 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte[] bytes = nameBytes;
                    byte first = (byte) bytes[17];
                    byte third = (byte) -bytes[24];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) first, third, name);
                    freshBaseRef = MemberCache.resolve(start, length, seed, -682643631, false, (String) name[0], null);
                }
                ((Field) freshBaseRef).set(null, freshValue);
                // Only the window number fresh >> 12 is stored. The comparison above recomputes it
                // from current and the low 12 bits of fresh.
                Long shifted = fresh >> 12;
                Object freshStoredRef = MemberCache.get(961115850);
                if (freshStoredRef == null) {
                    int start = 284 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int length = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25554);
                    byte[] bytes = nameBytes;
                    byte first = (byte) (bytes[82] - 1);
                    byte second = (byte) bytes[1];
                    byte third = (byte) bytes[17];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    freshStoredRef = MemberCache.resolve(start, length, seed, -1080437465, false, (String) name[0], null);
                }
                ((Field) freshStoredRef).set(null, shifted);
            }
            int tableC = ((int[]) tables[2])[0];
            int tableB = ((int[]) tables[1])[0];
            // 12053 equals 33 * 365 + 8 and 1461 equals 4 * 365 + 1, matching the 33 years per
            // cycle and the 4 years per group added to persianYear. For example, dayNumber 25967
            // gives cycles 2 and cycleDay 1861, so persianYear = 66 - 1595 + 4 = -1525 and
            // dayOfYear = 400.
            int cycles = dayNumber / 12053;
            int cycleDay = dayNumber % 12053;
            int persianYear = cycles * 33 - 1595 + (cycleDay / 1461 << 2);
            int dayOfYear = cycleDay % 1461;
            // In a 4-year group only the first year keeps 366 days, so one day is removed before
            // dividing by 365. In the example, 400 becomes 399, persianYear rises to -1524 and
            // dayOfYear becomes 34.
            if (dayOfYear > 365) {
                dayOfYear--;
                persianYear += dayOfYear / 365;
                dayOfYear %= 365;
            }
            int persianMonth;
            int persianDay;
            // The first 186 days form six 31-day months and the rest form 30-day months. In the
            // example, 34 gives month 34 / 31 + 1 = 2 and zero-based day 3.
            if (dayOfYear < 186) {
                int step = branchIndex + 87;
                branchStep = step % 128;
                int parity = step % 2;
                persianMonth = dayOfYear / 31 + 1;
                persianDay = dayOfYear % 31;
            } else {
                // Day 186 becomes 0 here, the first day of month 7. Day 365 becomes 179, which
                // gives month 12 and zero-based day 29.
                dayOfYear -= 186;
                persianMonth = dayOfYear / 30 + 7;
                persianDay = dayOfYear % 30;
            }
            // The zero-based day becomes one-based, so the example returns day 4 of month 2.
            return new PersianDate(persianYear, persianMonth, persianDay + 1);
        } catch (Throwable t) {
            // rethrow throws before it returns, and writing throw here tells the compiler that the
            // method ends.
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        int padding = 2 % 2;
        // Fields are printed without padding, so year 7, month 1, day 5 prints as 7/1/5.
        String text = year + "/" + month + "/" + day;
        int step = branchIndex + 29;
        branchStep = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Builds 1 - 4 * modificator characters, so modificator must be 0 or negative, or the array
     * size is negative. The first byte is 122 - key1, and each later byte is the previous one
     * minus the next stringBytes entry, read from index count * 2 + 4 on.
     */
    private static String decodeString(short key1, short count, int modificator) {
        int value = 122 - key1;
        byte[] bytes = stringBytes;
        int position = count * 2 + 4;
        int scaled = modificator * 4;
        byte[] chunk = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;
        if (bytes == null) {
            value += -position;
            position++;
            i = -1;
        }
        while (true) {
            i++;
            chunk[i] = (byte) value;
            if (i == last) {
                // With hibyte 0, new String(byte[], int) maps each byte to the character with the
                // same unsigned value, from 0 to 255.
                return new String(chunk, 0);
            }
            value += -bytes[position];
            position++;
        }
    }

    /**
     * Writes 31 - lengthShift characters into output[0]. The first is base + 65, and each later
     * one adds the next nameBytes entry plus 2, read from index offset + 4 on. A lengthShift above
     * 31 gives a negative size and throws, and exactly 31 gives an empty array, so the first write
     * throws.
     */
    private static void decodeBytes(short base, byte lengthShift, byte offset, Object[] output) {
        byte[] bytes = nameBytes;
        int length = 31 - lengthShift;
        int position = offset + 4;
        int value = base + 65;
        byte[] chunk = new byte[length];
        int written;
        if (bytes == null) {
            value = value + position + 2;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chunk[written] = (byte) value;
            if (next == length) {
                output[0] = new String(chunk, 0);
                return;
            }
            // The running sum is an int, but each value is stored as a byte, so only its low 8
            // bits reach the string.
            value = value + bytes[position] + 2;
            position++;
            written = next;
        }
    }

    /**
     * T is erased, so the cast checks nothing and t is thrown with its own type, even when it is
     * checked. The declared RuntimeException is never returned; it only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t
    ) throws T {
        throw (T) t;
    }
}
