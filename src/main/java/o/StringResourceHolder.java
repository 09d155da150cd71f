package o;

import java.util.Collections;
import java.util.Set;

public final class StringResourceHolder {
   private static final agB stateSource;

   static {
      ajt initializer = () -> {
         Set qualifiers = (Set)ahJ.RemoteActionCompatParcelizer;
         Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34287L, 71L));
         akl.read(items, "");
         return new aUc("string:screen_title_signup_tutorial_screen", "screen_title_signup_tutorial_screen", items);
      };
      akl.RemoteActionCompatParcelizer(initializer, "");
      stateSource = (agB)(new agJ(initializer, null, 2, null));
   }

   public static final aUc get(Callbacks.Strings strings) {
      akl.RemoteActionCompatParcelizer(strings, "");
      return (aUc)stateSource.write();
   }

    // Accessors the screens call under these names (written by part app; see map-app.md).
    public static org.jetbrains.compose.resources.StringResource writeVisibilityText(Object receiver) {
        return GeneratedResources.string("string_resource_holder_write_visibility_text");
    }
    // End of accessors written by part app.
}
