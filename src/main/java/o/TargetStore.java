package o;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.internal.TargetConfig;
import androidx.camera.core.streamsharing.StreamSharing;
import androidx.camera.core.streamsharing.StreamSharingConfig;

import java.util.UUID;

/**
 * {@link UseCaseConfig.Builder} over a {@link MutableOptionsBundle} configured for {@link StreamSharing}; {@link #getUseCaseConfig()}
 * wraps a copy of the store.
 */
public final class TargetStore implements UseCaseConfig.Builder<StreamSharing> {

  final MutableOptionsBundle store;

  TargetStore() {
    this(MutableOptionsBundle.create());
  }

  /**
   * Creates from an existing {@link MutableOptionsBundle}.
   *
   * @param store The store.
   * @throws IllegalArgumentException If store key {@link TargetConfig#OPTION_TARGET_CLASS} is not
   *                                  {@code null} and not equal to {@link StreamSharing}.
   */
  public TargetStore(MutableOptionsBundle store) {
    this.store = store;
    // The class check runs before the puts below, so a store set up for another class is rejected
    // rather than silently overwritten.
    Class<?> targetClass = store.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, null);
    if (targetClass != null && !targetClass.equals(StreamSharing.class)) {
      throw new IllegalArgumentException("Invalid target class configuration for "
          + this + ": " + targetClass);
    }
    // set scope and target class
    store.insertOption(UseCaseConfig.OPTION_CAPTURE_TYPE, UseCaseConfigFactory.CaptureType.STREAM_SHARING);
    store.insertOption(TargetConfig.OPTION_TARGET_CLASS, StreamSharing.class);
    // set a unique instance id if none has been set yet
    if (store.retrieveOption(TargetConfig.OPTION_TARGET_NAME, null) == null) {
      String instanceId = StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID();
      store.insertOption(TargetConfig.OPTION_TARGET_NAME, instanceId);
    }
  }

  @Override
  public Config getMutableConfig() {
    return store;
  }

  @Override
  public StreamSharingConfig getUseCaseConfig() {
    return new StreamSharingConfig(MutableOptionsBundle.from(store));
  }

}
