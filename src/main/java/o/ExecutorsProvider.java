/*
 * Supplies an instance from ExecutorsRegistrar.AudioAttributesCompatParcelizer(); the given
 * container is not consulted.
 */
package o;

public final class ExecutorsProvider implements InstanceFactory {
  @Override
  public final Object read(DependencyContainer container) {
    return com.google.firebase.concurrent.ExecutorsRegistrar.AudioAttributesCompatParcelizer();
  }
}
