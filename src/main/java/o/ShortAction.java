package o;

/**
 * Written for the first commit's o/ShortReadCallback (no file holds it): the action form its reader
 * is cast to. Nothing calls a member on it.
 */
public interface ShortAction extends ShortReader {
}
