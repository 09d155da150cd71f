/*
 * Models a pair of strings as an abstract type with two concrete forms. Plain joins its parts
 * directly. Tagged joins them with a colon, and its hashCode also runs a reflective routine. That
 * routine compares a stored stamp with a fresh long reading and reuses a stored entries array
 * while they match; otherwise it fetches a Context, calls a loader for new entries and, when the
 * Context is present, writes the entries, the reading and its stamp back into static fields
 * reached through MemberCache. Class, method and field names come from private decoders, and
 * static step counters are read and written by most Tagged methods.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The abstract pair type; each subclass defines first, second and join, and toString forwards to
 * join.
 */
public abstract class NamedPair {
    public abstract String first();

    public abstract String second();

    public abstract String join();

    /**
     * Both constructors of this type are the private one and the byte-taking one at the end, which
     * the nested subclasses call with a zero byte.
     */
    private NamedPair() {
    }

    /**
     * Final, so a subclass cannot change its string form except through its join rule.
     */
    @Override
    public final String toString() {
        return join();
    }

    /**
     * A pair of name and value whose join puts a colon between them and whose hashCode also reads
     * or refreshes static reflective state.
     */
    public static final class Tagged extends NamedPair {
        /**
         * counter and slot are static step values read and written by the Tagged methods; each
         * update adds a constant and reduces modulo 128, keeping them in 0..127 while they start
         * non-negative.
         */
        private static int counter = 1;
        /**
         * decodeIndexA and decodeIndexB play the same stepping role inside decodeInts, again kept
         * in 0..127 by the modulo.
         */
        private static int decodeIndexA = 0;
        private static int decodeIndexB = 1;
        private static int slot = 0;
        /**
         * Source of the round keys for decodeInts; every entry passes through a reflectively
         * resolved method before use, and indices 0 through 17 are read once a block is decoded.
         */
        private static int[] encodedInts = {};
        /**
         * Key tables pair with decoders: symbolKey with decodeSymbol, bytesKey with decodeBytes
         * and textKey with decodeText; hashCode also indexes textKey directly to build
         * decodeText's start arguments.
         */
        private static final byte[] symbolKey = {};
        private static final int symbolSeed = 202;
        private static final byte[] bytesKey = {};
        /**
         * Only its low bit is used, as the mode byte hashCode passes to decodeBytes.
         */
        private static final int bytesSeed = 159;
        private static final byte[] textKey = {};
        private static final int textSeed = 128;

        public final String name;
        public final String value;

        public Tagged(String name, String value) {
            super((byte) 0);
            // Kotlin's checkNotNullParameter throws on null, so name and value are never null
            // after construction and hashCode can call their hashCode directly.
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.name = name;
            this.value = value;
        }

        @Override
        public final String first() {
            int i = 2 % 2;
            int next = counter + 9;
            int step = next % 128;
            slot = step;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The returned value is always the name field.
            String str = this.name;
            step += 95;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String second() {
            int i = 2 % 2;
            int next = counter + 35;
            slot = next % 128;
            int parity = next % 2;
            String str = this.value;
            if (parity != 0) {
                int trap = 8 / 0;
            }
            return str;
        }

        @Override
        public final String join() {
            int i = 2 % 2;
            // Builds the colon-joined form, for example name "a" and value "b" give "a:b";
            // toString returns the same text.
            String textStr = new StringBuilder().append(this.name).append(':').append(this.value).toString();
            int next = counter + 67;
            slot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return textStr;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int next = slot + 107;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Identity shortcut; the instanceof test below means a Plain never equals a Tagged,
            // even with identical strings.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tagged)) {
                return false;
            }
            Tagged tagged = (Tagged) obj;
            // Name is compared first, then value, both with null-tolerant equality.
            if (!Intrinsics.areEqual((Object) this.name, (Object) tagged.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.value, (Object) tagged.value)) {
                int current = slot;
                int firstStep = current + 61;
                counter = firstStep % 128;
                int parity = firstStep % 2;
                int secondStep = current + 57;
                counter = secondStep % 128;
                if (secondStep % 2 == 0) {
                    int trap = 53 / 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            try {
                int i = 2 % 2;
                // The returned hash is 31 times the name hash plus the value hash, with int
                // overflow wrapping; for "a" and "b" that is 97*31+98 = 3105, and equal pairs give
                // equal hashes.
                int nameHash = this.name.hashCode() * 31;
                int valueHash = this.value.hashCode();
                // When the MemberCache lookup yields null the field is obtained through
                // MemberCache.resolve, with arguments built from platform calls and a name from
                // decodeText; the same pattern recurs for every member below.
                Object stampField = MemberCache.lookup(-1658754657);
                int index = 0;
                if (stampField == null) {
                    int id = (KeyEvent.getMaxKeyCode() >> 16) + 471;
                    int size = TextUtils.indexOf("", '0', 0, 0) + 5;
                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] table = textKey;
                    byte start = (byte) (table[9] + 1);
                    byte offset = (byte) -table[14];
                    Object[] decoded = new Object[1];
                    decodeText(start, offset, (byte) (offset & 0x18), decoded);
                    stampField = MemberCache.resolve(id, size, seed, 468830834, false, (String) decoded[0], null);
                }
                // The stamp is read from a static field, hence the null receiver.
                long stamp = ((Field) stampField).getLong(null);
                int[] sourceData = {};
                int sourceLength = android.os.Process.getGidForName("") + 23;
                Object[] sourceName = new Object[1];
                decodeInts(sourceData, sourceLength, sourceName);
                // The class and method for the current reading are named by decodeInts; the method
                // is static, takes no arguments and returns a boxed Long.
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int[] readerData = {};
                int readerLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                Object[] readerName = new Object[1];
                decodeInts(readerData, readerLength, readerName);
                long reading = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                // Base field holding the full reading from the last refresh.
                Object baseField = MemberCache.lookup(1327971667);
                if (baseField == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int id = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 470;
                    int size = 52 - AndroidCharacter.getMirror('0');
                    float maxVolume = AudioTrack.getMaxVolume();
                    char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte base = textKey[14];
                    byte lowered = (byte) (base - 1);
                    Object[] decoded = new Object[1];
                    decodeText(lowered, (byte) (lowered | 0x1a), (byte) base, decoded);
                    baseField = MemberCache.resolve(id, size, seed, -906518850, false, (String) decoded[0], null);
                }
                Object[] entries;
                // The cached stamp must match the current reading; otherwise the entries are reloaded.
                if (stamp == reading - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                    // Both branches read the entries array from the same static field.
                    int next = counter + 115;
                    slot = next % 128;
                    if (next % 2 != 0) {
                        Object entriesField = MemberCache.lookup(1853823760);
                        if (entriesField == null) {
                            int id = KeyEvent.getDeadChar(0, 0) + 471;
                            int size = TextUtils.indexOf("", "", 0, 0) + 4;
                            char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte[] table = textKey;
                            byte start = (byte) table[31];
                            byte count = (byte) (table[14] - 1);
                            Object[] decoded = new Object[1];
                            decodeText(start, (byte) 30, count, decoded);
                            entriesField = MemberCache.resolve(id, size, seed, -391137027, false, (String) decoded[0], null);
                        }
                        entries = (Object[]) ((Field) entriesField).get(null);
                        int trap = 2 / 0;
                    } else {
                        Object entriesField = MemberCache.lookup(1853823760);
                        if (entriesField == null) {
                            int id = 471 - Color.blue(0);
                            int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                            char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] table = textKey;
                            byte start = (byte) table[31];
                            byte count = (byte) (table[14] - 1);
                            Object[] decoded = new Object[1];
                            decodeText(start, (byte) 30, count, decoded);
                            entriesField = MemberCache.resolve(id, size, seed, -391137027, false, (String) decoded[0], null);
                        }
                        entries = (Object[]) ((Field) entriesField).get(null);
                    }
                } else {
                    // On a mismatch the entries are rebuilt: a Context is fetched, an identity int
                    // is computed and a loader returns a new array.
                    int[] holderData = {};
                    int holderLength = 25 - TextUtils.lastIndexOf("", '0');
                    Object[] holderName = new Object[1];
                    decodeInts(holderData, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterData = {};
                    int getterLength = 18 - KeyEvent.getDeadChar(0, 0);
                    Object[] getterName = new Object[1];
                    decodeInts(getterData, getterLength, getterName);
                    // A static no-argument method supplies the Context; the null argument array
                    // counts as no arguments.
                    Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int next = slot + 75;
                        counter = next % 128;
                        int parity = next % 2;
                        // A ContextWrapper with no base context becomes null, which later skips
                        // writing the results back; otherwise the application context is used.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] hasherData = {};
                    int hasherLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    Object[] hasherName = new Object[1];
                    decodeInts(hasherData, hasherLength, hasherName);
                    Class<?> hasherClass = Class.forName((String) hasherName[0]);
                    int[] hashData = {};
                    int hashLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] hashName = new Object[1];
                    decodeInts(hashData, hashLength, hashName);
                    // The identity int comes from a static method taking Object, called with this
                    // pair.
                    int identity = ((Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments match the loader's parameter order (Context, int, int, int):
                        // context, identity, zero, then a fixed int.
                        Object[] args = new Object[4];
                        args[3] = -1176847368;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        // The loader's class name and method name both come from decodeBytes with
                        // all three arguments equal, differing only in that mode value.
                        byte mode = (byte) (bytesSeed & 1);
                        byte modeCopy = (byte) mode;
                        Object[] loaderName = new Object[1];
                        decodeBytes(mode, modeCopy, (byte) modeCopy, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] loadName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, loadName);
                        entries = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // A failing reflective call wraps its error as the cause, so the cause is
                        // rethrown when present to surface the loader's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored only with a usable Context; with none, the fresh entries
                    // serve this call and the next call repeats the load.
                    if (context != null) {
                        Object entriesField = MemberCache.lookup(1853823760);
                        if (entriesField == null) {
                            int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 471;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                            char seed = (char) (android.os.Process.myTid() >> 22);
                            byte[] table = textKey;
                            byte start = (byte) table[31];
                            byte count = (byte) (table[14] - 1);
                            Object[] decoded = new Object[1];
                            decodeText(start, (byte) 30, count, decoded);
                            entriesField = MemberCache.resolve(id, size, seed, -391137027, false, (String) decoded[0], null);
                        }
                        ((Field) entriesField).set(null, entries);
                        // A second reading is taken here and becomes both the new base and,
                        // shifted right by 12, the new stamp.
                        long fresh;
                        try {
                            int[] refreshData = {};
                            int refreshLength = TextUtils.getOffsetAfter("", 0) + 22;
                            Object[] refreshName = new Object[1];
                            decodeInts(refreshData, refreshLength, refreshName);
                            Class<?> refreshClass = Class.forName((String) refreshName[0]);
                            int[] refreshMethodData = {};
                            int refreshMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] refreshMethodName = new Object[1];
                            decodeInts(refreshMethodData, refreshMethodLength, refreshMethodName);
                            fresh = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure in this reading turns into a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        // The full reading is stored as the base so its low 12 bits can be
                        // subtracted in the next comparison.
                        Long boxedBase = fresh;
                        Object baseSlot = MemberCache.lookup(1327971667);
                        if (baseSlot == null) {
                            int id = AndroidCharacter.getMirror('0') + 423;
                            int size = 4 - View.MeasureSpec.getSize(0);
                            char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte base = textKey[14];
                            byte lowered = (byte) (base - 1);
                            Object[] decoded = new Object[1];
                            decodeText(lowered, (byte) (lowered | 0x1a), (byte) base, decoded);
                            baseSlot = MemberCache.resolve(id, size, seed, -906518850, false, (String) decoded[0], null);
                        }
                        ((Field) baseSlot).set(null, boxedBase);
                        // For a reading of 8200 the stored stamp is 8200 >> 12 = 2.
                        Long boxedStamp = fresh >> 12;
                        Object stampSlot = MemberCache.lookup(-1658754657);
                        if (stampSlot == null) {
                            int id = 470 - TextUtils.lastIndexOf("", '0', 0);
                            int size = AndroidCharacter.getMirror('0') - 44;
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            char seed = (char) (-1
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            byte[] table = textKey;
                            byte start = (byte) (table[9] + 1);
                            byte offset = (byte) -table[14];
                            Object[] decoded = new Object[1];
                            decodeText(start, offset, (byte) (offset & 0x18), decoded);
                            stampSlot = MemberCache.resolve(id, size, seed, 468830834, false, (String) decoded[0], null);
                        }
                        ((Field) stampSlot).set(null, boxedStamp);
                    }
                }
                // Entries must hold at least four elements, with non-empty int arrays at 0 and 3
                // and a String array or null at 2; any other shape throws and leaves through
                // rethrow.
                int firstEntry = ((int[]) entries[0])[0];
                if (((int[]) entries[3])[0] != firstEntry) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) entries[2];
                    if (names != null) {
                        int next = counter + 47;
                        slot = next % 128;
                        int parity = next % 2;
                        // index was set to zero near the top of the method and is used only here.
                        for (; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                }
                // The returned value depends only on name and value; the reflective work affects
                // only whether a result is returned at all.
                int result = nameHash + valueHash;
                int next = counter + 113;
                slot = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string packed into ints, two ints per block, using the round keys.
        private static void decodeInts(int[] data, int charCount, Object[] out) {
            // data holds two ints per block after a two-int prefix, so its length should be even;
            // the prefix seeds the first block and yields no characters.
            try {
                int i = 2 % 2;
                // Block carries the left and right halves and the current data index in round, and
                // is handed to the reflective round and index methods.
                Block block = new Block();
                char[] chars = new char[4];
                // Two chars per int are reserved, but only 2*(data.length-2) are filled; charCount
                // must not exceed data.length*2 or the final String constructor throws.
                char[] decoded = new char[data.length * 2];
                int[] keys = encodedInts;
                Throwable error;
                decode:
                {
                    // Each key is passed through the reflective unmask method; a failure jumps to
                    // the end, where its cause is rethrown.
                    if (keys != null) {
                        int count = keys.length;
                        int[] unmasked = new int[count];
                        for (int k = 0; k < count; k++) {
                            int key = keys[k];
                            int plain;
                            try {
                                Object[] args = {key};
                                Object unmask = MemberCache.lookup(-734014171);
                                if (unmask == null) {
                                    float origin = PointF.length(0.0F, 0.0F);
                                    int id = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 531;
                                    int size = 3 - TextUtils.indexOf("", '0', 0);
                                    char seed = (char) (3179 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    unmask = MemberCache.resolve(id, size, seed, 1391425224, false, decodeSymbol(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                plain = (Integer) ((Method) unmask).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unmasked[k] = plain;
                        }
                        keys = unmasked;
                    }
                    // The round keys are the unmasked encodedInts, copied for as many entries as
                    // the key array holds.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = encodedInts;
                    if (source != null) {
                        int count = source.length;
                        int[] unmasked = new int[count];
                        for (int k = 0; k < count; k++) {
                            int next = decodeIndexB + 49;
                            decodeIndexA = next % 128;
                            int parity = next % 2;
                            int key = source[k];
                            int plain;
                            try {
                                Object[] args = {key};
                                Object unmask = MemberCache.lookup(-734014171);
                                if (unmask == null) {
                                    int id = View.MeasureSpec.getSize(0) + 531;
                                    int size = Color.argb(0, 0, 0, 0) + 4;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char seed = (char) (3180 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    unmask = MemberCache.resolve(id, size, seed, 1391425224, false, decodeSymbol(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                plain = (Integer) ((Method) unmask).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unmasked[k] = plain;
                        }
                        source = unmasked;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    // Decoding starts at index 2 because indices 0 and 1 are the seed read by the
                    // first block.
                    block.round = 2;
                    rounds:
                    while (true) {
                        if (block.round < data.length) {
                            int next = decodeIndexA + 87;
                            decodeIndexB = next % 128;
                            int parity = next % 2;
                            // Splitting each int into two chars and recombining gives back the
                            // same value; 0x00010002 becomes chars 1 and 2 and then 65538.
                            chars[0] = (char) (data[block.round] >> 16);
                            chars[1] = (char) data[block.round];
                            chars[2] = (char) (data[block.round + 1] >> 16);
                            chars[3] = (char) data[block.round + 1];
                            block.left = (chars[0] << 16) + chars[1];
                            block.right = (chars[2] << 16) + chars[3];
                            int step = decodeIndexA + 111;
                            decodeIndexB = step % 128;
                            if (step % 2 == 0) {
                                int filler = 5 % 4;
                            }
                            // Sixteen rounds use keys 17 down to 2: left is keyed and mixed, the
                            // reflective round method yields the new right, and the halves swap.
                            for (int r = 17; r > 1; r--) {
                                block.left ^= roundKeys[r];
                                int mixed = Block.mix(block.left);
                                int swapped;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object roundMethod = MemberCache.lookup(-764510538);
                                    if (roundMethod == null) {
                                        int id = ImageFormat.getBitsPerPixel(0) + 532;
                                        int size = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char seed = (char) (Color.green(0) + 3179);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        roundMethod = MemberCache.resolve(id, size, seed, 1421794651, false, decodeSymbol(one, zero, (byte) zero),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    swapped = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                block.left = block.right;
                                block.right = swapped;
                            }
                            // Undoes the last swap, applies keys 1 and 0, then mixes left with the
                            // block's first preceding int and right with data at the index the
                            // reflective indexer returns.
                            int left = block.left;
                            block.left = block.right;
                            block.right = left;
                            block.right ^= roundKeys[1];
                            block.left ^= roundKeys[0];
                            block.left ^= data[block.round - 2];
                            int right = block.right;
                            int position;
                            try {
                                Object[] args = {block};
                                Object indexer = MemberCache.lookup(1433415451);
                                if (indexer == null) {
                                    int id = KeyEvent.keyCodeFromString("") + 36;
                                    float origin = PointF.length(0.0F, 0.0F);
                                    indexer = MemberCache.resolve(id, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 3,
                                            (char) TextUtils.indexOf("", "", 0, 0), -744452874, false, "",
                                            new Class[]{Object.class});
                                }
                                position = (Integer) ((Method) indexer).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            block.right = right ^ data[position];
                            // Each block writes four chars starting at (round-2)*2, so round 2
                            // fills 0..3 and round 4 fills 4..7.
                            chars[0] = (char) (block.left >>> 16);
                            chars[1] = (char) block.left;
                            chars[2] = (char) (block.right >>> 16);
                            chars[3] = (char) block.right;
                            decoded[(block.round - 2) * 2] = chars[0];
                            decoded[((block.round - 2) * 2) + 1] = chars[1];
                            decoded[((block.round - 2) * 2) + 2] = chars[2];
                            decoded[((block.round - 2) * 2) + 3] = chars[3];
                            block.round += 2;
                            continue;
                        }
                        // Only the first charCount chars become the result, trimming any spare
                        // capacity.
                        out[0] = new String(decoded, 0, charCount);
                        int next = decodeIndexA + 53;
                        decodeIndexB = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                }
                // Reached only after a reflective failure; the wrapped cause is preferred so
                // callers see the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds 1-3*s bytes, so s must be zero or negative; the first byte is 111-b and each
         * later byte adds symbolKey entries from 4-3*s2 onward, for instance s = -1 and s2 = -1
         * give four bytes using entries 7, 8 and 9, and the byte-and-high-byte String constructor
         * maps each byte to one char.
         */
        private static String decodeSymbol(byte b, short s, short s2) {
            byte[] key = symbolKey;
            int scaled = s * 3;
            int current = 111 - b;
            int position = 4 - (s2 * 3);
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (key == null) {
                int nextPosition = position;
                index = 0;
                nextPosition++;
                current = position + last;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) current;
                if (index == last) {
                    return new String(result, 0);
                }
                index++;
                byte delta = key[position];
                position++;
                current += delta;
            }
        }

        /**
         * Builds count+4 bytes starting from 119-s; position is incremented before each step, so
         * the first delta is textKey[s2+5] and each later byte subtracts the next entry, so count
         * 1 yields five bytes using entries s2+5 through s2+8.
         */
        private static void decodeText(short s, short s2, int count, Object[] out) {
            byte[] key = textKey;
            int position = s2 + 4;
            int current = 119 - s;
            byte[] result = new byte[count + 4];
            int last = count + 3;
            int index;
            if (key == null) {
                current = -current + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                current = -key[position] + current;
            }
        }

        /**
         * Builds 5-count bytes starting from 119-8*s; each step adds the next bytesKey entry minus
         * 19, beginning at entry 7-3*b, so count 0 yields five bytes using entries 7-3*b through
         * 10-3*b.
         */
        private static void decodeBytes(short s, int count, byte b, Object[] out) {
            byte[] key = bytesKey;
            int position = 6 - (b * 3);
            int current = 119 - (s * 8);
            byte[] result = new byte[5 - count];
            int last = 4 - count;
            int index;
            if (key == null) {
                current = position + current - 19;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) current;
                int nextIndex = index + 1;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                current = current + key[position] - 19;
                index = nextIndex;
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without a throws clause; the
         * RuntimeException return type only lets callers write throw rethrow(e), and the method
         * never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A pair whose join concatenates its parts without a separator and whose equality and hash use
     * only the two strings.
     */
    public static final class Plain extends NamedPair {
        public final String first;
        public final String second;

        public Plain(String first, String second) {
            super((byte) 0);
            // Same null checks as Tagged, so hashCode below can dereference both fields.
            Intrinsics.checkNotNullParameter(first, "");
            Intrinsics.checkNotNullParameter(second, "");
            this.first = first;
            this.second = second;
        }

        @Override
        public final String first() {
            return this.first;
        }

        @Override
        public final String second() {
            return this.second;
        }

        @Override
        public final String join() {
            // With no separator, Plain("ab", "") and Plain("a", "b") both print "ab" yet are not
            // equal.
            return new StringBuilder().append(this.first).append(this.second).toString();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal only to another Plain whose first and second both match.
            return this == obj || (obj instanceof Plain) && Intrinsics.areEqual((Object) this.first, (Object) ((Plain) obj).first) && Intrinsics.areEqual((Object) this.second, (Object) ((Plain) obj).second);
        }

        @Override
        public final int hashCode() {
            // Same formula as Tagged, so Plain("a", "b") and Tagged("a", "b") share hash 3105
            // while remaining unequal, which the hash contract allows.
            return (this.first.hashCode() * 31) + this.second.hashCode();
        }
    }

    /**
     * The byte argument is ignored; this constructor only forwards to the private one so nested
     * subclasses have one to call.
     */
    public NamedPair(byte b) {
        this();
    }
}
