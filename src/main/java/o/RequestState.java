package o;

/**
 * Exposes a permission status (accompanist-permissions' PermissionStatus), a reset action and the tag the state was
 * created with.
 */
public interface RequestState {

  com.google.accompanist.permissions.PermissionStatus sink();

  void reset();

  String tag();
}
