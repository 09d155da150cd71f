/*
 * Compose helper that remembers a DefaultRequestState for a tag, connects it to a boolean result
 * launcher and returns it as a RequestState. The state is rebuilt only when the tag changes. The
 * result callback is rebuilt only when the state or onResult changes. Both are kept in the
 * composer's remembered slots. The group calls must stay balanced, four starts matched by four
 * ends.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RequestStates {

  public static final RequestState remember(
      String tag, Function1<? super Boolean, Unit> onResult, Composer composer, int $changed) {
    composer.startReplaceGroup(923020361);
    composer.startReplaceGroup(1424240517);
    Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    composer.startReplaceGroup(-1903070007);
    // The state is created again when the tag changed or nothing is remembered yet
    boolean tagChanged = (($changed & 14 ^ 6) > 4 && composer.changed(tag)) || ($changed & 6) == 4;
    Object remembered = composer.rememberedValue();
    if (tagChanged || remembered == Composer.Companion.getEmpty()) {
      remembered = new DefaultRequestState(tag, context, RequestStateEffects.fromContext(context));
      composer.updateRememberedValue(remembered);
    }
    DefaultRequestState state = (DefaultRequestState) remembered;
    composer.endReplaceGroup();
    RequestStateEffects.observe(state, null, composer, 0, 2);
    ResultContract contract = (ResultContract) new ResultContracts.BooleanRequest();

    composer.startReplaceGroup(-1903069605);
    boolean stateChanged = composer.changed(state);
    // Same test as for tag, on the next three bits: ($changed & 48) equal to 32 forces true, and 0
    // asks the composer whether onResult is a different instance.
    boolean onResultChanged = (($changed & 112 ^ 48) > 32 && composer.changedInstance(onResult)) || ($changed & 48) == 32;
    Object callback = composer.rememberedValue();
    if (stateChanged | onResultChanged || callback == Composer.Companion.getEmpty()) {
      callback = (Function1) new RequestResultCallback(state, onResult);
      composer.updateRememberedValue(callback);
    }
    Function1 resultCallback = (Function1) callback;
    composer.endReplaceGroup();

    // Results from the launcher go to resultCallback, which holds the same state and onResult.
    ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, resultCallback, composer, 8);
    Function1<EffectScope, EffectResult> effect = (Function1) new LauncherEffect(state, launcher);
    int stable = ResultLauncher.stable;
    ComposeEffectsKt.disposableEffect(state, launcher, effect, composer);
    composer.endReplaceGroup();
    composer.endReplaceGroup();
    return (RequestState) state;
  }
}
