/*
 * Recycles fixed-size 65536-byte blocks. allocate pops a cached block from a stack array or makes
 * a new one, release and releaseAll push blocks back, and trim drops cached blocks beyond a byte
 * target. Two counters share the object's monitor: available is the stack height of cached blocks,
 * and outstanding is the number of blocks handed out and not yet returned.
 */
package app;

import java.util.Arrays;

public final class SimpleBlockPool implements BlockPool {
    public final boolean allowTrim = true;
    private int available = 0;
    private final byte[] filler = null;
    private final int segmentSize = 65536;
    private LabelInfo1[] pool = new LabelInfo1[100];
    private int targetBytes;
    private int outstanding;

    /**
     * Raising the target only records it; lowering it calls trim at once, so cached blocks above
     * the new limit are dropped.
     */
    public final synchronized void setTargetBytes(int targetBytes) {
        boolean shrinking = targetBytes < this.targetBytes;
        this.targetBytes = targetBytes;
        if (shrinking) {
            trim();
        }
    }

    @Override // app.BlockPool
    public final void releaseAll(BlockPool.Node node) {
        synchronized (this) {
            // Walks the chain until next() yields null, pushing each block and decrementing
            // outstanding; waiters are woken once after the whole chain.
            while (node != null) {
                LabelInfo1[] blocks = this.pool;
                int index = this.available;
                this.available = index + 1;
                blocks[index] = node.block();
                this.outstanding--;
                node = node.next();
            }
            notifyAll();
        }
    }

    @Override // app.BlockPool
    public final synchronized void trim() {
        // Cached blocks allowed equals the segment count EmuiUtil.ceilDivide derives from the
        // target, minus outstanding, floored at 0. If that count is 4 and outstanding is 1, max is
        // 3; with 5 available, slots 3 and 4 are nulled and available becomes 3.
        int max = Math.max(0, EmuiUtil.ceilDivide(this.targetBytes, this.segmentSize) - this.outstanding);
        if (max < this.available) {
            if (this.filler != null) {
                // Move blocks backed by the filler array to the front so they are kept
                int high = this.available - 1;
                int low = 0;
                while (low <= high) {
                    LabelInfo1 lowBlock = this.pool[low];
                    byte[] lowData = lowBlock.data;
                    byte[] fillerData = this.filler;
                    if (lowData == fillerData) {
                        low++;
                    } else {
                        LabelInfo1 highBlock = this.pool[high];
                        byte[] highData = highBlock.data;
                        byte[] fillerData2 = this.filler;
                        if (highData != fillerData2) {
                            high--;
                        } else {
                            LabelInfo1[] blocks = this.pool;
                            blocks[low] = highBlock;
                            blocks[high] = lowBlock;
                            high--;
                            low++;
                        }
                    }
                }
                max = Math.max(max, low);
                if (max >= this.available) {
                    return;
                }
            }
            // Nulling the dropped slots releases the pool's references to those blocks; the stack
            // top stays at available - 1.
            Arrays.fill(this.pool, max, this.available, (Object) null);
            this.available = max;
        }
    }

    /**
     * Counts only handed-out blocks, not cached ones, so 3 outstanding gives 196608.
     */
    public final synchronized int totalBytes() {
        return this.outstanding * this.segmentSize;
    }

    @Override // app.BlockPool
    public final synchronized LabelInfo1 allocate() {
        LabelInfo1 block;
        // outstanding rises before either branch, so a newly made block is already counted when
        // the array size is checked.
        this.outstanding++;
        int count = this.available;
        if (count > 0) {
            LabelInfo1[] blocks = this.pool;
            int last = count - 1;
            this.available = last;
            block = blocks[last];
            blocks[last] = null;
        } else {
            block = new LabelInfo1(new byte[this.segmentSize], 0);
            int allocated = this.outstanding;
            LabelInfo1[] blocks = this.pool;
            // The stack must hold every outstanding block once all are released, so the array
            // doubles when outstanding exceeds its length, for example from 100 to 200 when the
            // 101st block is made.
            if (allocated > blocks.length) {
                this.pool = (LabelInfo1[]) Arrays.copyOf(blocks, blocks.length << 1);
            }
        }
        return block;
    }

    @Override // app.BlockPool
    public final synchronized void release(LabelInfo1 block) {
        LabelInfo1[] blocks = this.pool;
        int index = this.available;
        this.available = index + 1;
        blocks[index] = block;
        this.outstanding--;
        notifyAll();
    }

    @Override // app.BlockPool
    public final int getSegmentSize() {
        return this.segmentSize;
    }

    public SimpleBlockPool() {
        this(true, 65536);
    }

    private SimpleBlockPool(boolean allowTrim, int segmentSize) {
    }
}
