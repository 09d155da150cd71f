/*
 * Runs a small stack machine one opcode at a time, where each call to execute applies one fixed
 * step to parallel typed stacks that share a single depth counter, so one slot can hold an int, a
 * long and an object side by side. Callers place operands in the public input fields before a call
 * and read values back from the result fields after it. Some fixed slots inside the stack arrays
 * double as registers (object 7, 8, 9, 11 and 24; int 8, 9 and 10; even long slots 12 to 22), and
 * opcodes copy values between them and the stack. Opcode 4 followed by 5, 6 or 22 drops a block of
 * slots and then reads it back in order.
 */
package o;

public class StackInterpreter {
    /**
     * Operand for opcode 1, which pushes it, and for opcode 4, which uses it as the number of
     * slots to drop; it must be set before either call.
     */
    public int inputValue;

    public long longInput;
    /**
     * Filled by opcode 22 from the slot under readIndex.
     */
    public long longResult;
    /**
     * Output of reads and tests: opcodes 6 and 41 copy an int here, while 24, 51, 56, 61 and 84
     * store a 0 or 1 outcome for the caller to branch on.
     */
    public int intResult;
    /**
     * Pushed by opcode 7, and placed alone in slot 0 by the reset in opcode 43.
     */
    public Object objectInput;
    /**
     * Receives an object taken off the stack by opcode 5 or 39; both null the slot they read from.
     */
    public Object objectResult;

    /**
     * All stacks are indexed by the one stackTop, so a push on any of them claims the same slot
     * number on the others. With 25 slots, a push at depth 25, a scratch write above depth 23, or
     * a pop at depth 0 throws ArrayIndexOutOfBoundsException. The register slots live in these
     * same arrays, so a stack that grows into those indexes overwrites them.
     */
    private final int[] intStack = new int[25];
    private final long[] longStack = new long[25];
    private final float[] floatStack = new float[25];
    private final double[] doubleStack = new double[25];
    private final Object[] objectStack = new Object[25];

    /**
     * Read cursor for opcodes 5, 6 and 22, set by opcode 4; it starts at -1, so a read before any
     * opcode 4 throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    /**
     * Index of the next free slot, equal to the current depth; many opcodes also write a constant
     * into this free slot or the one above it as a scratch operand without counting it.
     */
    private int stackTop;

    /**
     * Stores roundKeys in object register 7, which opcodes 3, 23 and 25 read; int register 8 stays
     * 0 until an opcode writes it.
     */
    public StackInterpreter(Object roundKeys) {
        this.objectStack[7] = roundKeys;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Same as the one-argument form, but also seeds int register 8 with key, which opcodes 3, 44,
     * 78, 80 and 100 read.
     */
    public StackInterpreter(Object roundKeys, int key) {
        this.objectStack[7] = roundKeys;
        this.intStack[8] = key;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Executes a single opcode against the internal stacks.
     * Returns 0 for a known opcode, otherwise the opcode itself.
     */
    public int execute(int state) {
        // Stack effects below are written bottom to top, as [..., a, b] with b on top. Any opcode
        // without a case, including 0, falls to default and comes back unchanged, so a return of 0
        // alone cannot tell opcode 0 from a handled opcode.
        switch (state) {
            case 1:
                int destination = this.stackTop++;
                this.intStack[destination] = this.inputValue;
                return 0;
            // Pops an int into register 8, replacing whatever the constructor or an earlier opcode
            // left there.
            case 2:
                this.intStack[8] = this.intStack[--this.stackTop];
                return 0;
            // Pushes object register 7 and int register 8 as two slots, the object below the int,
            // in the [array, index] layout that opcodes 19, 55 and 66 consume.
            case 3:
                this.objectStack[this.stackTop] = this.objectStack[7];
                this.intStack[this.stackTop + 1] = this.intStack[8];
                this.stackTop += 2;
                return 0;
            // Drops inputValue slots and points readIndex at the lowest dropped slot; with depth 5
            // and inputValue 2, stackTop and readIndex both become 3, and later reads take slot 3
            // and then slot 4. The dropped values stay in the arrays until something overwrites
            // them.
            case 4:
                this.readIndex = this.stackTop -= this.inputValue;
                return 0;
            // Reads and clears the object at the cursor, then advances the cursor, so each object
            // in the block can be taken only once.
            case 5:
                Object result5 = this.objectStack[this.readIndex];
                this.objectStack[this.readIndex++] = null;
                this.objectResult = result5;
                return 0;
            // Copies the int at the cursor and advances; unlike opcode 5, the slot is not cleared.
            case 6:
                this.intResult = this.intStack[this.readIndex++];
                return 0;
            case 7:
                this.objectStack[this.stackTop++] = this.objectInput;
                return 0;
            case 8:
                this.intStack[this.stackTop++] = 18;
                return 0;
            // Turns [..., bytes, i] into [..., -bytes[i], -bytes[i]] at the same depth. The byte
            // is sign-extended before negation, so a stored -128 gives 128 and 5 gives -5. The
            // decrement runs first so that the index sits at stackTop while the array slot below
            // it is overwritten.
            case 9:
                --this.stackTop;
                Object bytes9 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((byte[]) bytes9)[this.intStack[this.stackTop]];
                this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                return 0;
            // Replaces the byte array on top with its element 18 as a sign-extended int; 18 is
            // written into the free slot only to serve as the index and is not pushed. The array
            // needs at least 19 elements.
            case 10:
                this.intStack[this.stackTop] = 18;
                Object result10 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((byte[]) result10)[this.intStack[this.stackTop]];
                return 0;
            case 11:
                this.intStack[this.stackTop++] = 1;
                return 0;
            // Copies the top object into object register 9 without popping it, using the free slot
            // as a temporary and nulling it again.
            case 12:
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                Object duplicate12 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[9] = duplicate12;
                return 0;
            case 13:
                this.objectStack[this.stackTop++] = this.objectStack[9];
                return 0;
            // Replaces an Object[] on top with its element 0, at the same depth.
            case 14:
                this.intStack[this.stackTop] = 0;
                Object result14 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = ((Object[]) result14)[this.intStack[this.stackTop]];
                return 0;
            // Adds 1 to the top int and pushes a copy, so [..., 4] becomes [..., 5, 5]; this
            // addition and the others here wrap silently on overflow.
            case 15:
                this.intStack[this.stackTop] = 1;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                return 0;
            // Turns [..., x] into [..., x, x, 14].
            case 16:
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 14;
                this.stackTop += 2;
                return 0;
            // Pops b and a and pushes a | b. Java fixes the left-hand index before the --stackTop
            // on the right runs, so the result lands in a's slot; opcodes 32, 36, 77, 79, 88 and
            // 90 rely on the same order.
            case 17:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] | this.intStack[--this.stackTop];
                return 0;
            // Turns [..., o] into [..., o, o, 0], an [array, index] pair aimed at element 0 of o.
            case 18:
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 0;
                this.stackTop += 2;
                return 0;
            // Pops [..., array, index, value], stores value into array[index] and nulls the array
            // and value object slots; a value the array's type cannot hold throws
            // ArrayStoreException.
            case 19:
                this.stackTop -= 3;
                Object target19 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                Object[] array19 = (Object[]) target19;
                int index19 = this.intStack[this.stackTop + 1];
                Object value19 = this.objectStack[this.stackTop + 2];
                this.objectStack[this.stackTop + 2] = null;
                array19[index19] = value19;
                return 0;
            // Pushes a null object and the int 1 as a pair.
            case 20:
                this.objectStack[this.stackTop] = null;
                this.intStack[this.stackTop + 1] = 1;
                this.stackTop += 2;
                return 0;
            case 21:
                this.longStack[this.stackTop++] = this.longInput;
                return 0;
            case 22:
                this.longResult = this.longStack[this.readIndex++];
                return 0;
            // Replaces the top object with object register 7, at the same depth.
            case 23:
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = this.objectStack[7];
                return 0;
            // Pops an int and reports 1 if it is nonzero, else 0.
            case 24:
                --this.stackTop;
                this.intResult = this.intStack[this.stackTop] != 0 ? 1 : 0;
                return 0;
            case 25:
                this.objectStack[this.stackTop++] = this.objectStack[7];
                return 0;
            case 26:
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            // Writes 2 into the free slot and the one above it, steps up once and stores 2 % 2, so
            // the net effect is a single pushed 0.
            case 27:
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 28:
                this.intStack[this.stackTop++] = 2;
                return 0;
            // Keeps the sign of the dividend, as Java % does: -3 becomes -1 and 7 becomes 1.
            case 29:
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            // Adds 47 to the top int and pushes a copy, so [..., 10] becomes [..., 57, 57].
            case 30:
                this.intStack[this.stackTop] = 47;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                return 0;
            case 31:
                this.intStack[this.stackTop++] = 128;
                return 0;
            // Pops b and a and pushes a % b; a b of 0 throws ArithmeticException.
            case 32:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[--this.stackTop];
                return 0;
            case 33:
                this.intStack[this.stackTop++] = 5;
                return 0;
            // Reduces the top int modulo 5, then pops that slot and nulls its object, so depth
            // falls by one.
            case 34:
                this.intStack[this.stackTop] = 5;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 35:
                this.intStack[this.stackTop++] = 45;
                return 0;
            case 36:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[--this.stackTop];
                return 0;
            case 37:
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            case 38:
                this.intStack[this.stackTop] = 128;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            // Moves the top object to objectResult and nulls its slot, but leaves stackTop alone,
            // so the depth still counts that slot.
            case 39:
                Object result39 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectResult = result39;
                return 0;
            case 40:
                this.objectStack[this.stackTop++] = null;
                Object result40 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[]) result40).length;
                return 0;
            case 41:
                this.intResult = this.intStack[--this.stackTop];
                return 0;
            case 42:
                this.intStack[this.stackTop++] = 0;
                return 0;
            // Nulls every object slot below stackTop, then leaves a depth of one holding
            // objectInput. Int and long slots and readIndex keep their values, and object
            // registers at or above the old depth survive.
            case 43:
                for (int index = this.stackTop - 1; index >= 0; --index) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.objectInput;
                return 0;
            case 44:
                this.intStack[this.stackTop++] = this.intStack[8];
                return 0;
            case 45:
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            // Pops b into object register 8 and copies the object a, now on top, into register 24
            // while leaving it in place, so [..., a, b] becomes [..., a].
            case 46:
                --this.stackTop;
                Object value46 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[8] = value46;
                value46 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[24] = value46;
                this.objectStack[this.stackTop - 1] = value46;
                return 0;
            // Pops an index i and replaces the int[] below it with element i, also saving that
            // value in int register 10. The object half of the same slot is then set to register
            // 8, so one slot carries both an int and an object.
            case 47:
                --this.stackTop;
                Object result47 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[]) result47)[this.intStack[this.stackTop]];
                this.intStack[10] = this.intStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = this.objectStack[8];
                return 0;
            case 48:
                --this.stackTop;
                Object value48 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[24] = value48;
                return 0;
            // Pushes element 2 of the Object[] held in object register 24, using the free slot and
            // the one above it as scratch.
            case 49:
                this.objectStack[this.stackTop] = this.objectStack[24];
                this.intStack[this.stackTop + 1] = 2;
                ++this.stackTop;
                Object result49 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = ((Object[]) result49)[this.intStack[this.stackTop]];
                return 0;
            // Turns [..., arr] into [..., arr[0], r10], where arr is an int[] and r10 is int
            // register 10.
            case 50:
                this.intStack[this.stackTop] = 0;
                Object result50 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[]) result50)[this.intStack[this.stackTop]];
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[10];
                return 0;
            // Pops b and a and reports 1 when they differ.
            case 51:
                this.stackTop -= 2;
                this.intResult = this.intStack[this.stackTop] != this.intStack[this.stackTop + 1] ? 1 : 0;
                return 0;
            case 52:
                --this.stackTop;
                Object value52 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[9] = value52;
                return 0;
            case 53:
                this.objectStack[this.stackTop++] = this.objectStack[8];
                return 0;
            // Saves the top object in register 24, leaves it in place and pushes 1 above it,
            // forming an [array, 1] pair.
            case 54:
                Object value54 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[24] = value54;
                this.objectStack[this.stackTop - 1] = value54;
                this.intStack[this.stackTop++] = 1;
                return 0;
            // Pops an index i and replaces the Object[] below it with element i.
            case 55:
                --this.stackTop;
                Object result55 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = ((Object[]) result55)[this.intStack[this.stackTop]];
                return 0;
            // Pops an object and reports 1 when it is not null.
            case 56:
                --this.stackTop;
                Object value56 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.intResult = value56 != null ? 1 : 0;
                return 0;
            // Copies the top object into object register 11 without popping it, in the same way as
            // opcode 12.
            case 57:
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                Object duplicate57 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = duplicate57;
                return 0;
            case 58:
                --this.stackTop;
                this.intStack[10] = this.intStack[this.stackTop];
                return 0;
            case 59:
                this.intStack[this.stackTop++] = this.intStack[10];
                return 0;
            // Pushes the length of the Object[] in register 11; a null register throws
            // NullPointerException.
            case 60:
                this.objectStack[this.stackTop++] = this.objectStack[11];
                Object result60 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((Object[]) result60).length;
                return 0;
            // Pops b and a and reports 1 only when a < b.
            case 61:
                this.stackTop -= 2;
                this.intResult = this.intStack[this.stackTop] >= this.intStack[this.stackTop + 1] ? 0 : 1;
                return 0;
            // Pushes [register 11, register 10] as an array/index pair for opcode 19 or 55; opcode
            // 63 advances that index.
            case 62:
                this.objectStack[this.stackTop] = this.objectStack[11];
                this.intStack[this.stackTop + 1] = this.intStack[10];
                this.stackTop += 2;
                return 0;
            case 63:
                ++this.intStack[10];
                return 0;
            // Copies object register 8 into register 24 without changing the stack.
            case 64:
                this.objectStack[this.stackTop] = this.objectStack[8];
                Object value64 = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[24] = value64;
                return 0;
            case 65:
                this.objectStack[this.stackTop++] = this.objectStack[24];
                return 0;
            // Pops an index i and replaces the int[] below it with element i.
            case 66:
                --this.stackTop;
                Object result66 = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[]) result66)[this.intStack[this.stackTop]];
                return 0;
            // Sign-extends the top int into the long half of the same slot; the int half is kept.
            case 67:
                this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
                return 0;
            case 68:
                --this.stackTop;
                this.longStack[12] = this.longStack[this.stackTop];
                return 0;
            case 69:
                --this.stackTop;
                this.longStack[14] = this.longStack[this.stackTop];
                return 0;
            // Pushes one slot whose long half is register 12 and whose int half is 0, and also
            // copies register 12 into register 16.
            case 70:
                this.longStack[this.stackTop] = this.longStack[12];
                this.longStack[16] = this.longStack[this.stackTop];
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 71:
                --this.stackTop;
                this.intStack[9] = this.intStack[this.stackTop];
                return 0;
            case 72:
                this.intStack[this.stackTop] = this.intStack[10];
                this.intStack[this.stackTop + 1] = 8;
                this.stackTop += 2;
                return 0;
            case 73:
                this.longStack[this.stackTop++] = this.longStack[16];
                return 0;
            // Shifts the top long right by register 10, using the free slot to hold the count; the
            // shift is arithmetic and uses only the count's low 6 bits, so a count of 64 shifts by
            // 0.
            case 74:
                this.intStack[this.stackTop] = this.intStack[10];
                this.longStack[this.stackTop - 1] = this.longStack[this.stackTop - 1] >> this.intStack[this.stackTop];
                return 0;
            // Keeps only the low 32 bits of the top long as the int half of that slot.
            case 75:
                this.intStack[this.stackTop - 1] = (int)this.longStack[this.stackTop - 1];
                return 0;
            case 76:
                this.intStack[this.stackTop++] = 255;
                return 0;
            case 77:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] & this.intStack[--this.stackTop];
                return 0;
            case 78:
                this.intStack[this.stackTop] = this.intStack[8];
                this.intStack[this.stackTop + 1] = 6;
                this.stackTop += 2;
                return 0;
            // Pops b and a and pushes a << b; only the low 5 bits of b count, so 1 << 33 gives 2.
            case 79:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] << this.intStack[--this.stackTop];
                return 0;
            // Turns [..., a, b] into [..., a + b, r8, 16], where r8 is int register 8.
            case 80:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[8];
                this.intStack[this.stackTop] = 16;
                ++this.stackTop;
                return 0;
            // Turns [..., x, y, z] into [..., x + (y << z)]; right after opcode 80 this yields (a
            // + b) + (r8 << 16).
            case 81:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] << this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 3] + this.intStack[this.stackTop - 2];
                this.stackTop -= 2;
                return 0;
            // Pops b and a and stores a - b into int register 8 instead of on the stack; the
            // assignment inside the index lowers stackTop first, so the read hits the slot that
            // holds the difference.
            case 82:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] - this.intStack[this.stackTop - 1];
                this.intStack[8] = this.intStack[this.stackTop = this.stackTop - 2];
                return 0;
            case 83:
                this.intStack[this.stackTop++] = this.intStack[9];
                return 0;
            case 84:
                --this.stackTop;
                this.intResult = this.intStack[this.stackTop] == 0 ? 1 : 0;
                return 0;
            // Copies long register 14 into register 16 through the free slot and advances int
            // register 9 by one.
            case 85:
                this.longStack[this.stackTop] = this.longStack[14];
                this.longStack[16] = this.longStack[this.stackTop];
                ++this.intStack[9];
                return 0;
            case 86:
                this.intStack[this.stackTop++] = 22;
                return 0;
            case 87:
                this.intStack[this.stackTop++] = 16;
                return 0;
            // Pops b and a and pushes a >> b, an arithmetic shift that keeps a's sign.
            case 88:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] >> this.intStack[--this.stackTop];
                return 0;
            case 89:
                this.intStack[this.stackTop] = 63;
                this.intStack[this.stackTop + 1] = 48;
                this.stackTop += 2;
                return 0;
            case 90:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] - this.intStack[--this.stackTop];
                return 0;
            // Pushes a null object and the int 0 as a pair.
            case 91:
                this.objectStack[this.stackTop] = null;
                this.intStack[this.stackTop + 1] = 0;
                this.stackTop += 2;
                return 0;
            // Pops two longs and stores their AND in long register 18 instead of pushing it.
            case 92:
                this.longStack[this.stackTop - 2] = this.longStack[this.stackTop - 2] & this.longStack[this.stackTop - 1];
                this.longStack[18] = this.longStack[this.stackTop = this.stackTop - 2];
                return 0;
            case 93:
                --this.stackTop;
                this.longStack[20] = this.longStack[this.stackTop];
                return 0;
            // Copies the top int into register 8 and overwrites the long half of that slot with
            // long register 18.
            case 94:
                this.intStack[8] = this.intStack[this.stackTop - 1];
                this.longStack[this.stackTop - 1] = this.longStack[18];
                return 0;
            // Saves the top long in register 22 and zeroes the int half of the same slot.
            case 95:
                this.longStack[22] = this.longStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = 0;
                return 0;
            // Resets int register 10 to 0, using the free slot on the way.
            case 96:
                this.intStack[this.stackTop] = 0;
                this.intStack[10] = this.intStack[this.stackTop];
                return 0;
            case 97:
                this.longStack[this.stackTop++] = this.longStack[22];
                return 0;
            // Pops an int count n and shifts the long below it right, so [..., L, n] becomes [...,
            // L >> n].
            case 98:
                this.longStack[this.stackTop - 2] = this.longStack[this.stackTop - 2] >> this.intStack[--this.stackTop];
                return 0;
            // Takes the low 8 bits of the top long as an int from 0 to 255; a long of -1 gives
            // 255.
            case 99:
                this.intStack[this.stackTop - 1] = (int)this.longStack[this.stackTop - 1];
                this.intStack[this.stackTop] = 255;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] & this.intStack[this.stackTop];
                return 0;
            // Pushes register 8 shifted left by 6, so a register value of 3 pushes 192.
            case 100:
                this.intStack[this.stackTop] = this.intStack[8];
                this.intStack[this.stackTop + 1] = 6;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] << this.intStack[this.stackTop];
                return 0;
            // Turns [..., a, b] into [..., a + b, r8] at the same depth.
            case 101:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[8];
                return 0;
            // Works like opcode 82, storing a - b in register 8, and then advances int register
            // 10.
            case 102:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] - this.intStack[this.stackTop - 1];
                this.intStack[8] = this.intStack[this.stackTop = this.stackTop - 2];
                ++this.intStack[10];
                return 0;
            case 103:
                this.longStack[this.stackTop++] = this.longStack[20];
                return 0;
            // Pops a long into register 22 and advances int register 9.
            case 104:
                --this.stackTop;
                this.longStack[22] = this.longStack[this.stackTop];
                ++this.intStack[9];
                return 0;
            // Pops b and a, computes a % b into a's slot, then pops that slot too and nulls its
            // object; depth falls by two, and a b of 0 throws ArithmeticException.
            case 105:
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[--this.stackTop];
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            // Adds 105 to the top int in place; opcode 108 does the same with 57.
            case 106:
                this.intStack[this.stackTop] = 105;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            // Keeps the top int x and pushes x % 128 above it: 300 gives [..., 300, 44], and -5
            // gives [..., -5, -5].
            case 107:
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 108:
                this.intStack[this.stackTop] = 57;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            case 109:
                this.intStack[this.stackTop++] = 89;
                return 0;
            case 110:
                this.intStack[this.stackTop++] = 3;
                return 0;
            // Divides the top int by 5, truncating toward zero, so -7 becomes -1.
            case 111:
                this.intStack[this.stackTop] = 5;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                return 0;
            case 112:
                this.intStack[this.stackTop++] = 97;
                return 0;
            case 113:
                this.intStack[this.stackTop++] = 65;
                return 0;
            default:
                return state;
        }
    }
}
