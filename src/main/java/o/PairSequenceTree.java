package o;

import android.util.Pair;

/**
 * A tree made of subtrees whose values are {@link Pair}s of a subtree key
 * and a value of that subtree.
 */
public abstract class PairSequenceTree extends AbstractTree {
    /**
     * Throws ClassCastException when o is not a Pair; secondOf behaves the same way.
     */
    public static Object firstOf(Object o) {
        return ((Pair) o).first;
    }

    public static Object secondOf(Object o) {
        return ((Pair) o).second;
    }

    public static Object pairOf(Object k, Object v) {
        return Pair.create(k, v);
    }

    private final boolean unidirectional;
    private final CommonNaming naming;
    private final int size;


    /**
     * unidirectional is always false with this constructor. size is read once from naming.count()
     * and kept.
     */
    public PairSequenceTree(CommonNaming naming) {
        this.unidirectional = false;
        this.naming = naming;
        this.size = naming.count();
    }

    @Override
    public final int next(int start, int mode, boolean forward) {
        // In one-direction mode, mode 1 becomes wrap-around mode 2, and moves follow plain subtree
        // index order.
        if (unidirectional) {
            if (mode == 1) {
                mode = 2;
            }
            forward = false;
        }

        int subIndex = subtreeIndex(start);
        int parentOffset = sizeOf(subIndex);
        // mode 2 only wraps around at this level, subtrees are searched with mode 0
        int in = subtreeAt(subIndex).next(start - parentOffset, mode == 2 ? 0 : mode, forward);
        // in is relative to the subtree, so the subtree's start is added back. -1 means the
        // subtree has no later value.
        if (in != -1) return parentOffset + in;

        // forward follows naming's order. Otherwise the next subtree is the next index, and there
        // is none (-1) after size - 1.
        int next = forward ? naming.nextOf(subIndex) : subIndex < size - 1 ? subIndex + 1 : -1;

        while (next != -1 && subtreeAt(next).size() == 0) {
            // skip empty subtrees
            next = forward ? naming.nextOf(next) : next < size - 1 ? next + 1 : -1;
        }

        // Landing in another subtree starts at that subtree's first value, not at the position
        // matching start.
        if (next != -1) {
            return sizeOf(next) + subtreeAt(next).first(forward);
        } else if (mode == 2) {
            return first(forward);
        } else {
            return -1;
        }
    }

    @Override
    public final int previous(int start, int mode, boolean forward) {
        if (unidirectional) {
            if (mode == 1) {
                mode = 2;
            }
            forward = false;
        }

        int subIndex = subtreeIndex(start);
        int parentOffset = sizeOf(subIndex);
        // mode 2 only wraps around at this level, subtrees are searched with mode 0
        int in = subtreeAt(subIndex).previous(start - parentOffset, mode == 2 ? 0 : mode, forward);
        if (in != -1) return parentOffset + in;

        // Mirror of next: forward uses naming's order, and otherwise the previous index, with none
        // (-1) before 0.
        int prev = forward ? naming.previousOf(subIndex) : subIndex > 0 ? subIndex - 1 : -1;

        while (prev != -1 && subtreeAt(prev).size() == 0) {
            // skip empty subtrees
            prev = forward ? naming.previousOf(prev) : prev > 0 ? prev -1 : -1;
        }

        if (prev != -1) {
            return sizeOf(prev) + subtreeAt(prev).last(forward);
        } else if (mode == 2) {
            return last(forward);
        } else {
            return -1;
        }
    }

    @Override
    public final int last(boolean forward) {
        // With no subtrees there is no last value. This also keeps subtreeAt from being called
        // before any subtree exists.
        if (size == 0) return -1;
        if (unidirectional) {
            forward = false;
        }

        int sub = forward ? naming.lastIndex() : size -1;

        // Steps back past empty subtrees and gives -1 when all are empty. For example, with
        // subtree sizes [2,0,0], going backward visits 2, then 1, then 0, and the result is the
        // last value in subtree 0.
        while (subtreeAt(sub).size() == 0) {
            sub = forward ? naming.previousOf(sub) : sub > 0 ? sub - 1 : -1;
            if (sub == -1) return -1;
        }

        return sizeOf(sub) + subtreeAt(sub).last(forward);
    }

    @Override
    public final int first(boolean forward) {
        if (size == 0) return -1;
        if (unidirectional) {
            forward = false;
        }

        int sub = forward ? naming.firstIndex() : 0;

        // Steps forward past empty subtrees, and gives -1 when every subtree is empty.
        while (subtreeAt(sub).size() == 0) {
            sub = forward ? naming.nextOf(sub) : sub < size - 1 ? sub + 1 : -1;
            if (sub == -1) return -1;
        }

        return sizeOf(sub) + subtreeAt(sub).first(forward);
    }

    @Override
    public final ReadResult collect(int start, ReadResult dest, long arg) {
        int index = subtreeIndex(start);
        int parentSize = sizeOf(index);
        int parentOffset = offsetOf(index);

        subtreeAt(index).collect(start - parentSize, dest, arg);

        Object key = keyAt(index);
        // An EMPTY subpath leaves only the key. Otherwise the key wraps the subpath, e.g. key "a"
        // and subpath "x" give Pair("a", "x").
        dest.pathValue = ReadResult.EMPTY.equals(dest.pathValue) ? key : pairOf(key, dest.pathValue);

        dest.offset += parentOffset;
        dest.total += parentOffset;
        return dest;
    }

    @Override
    public final WriteResult readPath(Object path, WriteResult dest) {
        @SuppressWarnings("unchecked")
        Pair<Object,Object> p = (Pair<Object,Object>) path;
        Object key = p.first;
        Object value = p.second;

        int index = keyIndex(key);
        int parentOffset = sizeOf(index);

        subtreeAt(index).readPath(value, dest);

        dest.offset += parentOffset;
        dest.path = path;

        return dest;
    }

    @Override
    public final WriteResult readInto(int start, WriteResult dest, boolean withPath) {
        int index = subtreeOf(start);
        int parentSize = sizeOf(index);
        int parentOffset = offsetOf(index);

        subtreeAt(index).readInto(start - parentOffset, dest, withPath);

        dest.offset += parentSize;
        if (withPath) {
            // Each level wraps the path from below, so nested trees build Pair(outerKey,
            // Pair(innerKey, value)).
            dest.path = Pair.create(keyAt(index), dest.path);
        }

        return dest;
    }

    @Override
    public final int indexOf(Object value) {
        // A value that is not a Pair cannot be in this tree, so it gives -1 instead of a cast
        // failure.
        if (!(value instanceof Pair)) return -1;

        Pair<Object,Object> p = (Pair<Object,Object>) value;
        Object key = p.first;
        Object v = p.second;

        int index = keyIndex(key);
        if (index == -1) return -1;

        int i = subtreeAt(index).indexOf(v);
        if (i == -1) return -1;

        // For example, a subtree at offset 5 holding v at 2 gives 7.
        return offsetOf(index) + i;
    }

    @Override
    public final Object valueAt(int index) {
        // Despite its name, parentOffset holds a subtree index from subtreeOf.
        int parentOffset = subtreeOf(index);
        Object v = subtreeAt(parentOffset).valueAt(index - offsetOf(parentOffset));
        return Pair.create(keyAt(parentOffset), v);
    }


    /**
     * Gives the index of the subtree holding the given index of this tree,
     * as used together with {@link #offsetOf(int)}.
     *
     * @param start index in this tree
     * @return subtree index
     * @see #offsetOf(int)
     * @see #subtreeAt(int)
     */
    protected abstract int subtreeOf(int start);

    /**
     * Gives the offset of the subtree at the given index within this tree.
     *
     * @param subIndex subtree index
     * @return offset of the subtree in this tree
     *
     * @see #subtreeOf(int)
     */
    protected abstract int offsetOf(int subIndex);

    /**
     * Gives the subtree at the given subtree index.
     */
    protected abstract AbstractTree subtreeAt(int subIndex);

    /**
     * Gives the start of the subtree at the given index within this tree,
     * as used when moving between values and when reading paths.
     *
     * @see #subtreeIndex(int)
     * @see #subtreeAt(int)
     */
    protected abstract int sizeOf(int subIndex);

    /**
     * Gives the key paired with the values of the subtree at the given index.
     *
     * @param subtreeIndex the sub tree index
     * @return key of the sub tree
     */
    protected abstract Object keyAt(int subtreeIndex);

    /**
     * Gives the index of the subtree holding the given index of this tree,
     * as used together with {@link #sizeOf(int)}.
     *
     * @param index the index in this tree
     * @return the index of the subTree
     *
     * @see #subtreeAt(int)
     */
    protected abstract int subtreeIndex(int index);

    /**
     * Inverse of {@link #keyAt(int)}.
     *
     * @return index of key, or -1 if not found
     */
    protected abstract int keyIndex(Object key);
}
