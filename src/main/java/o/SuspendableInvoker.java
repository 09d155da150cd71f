/*
 * Compose restart lambda for the form body. It keeps two callbacks, two booleans, a string, an
 * address state, a function, a view model and an int, and hands them to
 * FormScreens.restartFormBody on each invoke.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards every stored value plus the composer to FormScreens.restartFormBody and returns its result.
 * Unlike its siblings, it does not remap any changed flags.
 */
public final class SuspendableInvoker implements Function2 {
        private boolean cause;
        private AppSettingsViewModel clinit;
        private String command;
        private SignupCustomerAddressState data;
        private Function1 err;
        private int length;
        private Function0 onError;
        private Function0 onSuccess;
        private boolean value;

        public SuspendableInvoker(Function0 function0, Function0 function02, boolean z, boolean z2, String str, SignupCustomerAddressState signupCustomerAddressState, Function1 function1, AppSettingsViewModel appSettingsViewModel, int i) {
            this.onSuccess = function0;
            this.onError = function02;
            this.cause = z;
            this.value = z2;
            this.command = str;
            this.data = signupCustomerAddressState;
            this.err = function1;
            this.clinit = appSettingsViewModel;
            // Stored as given and later passed without the bit-0 forcing or masking that the
            // sibling restart lambdas apply.
            this.length = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            // The Composer goes last here, after the int, unlike the siblings. Whatever
            // restartFormBody returns is returned as is, rather than Unit.INSTANCE.
            return FormScreens.restartFormBody(this.onSuccess, this.onError, this.cause, this.value, this.command, this.data, this.err, this.clinit, this.length, composer);
        }
    }
