/*
 * Binds a BiometryAuthenticator to its hosting activity from Compose. bind reads the lifecycle
 * owner and context from composition locals. It then launches an effect keyed on the
 * authenticator, owner and context. The effect sets the authenticator's fragment manager from the
 * context, which must be a FragmentActivity, and adds a lifecycle observer built from the
 * authenticator. bind also registers a restart lambda so the composer can call it again with the
 * same arguments.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import dev.icerock.moko.biometry.BiometryAuthenticator;

public final class ViewModelBinder {
   public static final void bind(final BiometryAuthenticator viewModel, Composer composer, final int changed) {
      Intrinsics.checkNotNull(viewModel, "");
      // Opens a restart group; endRestartGroup below must close it before this method returns.
      Composer restartComposer = composer.startRestartGroup(-1620703669);
      LifecycleOwner lifecycleHolder = (LifecycleOwner) restartComposer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      Context context = (Context) restartComposer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // LaunchedEffect runs BindSuspend once for these keys and relaunches it whenever the
      // authenticator, lifecycle owner or context changes.
      EffectsKt.LaunchedEffect(viewModel, lifecycleHolder, context, (Function2) new ViewModelBinder.BindSuspend(context, viewModel, lifecycleHolder, null), restartComposer, 0);
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      // Null when the composer needs no restart scope; otherwise the lambda lets recomposition
      // call bind again.
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((Function2) new ViewModelBinder.RestartLambda(viewModel, changed));
      }

   }

   // Attaches the host's fragment manager to the view model and registers its lifecycle callback.
   static final class BindSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
      int label;
      private Context context;
      private BiometryAuthenticator viewModel;
      private LifecycleOwner lifecycleHolder;

      BindSuspend(Context context, BiometryAuthenticator viewModel, LifecycleOwner lifecycleHolder, Continuation<? super ViewModelBinder.BindSuspend> continuation) {
         super(2, (Continuation) continuation);
         this.context = context;
         this.viewModel = viewModel;
         this.lifecycleHolder = lifecycleHolder;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Resuming with a failed result rethrows its exception instead of running the binding.
            if (result instanceof kotlin.Result.Failure) {
               throw ((kotlin.Result.Failure) result).exception;
            }

            Context hostContext = this.context;
            Intrinsics.checkNotNullParameter(hostContext, "");
            // Assumes the context is a FragmentActivity; any other context throws
            // ClassCastException inside the effect.
            FragmentManager fragmentManager = ((FragmentActivity) hostContext).getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
            BiometryAuthenticator controller = this.viewModel;
            Lifecycle lifecycle = this.lifecycleHolder.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "");
            Intrinsics.checkNotNull(lifecycle, "");
            Intrinsics.checkNotNull(fragmentManager, "");
            controller.fragmentManager = fragmentManager;
            // Each run of the effect adds another Callback, so a relaunch with new keys adds one
            // more observer to the current lifecycle.
            lifecycle.addObserver((LifecycleObserver) new BiometryAuthenticator.Callback(controller));
            return Unit.INSTANCE;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
         // Each launch gets a fresh instance with the same captured context, authenticator and
         // owner, tied to the given continuation.
         return (Continuation) new ViewModelBinder.BindSuspend(this.context, this.viewModel, this.lifecycleHolder, (Continuation) continuation);
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         // The body never suspends, so the binding finishes within this call and returns Unit.
         return ((ViewModelBinder.BindSuspend) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
         // even if it is a checked exception.
         throw (T) thrown;
      }
   }

   static final class RestartLambda extends Lambda implements Function2 {
      private BiometryAuthenticator viewModel;
      private int changed;

      @Override
      public final Object invoke(Object composer, Object changedArgument) {

         // Calls bind again with the captured authenticator and the stored flags with bit 0 set.
         ViewModelBinder.bind(this.viewModel, (Composer) composer, this.changed | 1);

         return Unit.INSTANCE;
      }

      RestartLambda(BiometryAuthenticator viewModel, int changed) {
         super(2);
         this.viewModel = viewModel;
         this.changed = changed;
      }
   }
}
