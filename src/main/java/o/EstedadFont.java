package o;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class EstedadFont {
   // Created once, on first access.
   private static final Lazy FONT;

   static {
      ValueFactory factory = () -> {
         Set qualifiers = (Set) EmptySets.EMPTY;
         // A single entry with an empty qualifier set.
         Set items = Collections.singleton(new ResourceEntry(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/font/estedad.ttf", -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new FontAsset("font:estedad", items);
      };
      Intrinsics.checkNotNullParameter(factory, "");
      FONT = (Lazy) LazyKt.lazy(factory);
   }

   /**
    * The argument is only null-checked. The font always comes from FONT.
    */
   public static final FontAsset font(Callbacks.Fonts fonts) {
      Intrinsics.checkNotNullParameter(fonts, "");
      return (FontAsset) FONT.getValue();
   }
}
