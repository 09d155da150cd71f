package o;

import java.util.UUID;

/**
 * {@link Holder.Reader} over a {@link Store} configured for {@link Target}; {@link #copy()}
 * wraps a copy of the store.
 */
public final class TargetStore implements Holder.Reader {

  final Store store;

  TargetStore() {
    this(Store.create());
  }

  /**
   * Creates from an existing {@link Store}.
   *
   * @param store The store.
   * @throws IllegalArgumentException If store key {@link KeyNames#TARGET_CLASS} is not
   *                                  {@code null} and not equal to {@link Target}.
   */
  public TargetStore(Store store) {
    this.store = store;
    // The class check runs before the puts below, so a store set up for another class is rejected
    // rather than silently overwritten.
    Class<?> targetClass = store.get(KeyNames.TARGET_CLASS, null);
    if (targetClass != null && !targetClass.equals(Target.class)) {
      throw new IllegalArgumentException("Invalid target class configuration for "
          + this + ": " + targetClass);
    }
    // set scope and target class
    store.put(Holder.KEY_SCOPE, ScopeConfig.ScopeType.STREAM_SHARING);
    store.put(KeyNames.TARGET_CLASS, Target.class);
    // set a unique instance id if none has been set yet
    if (store.get(KeyNames.INSTANCE_ID, null) == null) {
      String instanceId = Target.class.getCanonicalName() + "-" + UUID.randomUUID();
      store.put(KeyNames.INSTANCE_ID, instanceId);
    }
  }

  @Override
  public ReadableStore getStore() {
    return store;
  }

  @Override
  public Holder copy() {
    return new TargetStoreCopy(StoreUtils.copyOf(store));
  }

}
