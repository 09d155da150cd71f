package o;

/**
 * Has no members; subclasses supply everything aEw requires.
 */
public abstract class BaseScope implements aEw {}
