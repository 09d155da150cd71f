package o;

/**
 * On invoke, hands the stored setNewPassword and SignupJobsScreenObject.INSTANCE to
 * jF.AudioAttributesCompatParcelizer, with two null arguments.
 */
public final class PasswordResetAction implements ajt {
        private setNewPassword busy;

        public PasswordResetAction(setNewPassword newPassword) {
            this.busy = newPassword;
        }

        @Override
        public final Object invoke() {
            jF.AudioAttributesCompatParcelizer(this.busy, SignupJobsScreenObject.INSTANCE, null, null, 6);
            return agX.INSTANCE;
        }
    }
