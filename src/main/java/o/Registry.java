/*
 * Generic operations on values of type T, covering creation, comparison, swapping, counting, and
 * reading or writing that may throw IOException.
 */
package o;

import java.io.IOException;

interface Registry<T> {
    void add(T t);

    void writeTo(T t, OutputSink outputSink) throws IOException;

    int indexOf(T t);

    T create();

    boolean same(T t, T other);

    boolean contains(T t);

    void swap(T t, T other);

    void readFrom(T t, Registrar registrar, PageInfo pageInfo) throws IOException;

    int count(T t);
}
