/*
 * Every request yields the same zai(id) cast to the asked-for type, whatever a holds; identity
 * rests on id alone.
 */
package o

class TypedIdFactory<T>(private val id: Int = 0) : setAttributionTag<T> {
    @Suppress("UNCHECKED_CAST")
    override fun <V : getStartServiceAction> toValueSource(a: zaA<T, V?>): zaB<V?> =
            create(a) as zaB<V?>

    @Suppress("UNCHECKED_CAST")
    override fun <V : getStartServiceAction> toStringMap(a: zaA<T, V?>): setStringMapInternal<V?> =
            create(a) as setStringMapInternal<V?>

    /**
     * Both other overrides delegate here, so all three return zai(id).
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V : getStartServiceAction> create(a: zaA<T, V?>): zag<V> =
            zai(id) as zag<V>

    /**
     * T is erased, so factories of different T with equal ids compare equal; hashCode returns id
     * to match.
     */
    override fun equals(other: Any?): Boolean = other is TypedIdFactory<*> && other.id == id

    override fun hashCode(): Int = id
}
