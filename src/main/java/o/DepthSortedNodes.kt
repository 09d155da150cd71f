/*
 * Tracks nodes and resets them in depth order. resetVisibleNodes sorts them deepest first, copies
 * them into a reused array, empties the vector and walks from the shallowest end, resetting each
 * still-flagged visible node with its subtree; since that lowers every descendant's flag, nodes
 * under an already reset ancestor are skipped.
 */
package o

import java.util.Comparator

internal class DepthSortedNodes {
    private val nodes = GrowableVector(arrayOfNulls<Measurable2>(16), 0)
    private var cachedNodes: Array<Measurable2?>? = null

    fun hasNodes(): Boolean = nodes.size != 0

    /**
     * Raising the in-set flag marks the node as pending for the next reset walk.
     */
    fun add(node: Measurable2) {
        nodes.add(node)
        node.setInSet(true)
    }

    fun remove(node: Measurable2) {
        nodes.remove(node)
    }

    fun clearAndAdd(node: Measurable2) {
        nodes.clear()
        nodes.add(node)
        node.setInSet(true)
    }

    fun resetVisibleNodes() {
        nodes.sortWith(DepthComparator)
        var n = nodes.size
        var nodesArr = cachedNodes

        // Reuse the cached array only if it can hold all n nodes; with 20 nodes and a 16-slot
        // cache, a new 20-slot array is made.
        if (nodesArr == null || nodesArr.size < n) {
            nodesArr = arrayOfNulls(16.coerceAtLeast(nodes.size))
        }
        cachedNodes = null

        // copy tracked nodes to an array so the vector can be cleared
        for (i in 0 until n) {
            nodesArr!![i] = nodes.content[i]
        }

        nodes.clear()

        // walk the sorted nodes from the last one to the first
        while (n > 0) {
            n--
            val node = nodesArr!![n]!!
            if (node.isInSet() && node.isVisible()) {
                resetSubtree(node)
            }
        }

        cachedNodes = nodesArr
    }

    private fun resetSubtree(node: Measurable2) {
        node.resetState()
        node.setInSet(false)
        val children = node.children()
        val content = children.content
        val size = children.size
        for (i in 0 until size) {
            resetSubtree(content[i] as Measurable2)
        }
    }

    companion object {
        // deeper nodes first, ties broken by hash code
        private object DepthComparator : Comparator<Measurable2> {
            override fun compare(node: Measurable2, other: Measurable2): Int {
                val depthDiff = other.depth().compareTo(node.depth())
                return if (depthDiff != 0) {
                    depthDiff
                } else {
                    // Equal depths are ordered by hashCode, so ties don't follow insertion order.
                    node.hashCode().compareTo(other.hashCode())
                }
            }
        }
    }
}
