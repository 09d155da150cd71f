/*
 * Predicate that accepts absolute and relative text size spans and rejects every other object,
 * including null.
 */
package o;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class ResolutionFlagUtil implements ObjectPredicate {
  public ResolutionFlagUtil() {
  }

  @Override
  public boolean accept(Object obj) {
    boolean result;
    if (!(obj instanceof AbsoluteSizeSpan) && !(obj instanceof RelativeSizeSpan)) {
      result = false;
    } else {
      result = true;
    }

    return result;
  }
}
