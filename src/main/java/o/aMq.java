package o;

/**
 * Written for the first commit's o/ResourceCloser (no file holds it): the resource that closer's
 * Function0 closes. It declares only the member called: {@code close()}, which throws no checked
 * exception.
 */
public interface aMq {
    void close();
}
