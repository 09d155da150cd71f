/*
 * Defines an ordering over the indices 0..size-1 that can be walked forward and backward, with -1
 * past either end. Changes never modify an instance: insert, remove and clear each return a new
 * ordering. RandomOrder stores a random permutation in order and its inverse in positions. That
 * makes each next or previous step two array lookups. Each derived instance gets a new Random
 * seeded from the current one.
 */
package o;

import java.util.Arrays;
import java.util.Random;

public interface CommonNaming {
    int size();

    int nextIndex(int index);

    int firstIndex();

    CommonNaming withInserted(int insertionIndex, int count);

    int lastIndex();

    int previousIndex(int index);

    CommonNaming withCleared();

    CommonNaming withRemoved(int fromIndex, int toIndex);

    public static final class RandomOrder implements CommonNaming {
        private final Random random;
        private final int[] order;
        // position of each index inside order
        private final int[] positions;

        /**
         * Inside-out shuffle: step i places i at a random slot in 0..i and moves the value already
         * there to slot i. For count 2, if step 1 draws slot 0, the array goes from [0] to [1,0].
         */
        private static int[] createShuffled(int count, Random random) {
            int[] shuffled = new int[count];
            for (int i = 0; i < count; i++) {
                int swapIndex = random.nextInt(i + 1);
                shuffled[i] = shuffled[swapIndex];
                shuffled[swapIndex] = i;
            }
            return shuffled;
        }

        /**
         * Starts with no indices; its Random seeds every ordering derived from it.
         */
        public RandomOrder() {
            this(0, new Random());
        }

        private RandomOrder(int length, Random random) {
            this(createShuffled(0, random), random);
        }

        /**
         * Inverts the permutation so positions[v] is where v sits in order, e.g. [2,0,1] gives
         * positions [1,2,0]. order must hold each of 0..length-1 exactly once, or indexing throws
         * or entries are overwritten.
         */
        private RandomOrder(int[] order, Random random) {
            this.order = order;
            this.random = random;
            this.positions = new int[order.length];
            for (int i = 0; i < order.length; i++) {
                this.positions[order[i]] = i;
            }
        }

        @Override // o.CommonNaming
        public final int size() {
            return this.order.length;
        }

        @Override // o.CommonNaming
        public final int nextIndex(int index) {
            // index must lie in 0..size-1; the result is the entry right after it in order, or -1
            // when index is last.
            int position = this.positions[index] + 1;
            int[] currentOrder = this.order;
            if (position < currentOrder.length) {
                return currentOrder[position];
            }
            return -1;
        }

        @Override // o.CommonNaming
        public final int firstIndex() {
            int[] currentOrder = this.order;
            if (currentOrder.length > 0) {
                return currentOrder[0];
            }
            return -1;
        }

        @Override // o.CommonNaming
        public final int lastIndex() {
            int[] currentOrder = this.order;
            if (currentOrder.length > 0) {
                return currentOrder[currentOrder.length - 1];
            }
            return -1;
        }

        @Override // o.CommonNaming
        public final int previousIndex(int index) {
            // Mirrors nextIndex: -1 when index is first in order.
            int position = this.positions[index] - 1;
            if (position >= 0) {
                return this.order[position];
            }
            return -1;
        }

        @Override // o.CommonNaming
        public final CommonNaming withCleared() {
            // Returns an empty ordering whose Random is reseeded from this one.
            return new RandomOrder(0, new Random(this.random.nextLong()));
        }

        @Override // o.CommonNaming
        public final CommonNaming withInserted(int insertionIndex, int count) {
            // Picks count insertion slots in 0..size, with repeats allowed, and a shuffled order
            // of the new indices insertionIndex..insertionIndex+count-1.
            int[] insertPositions = new int[count];
            int[] insertValues = new int[count];
            for (int i = 0; i < count; i++) {
                insertPositions[i] = this.random.nextInt(this.order.length + 1);
                int swapIndex = this.random.nextInt(i + 1);
                insertValues[i] = insertValues[swapIndex];
                insertValues[swapIndex] = insertionIndex + i;
            }
            // Sorting lets the merge below use the slots in ascending order against the count of
            // old entries copied so far.
            Arrays.sort(insertPositions);
            int[] newOrder = new int[this.order.length + count];
            int inserted = 0;
            int copied = 0;
            for (int i = 0; i < this.order.length + count; i++) {
                // A new value goes in when the next slot equals the number of old entries copied
                // so far. Repeated slots put several new values before the same old entry, and a
                // slot equal to the old length appends at the end.
                if (inserted >= count || copied != insertPositions[inserted]) {
                    int value = this.order[copied];
                    newOrder[i] = value;
                    // Existing indices at or above insertionIndex shift up by count to make room.
                    // For example, order [1,0] with insertionIndex 0, count 1 and slot 1 gives
                    // [2,0,1].
                    if (value >= insertionIndex) {
                        newOrder[i] = value + count;
                    }
                    copied++;
                } else {
                    newOrder[i] = insertValues[inserted];
                    inserted++;
                }
            }
            return new RandomOrder(newOrder, new Random(this.random.nextLong()));
        }

        @Override // o.CommonNaming
        public final CommonNaming withRemoved(int fromIndex, int toIndex) {
            // Drops every index in fromIndex..toIndex-1 and shifts those at or above toIndex down
            // by toIndex - fromIndex, keeping their relative order. For example, [2,0,3,1] with
            // fromIndex 0 and toIndex 2 gives [0,1]. The size math assumes each dropped index
            // occurs exactly once.
            int[] newOrder = new int[this.order.length - (toIndex - fromIndex)];
            // Counts entries dropped so far, so i - removed is the next free slot in newOrder.
            int removed = 0;
            for (int i = 0; i < this.order.length; i++) {
                int[] currentOrder = this.order;
                int value = currentOrder[i];
                if (value < fromIndex || value >= toIndex) {
                    if (value >= toIndex) {
                        value -= toIndex - fromIndex;
                    }
                    newOrder[i - removed] = value;
                } else {
                    removed++;
                }
            }
            // The new instance gets its own Random, seeded from this one, so the two never share
            // generator state.
            return new RandomOrder(newOrder, new Random(this.random.nextLong()));
        }
    }
}
