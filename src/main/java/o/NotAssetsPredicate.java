package o;

/**
 * Subclasses of AssetsUtil are rejected too. Null passes, because instanceof is false for null.
 */
public final class NotAssetsPredicate implements Predicate {
  /**
   * @param t the object to check
   * @return {@code true} unless the object is an {@link AssetsUtil}
   */
  @Override
  public final boolean test(Object t) {
    return !(t instanceof AssetsUtil);
  }
}
