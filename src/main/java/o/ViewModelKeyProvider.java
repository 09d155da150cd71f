/*
 * Returns a BiometryAuthenticatorFactory that is remembered across recompositions and rebuilt only
 * when the composition's local context changes. Each call to the factory creates a new
 * BiometryAuthenticator on the application context.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import android.content.Context;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import dev.icerock.moko.biometry.compose.BiometryAuthenticatorFactory;

public final class ViewModelKeyProvider {
   public static final BiometryAuthenticatorFactory rememberFactory(Composer composer) {
      composer.startReplaceableGroup(-1441667230);
      final Context context = (Context) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // The inner group holds the remembered factory; both groups must close in reverse order
      // before returning.
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(context);
      Object remembered = composer.rememberedValue();
      // A factory is built on first composition, when nothing has been stored yet, or when the
      // context differs from the last one.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new BiometryAuthenticatorFactory() {
            @Override
            public final BiometryAuthenticator createBiometryAuthenticator() {
               // Uses the application context, so authenticators do not hold the composition's
               // context.
               Context appContext = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(appContext, "");
               return new BiometryAuthenticator(appContext);
            }
         };
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      BiometryAuthenticatorFactory factory = (BiometryAuthenticatorFactory) remembered;
      composer.endReplaceableGroup();
      return factory;
   }
}
