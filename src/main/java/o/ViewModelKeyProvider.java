package o;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import android.content.Context;

public final class ViewModelKeyProvider {
   /**
    * Remembers one factory per context. A new one is built only when the context changes or
    * nothing is remembered yet.
    */
   public static final AppContextFactory rememberFactory(Composer composer) {
      composer.startReplaceableGroup(-1441667230);
      final Context context = (Context) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(context);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty.empty()) {
         remembered = new AppContextFactory() {
            @Override
            public final DomainState create() {
               // Uses the application context, so the created state does not hold the activity.
               Context appContext = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(appContext, "");
               return new DomainState(appContext);
            }
         };
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      AppContextFactory factory = (AppContextFactory) remembered;
      composer.endReplaceableGroup();
      return factory;
   }
}
