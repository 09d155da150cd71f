package o;

/**
 * Single call with no arguments or result that triggers a refresh.
 */
public interface Refreshable {
  void refresh();
}
