package o

/**
 * Predicate over two [BoundsRect]s.
 */
fun interface RectComparator {
    /**
     * Argument order matters, because containsCenter treats rect1 and rect2 differently.
     */
    fun test(rect1: BoundsRect, rect2: BoundsRect): Boolean

    /**
     * For containsCenter only rect1's center is checked, so rect1 can extend past rect2 and still pass.
     */
    companion object {
        /**
         * Holds when [rect1] overlaps [rect2].
         */
        val overlaps = RectComparator { rect1, rect2 ->
            rect1.overlaps(rect2)
        }

        /**
         * Holds when [rect1] lies wholly inside a non-empty [rect2].
         */
        val containedIn = RectComparator { rect1, rect2 ->
            !rect2.isEmpty &&
                rect1.left >= rect2.left &&
                rect1.right <= rect2.right &&
                rect1.top >= rect2.top &&
                rect1.bottom <= rect2.bottom
        }

        /**
         * Holds when [rect2] contains the center of [rect1].
         */
        val containsCenter = RectComparator { rect1, rect2 ->
            rect2.contains(rect1.center)
        }
    }
}
