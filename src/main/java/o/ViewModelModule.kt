package o

import org.koin.core.definition.Definition
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The screens' view models for Koin (koinViewModel / resolveViewModel), each built by the app's
 * own compiled definition (a Function2 of Koin's Scope and ParametersHolder).
 */
@Suppress("UNCHECKED_CAST")
val viewModelModule = module {
    viewModel(definition = SupportBackgroundTintListFactory() as Definition<VideoBankViewModel>)
    viewModel(definition = `pi$setButtonDrawable`() as Definition<AppSettingsViewModel>)
    // Saraf (registration, activation, login, offline code) and the public video call
    viewModel(definition = `pi$setCompoundDrawablesRelative`() as Definition<SarafPaymentController>)
    viewModel(definition = `pi$setCustomSelectionActionModeCallback`() as Definition<SarafViewModel>)
    viewModel(definition = `pi$setEmojiCompatEnabled`() as Definition<CredentialState>)
    viewModel(definition = SupportBackgroundTintModeFactory() as Definition<ScreenState>)
    viewModel(definition = SupportCompoundDrawablesTintListFactory() as Definition<PhoneNumberViewModel>)
    viewModel { SessionState2() }
    viewModel(definition = `pi$setCompoundDrawables`() as Definition<PasswordViewModel>)
    // login: OTP login
    viewModel(definition = ImageLevelFactory() as Definition<AuthSession2>)
    // login (job 3): biometric login and its activation
    viewModel(definition = `pi$setDropDownBackgroundResource`() as Definition<BiometricLoginController>)
    viewModel(definition = AuthViewModelFactory() as Definition<AuthViewModel>)
    // sign-up success, want-card and jobs screens (job 4, part signup3)
    viewModel(definition = PasswordViewModel2Factory() as Definition<PasswordViewModel2>)
    viewModel { SignupViewModel2(get()) }
    viewModel(definition = OverlayModeFactory() as Definition<ItemSelectionViewModel>)
    // sign-up (job 4, part signup3): the card front confirmed by hand; the identification camera
    viewModel(definition = SupportButtonTintListFactory() as Definition<PaymentViewModel>)
    viewModel(definition = FiltersFactory() as Definition<CaptureViewModel>)
    // sign-up (job 4): mobile number, OTP, national card type
    viewModel(definition = MenuPreparedFactory() as Definition<ReaderViewModel>)
    viewModel(definition = ForgotPasswordViewModelFactory() as Definition<ForgotPasswordViewModel>)
    viewModel { DialogViewModel(get()) }
    // sign-up tutorial (job 4, part signup, round 5): its first-commit definition
    // (Provider$setActionBarVisibilityCallback) is string-hidden; it builds the view model with no arguments
    viewModel { CallbackResult() }
    viewModel(definition = SupportAllCapsFactory() as Definition<FieldState>)
    // identity capture (job 5): the photo and face GIF upload
    viewModel(definition = ImageBitmapFactory() as Definition<Kyc>)
    // sign-up (job 4, part signup2): postal code and address, job, account type, card, referrer code,
    // username and password, biometric activation
    viewModel(definition = `pi$setAutoSizeTextTypeUniformWithConfiguration`() as Definition<SignupInquiryRepository>)
    viewModel(definition = ShowingForActionModeFactory() as Definition<ReferralViewModel>)
    viewModel(definition = MobileBankSignupRepositoryFactory() as Definition<MobileBankSignupRepository>)
    viewModel { ChainedHandler(get(), get()) }
    viewModel(definition = `pi$setExpandedActionViewsExclusive`() as Definition<CardDesignRepository>)
    viewModel(definition = OverflowReservedFactory() as Definition<OverflowReservedModel>)
    // recovery (jobs 6-8): forgot password, forgot username, forgot login data
    viewModel(definition = PrimaryBackgroundFactory() as Definition<StatusRepository>)
    viewModel(definition = `pi$setCustomView`() as Definition<PasswordResetViewModel>)
    viewModel(definition = HideOnContentScrollEnabledFactory() as Definition<StatusFlowHolder>)
    viewModel(definition = `pi$setActionBarHideOffset`() as Definition<PasswordResetStore>)
    viewModel(definition = SubtitleFactory() as Definition<PlayerController>)
    viewModel(definition = SessionFunction() as Definition<LoginStateHolder>)
    viewModel(definition = ProfileRepositoryFactory() as Definition<ProfileRepository>)
    viewModel(definition = `pi$setCheckMarkDrawable`() as Definition<ActionViewModel>)
    viewModel(definition = SupportCheckMarkTintModeFactory() as Definition<ForgetPasswordViewModel>)
    viewModel(definition = MessageLoggerFactory() as Definition<MessageLogger>)
    viewModel(definition = SupportCheckMarkTintListFactory() as Definition<LogSender>)
    viewModel { LogWriter() }
    // otp (job 4, sign-up): the card info confirmation screen's view model (ScreenContentKt.PasswordScreen; SpacingModifier = HP)
    viewModel(definition = MenuFactory() as Definition<HP>)
    // signup2 (job 4, round 5): the card info confirmation screen (PersonFormScreens) and the national card
    // upload screen (CardScreens)
    viewModel(definition = `pi$setAllCaps`() as Definition<SignupRepository>)
    viewModel(definition = UploadSessionFactory() as Definition<UploadSession>)
    // login (jobs 1 and 2): the login screen's view model (AccountScreenKt.AccountScreen), built by its compiled
    // definition LogoFactory; DataGateway is a type with no members (nothing calls one), DeviceLocale an object
    single<DataGateway>(definition = HasNonEmbeddedTabsFactory() as Definition<DataGateway>)
    single { DeviceLocale }
    viewModel(definition = LogoFactory() as Definition<RemoteSettings>)
    // the stored login flag's view model (isAuthenticated, read once), built by its compiled definition ImageUriFactory
    viewModel(definition = ImageUriFactory() as Definition<AuthenticationViewModel>)
    // otp (job 8, forgot login data): the code screen's view model (ForgetLoginDataOtpScreenDataUnused.show)
    viewModel(definition = SupportButtonTintModeFactory() as Definition<SessionCore>)
    // app-root (job 1, the start): the welcome screen's view model (PasswordScreenKt.PasswordScreen)
    viewModel { ViewState() }
    // login3 (job 2): the login test screen (RequestSetup; LoginTestScreenObject after the OTP login)
    viewModel(definition = StackedBackgroundFactory() as Definition<ReflectiveLookup>)
    // login2 (jobs 2 and 11): the password login's view model, also the web page's (CheckIdScreen) and the
    // biometric login's (PinLogin); its fourth dependency (DataGateway, above) is only held, its speech recognizer
    // serves the page's voice input
    viewModel(definition = KeyListenerFactory() as Definition<LoginManager>)
    // OTP login's number step (job 2): its view model (PresenterModel) through its compiled definition; its first
    // dependency is the first commit's DataHolder over a Config2, types with no members (nothing calls one)
    single<Config2>(definition = PopupThemeFactory() as Definition<Config2>)
    factory<ConfigSource3> { DataHolder(get()) }
    viewModel(definition = PresenterFactory() as Definition<PlaybackStateHolder2>)
    factory { SpeechController() }
}
