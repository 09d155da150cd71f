package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsSubmitAction implements Function1 {

   private ScopeHolder scopeHolder;
   private AppSettingsViewModel channel;
   private Function2 onSubmit;
   private MutableState passwordFlag;
   private MutableState confirmFlag;
   private MutableState idFlag;

   @Override
   public final Object invoke(final Object event) {
      final ScopeHolder scope = this.scopeHolder;
      final MessageSender sender = this.channel;
      final Function2 submit = this.onSubmit;
      final MutableState password = this.passwordFlag;
      final MutableState confirm = this.confirmFlag;
      final MutableState id = this.idFlag;
      Intrinsics.checkNotNullParameter((ActionEvent)event, "");
      // The scope is locked before any field is read or checked.
      ScopeHolder.lock(scope);
      final FlagHolderImpl passwordState = (FlagHolderImpl)password;
      FlagHolderImpl confirmState;
      // Both password fields must be non-empty; the confirm field is read only when the first is.
      if (((CharSequence)((String)passwordState.getValue())).length() != 0
              && ((CharSequence)((String)(confirmState = (FlagHolderImpl)confirm).getValue())).length() != 0) {
         // Checks run in a fixed order: empty, then mismatch, then invalid id. Only the first
         // failure is reported as a chip.
         if (!Intrinsics.areEqual((String)passwordState.getValue(), (String)confirmState.getValue())) {
            ActionLabel mismatch = ErrorFactory.mismatchLabel(AppScope.Default.INSTANCE);
            sender.send((Chip)(new Chip.Builder(null, null, 0L, null, mismatch, 15, null)));
         } else if (!ErrorStringChecker.isValid((String)((FlagHolderImpl)id).getValue())) {
            ActionLabel invalid = ResourceLabel.invalidIdLabel(AppScope.Default.INSTANCE);
            sender.send((Chip)(new Chip.Builder(null, null, 0L, null, invalid, 15, null)));
         } else {
            // Reached only when both passwords match and the id passes validation; only id and
            // password are passed.
            submit.invoke((String)((FlagHolderImpl)id).getValue(), (String)passwordState.getValue());
            Unit done = Unit.INSTANCE;
         }
      } else {
         ActionLabel empty = ErrorFactory.emptyFieldsLabel(AppScope.Default.INSTANCE);
         sender.send((Chip)(new Chip.Builder(null, null, 0L, null, empty, 15, null)));
      }

      return Unit.INSTANCE;
   }

   public CredentialsSubmitAction(
           ScopeHolder scopeHolder,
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
