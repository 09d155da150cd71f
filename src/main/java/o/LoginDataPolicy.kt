package o

/**
 * Which flow the customer is in when a shared screen (OTP, card upload) is shown: the recovery
 * handlers set it on the app view model (AppSettingsViewModel.policy) before they open the code
 * screen, and the back handler (OnBackPressedHandler) takes the customer back to that flow's first
 * screen and resets it to DEFAULT. The code also names it ForgotPasswordAction, the name of
 * another class (ForgotPasswordAction.java, the forgot-password submit).
 */
enum class LoginDataPolicy {
    DEFAULT,
    SIGN_UP,
    FORGET_USERNAME,
    FORGET_PASSWORD,
    FORGET_LOGIN_DATA,
}
