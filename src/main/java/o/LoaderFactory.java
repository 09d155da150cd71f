/*
 * Each invoke builds a new loader for the config's context, using that context's default service
 * locator, and returns what the built object creates.
 */
package o;

import android.content.Context;

public final class LoaderFactory implements ProviderCompat {

  private LoaderModule.Config config;

  public LoaderFactory(LoaderModule.Config config) {
    this.config = config;
  }

  @Override
  public Object invoke() {
    LoaderModule.Config current = config;
    Loaders.Builder builder = new Loaders.Builder();
    Context context = current.context;
    return builder.build(context, ServiceLocator.getDefault(context)).create();
  }
}
