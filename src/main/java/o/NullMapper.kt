/*
 * Mapper that returns null for every input.
 */
package o

internal object NullMapper : (Any?) -> Nothing? {
    override fun invoke(o: Any?): Nothing? = null
}
