package o;

/** Written: the type that o/ReceiverCountSource extends (no file holds it; it adds no members there). */
public interface Countable {
}
