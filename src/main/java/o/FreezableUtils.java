/*
 * List of strings whose backing ArrayList may also hold onDataRangeInserted values and byte
 * arrays, which become String when read, replaced or removed. Every mutator first calls the
 * inherited IconCompatParcelizer() and then increments modCount, while get may write the converted
 * String back into the list. write() gives an unmodifiable view, write(int) copies into a new
 * list, and read() may return an isUseInnerHms wrapper instead of this list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class FreezableUtils extends DataBuffer implements DataHolderCreator, RandomAccess {
    private final List<Object> list;

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return super.RemoteActionCompatParcelizer();
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast lets only String values be inserted by index; any other type throws
        // ClassCastException before anything else runs.
        String str = (String) obj;
        IconCompatParcelizer();
        this.list.add(i, str);
        modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        return super.add(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        IconCompatParcelizer();
        // The old element comes back as text, so a replaced byte array is returned already
        // converted.
        return toText(this.list.set(i, str));
    }

    public FreezableUtils() {
        this(10);
    }

    public FreezableUtils(int i) {
        this(new ArrayList<Object>(i));
    }

    private FreezableUtils(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        IconCompatParcelizer();
        // For another DataHolderCreator, its write() list is added instead of the collection
        // itself.
        if (collection instanceof DataHolderCreator) {
            collection = ((DataHolderCreator) collection).write();
        }
        boolean addAll = this.list.addAll(i, collection);
        modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        IconCompatParcelizer();
        this.list.clear();
        modCount++;
    }

    @Override
    public final void IconCompatParcelizer(onDataRangeInserted value) {
        IconCompatParcelizer();
        this.list.add(value);
        modCount++;
    }

    @Override
    public final Object IconCompatParcelizer(int i) {
        return this.list.get(i);
    }

    private static String toText(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof onDataRangeInserted) {
            return ((onDataRangeInserted) obj).MediaBrowserCompatCustomActionResultReceiver();
        }
        // Anything that is neither String nor onDataRangeInserted is treated as a byte array; any
        // other type throws ClassCastException.
        return DataHolderDataHolderException.write((byte[]) obj);
    }

    @Override
    public final List<?> write() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final DataHolderCreator read() {
        // When the inherited RemoteActionCompatParcelizer() check is true, callers get an
        // isUseInnerHms wrapped around this list rather than the list itself.
        if (super.RemoteActionCompatParcelizer()) {
            return new isUseInnerHms(this);
        }
        return this;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        String text;
        if (obj instanceof onDataRangeInserted) {
            onDataRangeInserted value = (onDataRangeInserted) obj;
            text = value.MediaBrowserCompatCustomActionResultReceiver();
            // The converted String replaces the element only when IconCompatParcelizer() is true;
            // otherwise each get converts again. This write-back never bumps modCount.
            if (value.IconCompatParcelizer()) {
                this.list.set(i, text);
            }
            return text;
        }
        byte[] bytes = (byte[]) obj;
        text = DataHolderDataHolderException.write(bytes);
        if (DataHolderDataHolderException.IconCompatParcelizer(bytes)) {
            this.list.set(i, text);
        }
        return text;
    }

    @Override
    public final DataHolderDataHolderException.AudioAttributesImplBaseParcelizer write(int i) {
        // With 3 elements, write(5) returns a new FreezableUtils of capacity 5 holding the same 3
        // entries, while write(2) throws IllegalArgumentException.
        if (i >= size()) {
            ArrayList<Object> arrayList = new ArrayList<>(i);
            arrayList.addAll(this.list);
            return new FreezableUtils(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object remove(int i) {
        IconCompatParcelizer();
        Object remove = this.list.remove(i);
        modCount++;
        return toText(remove);
    }

    static {
        new FreezableUtils().AudioAttributesCompatParcelizer();
    }
}
