/*
 * Shows SheetHost with SheetContent as its body, as a restartable composable function. It first
 * works out which of its two arguments changed. It skips the body when neither changed and the
 * caller allows that; otherwise it calls SheetHost.show with a remembered lambda wrapping
 * SheetContent(onResult, holder). After the group ends, it hands the restart scope a
 * StateUpdateLambda built from holder, onResult and the original flags.
 */
package o;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DialogHost {
    public static final void show(ReflectHelper holder, Function1<? super String, Unit> onResult, Composer composer, int flags) {
       Intrinsics.checkNotNullParameter(holder, "");
       Intrinsics.checkNotNullParameter(onResult, "");
       Composer group = composer.startRestartGroup(-1974129022);
       int dirty = flags;
       // Bits 2 and 4 carry the holder's change state. When the caller left both clear, the
       // composer is asked and 4 (changed) or 2 (unchanged) is written.
       if ((flags & 6) == 0) {
          byte holderBits;
          if (group.changed(holder)) {
             holderBits = 4;
          } else {
             holderBits = 2;
          }

          dirty = flags | holderBits;
       }

       // Bits 16 and 32 do the same for onResult.
       if ((flags & 48) == 0) {
          int callbackBits;
          if (group.changedInstance(onResult)) {
             callbackBits = 32;
          } else {
             callbackBits = 16;
          }

          dirty |= callbackBits;
       }

       boolean shouldRun;
       // Example: flags 0 with neither argument changed gives dirty 18, so shouldRun is false and
       // the composer may skip. A changed argument or bit 1 makes it true.
       if ((dirty & 19) != 18) {
          shouldRun = true;
       } else {
          shouldRun = false;
       }

       if (group.shouldExecute(shouldRun, dirty & 1)) {
          // Only the holder's bits (dirty & 14) are forwarded to SheetHost.
          SheetHost.show(holder, null, 0L, null, (Function3)ComposableLambdaKt.rememberComposableLambda(1043455597, true, new SheetContent(onResult, holder), group, 54), group, dirty & 14 | 24576, 14);
       } else {
          group.skipToGroupEnd();
       }

       ScopeUpdateScope scopeUpdate = group.endRestartGroup();
       if (scopeUpdate != null) {
          scopeUpdate.updateScope(new StateUpdateLambda(holder, onResult, flags));
       }

    }
}
