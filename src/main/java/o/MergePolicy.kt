/*
 * Base policy wrapping a function that merges two Ints into one.
 */
package o

abstract class MergePolicy private constructor(val merger: (Int, Int) -> Int) {
    companion object
}
