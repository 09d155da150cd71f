package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * A context wrapper that serves its own resources and, when one is set, its own theme.
 */
public final class ThemeContextWrapper extends ContextWrapper {
  /**
   * Returns the base context's theme until a theme of its own is set.
   */
  private static final Object LOCK = new Object();
  private Resources resources;
  private Resources.Theme theme;

  protected ThemeContextWrapper() {
    super(null);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  @Override
  public Resources.Theme getTheme() {
    return theme == null ? super.getTheme() : theme;
  }

  @Override
  public void setTheme(int resId) {
    // Before an own theme exists, the style goes to the base context's theme. Afterwards it is
    // layered onto the own theme, and with force set it overrides attributes already present.
    if (theme == null) {
      super.setTheme(resId);
    } else {
      theme.applyStyle(resId, true);
    }
  }

  @Override
  public Resources getResources() {
    // Returns the wrapper's resources, taken from the base context on first use.
    if (resources == null) {
      resources = super.getResources();
    }
    return resources;
  }

  @Override
  public AssetManager getAssets() {
    return getResources().getAssets();
  }

  /**
   * @param context the context to return.
   * @return the given context, unchanged.
   */
  public static Context unwrap(Context context) {
    return context;
  }
}
