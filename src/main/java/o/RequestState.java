package o;

/**
 * Exposes a status sink, a reset action and the tag the state was created with.
 */
public interface RequestState {

  StatusSink sink();

  void reset();

  String tag();
}
