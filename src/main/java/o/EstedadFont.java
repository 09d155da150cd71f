/*
 * Supplies the Estedad font as a compose FontResource. The resource is built lazily from one
 * unqualified resource item under composeResources, so every call to font returns the same
 * instance.
 */
package o;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class EstedadFont {
   // Created once, on first access.
   private static final Lazy FONT;

   static {
      Function0 factory = () -> {
         Set qualifiers = (Set) kotlin.collections.EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/font/estedad.ttf", -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new FontResource("font:estedad", items);
      };
      Intrinsics.checkNotNullParameter(factory, "");
      FONT = (Lazy) LazyKt.lazy(factory);
   }

   /**
    * The fonts argument is only null-checked, and the result does not depend on it.
    */
   public static final FontResource font(Callbacks.Fonts fonts) {
      Intrinsics.checkNotNullParameter(fonts, "");
      return (FontResource) FONT.getValue();
   }
}
