/*
 * Appends a solid-color background, drawn in the given shape, to a Compose modifier chain.
 */
package app;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifiers {
   public static final Modifier withBackground(Modifier modifier, long color, TextStyleSpec shape) {
      InspectorInfoDefaults.isDebugInspectorInfoEnabled();
      // No brush is passed, so the color fills the shape at full alpha.
      return modifier.then((Modifier)(new BackgroundElement(color, null, 1.0F, shape, InspectorInfoDefaults.noInspectorInfo(), 2, null)));
   }
}
