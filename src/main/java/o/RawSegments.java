/*
 * Declares an empty interface with no members of its own.
 */
package o;

public interface RawSegments {
}
