/*
 * Static helpers that set menu item properties. Each one tests the item's type once: a
 * SupportMenuItem receives the call through its own interface, and any other MenuItem goes to the
 * plain framework setters in the nested Base class. Only setActionProvider returns an item; the
 * other helpers return nothing and drop whatever the setter returns.
 */
package o;
import androidx.core.view.ActionProvider;
import androidx.core.internal.view.SupportMenuItem;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

/**
 * Forwards {@link android.view.MenuItem MenuItem} calls to {@link ExtendedMenuItem} where
 * the item supports it, and to the platform item otherwise.
 */
public final class MenuItemCompat {

  /**
   * Only a SupportMenuItem can take an androidx ActionProvider; any other item is returned
   * unchanged and the provider is ignored.
   */
  public static MenuItem setActionProvider(MenuItem item, ActionProvider
      provider) {
    if (item instanceof SupportMenuItem) {
      return ((SupportMenuItem) item).setSupportActionProvider(provider);
    }
    return item;
  }

  public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
    // The type test is the only branch; shortcut characters, modifiers and tint values reach
    // either setter as given.
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setContentDescription(contentDescription);
    } else {
      Base.setContentDescription(item, contentDescription);
    }
  }

  public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setTooltipText(tooltipText);
    } else {
      Base.setTooltipText(item, tooltipText);
    }
  }

  public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
    } else {
      Base.setNumericShortcut(item, numericChar, numericModifiers);
    }
  }

  public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setAlphabeticShortcut(alphaChar, alphaModifiers);
    } else {
      Base.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
    }
  }

  public static void setIconTintList(MenuItem item, ColorStateList tint) {
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setIconTintList(tint);
    } else {
      Base.setIconTintList(item, tint);
    }
  }

  public static void setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
    if (item instanceof SupportMenuItem) {
      ((SupportMenuItem) item).setIconTintMode(tintMode);
    } else {
      Base.setIconTintMode(item, tintMode);
    }
  }

  /**
   * Fallbacks that call the framework MenuItem setters directly. These setters were added in API
   * level 26, so this path needs a device at that level or higher.
   */
  static class Base {
    static MenuItem setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
      return menuItem.setContentDescription(contentDescription);
    }

    static MenuItem setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
      return menuItem.setTooltipText(tooltipText);
    }

    static MenuItem setNumericShortcut(
        MenuItem menuItem, char numericChar, int numericModifiers) {
      return menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    static MenuItem setAlphabeticShortcut(
        MenuItem menuItem, char alphaChar, int alphaModifiers) {
      return menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    static MenuItem setIconTintList(MenuItem menuItem, ColorStateList tint) {
      return menuItem.setIconTintList(tint);
    }

    static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode tintMode) {
      return menuItem.setIconTintMode(tintMode);
    }
  }
}
