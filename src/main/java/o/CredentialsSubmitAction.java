/*
 * Keyboard-action handler for a credentials form that clears focus and then checks the password,
 * confirmation and id values held in three MutableStates. It either sends one error Chip through
 * the sender or passes id and password to the submit callback. The checks run in a fixed order:
 * empty fields first, then mismatch, then id validity. So at most one message is sent per call.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsSubmitAction implements Function1 {

   private FocusManager scopeHolder;
   private AppSettingsViewModel channel;
   private Function2 onSubmit;
   private MutableState passwordFlag;
   private MutableState confirmFlag;
   private MutableState idFlag;

   @Override
   public final Object invoke(final Object event) {
      final FocusManager scope = this.scopeHolder;
      final Channel sender = this.channel;
      final Function2 submit = this.onSubmit;
      final MutableState password = this.passwordFlag;
      final MutableState confirm = this.confirmFlag;
      final MutableState id = this.idFlag;
      // Throws if the action scope is null, before focus is cleared.
      Intrinsics.checkNotNullParameter((KeyboardActionScope)event, "");
      ComposeBridges.clearFocus(scope);
      final State passwordState = (State)password;
      State confirmState;
      // The confirm value is read only when the password is non-empty, because && short-circuits;
      // either empty field lands in the else branch below.
      if (((CharSequence)((String)passwordState.getValue())).length() != 0
              && ((CharSequence)((String)(confirmState = (State)confirm).getValue())).length() != 0) {
         if (!Intrinsics.areEqual((String)passwordState.getValue(), (String)confirmState.getValue())) {
            StringResource mismatch = ErrorFactory.mismatchLabel(AppScope.Default.INSTANCE);
            sender.send((Chip)(new Chip.Builder(null, null, 0L, null, mismatch, 15, null)));
         } else if (!PhoneNumberValidatorKt.isValid((String)((State)id).getValue())) {
            StringResource invalid = ResourceLabel.invalidIdLabel(AppScope.Default.INSTANCE);
            sender.send((Chip)(new Chip.Builder(null, null, 0L, null, invalid, 15, null)));
         } else {
            // Arguments go id first, then password; the confirmation value is not passed.
            submit.invoke((String)((State)id).getValue(), (String)passwordState.getValue());
            Unit done = Unit.INSTANCE;
         }
      } else {
         StringResource empty = ErrorFactory.emptyFieldsLabel(AppScope.Default.INSTANCE);
         sender.send((Chip)(new Chip.Builder(null, null, 0L, null, empty, 15, null)));
      }

      return Unit.INSTANCE;
   }

   public CredentialsSubmitAction(
           FocusManager scopeHolder,
           AppSettingsViewModel channel,
           Function2 onSubmit,
           MutableState passwordFlag,
           MutableState confirmFlag,
           MutableState idFlag) {
      this.scopeHolder = scopeHolder;
      this.channel = channel;
      this.onSubmit = onSubmit;
      this.passwordFlag = passwordFlag;
      this.confirmFlag = confirmFlag;
      this.idFlag = idFlag;
   }

}
