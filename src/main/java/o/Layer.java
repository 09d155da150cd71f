package o;

/**
 * What o/LayerListener.java's callbacks report on (not in the first commit, which only names it as their
 * first parameter: no caller reads a member of it).
 */
public interface Layer {
}
