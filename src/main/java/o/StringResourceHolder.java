/*
 * Supplies one Compose string resource descriptor, keyed screen_title_signup_tutorial_screen, that
 * is created lazily on first use and then shared. The descriptor is backed by a single resource
 * item in a compiled strings file. A second accessor looks up a differently keyed string through
 * GeneratedResources.
 */
package o;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class StringResourceHolder {
   private static final Lazy stateSource;

   static {
      Function0 initializer = () -> {
         Set qualifiers = (Set)EmptySet.INSTANCE;
         // The item has an empty qualifier set, so it applies in every configuration. The two
         // longs give the entry's byte offset and size within that file.
         Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34287L, 71L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new StringResource("string:screen_title_signup_tutorial_screen", "screen_title_signup_tutorial_screen", items);
      };
      Intrinsics.checkNotNullParameter(initializer, "");
      // LazyKt.lazy uses synchronized mode by default, so the initializer runs at most once even
      // when several threads call get at the same time.
      stateSource = (Lazy)(LazyKt.lazy(initializer));
   }

   /**
    * The strings argument is only null-checked; every call returns the same cached instance.
    */
   public static final StringResource get(Callbacks.Strings strings) {
      Intrinsics.checkNotNullParameter(strings, "");
      return (StringResource)stateSource.getValue();
   }

    // Accessors the screens call under these names (written by part app).
    public static org.jetbrains.compose.resources.StringResource writeVisibilityText(Object receiver) {
        // Ignores the receiver and resolves the string by a fixed key.
        return GeneratedResources.string("string_resource_holder_write_visibility_text");
    }
    // End of accessors written by part app.
}
