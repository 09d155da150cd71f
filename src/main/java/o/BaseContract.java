package o;

/**
 * The common type of ExtendedContract and JumpDrawableState, which add nothing to it.
 */
public interface BaseContract {
}
