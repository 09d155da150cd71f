/*
 * Sets the status bar icon style from a theme name and a dark flag. StatusBarStyle remembers a
 * StatusBarStyleContinuation that holds MainActivity's activity, the name and the flag.
 * LaunchedEffect runs it again whenever the name or the flag changes. The coroutine turns the name
 * into a final dark value and applies it through WindowInsetsController on API 30 and above, or
 * through the decor view's system UI flags below that. Nothing suspends, so each run finishes at
 * once.
 */
package o;
import androidx.compose.runtime.EffectsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.garvotra.android.MainActivity;

public final class StatusBarStyler {
  public static final void StatusBarStyle(String s, boolean z, Composer composer0, int v) {
    boolean z1;
    Intrinsics.checkNotNullParameter(s, "");
    Composer composerImpl0 = composer0.startRestartGroup(-1918265011);
    // The style's bits come from changedInstance, an identity check, while z uses changed.
    int v1 = (v & 6) == 0 ? ((composerImpl0.changedInstance(s) ? 4 : 2) | v) : v;
    if((v & 0x30) == 0) {
      v1 |= (composerImpl0.changed(z) ? 0x20 : 16);
    }
    if(composerImpl0.shouldExecute((v1 & 19) != 18, v1 & 1)) {
      MainActivity activityHolder0 = MainActivity.Companion.getActivity();
      boolean z2 = composerImpl0.changed(activityHolder0);
      // True when the caller reported s as changed (bits 1-3 equal to 4).
      if((v1 & 14) == 4) {
        z1 = true;
      }
      else {
        z1 = false;
      }
      Object object0 = composerImpl0.rememberedValue();
      // The coroutine is rebuilt on first composition, or when the activity, style or dark flag
      // changes.
      if(z2 | z1 | ((v1 & 0x70) == 0x20) || object0 == Composer.Companion.getEmpty()) {
        final class StatusBarStyleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
          private int label;
          /**
           * Captured when the coroutine is built, so each run uses these values rather than
           * current ones.
           */
          private MainActivity holder;
          private String style;
          private boolean dark;

          @Override
          public final Object invokeSuspend(Object result) {
            try {
              IntrinsicsKt.getCOROUTINE_SUSPENDED();
              if(result instanceof Result.Failure) {
                throw ((Result.Failure)result).exception;
              }
              MainActivity activityHolder1 = this.holder;
              String theme = this.style;
              boolean darkBars = this.dark;
              // Switches on the hash and confirms each case with equals, so a different string
              // with the same hash keeps the incoming flag.
              int hashCode = theme.hashCode();
              // Stays 0, so a dark result passes 0 and clears the light appearance bit.
              int i = 0;
              // Explicit themes override the dark flag; SYSTEM keeps it.
              switch(hashCode) {
                case -1833998801: {
                  // The equals result is ignored, so SYSTEM acts like an unknown name and keeps
                  // the caller's flag.
                  theme.equals("SYSTEM");
                  break;
                }
                case -275296445:
                  if(theme.equals("NAVY_BLUE")) {
                    darkBars = true;
                  }
                  break;
                case 2090870:
                  if(!theme.equals("DARK")) {
                    break;
                  }
                  darkBars = true;
                  break;
                case 72432886:
                  if(theme.equals("LIGHT")) {
                    darkBars = false;
                  }
                  break;
                default:
                  break;
              }
              Activity activity = (Activity)activityHolder1;
              // Throws if no activity was captured.
              Intrinsics.checkNotNullParameter(activity, "");
              Window window = activity.getWindow();
              if(Build.VERSION.SDK_INT >= 30) {
                // For example, LIGHT with dark true gives darkBars false, so
                // setSystemBarsAppearance(8, 8) sets the light bit. DARK gives (0, 8), which
                // clears only that bit.
                WindowInsetsController insetsController = window.getInsetsController();
                // A null controller leaves the bars unchanged.
                if(insetsController != null) {
                  // 8 is APPEARANCE_LIGHT_STATUS_BARS
                  insetsController.setSystemBarsAppearance(!darkBars ? 8 : i, 8);
                }
              }
              else {
                // Below API 30 the light flag is cleared for dark bars and set otherwise, and
                // other visibility bits are kept.
                View decorView = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, "");
                // 0x2000 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                decorView.setSystemUiVisibility(darkBars ? decorView.getSystemUiVisibility() & ~0x2000
                    : decorView.getSystemUiVisibility() | 0x2000);
              }
              return Unit.INSTANCE;
            }
            catch(Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          @Override
          public final Object invoke(Object object1, Object object2) {
            // Runs a fresh copy made by create, started with Unit so the failure check passes.
            return ((StatusBarStyleContinuation)(Object)create((CoroutineScope)object1, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
          }

          StatusBarStyleContinuation(MainActivity activityHolder1, String style1, boolean dark1, Continuation<? super StatusBarStyleContinuation> continuation0) {
            super(2, (Continuation)continuation0);
            this.holder = activityHolder1;
            this.style = style1;
            this.dark = dark1;
          }

          @Override
          public final Continuation<Unit> create(Object object2, Continuation<?> continuation0) {
            // Copies carry the same activity, style and flag and differ only in their
            // continuation.
            return (Continuation)new StatusBarStyleContinuation(this.holder, this.style, this.dark, (Continuation)continuation0);
          }

          // Rethrows a checked throwable without declaring it.
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
          }
        }
        object0 = (Function2)new StatusBarStyleContinuation(activityHolder0, s, z, null);
        composerImpl0.updateRememberedValue(object0);
      }
      Function2 function20 = (Function2)object0;
      // Keyed on the style and flag only, so a coroutine rebuilt just for a new activity first
      // runs at the next change of either key.
      EffectsKt.LaunchedEffect(s, Boolean.valueOf(z), function20, composerImpl0, 0);
    }
    else {
      composerImpl0.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope0 = composerImpl0.endRestartGroup();
    if(scopeUpdateScope0 != null) {
      // Registers a restart that calls StatusBarStyle again with the original arguments and flags.
      scopeUpdateScope0.updateScope(new StatusBarStyleLambda(s, z, v));
    }
  }
}
