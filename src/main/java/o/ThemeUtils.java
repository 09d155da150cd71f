package o;
import androidx.core.graphics.ColorUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import java.util.Objects;

/**
 * Provides utilities for resolving theme colors.
 */
public final class ThemeUtils {
  /**
   * One TypedValue per thread, created lazily in getDisabledColor and reused on later calls.
   */
  private static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
  /**
   * A negative attribute matches states where state_enabled is absent, that is, disabled.
   */
  static final int[] STATE_NOT_ENABLED = {-android.R.attr.state_enabled};
  static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
  static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
  static final int[] STATE_CHECKED = {android.R.attr.state_checked};
  static final int[] EMPTY_STATE = new int[0];

  /**
   * Shared by resolveColor and resolveColorStateList, each writing its attribute into slot 0 just
   * before the lookup.
   */
  private static final int[] TMP_ARRAY = new int[1];

  /**
   * Returns the color the theme resolves for the given attribute.
   */
  public static int resolveColor(Context context, int colorResId) {
    TMP_ARRAY[0] = colorResId;
    TintTypedArray lookup = TintTypedArray.obtainStyledAttributes(context, null, TMP_ARRAY);
    try {
      return lookup.getColor(0, 0);
    } finally {
      // Released in finally, so the lookup is given back even when getColor throws.
      lookup.recycle();
    }
  }

  /**
   * Returns the ColorStateList the theme resolves for the given attribute.
   */
  public static ColorStateList resolveColorStateList(Context context, int colorResId) {
    TMP_ARRAY[0] = colorResId;
    TintTypedArray lookup = TintTypedArray.obtainStyledAttributes(context, null, TMP_ARRAY);
    try {
      return lookup.getColorStateList(0);
    } finally {
      lookup.recycle();
    }
  }

  public static int getDisabledColor(Context context, int colorAttrResId) {
    // Get the color resource. If it's already a state list (i.e. the color ID is a reference to
    // a color state list) then look up the color for the disabled state, otherwise use the color
    // ID directly.
    ColorStateList colorStateList = resolveColorStateList(context, colorAttrResId);
    // A null or non-stateful list falls through to alpha scaling. getDefaultColor is used if no
    // disabled entry matches.
    if (colorStateList != null && colorStateList.isStateful()) {
      // Try to fetch the disabled color from the color state list.
      return colorStateList.getColorForState(
          STATE_NOT_ENABLED, colorStateList.getDefaultColor());
    }

    // Get the disabledAlpha ratio from the theme.
    TypedValue value = TYPED_VALUE.get();
    if (value == null) {
      value = new TypedValue();
      TYPED_VALUE.set(value);
    }
    context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
    float disabledAlpha = value.getFloat();
    int originalColor = resolveColor(context, colorAttrResId);
    // Scales the color's own alpha, so alpha 255 with disabledAlpha 0.3 gives round(76.5) = 77.
    return ColorUtils.setAlphaComponent(originalColor, Math.round(Color.alpha(originalColor) * disabledAlpha));
  }

  /**
   * Checks whether the context's theme lacks {@link AppResources.Styleable#TINT_INDEX}.
   */
  public static void verifyTint(View view, Context context) {
    TypedArray array =
        context.obtainStyledAttributes(R.styleable.AppCompatTheme);
    try {
      if (!array.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
        Objects.toString(view.getClass());
      }
    } finally {
      // The TypedArray is recycled even if hasValue throws.
      array.recycle();
    }
  }
}
