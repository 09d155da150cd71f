/*
 * Holds an immutable set of authenticator selection choices: attachment, resident-key and
 * user-verification requirements, plus an int flags word. A nested Builder has public mutable
 * fields, so callers can set values directly before building.
 */
package o;

public final class AuthenticatorSelectionParams {
    public final AuthenticatorAttachment attachment;
    public final ResidentKeyRequirement residentKey;
    public final UserVerificationRequirement userVerification;
    public final int flags;

    public AuthenticatorSelectionParams(AuthenticatorAttachment authenticatorAttachment, ResidentKeyRequirement residentKey, UserVerificationRequirement userVerification, int flags) {
        this.attachment = authenticatorAttachment;
        this.residentKey = residentKey;
        this.userVerification = userVerification;
        this.flags = flags;
    }

    public static final class Builder {
        public AuthenticatorAttachment attachment;
        public UserVerificationRequirement userVerification;
        public ResidentKeyRequirement residentKey;
        public int flags;

        /**
         * A fresh builder starts with attachment set to AuthenticatorAttachment.write. Both
         * requirement fields start null and flags starts at 0.
         */
        public Builder() {
            this.attachment = AuthenticatorAttachment.write;
            this.residentKey = null;
            this.userVerification = null;
            this.flags = 0;
        }

        /**
         * Copies all four values from an existing instance, so callers can change some of them and
         * keep the rest.
         */
        public Builder(AuthenticatorSelectionParams params) {
            this.attachment = params.attachment;
            this.residentKey = params.residentKey;
            this.userVerification = params.userVerification;
            this.flags = params.flags;
        }
    }
}
