package o

/**
 * Which flow the user is in, kept on the app's view model (AppSettingsViewModel.policy): a back
 * press (OnBackPressedHandler) leaves a forget flow for its first screen and asks the server for the
 * previous sign-up step; DEFAULT pops. The shrunk code names it ForgotPasswordAction (a Function1
 * holds that name), LoginDataPolicy and AuthFlow.
 */
enum class LoginDataPolicy {
    DEFAULT,
    SIGN_UP,
    FORGET_USERNAME,
    FORGET_PASSWORD,
    FORGET_LOGIN_DATA,
}
