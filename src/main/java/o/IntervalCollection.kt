/*
 * Looks up the block covering a flat index and asks it for a value at the offset within that
 * block.
 */
package o

internal abstract class IntervalCollection<Interval : IntervalCollection.Block> {

  abstract fun intervals(): IntervalSet<Interval>

  val size: Int get() = intervals().size()

  fun valueAt(index: Int): Any {
    val interval = intervals()[index]
    // Index 13 in a block starting at 10 asks for offset 3; a null result uses
    // IndexChecks.defaultKey(index).
    return interval.value.keyedOrNull()?.invoke(index - interval.startIndex)
        ?: IndexChecks.defaultKey(index)
  }

  fun keyedValue(index: Int): Any? {
    val interval = intervals()[index]
    return interval.value.keyed()(index - interval.startIndex)
  }

  interface Block {
    fun keyed(): Function1<Int, Any?> = { null }

    fun keyedOrNull(): Function1<Int, Any?>? = null
  }
}
