/*
 * A ValueStreams.Reader of S under its own name, adding no members.
 */
package o;

public interface ResultReader<S> extends ValueStreams.Reader<S> {
}
