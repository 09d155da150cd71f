/*
 * Defines a Compose Multiplatform app's string resources as StringResource objects, each pointing
 * at a byte offset and length inside one compiled strings table. The static initializer wraps each
 * resource constructor in a kotlin Lazy. Each public getter takes a Res.Strings receiver that it
 * only null-checks, then forces its Lazy and returns the cached value. A few Lazy entries wrap
 * instances of other Function0 classes instead of inline lambdas, and their getters cast the
 * produced value to StringResource. Six static methods build a new StringResource on every call
 * without caching it, and a final group ignores its receiver and resolves resources by key through
 * GeneratedResources.string.
 */
package o;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

// Lazily built string resources read from the compose resource bundle.
public final class ErrorFactory {
    /**
     * Each Lazy field is final and assigned exactly once in the static initializer; its value is
     * computed on the first getValue and then shared with every later caller on any thread.
     */
    private static final Lazy appName;
    private static final Lazy acceptRulesFirst;
    private static final Lazy activateBiometricAfterFirstLogin;
    private static final Lazy activateBiometricForMoreSecurity;
    private static final Lazy activationServices;
    private static final Lazy appIsNotAccessableNow;
    private static final Lazy biometricLoginError;
    /**
     * Built from a UidProbe instance rather than a resource lambda; the getter casts whatever that
     * instance produces to StringResource, so it must produce one or the cast throws
     * ClassCastException.
     */
    private static final Lazy uidProbeValue;
    private static final Lazy checkInternetConnection;
    private static final Lazy chooseAccountType;
    private static final Lazy choosePasswordWithRules;
    private static final Lazy chooseYourCompany;
    private static final Lazy confirmVideoAndContinue;
    private static final Lazy confirmYourNationalCardInfo;
    private static final Lazy createAccount;
    private static final Lazy doYouWantCard;
    private static final Lazy dontHaveLoginInfo;
    private static final Lazy editAddressIfNeeded;
    private static final Lazy enterPassword;
    private static final Lazy enterUsernamePlaceholder;
    private static final Lazy enterYourPostalCode;
    private static final Lazy forgotPasswordDescription;
    private static final Lazy haveNationalCard;
    private static final Lazy haveNationalCardReceipt;
    private static final Lazy iDontHaveMyCimcard;
    /**
     * Built from an EnvironmentProbe2 instance; as with the other non-lambda entries, its getter
     * requires the produced value to be a StringResource.
     */
    private static final Lazy environmentProbeValue;
    private static final Lazy iForgotUsername;
    private static final Lazy identificationPicture;
    private static final Lazy inShortestPossibleTime;
    private static final Lazy incorrectPassword;
    private static final Lazy initialRegistrationDescription;
    private static final Lazy inputSarafPassword;
    private static final Lazy insertNationalCardBackCode;
    private static final Lazy insertNationalCardReceiptSerial;
    private static final Lazy insertNationalCode;
    private static final Lazy insertOtp;
    private static final Lazy insertPhoneNumber;
    private static final Lazy insertUsername;
    private static final Lazy insertYourBirthday;
    private static final Lazy insertYourNewPhoneNumber;
    private static final Lazy loginActivationBiometricGuide;
    private static final Lazy loginCodeResent;
    private static final Lazy mobileNumberMustBeYours;
    private static final Lazy mustLoginAgain;
    private static final Lazy needLessThenFiveSecond;
    private static final Lazy newPassword;
    private static final Lazy newPasswordPoints;
    private static final Lazy newPasswordRepeat;
    private static final Lazy noInternet;
    private static final Lazy nowYouCanLoginWithData;
    private static final Lazy nowYouCanLoginWithNewPassword;
    private static final Lazy otpCopied;
    private static final Lazy passwordAndRepeatMustBeSame;
    private static final Lazy phoneNumberMustBeYours;
    private static final Lazy pleaseFillProperly;
    private static final Lazy postCodeError;
    private static final Lazy processingInformation;
    private static final Lazy putNationalCardBackInFrame;
    private static final Lazy putNationalCardFrontInFrame;
    private static final Lazy repeatNewPassword;
    /**
     * Points at a 2211-byte entry, bytes 11665 through 13875, which is one of the two largest
     * ranges in the table.
     */
    private static final Lazy bankAccountExplanation;
    private static final Lazy sarafLoginDescription;
    private static final Lazy sarafOtpDescription;
    private static final Lazy sendToAddress;
    private static final Lazy successfulInitialRegistration;
    private static final Lazy termsConditionsAccepted;
    private static final Lazy touchFingerprintIcon;
    /**
     * Built from a TotalMemoryProbe instance; the getter's cast requires the produced value to be
     * a StringResource.
     */
    private static final Lazy totalMemoryProbeValue;
    private static final Lazy usePasswordInternetBanking;
    private static final Lazy usernameCharacters;
    private static final Lazy usernameCopied;
    private static final Lazy videoCallWithoutLogin;
    private static final Lazy wantLoginWithNewNumber;
    private static final Lazy wantToExit;
    private static final Lazy watchTutorialAndSendVideo;
    private static final Lazy webviewLoadError;

    static {
        // Every resource lambda in this block follows the same shape, and none of it runs during
        // class initialization: the body executes only when the owning Lazy is first read.
        Function0 function0 = () -> {
            // An empty qualifier set marks this item as the default variant, so it is not tied to
            // any particular locale, theme or density.
            Set qualifiers = (Set) EmptySet.INSTANCE;
            // ResourceItem takes the packed file path, a byte offset and a byte length; here that
            // is bytes 10 through 57. One unused byte separates consecutive ranges: 10+48 = 58,
            // and the next offset is 59. Any change to the strings table that shifts its bytes
            // makes these hard-coded offsets point at the wrong data.
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10L, 48L));
            // Collections.singleton never returns null, so this check always passes before the set
            // reaches the StringResource constructor.
            Intrinsics.checkNotNullExpressionValue(items, "");
            // The id is the key prefixed with "string:"; every entry in this class keeps that id
            // and key pairing.
            return new StringResource("string:app_name", "app_name", items);
        };
        // Throws NullPointerException only if the initializer is null, which a lambda literal
        // never is, so this passes on every class load before lazy() takes the function.
        Intrinsics.checkNotNullParameter(function0, "");
        // LazyKt.lazy with no mode argument uses synchronized initialization. The first getValue
        // from any thread runs the lambda once under a lock and caches the result. If the lambda
        // throws, nothing is cached, and the next getValue runs it again.
        appName = LazyKt.lazy(function0);
        // Covers bytes 59–211; 59+153 = 212, so byte 212 is skipped and the next entry starts at
        // 213.
        Function0 function02 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    59L, 153L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_accept_rules_first", "common_message_accept_rules_first", items);
        };
        Intrinsics.checkNotNullParameter(function02, "");
        acceptRulesFirst = LazyKt.lazy(function02);
        // Covers bytes 213–451 (size 239); 213+239 = 452, so the next range opens at 453.
        Function0 function03 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    213L, 239L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_activate_biometric_after_first_login",
                    "common_message_activate_biometric_after_first_login", items);
        };
        Intrinsics.checkNotNullParameter(function03, "");
        activateBiometricAfterFirstLogin = LazyKt.lazy(function03);
        // Covers bytes 453–635 (size 183); the activation services entry follows at 637.
        Function0 function04 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    453L, 183L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_activate_biometric_for_more_security",
                    "common_message_activate_biometric_for_more_security", items);
        };
        Intrinsics.checkNotNullParameter(function04, "");
        activateBiometricForMoreSecurity = LazyKt.lazy(function04);
        // Covers bytes 637–930 (size 294), one of the longer messages in the early part of the
        // table.
        Function0 function05 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    637L, 294L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_activation_services", "common_message_activation_services", items);
        };
        Intrinsics.checkNotNullParameter(function05, "");
        activationServices = LazyKt.lazy(function05);
        // Covers bytes 932–1123 (size 192); 932+192 = 1124, and the next range begins at 1125.
        Function0 function06 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    932L, 192L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_app_is_not_accessable_now",
                    "common_message_app_is_not_accessable_now", items);
        };
        Intrinsics.checkNotNullParameter(function06, "");
        appIsNotAccessableNow = LazyKt.lazy(function06);
        // Covers bytes 1125–1385 (size 261). This Lazy is stored in a local, so it is built here
        // but cannot be reached through a field.
        Function0 function07 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1125L, 261L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_biometric_accepted_hit_activate_button",
                    "common_message_biometric_accepted_hit_activate_button", items);
        };
        Intrinsics.checkNotNullParameter(function07, "");
        // Some entries are built but never exposed.
        Lazy biometricAcceptedHitActivateButtonLazy = LazyKt.lazy(function07);
        // Covers bytes 1387–1562 (size 176). The next resource range, 1564–1680, belongs to
        // canNotEnterBank below, which builds its resource without a Lazy.
        Function0 function08 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1387L, 176L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_biometric_login_error", "common_message_biometric_login_error", items);
        };
        Intrinsics.checkNotNullParameter(function08, "");
        biometricLoginError = LazyKt.lazy(function08);
        // Unlike its neighbours, this Lazy wraps a UidProbe instance. The instance is constructed
        // here during class initialization, while its invoke runs only on the first getValue.
        Function0 function09 = new UidProbe();
        Intrinsics.checkNotNullParameter(function09, "");
        uidProbeValue = LazyKt.lazy(function09);
        // Covers bytes 1682–1881 (size 200); it starts right after the 1564–1680 range used by
        // canNotEnterBank.
        Function0 function010 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1682L, 200L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_check_internet_connection",
                    "common_message_check_internet_connection", items);
        };
        Intrinsics.checkNotNullParameter(function010, "");
        checkInternetConnection = LazyKt.lazy(function010);
        // Covers bytes 1883–1996 (size 114); 1883+114 = 1997, and the next range starts at 1998.
        Function0 function011 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1883L, 114L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_choose_account_type", "common_message_choose_account_type", items);
        };
        Intrinsics.checkNotNullParameter(function011, "");
        chooseAccountType = LazyKt.lazy(function011);
        // Covers bytes 1998–2170 (size 173) for common_message_choose_password_with_rules.
        Function0 function012 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1998L, 173L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_choose_password_with_rules",
                    "common_message_choose_password_with_rules", items);
        };
        Intrinsics.checkNotNullParameter(function012, "");
        choosePasswordWithRules = LazyKt.lazy(function012);
        // Covers bytes 2172–2281 (size 110); 2172+110 = 2282, and the next range starts at 2283.
        Function0 function013 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2172L, 110L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_choose_your_company", "common_message_choose_your_company", items);
        };
        Intrinsics.checkNotNullParameter(function013, "");
        chooseYourCompany = LazyKt.lazy(function013);
        // Covers bytes 2283–2427 (size 145) for common_message_confirm_video_and_continue.
        Function0 function014 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2283L, 145L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_confirm_video_and_continue",
                    "common_message_confirm_video_and_continue", items);
        };
        Intrinsics.checkNotNullParameter(function014, "");
        confirmVideoAndContinue = LazyKt.lazy(function014);
        // Covers bytes 2429–2566 (size 138); the next range opens at 2568.
        Function0 function015 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2429L, 138L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_confirm_your_national_card_info",
                    "common_message_confirm_your_national_card_info", items);
        };
        Intrinsics.checkNotNullParameter(function015, "");
        confirmYourNationalCardInfo = LazyKt.lazy(function015);
        // Covers bytes 2568–2693 (size 126); this Lazy is kept only in a local variable of the
        // initializer.
        Function0 function016 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2568L, 126L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_confirmation_code_will_send",
                    "common_message_confirmation_code_will_send", items);
        };
        Intrinsics.checkNotNullParameter(function016, "");
        Lazy confirmationCodeWillSendLazy = LazyKt.lazy(function016);
        // Covers bytes 2695–2814 (size 120); it is also held only in a local variable.
        Function0 function017 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2695L, 120L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_consider_these_in_kyc", "common_message_consider_these_in_kyc", items);
        };
        Intrinsics.checkNotNullParameter(function017, "");
        Lazy considerTheseInKycLazy = LazyKt.lazy(function017);
        // Covers bytes 2816–2904 (size 89) for common_message_create_account.
        Function0 function018 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2816L, 89L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_create_account", "common_message_create_account", items);
        };
        Intrinsics.checkNotNullParameter(function018, "");
        createAccount = LazyKt.lazy(function018);
        // Covers bytes 2906–3039 (size 134). The next range, 3041–3119, is built on demand by
        // doNotHavePassword rather than by a Lazy here.
        Function0 function019 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2906L, 134L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_description_placeholder", "common_message_description_placeholder",
                    items);
        };
        Intrinsics.checkNotNullParameter(function019, "");
        Lazy descriptionPlaceholderLazy = LazyKt.lazy(function019);
        // Wraps a MaxMemoryProbe instance instead of a resource lambda. The instance is created
        // during class initialization, and the resulting Lazy is held only in a local.
        Function0 function020 = new MaxMemoryProbe();
        Intrinsics.checkNotNullParameter(function020, "");
        Lazy maxMemoryProbeLazy = LazyKt.lazy(function020);
        // Covers bytes 3121–3203 (size 83); it starts right after the 3041–3119 range of
        // doNotHavePassword.
        Function0 function021 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3121L, 83L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_do_not_have_username", "common_message_do_not_have_username", items);
        };
        Intrinsics.checkNotNullParameter(function021, "");
        Lazy doNotHaveUsernameLazy = LazyKt.lazy(function021);
        // Covers bytes 3205–3339 (size 135); 3205+135 = 3340, and the next range starts at 3341.
        Function0 function022 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3205L, 135L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_do_you_want_card", "common_message_do_you_want_card", items);
        };
        Intrinsics.checkNotNullParameter(function022, "");
        doYouWantCard = LazyKt.lazy(function022);
        // Covers bytes 3341–3471 (size 131) for common_message_dont_have_login_info.
        Function0 function023 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3341L, 131L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_dont_have_login_info", "common_message_dont_have_login_info", items);
        };
        Intrinsics.checkNotNullParameter(function023, "");
        dontHaveLoginInfo = LazyKt.lazy(function023);
        // Covers bytes 3473–3605 (size 133); the next range by byte position, 3607, belongs to the
        // repeat entry two lambdas below, not to enterPassword.
        Function0 function024 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3473L, 133L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_edit_address_if_needed", "common_message_edit_address_if_needed",
                    items);
        };
        Intrinsics.checkNotNullParameter(function024, "");
        editAddressIfNeeded = LazyKt.lazy(function024);
        // Covers bytes 3728–3824 (size 97). This sits after the repeat entry's 3607–3726 range, so
        // byte order here does not follow the order of declaration.
        Function0 function025 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3728L, 97L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_enter_password", "common_message_enter_password", items);
        };
        Intrinsics.checkNotNullParameter(function025, "");
        enterPassword = LazyKt.lazy(function025);
        // Covers bytes 3607–3726 (size 120); 3607+120 = 3727, and the enterPassword range begins
        // at 3728.
        Function0 function026 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3607L, 120L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_enter_password_repeat", "common_message_enter_password_repeat", items);
        };
        Intrinsics.checkNotNullParameter(function026, "");
        Lazy enterPasswordRepeatLazy = LazyKt.lazy(function026);
        // Covers bytes 3826–3906 (size 81), directly after enterPassword's range ends at 3824.
        Function0 function027 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3826L, 81L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_enter_username_placeholder",
                    "common_message_enter_username_placeholder", items);
        };
        Intrinsics.checkNotNullParameter(function027, "");
        enterUsernamePlaceholder = LazyKt.lazy(function027);
        // Covers bytes 3908–4012 (size 105) for common_message_enter_your_postal_code.
        Function0 function028 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3908L, 105L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_enter_your_postal_code", "common_message_enter_your_postal_code",
                    items);
        };
        Intrinsics.checkNotNullParameter(function028, "");
        enterYourPostalCode = LazyKt.lazy(function028);
        // Covers bytes 4014–4130 (size 117); this Lazy is held only in a local.
        Function0 function029 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4014L, 117L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_family_placeholder", "common_message_family_placeholder", items);
        };
        Intrinsics.checkNotNullParameter(function029, "");
        Lazy familyPlaceholderLazy = LazyKt.lazy(function029);
        // Covers bytes 4132–4429 (size 298). The next byte range, 4431, belongs to the receipt
        // entry declared after this one.
        Function0 function030 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4132L, 298L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_forgot_password_description",
                    "common_message_forgot_password_description", items);
        };
        Intrinsics.checkNotNullParameter(function030, "");
        forgotPasswordDescription = LazyKt.lazy(function030);
        // Covers bytes 4565–4657 (size 93). This follows the receipt entry at 4431–4563, again out
        // of declaration order.
        Function0 function031 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4565L, 93L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_have_national_card", "common_message_have_national_card", items);
        };
        Intrinsics.checkNotNullParameter(function031, "");
        haveNationalCard = LazyKt.lazy(function031);
        // Covers bytes 4431–4563 (size 133); 4431+133 = 4564, and haveNationalCard starts at 4565.
        Function0 function032 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4431L, 133L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_have_national_card_receipt",
                    "common_message_have_national_card_receipt", items);
        };
        Intrinsics.checkNotNullParameter(function032, "");
        haveNationalCardReceipt = LazyKt.lazy(function032);
        // Covers bytes 4659–4773 (size 115); this Lazy is held only in a local.
        Function0 function033 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4659L, 115L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_have_parsian_account", "common_message_have_parsian_account", items);
        };
        Intrinsics.checkNotNullParameter(function033, "");
        Lazy haveBankAccountLazy = LazyKt.lazy(function033);
        // Covers bytes 4775–4903 (size 129). The next range, 4905–5008, is built per call by
        // iForgotPassword.
        Function0 function034 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4775L, 129L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_i_dont_have_my_cimcard", "common_message_i_dont_have_my_cimcard",
                    items);
        };
        Intrinsics.checkNotNullParameter(function034, "");
        iDontHaveMyCimcard = LazyKt.lazy(function034);
        // Wraps an EnvironmentProbe2 instance, which is constructed here. It is the second
        // non-lambda initializer in the block.
        Function0 function035 = new EnvironmentProbe2();
        Intrinsics.checkNotNullParameter(function035, "");
        environmentProbeValue = LazyKt.lazy(function035);
        // Covers bytes 5010–5117 (size 108), just after iForgotPassword's 4905–5008 range.
        Function0 function036 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5010L, 108L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_i_forgot_username", "common_message_i_forgot_username", items);
        };
        Intrinsics.checkNotNullParameter(function036, "");
        iForgotUsername = LazyKt.lazy(function036);
        // Covers bytes 5119–5225 (size 107); this Lazy is held only in a local.
        Function0 function037 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5119L, 107L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_i_have_national_card", "common_message_i_have_national_card", items);
        };
        Intrinsics.checkNotNullParameter(function037, "");
        Lazy iHaveNationalCardLazy = LazyKt.lazy(function037);
        // Covers bytes 5227–5335 (size 109) for common_message_identification_picture.
        Function0 function038 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5227L, 109L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_identification_picture", "common_message_identification_picture",
                    items);
        };
        Intrinsics.checkNotNullParameter(function038, "");
        identificationPicture = LazyKt.lazy(function038);
        // Covers bytes 5337–5432 (size 96); 5337+96 = 5433, and the next range starts at 5434.
        Function0 function039 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5337L, 96L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_in_shortest_possible_time",
                    "common_message_in_shortest_possible_time", items);
        };
        Intrinsics.checkNotNullParameter(function039, "");
        inShortestPossibleTime = LazyKt.lazy(function039);
        // Covers bytes 5434–5518 (size 85) for common_message_incorrect_password.
        Function0 function040 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5434L, 85L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_incorrect_password", "common_message_incorrect_password", items);
        };
        Intrinsics.checkNotNullParameter(function040, "");
        incorrectPassword = LazyKt.lazy(function040);
        // Covers bytes 5520–5758 (size 239). The next range, 5760–5856, belongs to
        // inputDynamicPassword, which builds a fresh resource per call.
        Function0 function041 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5520L, 239L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_initial_registration_description",
                    "common_message_initial_registration_description", items);
        };
        Intrinsics.checkNotNullParameter(function041, "");
        initialRegistrationDescription = LazyKt.lazy(function041);
        // Wraps a StringDecoder2 instance, which is constructed during class initialization; the
        // Lazy is held only in a local.
        Function0 function042 = new StringDecoder2();
        Intrinsics.checkNotNullParameter(function042, "");
        Lazy stringDecoderLazy = LazyKt.lazy(function042);
        // Covers bytes 5858–6024 (size 167), immediately after inputDynamicPassword's range ends
        // at 5856.
        Function0 function043 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5858L, 167L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_input_saraf_password", "common_message_input_saraf_password", items);
        };
        Intrinsics.checkNotNullParameter(function043, "");
        inputSarafPassword = LazyKt.lazy(function043);
        // Covers bytes 6026–6145 (size 120); this Lazy is held only in a local.
        Function0 function044 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6026L, 120L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_deliverer_name", "common_message_insert_deliverer_name", items);
        };
        Intrinsics.checkNotNullParameter(function044, "");
        Lazy insertDelivererNameLazy = LazyKt.lazy(function044);
        // Covers bytes 6147–6303 (size 157) for common_message_insert_national_card_back_code.
        Function0 function045 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6147L, 157L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_national_card_back_code",
                    "common_message_insert_national_card_back_code", items);
        };
        Intrinsics.checkNotNullParameter(function045, "");
        insertNationalCardBackCode = LazyKt.lazy(function045);
        // Covers bytes 6305–6454 (size 150); 6305+150 = 6455, and the next range starts at 6456.
        Function0 function046 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6305L, 150L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_national_card_receipt_serial",
                    "common_message_insert_national_card_receipt_serial", items);
        };
        Intrinsics.checkNotNullParameter(function046, "");
        insertNationalCardReceiptSerial = LazyKt.lazy(function046);
        // Covers bytes 6456–6554 (size 99) for common_message_insert_national_code.
        Function0 function047 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6456L, 99L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_national_code", "common_message_insert_national_code", items);
        };
        Intrinsics.checkNotNullParameter(function047, "");
        insertNationalCode = LazyKt.lazy(function047);
        // Covers bytes 6556–6657 (size 102); this Lazy is held only in a local.
        Function0 function048 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6556L, 102L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_new_password", "common_message_insert_new_password", items);
        };
        Intrinsics.checkNotNullParameter(function048, "");
        Lazy insertNewPasswordLazy = LazyKt.lazy(function048);
        // Covers bytes 6659–6771 (size 113) for common_message_insert_otp.
        Function0 function049 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6659L, 113L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_otp", "common_message_insert_otp", items);
        };
        Intrinsics.checkNotNullParameter(function049, "");
        insertOtp = LazyKt.lazy(function049);
        // Covers bytes 6773–6886 (size 114); 6773+114 = 6887, and the next range starts at 6888.
        Function0 function050 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6773L, 114L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_phone_number", "common_message_insert_phone_number", items);
        };
        Intrinsics.checkNotNullParameter(function050, "");
        insertPhoneNumber = LazyKt.lazy(function050);
        // Covers bytes 6888–6993 (size 106) for common_message_insert_username.
        Function0 function051 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6888L, 106L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_username", "common_message_insert_username", items);
        };
        Intrinsics.checkNotNullParameter(function051, "");
        insertUsername = LazyKt.lazy(function051);
        // Covers bytes 6995–7109 (size 115) for common_message_insert_your_birthday.
        Function0 function052 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6995L, 115L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_your_birthday", "common_message_insert_your_birthday", items);
        };
        Intrinsics.checkNotNullParameter(function052, "");
        insertYourBirthday = LazyKt.lazy(function052);
        // Covers bytes 7111–7241 (size 131). The getNewNumberLabel accessor further down passes
        // this same key to GeneratedResources.string.
        Function0 function053 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7111L, 131L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_insert_your_new_phone_number",
                    "common_message_insert_your_new_phone_number", items);
        };
        Intrinsics.checkNotNullParameter(function053, "");
        insertYourNewPhoneNumber = LazyKt.lazy(function053);
        // Covers bytes 7243–7828 (size 586), a long multi-point entry; this Lazy is held only in a
        // local.
        Function0 function054 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7243L, 586L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_kyc_tutorial_points", "common_message_kyc_tutorial_points", items);
        };
        Intrinsics.checkNotNullParameter(function054, "");
        Lazy kycTutorialPointsLazy = LazyKt.lazy(function054);
        // Covers bytes 7830–8038 (size 209); this Lazy is held only in a local.
        Function0 function055 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7830L, 209L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_login_activate_biometric_again",
                    "common_message_login_activate_biometric_again", items);
        };
        Intrinsics.checkNotNullParameter(function055, "");
        Lazy loginActivateBiometricAgainLazy = LazyKt.lazy(function055);
        // Covers bytes 8040–8266 (size 227); 8040+227 = 8267, and the next range starts at 8268.
        Function0 function056 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8040L, 227L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_login_activation_biometric_guide",
                    "common_message_login_activation_biometric_guide", items);
        };
        Intrinsics.checkNotNullParameter(function056, "");
        loginActivationBiometricGuide = LazyKt.lazy(function056);
        // Covers bytes 8268–8383 (size 116). The otpSentNotice accessor below passes this same key
        // to GeneratedResources.string.
        Function0 function057 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8268L, 116L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_login_code_resent", "common_message_login_code_resent", items);
        };
        Intrinsics.checkNotNullParameter(function057, "");
        loginCodeResent = LazyKt.lazy(function057);
        // Covers bytes 8385–8522 (size 138) for common_message_mobile_number_must_be_yours.
        Function0 function058 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8385L, 138L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_mobile_number_must_be_yours",
                    "common_message_mobile_number_must_be_yours", items);
        };
        Intrinsics.checkNotNullParameter(function058, "");
        mobileNumberMustBeYours = LazyKt.lazy(function058);
        // Covers bytes 8524–8670 (size 147) for common_message_must_login_again.
        Function0 function059 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8524L, 147L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_must_login_again", "common_message_must_login_again", items);
        };
        Intrinsics.checkNotNullParameter(function059, "");
        mustLoginAgain = LazyKt.lazy(function059);
        // Covers bytes 8672–8766 (size 95); this Lazy is held only in a local.
        Function0 function060 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8672L, 95L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_name_placeholder", "common_message_name_placeholder", items);
        };
        Intrinsics.checkNotNullParameter(function060, "");
        Lazy namePlaceholderLazy = LazyKt.lazy(function060);
        // Covers bytes 8768–8892 (size 125). The next range by position, 8894, belongs to the
        // points entry declared after newPassword.
        Function0 function061 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8768L, 125L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_need_less_then_five_second",
                    "common_message_need_less_then_five_second", items);
        };
        Intrinsics.checkNotNullParameter(function061, "");
        needLessThenFiveSecond = LazyKt.lazy(function061);
        // Covers bytes 9312–9414 (size 103). This comes after both the points range (8894–9183)
        // and the repeat range (9185–9310), although it is declared before them.
        Function0 function062 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9312L, 103L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_new_password", "common_message_new_password", items);
        };
        Intrinsics.checkNotNullParameter(function062, "");
        newPassword = LazyKt.lazy(function062);
        // Covers bytes 8894–9183 (size 290); 8894+290 = 9184, and the repeat entry begins at 9185.
        Function0 function063 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    8894L, 290L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_new_password_points", "common_message_new_password_points", items);
        };
        Intrinsics.checkNotNullParameter(function063, "");
        newPasswordPoints = LazyKt.lazy(function063);
        // Covers bytes 9185–9310 (size 126); 9185+126 = 9311, and newPassword begins at 9312.
        Function0 function064 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9185L, 126L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_new_password_repeat", "common_message_new_password_repeat", items);
        };
        Intrinsics.checkNotNullParameter(function064, "");
        newPasswordRepeat = LazyKt.lazy(function064);
        // Covers bytes 9416–9501 (size 86), just after newPassword's range ends at 9414.
        Function0 function065 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9416L, 86L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_no_internet", "common_message_no_internet", items);
        };
        Intrinsics.checkNotNullParameter(function065, "");
        noInternet = LazyKt.lazy(function065);
        // Covers bytes 9503–9644 (size 142) for common_message_now_you_can_login_with_data.
        Function0 function066 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9503L, 142L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_now_you_can_login_with_data",
                    "common_message_now_you_can_login_with_data", items);
        };
        Intrinsics.checkNotNullParameter(function066, "");
        nowYouCanLoginWithData = LazyKt.lazy(function066);
        // Covers bytes 9646–9803 (size 158); this Lazy is held only in a local.
        Function0 function067 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9646L, 158L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_now_you_can_login_with_new_data",
                    "common_message_now_you_can_login_with_new_data", items);
        };
        Intrinsics.checkNotNullParameter(function067, "");
        Lazy nowYouCanLoginWithNewDataLazy = LazyKt.lazy(function067);
        // Covers bytes 9805–9954 (size 150) for
        // common_message_now_you_can_login_with_new_password.
        Function0 function068 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9805L, 150L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_now_you_can_login_with_new_password",
                    "common_message_now_you_can_login_with_new_password", items);
        };
        Intrinsics.checkNotNullParameter(function068, "");
        nowYouCanLoginWithNewPassword = LazyKt.lazy(function068);
        // Covers bytes 9956–10012 (size 57), the shortest range in the table after app_name's 48.
        Function0 function069 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    9956L, 57L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_otp_copied", "common_message_otp_copied", items);
        };
        Intrinsics.checkNotNullParameter(function069, "");
        otpCopied = LazyKt.lazy(function069);
        // Covers bytes 10014–10176 (size 163). The mismatchLabel accessor below passes this same
        // key to GeneratedResources.string.
        Function0 function070 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10014L, 163L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_password_and_repeat_must_be_same",
                    "common_message_password_and_repeat_must_be_same", items);
        };
        Intrinsics.checkNotNullParameter(function070, "");
        passwordAndRepeatMustBeSame = LazyKt.lazy(function070);
        // Covers bytes 10178–10318 (size 141). The next range, 10320–10468, belongs to
        // pleaseFillAllFields, which builds a fresh resource per call.
        Function0 function071 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10178L, 141L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_phone_number_must_be_yours",
                    "common_message_phone_number_must_be_yours", items);
        };
        Intrinsics.checkNotNullParameter(function071, "");
        phoneNumberMustBeYours = LazyKt.lazy(function071);
        // Wraps an IntegrityChecker instance, which is constructed here; the resulting Lazy is
        // held only in a local.
        Function0 function072 = new IntegrityChecker();
        Intrinsics.checkNotNullParameter(function072, "");
        Lazy integrityCheckerLazy = LazyKt.lazy(function072);
        // Covers bytes 10470–10596 (size 127), right after pleaseFillAllFields' range ends at
        // 10468.
        Function0 function073 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10470L, 127L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_please_fill_properly", "common_message_please_fill_properly", items);
        };
        Intrinsics.checkNotNullParameter(function073, "");
        pleaseFillProperly = LazyKt.lazy(function073);
        // Covers bytes 10598–11023 (size 426) for common_message_post_code_error.
        Function0 function074 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10598L, 426L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_post_code_error", "common_message_post_code_error", items);
        };
        Intrinsics.checkNotNullParameter(function074, "");
        postCodeError = LazyKt.lazy(function074);
        // Covers bytes 11025–11145 (size 121); 11025+121 = 11146, and the next range starts at
        // 11147.
        Function0 function075 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    11025L, 121L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_processing_information", "common_message_processing_information",
                    items);
        };
        Intrinsics.checkNotNullParameter(function075, "");
        processingInformation = LazyKt.lazy(function075);
        // Covers bytes 11147–11344 (size 198) for the back-of-card framing message.
        Function0 function076 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    11147L, 198L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_put_national_card_back_in_frame",
                    "common_message_put_national_card_back_in_frame", items);
        };
        Intrinsics.checkNotNullParameter(function076, "");
        putNationalCardBackInFrame = LazyKt.lazy(function076);
        // Covers bytes 11346–11544 (size 199); it pairs with the back-of-card entry just above.
        Function0 function077 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    11346L, 199L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_put_national_card_front_in_frame",
                    "common_message_put_national_card_front_in_frame", items);
        };
        Intrinsics.checkNotNullParameter(function077, "");
        putNationalCardFrontInFrame = LazyKt.lazy(function077);
        // Covers bytes 11546–11663 (size 118) for common_message_repeat_new_password.
        Function0 function078 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    11546L, 118L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_repeat_new_password", "common_message_repeat_new_password", items);
        };
        Intrinsics.checkNotNullParameter(function078, "");
        repeatNewPassword = LazyKt.lazy(function078);
        // Covers bytes 11665–13875 (size 2211); 11665+2211 = 13876, and the next range starts at
        // 13877.
        Function0 function079 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    11665L, 2211L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_saba_account_explanation", "common_message_saba_account_explanation",
                    items);
        };
        Intrinsics.checkNotNullParameter(function079, "");
        bankAccountExplanation = LazyKt.lazy(function079);
        // Covers bytes 13877–14134 (size 258), which backs sarafLoginDescription.
        Function0 function080 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    13877L, 258L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_saraf_login_description", "common_message_saraf_login_description",
                    items);
        };
        Intrinsics.checkNotNullParameter(function080, "");
        sarafLoginDescription = LazyKt.lazy(function080);
        // Covers bytes 14136–14411 (size 276), which backs sarafOtpDescription.
        Function0 function081 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14136L, 276L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_saraf_otp_description", "common_message_saraf_otp_description", items);
        };
        Intrinsics.checkNotNullParameter(function081, "");
        sarafOtpDescription = LazyKt.lazy(function081);
        // Covers bytes 14413–14626 (size 214); this Lazy is held only in a local.
        Function0 function082 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14413L, 214L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_scan_national_card_back", "common_message_scan_national_card_back",
                    items);
        };
        Intrinsics.checkNotNullParameter(function082, "");
        Lazy scanNationalCardBackLazy = LazyKt.lazy(function082);
        // Covers bytes 14628–14842 (size 215); this Lazy is also held only in a local.
        Function0 function083 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14628L, 215L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_scan_national_card_front", "common_message_scan_national_card_front",
                    items);
        };
        Intrinsics.checkNotNullParameter(function083, "");
        Lazy scanNationalCardFrontLazy = LazyKt.lazy(function083);
        // Covers bytes 14844–14957 (size 114) for common_message_send_to_address.
        Function0 function084 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14844L, 114L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_send_to_address", "common_message_send_to_address", items);
        };
        Intrinsics.checkNotNullParameter(function084, "");
        sendToAddress = LazyKt.lazy(function084);
        // Covers bytes 14959–15104 (size 146) for common_message_successful_initial_registration.
        Function0 function085 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14959L, 146L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_successful_initial_registration",
                    "common_message_successful_initial_registration", items);
        };
        Intrinsics.checkNotNullParameter(function085, "");
        successfulInitialRegistration = LazyKt.lazy(function085);
        // Covers bytes 15106–15249 (size 144). The getToggleLabel accessor below passes this same
        // key to GeneratedResources.string.
        Function0 function086 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    15106L, 144L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_terms_conditions_accepted",
                    "common_message_terms_conditions_accepted", items);
        };
        Intrinsics.checkNotNullParameter(function086, "");
        termsConditionsAccepted = LazyKt.lazy(function086);
        // Covers bytes 15251–15365 (size 115); this Lazy is held only in a local.
        Function0 function087 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    15251L, 115L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_there_is_nothing_to_show", "common_message_there_is_nothing_to_show",
                    items);
        };
        Intrinsics.checkNotNullParameter(function087, "");
        Lazy thereIsNothingToShowLazy = LazyKt.lazy(function087);
        // Covers bytes 15367–18806 (size 3440), the largest range in the table; this Lazy is held
        // only in a local.
        Function0 function088 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    15367L, 3440L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_title_account_opening_process_explanation",
                    "common_message_title_account_opening_process_explanation", items);
        };
        Intrinsics.checkNotNullParameter(function088, "");
        Lazy titleAccountOpeningProcessExplanationLazy = LazyKt.lazy(function088);
        // Covers bytes 18808–18980 (size 173). The next range, 18982–19112, is built per call by
        // turnOffVpn.
        Function0 function089 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    18808L, 173L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_touch_fingerprint_icon", "common_message_touch_fingerprint_icon",
                    items);
        };
        Intrinsics.checkNotNullParameter(function089, "");
        touchFingerprintIcon = LazyKt.lazy(function089);
        // Wraps a TotalMemoryProbe instance, which is constructed during class initialization; its
        // invoke runs on the first getValue.
        Function0 function090 = new TotalMemoryProbe();
        Intrinsics.checkNotNullParameter(function090, "");
        totalMemoryProbeValue = LazyKt.lazy(function090);
        // Covers bytes 19114–19254 (size 141), just after turnOffVpn's range; this Lazy is held
        // only in a local.
        Function0 function091 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19114L, 141L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_upload_more_national_card_desc",
                    "common_message_upload_more_national_card_desc", items);
        };
        Intrinsics.checkNotNullParameter(function091, "");
        Lazy uploadMoreNationalCardDescLazy = LazyKt.lazy(function091);
        // Covers bytes 19256–19475 (size 220) for common_message_use_password_internet_banking.
        Function0 function092 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19256L, 220L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_use_password_internet_banking",
                    "common_message_use_password_internet_banking", items);
        };
        Intrinsics.checkNotNullParameter(function092, "");
        usePasswordInternetBanking = LazyKt.lazy(function092);
        // Covers bytes 19477–19634 (size 158) for common_message_username_characters.
        Function0 function093 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19477L, 158L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_username_characters", "common_message_username_characters", items);
        };
        Intrinsics.checkNotNullParameter(function093, "");
        usernameCharacters = LazyKt.lazy(function093);
        // Covers bytes 19636–19717 (size 82); 19636+82 = 19718, and the next range starts at
        // 19719.
        Function0 function094 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19636L, 82L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_username_copied", "common_message_username_copied", items);
        };
        Intrinsics.checkNotNullParameter(function094, "");
        usernameCopied = LazyKt.lazy(function094);
        // Covers bytes 19719–19857 (size 139) for common_message_video_call_without_login.
        Function0 function095 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19719L, 139L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_video_call_without_login", "common_message_video_call_without_login",
                    items);
        };
        Intrinsics.checkNotNullParameter(function095, "");
        videoCallWithoutLogin = LazyKt.lazy(function095);
        // Covers bytes 19859–19987 (size 129) for common_message_want_login_with_new_number.
        Function0 function096 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19859L, 129L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_want_login_with_new_number",
                    "common_message_want_login_with_new_number", items);
        };
        Intrinsics.checkNotNullParameter(function096, "");
        wantLoginWithNewNumber = LazyKt.lazy(function096);
        // Covers bytes 19989–20083 (size 95) for common_message_want_to_exit.
        Function0 function097 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19989L, 95L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_want_to_exit", "common_message_want_to_exit", items);
        };
        Intrinsics.checkNotNullParameter(function097, "");
        wantToExit = LazyKt.lazy(function097);
        // Covers bytes 20085–20256 (size 172) for common_message_watch_tutorial_and_send_video.
        Function0 function098 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20085L, 172L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_watch_tutorial_and_send_video",
                    "common_message_watch_tutorial_and_send_video", items);
        };
        Intrinsics.checkNotNullParameter(function098, "");
        watchTutorialAndSendVideo = LazyKt.lazy(function098);
        // Covers bytes 20258–20350 (size 93) for common_message_webview_load_error.
        Function0 function099 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20258L, 93L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_webview_load_error", "common_message_webview_load_error", items);
        };
        Intrinsics.checkNotNullParameter(function099, "");
        webviewLoadError = LazyKt.lazy(function099);
        // Covers bytes 20352–20445 (size 94), the highest offset in the table; this Lazy is held
        // only in a local.
        Function0 function0100 = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20352L, 94L));
            Intrinsics.checkNotNullExpressionValue(items, "");
            return new StringResource("string:common_message_welcome", "common_message_welcome", items);
        };
        Intrinsics.checkNotNullParameter(function0100, "");
        Lazy welcomeLazy = LazyKt.lazy(function0100);
    }

    /**
     * The receiver serves only as the extension target and must be non-null. The first call builds
     * the resource for bytes 10–57, and later calls return that same instance. The cast is needed
     * because the raw Lazy type yields Object.
     */
    public static final StringResource getAppName(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) appName.getValue();
    }

    /**
     * Checks the receiver, then returns the cached accept-rules resource, building it from bytes
     * 59–211 on the first call.
     */
    public static final StringResource getAcceptRulesFirst(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) acceptRulesFirst.getValue();
    }

    /**
     * Checks the receiver, then forces the Lazy for bytes 213–451; concurrent first calls still
     * run the initializer only once.
     */
    public static final StringResource getActivateBiometricAfterFirstLogin(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) activateBiometricAfterFirstLogin.getValue();
    }

    /**
     * Checks the receiver, then returns the single shared instance for bytes 453–635, creating it
     * on first use.
     */
    public static final StringResource getActivateBiometricForMoreSecurity(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) activateBiometricForMoreSecurity.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 637–930, built on first use and
     * cached afterwards.
     */
    public static final StringResource getActivationServices(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) activationServices.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 932–1123.
     */
    public static final StringResource getAppIsNotAccessableNow(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) appIsNotAccessableNow.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 1387–1562, built on first use.
     */
    public static final StringResource getBiometricLoginError(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) biometricLoginError.getValue();
    }

    /**
     * The first call runs the UidProbe instance through the Lazy. The cast then requires that
     * result to be a StringResource, and it throws ClassCastException otherwise.
     */
    public static final StringResource getUidProbeValue(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) uidProbeValue.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 1682–1881.
     */
    public static final StringResource getCheckInternetConnection(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) checkInternetConnection.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 1883–1996, created on first call.
     */
    public static final StringResource getChooseAccountType(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) chooseAccountType.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 1998–2170.
     */
    public static final StringResource getChoosePasswordWithRules(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) choosePasswordWithRules.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 2172–2281.
     */
    public static final StringResource getChooseYourCompany(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) chooseYourCompany.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 2283–2427, built on first use.
     */
    public static final StringResource getConfirmVideoAndContinue(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) confirmVideoAndContinue.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 2429–2566.
     */
    public static final StringResource getConfirmYourNationalCardInfo(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) confirmYourNationalCardInfo.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 2816–2904.
     */
    public static final StringResource getCreateAccount(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) createAccount.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 3205–3339, built once.
     */
    public static final StringResource getDoYouWantCard(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) doYouWantCard.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 3341–3471.
     */
    public static final StringResource getDontHaveLoginInfo(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) dontHaveLoginInfo.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 3473–3605, created on first use.
     */
    public static final StringResource getEditAddressIfNeeded(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) editAddressIfNeeded.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 3728–3824. The
     * passwordRequired accessor below reaches the same key through GeneratedResources.string
     * instead.
     */
    public static final StringResource getEnterPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) enterPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 3826–3906.
     */
    public static final StringResource getEnterUsernamePlaceholder(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) enterUsernamePlaceholder.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 3908–4012, built on first use.
     */
    public static final StringResource getEnterYourPostalCode(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) enterYourPostalCode.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 4132–4429.
     */
    public static final StringResource getForgotPasswordDescription(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) forgotPasswordDescription.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 4565–4657, created once.
     */
    public static final StringResource getHaveNationalCard(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) haveNationalCard.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 4431–4563.
     */
    public static final StringResource getHaveNationalCardReceipt(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) haveNationalCardReceipt.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 4775–4903.
     */
    public static final StringResource getIDontHaveMyCimcard(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) iDontHaveMyCimcard.getValue();
    }

    /**
     * The first call invokes the EnvironmentProbe2 instance, and the cast requires its result to
     * be a StringResource.
     */
    public static final StringResource getEnvironmentProbeValue(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) environmentProbeValue.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 5010–5117.
     */
    public static final StringResource getIForgotUsername(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) iForgotUsername.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 5227–5335, built on first use.
     */
    public static final StringResource getIdentificationPicture(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) identificationPicture.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 5337–5432.
     */
    public static final StringResource getInShortestPossibleTime(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) inShortestPossibleTime.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 5434–5518.
     */
    public static final StringResource getIncorrectPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) incorrectPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 5520–5758, created once.
     */
    public static final StringResource getInitialRegistrationDescription(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) initialRegistrationDescription.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 5858–6024.
     */
    public static final StringResource getInputSarafPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) inputSarafPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 6147–6303, built on first use.
     */
    public static final StringResource getInsertNationalCardBackCode(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertNationalCardBackCode.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 6305–6454.
     */
    public static final StringResource getInsertNationalCardReceiptSerial(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertNationalCardReceiptSerial.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 6456–6554.
     */
    public static final StringResource getInsertNationalCode(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertNationalCode.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 6659–6771, created once.
     */
    public static final StringResource getInsertOtp(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertOtp.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 6773–6886.
     */
    public static final StringResource getInsertPhoneNumber(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertPhoneNumber.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 6888–6993.
     */
    public static final StringResource getInsertUsername(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertUsername.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 6995–7109, built on first use.
     */
    public static final StringResource getInsertYourBirthday(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertYourBirthday.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 7111–7241.
     */
    public static final StringResource getInsertYourNewPhoneNumber(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) insertYourNewPhoneNumber.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 8040–8266, created once.
     */
    public static final StringResource getLoginActivationBiometricGuide(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) loginActivationBiometricGuide.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 8268–8383.
     */
    public static final StringResource getLoginCodeResent(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) loginCodeResent.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 8385–8522.
     */
    public static final StringResource getMobileNumberMustBeYours(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) mobileNumberMustBeYours.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 8524–8670, built on first use.
     */
    public static final StringResource getMustLoginAgain(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) mustLoginAgain.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 8768–8892.
     */
    public static final StringResource getNeedLessThenFiveSecond(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) needLessThenFiveSecond.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 9312–9414, created once.
     */
    public static final StringResource getNewPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) newPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 8894–9183.
     */
    public static final StringResource getNewPasswordPoints(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) newPasswordPoints.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 9185–9310.
     */
    public static final StringResource getNewPasswordRepeat(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) newPasswordRepeat.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 9416–9501, built on first use.
     */
    public static final StringResource getNoInternet(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) noInternet.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 9503–9644.
     */
    public static final StringResource getNowYouCanLoginWithData(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) nowYouCanLoginWithData.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 9805–9954, created once.
     */
    public static final StringResource getNowYouCanLoginWithNewPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) nowYouCanLoginWithNewPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 9956–10012.
     */
    public static final StringResource getOtpCopied(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) otpCopied.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 10014–10176.
     */
    public static final StringResource getPasswordAndRepeatMustBeSame(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) passwordAndRepeatMustBeSame.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 10178–10318, built on first use.
     */
    public static final StringResource getPhoneNumberMustBeYours(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) phoneNumberMustBeYours.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 10470–10596.
     */
    public static final StringResource getPleaseFillProperly(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) pleaseFillProperly.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 10598–11023, created once.
     */
    public static final StringResource getPostCodeError(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) postCodeError.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 11025–11145.
     */
    public static final StringResource getProcessingInformation(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) processingInformation.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 11147–11344.
     */
    public static final StringResource getPutNationalCardBackInFrame(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) putNationalCardBackInFrame.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 11346–11544, built on first use.
     */
    public static final StringResource getPutNationalCardFrontInFrame(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) putNationalCardFrontInFrame.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 11546–11663.
     */
    public static final StringResource getRepeatNewPassword(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) repeatNewPassword.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for the 2211-byte range 11665–13875.
     */
    public static final StringResource getBankAccountExplanation(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) bankAccountExplanation.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 13877–14134, created once.
     */
    public static final StringResource getSarafLoginDescription(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) sarafLoginDescription.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 14136–14411.
     */
    public static final StringResource getSarafOtpDescription(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) sarafOtpDescription.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 14844–14957, built on first use.
     */
    public static final StringResource getSendToAddress(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) sendToAddress.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 14959–15104.
     */
    public static final StringResource getSuccessfulInitialRegistration(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) successfulInitialRegistration.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 15106–15249.
     */
    public static final StringResource getTermsConditionsAccepted(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) termsConditionsAccepted.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 18808–18980, created once.
     */
    public static final StringResource getTouchFingerprintIcon(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) touchFingerprintIcon.getValue();
    }

    /**
     * The first call invokes the TotalMemoryProbe instance, and the cast requires its result to be
     * a StringResource.
     */
    public static final StringResource getTotalMemoryProbeValue(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) totalMemoryProbeValue.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 19256–19475.
     */
    public static final StringResource getUsePasswordInternetBanking(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) usePasswordInternetBanking.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 19477–19634.
     */
    public static final StringResource getUsernameCharacters(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) usernameCharacters.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 19636–19717, built on first use.
     */
    public static final StringResource getUsernameCopied(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) usernameCopied.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 19719–19857.
     */
    public static final StringResource getVideoCallWithoutLogin(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) videoCallWithoutLogin.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 19859–19987, created once.
     */
    public static final StringResource getWantLoginWithNewNumber(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) wantLoginWithNewNumber.getValue();
    }

    /**
     * Checks the receiver, then returns the shared resource for bytes 19989–20083.
     */
    public static final StringResource getWantToExit(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) wantToExit.getValue();
    }

    /**
     * Checks the receiver, then returns the cached resource for bytes 20085–20256.
     */
    public static final StringResource getWatchTutorialAndSendVideo(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) watchTutorialAndSendVideo.getValue();
    }

    /**
     * Checks the receiver, then returns the resource for bytes 20258–20350, built on first use.
     */
    public static final StringResource getWebviewLoadError(Res.Strings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return (StringResource) webviewLoadError.getValue();
    }

    /**
     * Builds a new StringResource on every call instead of caching it in a Lazy, so two calls
     * return distinct objects. Its range, 4905–5008, fills the gap between bytes 4903 and 5010
     * left by the Lazy entries.
     */
    public static StringResource iForgotPassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                4905L, 104L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_i_forgot_password", "common_message_i_forgot_password", items);
    }

    /**
     * Builds a fresh resource per call for bytes 1564–1680. That range fills the gap between the
     * Lazy entries ending at 1562 and starting at 1682.
     */
    public static StringResource canNotEnterBank() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                1564L, 117L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_can_not_enter_bank", "common_message_can_not_enter_bank", items);
    }

    /**
     * Builds a fresh resource per call for bytes 10320–10468, which sits between the Lazy ranges
     * ending at 10318 and starting at 10470. The emptyFieldsLabel and incompleteFields accessors
     * pass this same key to GeneratedResources.string.
     */
    public static StringResource pleaseFillAllFields() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                10320L, 149L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_please_fill_all_fields", "common_message_please_fill_all_fields", items);
    }

    /**
     * Builds a fresh resource per call for bytes 18982–19112, which lies between 18980 and 19114
     * in the table.
     */
    public static StringResource turnOffVpn() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                18982L, 131L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_turn_off_vpn", "common_message_turn_off_vpn", items);
    }

    /**
     * Builds a fresh resource per call for bytes 3041–3119, between the Lazy ranges ending at 3039
     * and starting at 3121.
     */
    public static StringResource doNotHavePassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                3041L, 79L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_do_not_have_password", "common_message_do_not_have_password", items);
    }

    /**
     * Builds a fresh resource per call for bytes 5760–5856, between the Lazy ranges ending at 5758
     * and starting at 5858.
     */
    public static StringResource inputDynamicPassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                5760L, 97L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_message_input_dynamic_password", "common_message_input_dynamic_password", items);
    }

    // Accessors the screens call under these names (written by part app).
    public static org.jetbrains.compose.resources.StringResource alreadySignedIn(Object receiver) {
        // The receiver is typed Object and is never checked, so a null receiver is accepted. The
        // resource comes from GeneratedResources.string with key error_factory_already_signed_in.
        return GeneratedResources.string("error_factory_already_signed_in");
    }

    public static org.jetbrains.compose.resources.StringResource description(Object receiver) {
        // Ignores the receiver and resolves key error_factory_description through
        // GeneratedResources.string.
        return GeneratedResources.string("error_factory_description");
    }

    public static org.jetbrains.compose.resources.StringResource emptyFieldsLabel(Object receiver) {
        // Passes common_message_please_fill_all_fields, the key that pleaseFillAllFields builds
        // directly from bytes 10320–10468.
        return GeneratedResources.string("common_message_please_fill_all_fields");
    }

    public static org.jetbrains.compose.resources.StringResource emptyText(Object receiver) {
        // Ignores the receiver and resolves key error_factory_empty_text.
        return GeneratedResources.string("error_factory_empty_text");
    }

    public static org.jetbrains.compose.resources.StringResource failureText(Object receiver) {
        // Ignores the receiver and resolves key error_factory_failure_text.
        return GeneratedResources.string("error_factory_failure_text");
    }

    public static org.jetbrains.compose.resources.StringResource fifthOptionLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_fifth_option_label, one of five
        // numbered option keys in this group.
        return GeneratedResources.string("error_factory_fifth_option_label");
    }

    public static org.jetbrains.compose.resources.StringResource firstOptionLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_first_option_label.
        return GeneratedResources.string("error_factory_first_option_label");
    }

    public static org.jetbrains.compose.resources.StringResource fourthOptionLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_fourth_option_label.
        return GeneratedResources.string("error_factory_fourth_option_label");
    }

    public static org.jetbrains.compose.resources.StringResource getEmptyInputMessage(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_empty_input_message.
        return GeneratedResources.string("error_factory_get_empty_input_message");
    }

    public static org.jetbrains.compose.resources.StringResource getHeaderSubtitle(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_header_subtitle.
        return GeneratedResources.string("error_factory_get_header_subtitle");
    }

    public static org.jetbrains.compose.resources.StringResource getHeaderTitle(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_header_title, which differs from
        // the key used by headerTitle below.
        return GeneratedResources.string("error_factory_get_header_title");
    }

    public static org.jetbrains.compose.resources.StringResource getMessage(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_message, which differs from the
        // one used by message below.
        return GeneratedResources.string("error_factory_get_message");
    }

    public static org.jetbrains.compose.resources.StringResource getNewNumberDescription(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_new_number_description.
        return GeneratedResources.string("error_factory_get_new_number_description");
    }

    public static org.jetbrains.compose.resources.StringResource getNewNumberLabel(Object receiver) {
        // Passes common_message_insert_your_new_phone_number, the key that also backs the
        // insertYourNewPhoneNumber Lazy at bytes 7111–7241.
        return GeneratedResources.string("common_message_insert_your_new_phone_number");
    }

    public static org.jetbrains.compose.resources.StringResource getTitle(Object receiver) {
        // Ignores the receiver and resolves key error_factory_get_title.
        return GeneratedResources.string("error_factory_get_title");
    }

    public static org.jetbrains.compose.resources.StringResource getToggleLabel(Object receiver) {
        // Passes common_message_terms_conditions_accepted, the key that also backs the
        // termsConditionsAccepted Lazy at bytes 15106–15249.
        return GeneratedResources.string("common_message_terms_conditions_accepted");
    }

    public static org.jetbrains.compose.resources.StringResource headerTitle(Object receiver) {
        // Ignores the receiver and resolves key error_factory_header_title.
        return GeneratedResources.string("error_factory_header_title");
    }

    public static org.jetbrains.compose.resources.StringResource incompleteFields(Object receiver) {
        // Passes the same key as emptyFieldsLabel, so both accessors ask GeneratedResources.string
        // for common_message_please_fill_all_fields.
        return GeneratedResources.string("common_message_please_fill_all_fields");
    }

    public static org.jetbrains.compose.resources.StringResource invalidLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_invalid_label.
        return GeneratedResources.string("error_factory_invalid_label");
    }

    public static org.jetbrains.compose.resources.StringResource invalidOtp(Object receiver) {
        // Resolves key notification_message_operation_failed, which none of the Lazy entries or
        // builders in this class define.
        return GeneratedResources.string("notification_message_operation_failed");
    }

    public static org.jetbrains.compose.resources.StringResource itemLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_item_label.
        return GeneratedResources.string("error_factory_item_label");
    }

    public static org.jetbrains.compose.resources.StringResource label(Object receiver) {
        // Ignores the receiver and resolves key error_factory_label.
        return GeneratedResources.string("error_factory_label");
    }

    public static org.jetbrains.compose.resources.StringResource labelFor(Object receiver) {
        // Ignores the receiver and resolves key error_factory_label_for.
        return GeneratedResources.string("error_factory_label_for");
    }

    public static org.jetbrains.compose.resources.StringResource labelForError(Object receiver) {
        // Ignores the receiver and resolves key error_factory_label_for_error.
        return GeneratedResources.string("error_factory_label_for_error");
    }

    public static org.jetbrains.compose.resources.StringResource labelForMessage(Object receiver) {
        // Ignores the receiver and resolves key error_factory_label_for_message.
        return GeneratedResources.string("error_factory_label_for_message");
    }

    public static org.jetbrains.compose.resources.StringResource message(Object receiver) {
        // Ignores the receiver and resolves key error_factory_message.
        return GeneratedResources.string("error_factory_message");
    }

    public static org.jetbrains.compose.resources.StringResource mismatchLabel(Object receiver) {
        // Passes common_message_password_and_repeat_must_be_same, the key behind the
        // passwordAndRepeatMustBeSame Lazy at bytes 10014–10176.
        return GeneratedResources.string("common_message_password_and_repeat_must_be_same");
    }

    public static org.jetbrains.compose.resources.StringResource missingCredentials(Object receiver) {
        // Ignores the receiver and resolves key error_factory_missing_credentials.
        return GeneratedResources.string("error_factory_missing_credentials");
    }

    public static org.jetbrains.compose.resources.StringResource notReadyLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_not_ready_label.
        return GeneratedResources.string("error_factory_not_ready_label");
    }

    public static org.jetbrains.compose.resources.StringResource otpSentNotice(Object receiver) {
        // Passes common_message_login_code_resent, the key behind the loginCodeResent Lazy at
        // bytes 8268–8383.
        return GeneratedResources.string("common_message_login_code_resent");
    }

    public static org.jetbrains.compose.resources.StringResource passwordRequired(Object receiver) {
        // Passes common_message_enter_password, the key behind the enterPassword Lazy at bytes
        // 3728–3824.
        return GeneratedResources.string("common_message_enter_password");
    }

    public static org.jetbrains.compose.resources.StringResource secondOptionLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_second_option_label.
        return GeneratedResources.string("error_factory_second_option_label");
    }

    public static org.jetbrains.compose.resources.StringResource setBackgroundDrawable(Object receiver) {
        // Returns a StringResource, like every other accessor here, resolved from key
        // error_factory_set_background_drawable.
        return GeneratedResources.string("error_factory_set_background_drawable");
    }

    public static org.jetbrains.compose.resources.StringResource thirdOptionLabel(Object receiver) {
        // Ignores the receiver and resolves key error_factory_third_option_label, completing the
        // first-through-fifth option keys.
        return GeneratedResources.string("error_factory_third_option_label");
    }
    // End of accessors written by part app.
}
