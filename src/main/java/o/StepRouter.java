/*
 * Maps a sign-up step key to its screen and navigates there through ActionHandler2.navigate. When
 * no key matches, it posts a message built from the unsupported-step text to accountState instead.
 * Each matched branch returns right after navigating, so a call produces either one navigation or
 * one posted message.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class StepRouter {
    /**
     * All three arguments must be non-null, and a null fails the Kotlin check before any
     * navigation. Matching is exact and case-sensitive.
     */
    public static final void route(String currentStepKey, NavHostController navigator, AppSettingsViewModel accountState) {
        Intrinsics.checkNotNullParameter(currentStepKey, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        // The switch uses hashCode and then confirms with equals, so a string that merely shares a
        // hash breaks out to the message path. For example, "account_type" in lower case matches
        // no case label or fails equals, and the message is posted.
        switch (currentStepKey.hashCode()) {
            case -2035100056:
                // Each branch navigates and returns at once. A new key needs both its exact
                // hashCode as the case label and a matching equals check, or it falls through to
                // the message.
                if (currentStepKey.equals("CONFIRM_NATIONAL_CARD_BACK")) {
                    // CONFIRM_NATIONAL_CARD_BACK and CONFIRM_NATIONAL_CARD open separate
                    // confirmation screens, unlike the two upload keys, which share one
                    // destination type.
                    ActionHandler2.navigate(navigator, SignupConfirmManuallyNationalCardBackScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -1759251709:
                if (currentStepKey.equals("NATIONAL_CARD_UPLOAD")) {
                    // NATIONAL_CARD_UPLOAD and NATIONAL_CARD_BACK_UPLOAD both build
                    // NationalCardScreenData with "SIGN_UP". They differ only in the boolean,
                    // which is false here and true for the back upload.
                    ActionHandler2.navigate(navigator, new NationalCardScreenData(false, "SIGN_UP"), null, null, 6);
                    return;
                }
                break;
            case -1466056316:
                if (currentStepKey.equals("VALIDATE_INFO_BY_OPERATOR")) {
                    // This key and GET_BOUNCED_CHEQUE both open SignupSuccessfulRegistrationScreenObject.INSTANCE.
                    ActionHandler2.navigate(navigator, SignupSuccessfulRegistrationScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -1413776451:
                if (currentStepKey.equals("CART_DESIGN")) {
                    ActionHandler2.navigate(navigator, SignupCardRequestScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -1061573297:
                if (currentStepKey.equals("REFERRAL_CODE")) {
                    ActionHandler2.navigate(navigator, SignupReferrerCodeScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -891236164:
                if (currentStepKey.equals("NATIONAL_CARD_TYPE")) {
                    ActionHandler2.navigate(navigator, SignupNationalCardTypeScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -881229282:
                if (currentStepKey.equals("CONFIRM_NATIONAL_CARD")) {
                    ActionHandler2.navigate(navigator, SignupConfirmManuallyNationalCardScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -856692180:
                if (currentStepKey.equals("ACCOUNT_TYPE")) {
                    ActionHandler2.navigate(navigator, SignupChooseAccountTypeScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -845244944:
                if (currentStepKey.equals("IDENTITY_INFO_CONFIRM")) {
                    ActionHandler2.navigate(navigator, SignupNationalCardInfoConfirmationScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -844383353:
                if (currentStepKey.equals("MOBILE_BANK_ACCOUNT")) {
                    ActionHandler2.navigate(navigator, SignupChooseUserPassScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -803196912:
                if (currentStepKey.equals("JOB_INFO")) {
                    ActionHandler2.navigate(navigator, SignupJobsScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case -182093523:
                // This case has its own hash label, so changing its target leaves
                // VALIDATE_INFO_BY_OPERATOR's navigation as it is.
                if (currentStepKey.equals("GET_BOUNCED_CHEQUE")) {
                    ActionHandler2.navigate(navigator, SignupSuccessfulRegistrationScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case 244136745:
                if (currentStepKey.equals("REQUEST_CART_TYPE")) {
                    ActionHandler2.navigate(navigator, SignupWantCardScreen.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case 710694501:
                if (currentStepKey.equals("VIDEO_UPLOAD")) {
                    // VIDEO_UPLOAD passes data rather than a singleton object: a new
                    // KycTutorialScreenData tagged "SIGN_UP", as the national-card uploads do.
                    ActionHandler2.navigate(navigator, new KycTutorialScreenData("SIGN_UP"), null, null, 6);
                    return;
                }
                break;
            case 712843701:
                if (currentStepKey.equals("CART_ADDRESS")) {
                    ActionHandler2.navigate(navigator, SignupCardRequestAddressScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
            case 919560343:
                if (currentStepKey.equals("NATIONAL_CARD_BACK_UPLOAD")) {
                    ActionHandler2.navigate(navigator, new NationalCardScreenData(true, "SIGN_UP"), null, null, 6);
                    return;
                }
                break;
            case 1779927655:
                if (currentStepKey.equals("RESIDENCE_INFO")) {
                    // A new SignupPostalCodeScreenData is built on every call instead of reusing
                    // an instance.
                    ActionHandler2.navigate(navigator, new SignupPostalCodeScreenData(false, ""), null, null, 6);
                    return;
                }
                break;
            case 1805609099:
                if (currentStepKey.equals("NATIONAL_RECEIPT")) {
                    ActionHandler2.navigate(navigator, SignupNationalCardReceiptScreenObject.INSTANCE, null, null, 6);
                    return;
                }
                break;
        }

        // No screen matches the step key: post a message instead
        var 
        
        label = ActionBarConfigurer.getUnsupportedStepMessage(AppResources.AppScope.INSTANCE);
        // Chip.Builder receives only the label, and mask 15 lets its first four arguments take
        // their defaults. No navigate call is made on this path.
        accountState.post((Chip) new Chip.Builder(null, null, 0L, null, label, 15, null));
    }
}
