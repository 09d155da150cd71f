package o;

/**
 * Gives access to a request plus a readiness flag.
 */
public interface RequestHolder {

    Request request() ;

    boolean isReady();
}
