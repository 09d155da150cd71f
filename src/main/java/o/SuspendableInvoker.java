package o;
import androidx.compose.runtime.Composer;

/**
 * Forwards every stored value plus the composer to FormScreens.render and returns its result.
 * Unlike its siblings, it does not remap any changed flags.
 */
public final class SuspendableInvoker implements ajE {
        private boolean cause;
        private AppSettingsViewModel clinit;
        private String command;
        private SignupCustomerAddressState data;
        private aju err;
        private int length;
        private ajt onError;
        private ajt onSuccess;
        private boolean value;

        public SuspendableInvoker(ajt function0, ajt function02, boolean z, boolean z2, String str, SignupCustomerAddressState signupCustomerAddressState, aju function1, AppSettingsViewModel appSettingsViewModel, int i) {
            this.onSuccess = function0;
            this.onError = function02;
            this.cause = z;
            this.value = z2;
            this.command = str;
            this.data = signupCustomerAddressState;
            this.err = function1;
            this.clinit = appSettingsViewModel;
            this.length = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // A non-Integer second argument throws here, yet the value is not passed on; the
            // stored length goes instead.
            Integer changed = (Integer) obj2;
            return FormScreens.render(this.onSuccess, this.onError, this.cause, this.value, this.command, this.data, this.err, this.clinit, this.length, composer);
        }
    }
