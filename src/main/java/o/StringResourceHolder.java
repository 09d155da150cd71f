package o;
import org.jetbrains.compose.resources.StringResource;

import java.util.Collections;
import java.util.Set;

public final class StringResourceHolder {
   private static final agB stateSource;

   static {
      ajt initializer = () -> {
         Set qualifiers = (Set)ahJ.RemoteActionCompatParcelizer;
         Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34287L, 71L));
         akl.read(items, "");
         return new StringResource("string:screen_title_signup_tutorial_screen", "screen_title_signup_tutorial_screen", items);
      };
      akl.RemoteActionCompatParcelizer(initializer, "");
      stateSource = (agB)(new agJ(initializer, null, 2, null));
   }

   public static final StringResource get(Callbacks.Strings strings) {
      akl.RemoteActionCompatParcelizer(strings, "");
      return (StringResource)stateSource.write();
   }
}
