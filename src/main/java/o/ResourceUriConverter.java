/*
 * Turns a numeric resource id into an android.resource URI under the context's package name,
 * returning null when the id has no resource entry.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUriConverter implements Converter {

  @Override
  public final Object convert(Object value, ContextHolder contextHolder) {
    int resourceId = ((Number) value).intValue();
    if (!isValidResourceId(resourceId, contextHolder.getContext())) {
      return null;
    }
    String resourceRef = "android.resource://"
        + contextHolder.getContext().getPackageName() + '/' + resourceId;
    return UriFactory.parse(resourceRef);
  }

  private static boolean isValidResourceId(int resId, Context context) {
    try {
      // An unknown id makes getResourceEntryName throw NotFoundException, which is turned into
      // false.
      return context.getResources().getResourceEntryName(resId) != null;
    } catch (Resources.NotFoundException ignored) {
      return false;
    }
  }
}
