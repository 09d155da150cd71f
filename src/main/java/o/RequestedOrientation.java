/*
 * Implements OrientationRequester with no members of its own.
 */
package o;

final class RequestedOrientation implements OrientationRequester {
}
