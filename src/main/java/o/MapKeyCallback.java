package o;

/**
 * Written (not in the first commit): the effect of o/MediaBrowserCompatSearchResultReceiver keeps a value
 * under a key when it leaves; this callback maps the effect's token (its Ref) to that key.
 */
public interface MapKeyCallback {
    Object mapKey(Object token);
}
