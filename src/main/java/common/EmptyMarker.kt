/*
 * Declares a single object with no members; only its identity distinguishes it.
 */
package common

object EmptyMarker
