package o;

/**
 * No methods, so any type can be placed in the observer array.
 */
public interface GeneratedAdapter {}
