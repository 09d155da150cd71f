package o;
import org.jetbrains.compose.resources.StringResource;

import java.util.Collections;
import java.util.Set;

/**
 * Lazily created string resources backed by strings.commonMain.cvr.
 */
public final class ActionBarConfigurer {
    /**
     * Holds one static agB per string key. Each wraps a factory that builds an aUc pointing at a
     * byte range in strings.commonMain.cvr. Public accessors take a Callbacks.Scope and return the
     * holder's write() value cast to aUc. The five public methods at the end have no holder and
     * build their aUc on every call. Every field is static final and is assigned exactly once, in
     * the static block.
     */
    private static final agB commonTitlePasswordRepeat;
    private static final agB commonTitlePasswordRules;
    private static final agB commonTitlePersonalInfo;
    private static final agB commonTitlePhoneNumber;
    private static final agB commonTitlePhoneNumberPlaceHolder;
    private static final agB commonTitlePlaque;
    private static final agB commonTitlePostalCodePlaceholder;
    private static final agB commonTitleRecordAndSendVideo;
    private static final agB commonTitleRecordingAgain;
    private static final agB commonTitleReferrerCodeEntrance;
    private static final agB commonTitleRegionStreet;
    private static final agB reflectionHelperValue;
    private static final agB commonTitleRetry;
    private static final agB commonTitleRetryOtp;
    private static final agB commonTitleReturn;
    private static final agB commonTitleReturnToLogin;
    private static final agB commonTitleRial;
    private static final agB commonTitleSabaDepositCondition;
    private static final agB commonTitleSearchJobs;
    private static final agB commonTitleSendBankCardToAddress;
    private static final agB commonTitleSendNewAddress;
    private static final agB commonTitleSendOtp;
    private static final agB commonTitleSuccessful;
    private static final agB commonTitleUnderstood;
    private static final agB commonTitleUnit;
    private static final agB commonTitleUsername;
    private static final agB commonTitleUsernameCopy;
    private static final agB commonTitleVideoBanking;
    private static final agB commonTitleVideoRecording;
    private static final agB commonTitleViewRules;
    private static final agB commonTitleWithSmartNationalId;
    private static final agB commonTitleYes;
    private static final agB notificationMessageConnected;
    private static final agB notificationMessageOperationFailed;
    private static final agB notificationMessageOperationSuccessful;
    private static final agB notificationTitleConnected;
    private static final agB notificationTitleError;
    private static final agB notificationTitleInformation;
    private static final agB notificationTitleNews;
    private static final agB reflectionHelper2Value;
    private static final agB screenTitleAddressConfirmation;
    private static final agB screenTitleBiometricScreen;
    private static final agB screenTitleCardRequest;
    private static final agB screenTitleChooseAccountType;
    private static final agB screenTitleChooseJobTitle;
    private static final agB screenTitleDocumentScan;
    private static final agB screenTitleEmpty;
    private static final agB screenTitleForgetPassword;
    private static final agB screenTitleForgetUsername;
    private static final agB screenTitleHome;
    private static final agB screenTitleIdentificationCamera;
    private static final agB screenTitleInformationChecking;
    private static final agB screenTitleKycTutorial;
    private static final agB screenTitleLogin;
    private static final agB screenTitleNationalCardReceipt;
    private static final agB screenTitleOrderCard;
    private static final agB screenTitleOtpEntrance;
    private static final agB screenTitlePostalCodeInquiry;
    private static final agB screenTitleReferrerCode;
    private static final agB screenTitleRetrieveLoginInfo;
    private static final agB screenTitleRetrievingPassword;
    private static final agB screenTitleSaraf;
    private static final agB screenTitleSearch;
    private static final agB screenTitleSelectUsernamePassword;
    private static final agB screenTitleSignupNationalCardType;

    static {
        // The block only wraps each factory as a method reference; it never calls a create method
        // itself, so it builds no aUc directly. Class initialization finishes before a static
        // accessor of this class can run from another class, so no accessor finds its field still
        // null. A new key needs a field, an assignment here, a create method and an accessor; a
        // final field left unassigned fails compilation.
        ajt commonTitlePasswordRepeatInitializer = ActionBarConfigurer::createCommonTitlePasswordRepeat;
        akl.RemoteActionCompatParcelizer(commonTitlePasswordRepeatInitializer, "");
        // Every holder gets the same trailing arguments, null, 2, null, and is cast to agB. Keep
        // that tail identical for new keys so they are built the same way as the rest.
        commonTitlePasswordRepeat = (agB) new agJ<>(commonTitlePasswordRepeatInitializer, null, 2, null);
        ajt commonTitlePasswordRulesInitializer = ActionBarConfigurer::createCommonTitlePasswordRules;
        akl.RemoteActionCompatParcelizer(commonTitlePasswordRulesInitializer, "");
        commonTitlePasswordRules = (agB) new agJ<>(commonTitlePasswordRulesInitializer, null, 2, null);
        ajt commonTitlePaymentInitializer = ActionBarConfigurer::createCommonTitlePayment;
        akl.RemoteActionCompatParcelizer(commonTitlePaymentInitializer, "");
        agB commonTitlePaymentLazy = (agB) new agJ<>(commonTitlePaymentInitializer, null, 2, null);
        ajt commonTitlePersonalInfoInitializer = ActionBarConfigurer::createCommonTitlePersonalInfo;
        akl.RemoteActionCompatParcelizer(commonTitlePersonalInfoInitializer, "");
        commonTitlePersonalInfo = (agB) new agJ<>(commonTitlePersonalInfoInitializer, null, 2, null);
        ajt commonTitlePhoneNumberInitializer = ActionBarConfigurer::createCommonTitlePhoneNumber;
        akl.RemoteActionCompatParcelizer(commonTitlePhoneNumberInitializer, "");
        commonTitlePhoneNumber = (agB) new agJ<>(commonTitlePhoneNumberInitializer, null, 2, null);
        ajt commonTitlePhoneNumberPlaceHolderInitializer = ActionBarConfigurer::createCommonTitlePhoneNumberPlaceHolder;
        akl.RemoteActionCompatParcelizer(commonTitlePhoneNumberPlaceHolderInitializer, "");
        commonTitlePhoneNumberPlaceHolder = (agB) new agJ<>(commonTitlePhoneNumberPlaceHolderInitializer, null, 2, null);
        ajt commonTitlePlacementInitializer = ActionBarConfigurer::createCommonTitlePlacement;
        akl.RemoteActionCompatParcelizer(commonTitlePlacementInitializer, "");
        agB commonTitlePlacementLazy = (agB) new agJ<>(commonTitlePlacementInitializer, null, 2, null);
        ajt commonTitlePlaqueInitializer = ActionBarConfigurer::createCommonTitlePlaque;
        akl.RemoteActionCompatParcelizer(commonTitlePlaqueInitializer, "");
        commonTitlePlaque = (agB) new agJ<>(commonTitlePlaqueInitializer, null, 2, null);
        ajt commonTitlePlaquePlaceholderInitializer = ActionBarConfigurer::createCommonTitlePlaquePlaceholder;
        akl.RemoteActionCompatParcelizer(commonTitlePlaquePlaceholderInitializer, "");
        agB commonTitlePlaquePlaceholderLazy = (agB) new agJ<>(commonTitlePlaquePlaceholderInitializer, null, 2, null);
        ajt commonTitlePostalCodePlaceholderInitializer = ActionBarConfigurer::createCommonTitlePostalCodePlaceholder;
        akl.RemoteActionCompatParcelizer(commonTitlePostalCodePlaceholderInitializer, "");
        commonTitlePostalCodePlaceholder = (agB) new agJ<>(commonTitlePostalCodePlaceholderInitializer, null, 2, null);
        ajt commonTitleRecordAndSendVideoInitializer = ActionBarConfigurer::createCommonTitleRecordAndSendVideo;
        akl.RemoteActionCompatParcelizer(commonTitleRecordAndSendVideoInitializer, "");
        commonTitleRecordAndSendVideo = (agB) new agJ<>(commonTitleRecordAndSendVideoInitializer, null, 2, null);
        ajt commonTitleRecordingAgainInitializer = ActionBarConfigurer::createCommonTitleRecordingAgain;
        akl.RemoteActionCompatParcelizer(commonTitleRecordingAgainInitializer, "");
        commonTitleRecordingAgain = (agB) new agJ<>(commonTitleRecordingAgainInitializer, null, 2, null);
        ajt commonTitleReferrerCodeEntranceInitializer = ActionBarConfigurer::createCommonTitleReferrerCodeEntrance;
        akl.RemoteActionCompatParcelizer(commonTitleReferrerCodeEntranceInitializer, "");
        commonTitleReferrerCodeEntrance = (agB) new agJ<>(commonTitleReferrerCodeEntranceInitializer, null, 2, null);
        ajt commonTitleRegionStreetInitializer = ActionBarConfigurer::createCommonTitleRegionStreet;
        akl.RemoteActionCompatParcelizer(commonTitleRegionStreetInitializer, "");
        commonTitleRegionStreet = (agB) new agJ<>(commonTitleRegionStreetInitializer, null, 2, null);
        StringDecoder3 stringDecoder = new StringDecoder3();
        akl.RemoteActionCompatParcelizer(stringDecoder, "");
        agB valueProviderValue = (agB) new agJ<>(stringDecoder, null, 2, null);
        // reflectionHelperValue is filled from a ValueProvider instance rather than a create
        // method reference. Its accessor still casts write() to aUc, so this provider must yield
        // an aUc or the caller gets a ClassCastException.
        ValueProvider valueProvider = new ValueProvider();
        akl.RemoteActionCompatParcelizer(valueProvider, "");
        reflectionHelperValue = (agB) new agJ<>(valueProvider, null, 2, null);
        ajt commonTitleRetryInitializer = ActionBarConfigurer::createCommonTitleRetry;
        akl.RemoteActionCompatParcelizer(commonTitleRetryInitializer, "");
        commonTitleRetry = (agB) new agJ<>(commonTitleRetryInitializer, null, 2, null);
        ajt commonTitleRetryOtpInitializer = ActionBarConfigurer::createCommonTitleRetryOtp;
        akl.RemoteActionCompatParcelizer(commonTitleRetryOtpInitializer, "");
        commonTitleRetryOtp = (agB) new agJ<>(commonTitleRetryOtpInitializer, null, 2, null);
        ajt commonTitleRetryOtpTimeRemainedInitializer = ActionBarConfigurer::createCommonTitleRetryOtpTimeRemained;
        akl.RemoteActionCompatParcelizer(commonTitleRetryOtpTimeRemainedInitializer, "");
        agB commonTitleRetryOtpTimeRemainedLazy = (agB) new agJ<>(commonTitleRetryOtpTimeRemainedInitializer, null, 2, null);
        ajt commonTitleReturnInitializer = ActionBarConfigurer::createCommonTitleReturn;
        akl.RemoteActionCompatParcelizer(commonTitleReturnInitializer, "");
        commonTitleReturn = (agB) new agJ<>(commonTitleReturnInitializer, null, 2, null);
        ajt commonTitleReturnToHomeInitializer = ActionBarConfigurer::createCommonTitleReturnToHome;
        akl.RemoteActionCompatParcelizer(commonTitleReturnToHomeInitializer, "");
        agB commonTitleReturnToHomeLazy = (agB) new agJ<>(commonTitleReturnToHomeInitializer, null, 2, null);
        ajt commonTitleReturnToLoginInitializer = ActionBarConfigurer::createCommonTitleReturnToLogin;
        akl.RemoteActionCompatParcelizer(commonTitleReturnToLoginInitializer, "");
        commonTitleReturnToLogin = (agB) new agJ<>(commonTitleReturnToLoginInitializer, null, 2, null);
        ReflectiveLoader3 reflectiveLoader = new ReflectiveLoader3();
        akl.RemoteActionCompatParcelizer(reflectiveLoader, "");
        agB reflectiveLoaderValue = (agB) new agJ<>(reflectiveLoader, null, 2, null);
        ajt commonTitleRialInitializer = ActionBarConfigurer::createCommonTitleRial;
        akl.RemoteActionCompatParcelizer(commonTitleRialInitializer, "");
        commonTitleRial = (agB) new agJ<>(commonTitleRialInitializer, null, 2, null);
        ajt commonTitleSabaDepositConditionInitializer = ActionBarConfigurer::createCommonTitleSabaDepositCondition;
        akl.RemoteActionCompatParcelizer(commonTitleSabaDepositConditionInitializer, "");
        commonTitleSabaDepositCondition = (agB) new agJ<>(commonTitleSabaDepositConditionInitializer, null, 2, null);
        ajt commonTitleSaveInitializer = ActionBarConfigurer::createCommonTitleSave;
        akl.RemoteActionCompatParcelizer(commonTitleSaveInitializer, "");
        agB commonTitleSaveLazy = (agB) new agJ<>(commonTitleSaveInitializer, null, 2, null);
        ajt commonTitleScreenwriterInitializer = ActionBarConfigurer::createCommonTitleScreenwriter;
        akl.RemoteActionCompatParcelizer(commonTitleScreenwriterInitializer, "");
        agB commonTitleScreenwriterLazy = (agB) new agJ<>(commonTitleScreenwriterInitializer, null, 2, null);
        ajt commonTitleSearchInitializer = ActionBarConfigurer::createCommonTitleSearch;
        akl.RemoteActionCompatParcelizer(commonTitleSearchInitializer, "");
        agB commonTitleSearchLazy = (agB) new agJ<>(commonTitleSearchInitializer, null, 2, null);
        ajt commonTitleSearchJobsInitializer = ActionBarConfigurer::createCommonTitleSearchJobs;
        akl.RemoteActionCompatParcelizer(commonTitleSearchJobsInitializer, "");
        commonTitleSearchJobs = (agB) new agJ<>(commonTitleSearchJobsInitializer, null, 2, null);
        MemoryInfoProvider memoryInfoProvider = new MemoryInfoProvider();
        akl.RemoteActionCompatParcelizer(memoryInfoProvider, "");
        agB memoryInfoProviderValue = (agB) new agJ<>(memoryInfoProvider, null, 2, null);
        ajt commonTitleSelectInitializer = ActionBarConfigurer::createCommonTitleSelect;
        akl.RemoteActionCompatParcelizer(commonTitleSelectInitializer, "");
        agB commonTitleSelectLazy = (agB) new agJ<>(commonTitleSelectInitializer, null, 2, null);
        ajt commonTitleSelfieInitializer = ActionBarConfigurer::createCommonTitleSelfie;
        akl.RemoteActionCompatParcelizer(commonTitleSelfieInitializer, "");
        agB commonTitleSelfieLazy = (agB) new agJ<>(commonTitleSelfieInitializer, null, 2, null);
        ajt commonTitleSendInitializer = ActionBarConfigurer::createCommonTitleSend;
        akl.RemoteActionCompatParcelizer(commonTitleSendInitializer, "");
        agB commonTitleSendLazy = (agB) new agJ<>(commonTitleSendInitializer, null, 2, null);
        ajt commonTitleSendBankCardToAddressInitializer = ActionBarConfigurer::createCommonTitleSendBankCardToAddress;
        akl.RemoteActionCompatParcelizer(commonTitleSendBankCardToAddressInitializer, "");
        commonTitleSendBankCardToAddress = (agB) new agJ<>(commonTitleSendBankCardToAddressInitializer, null, 2, null);
        ajt commonTitleSendNewAddressInitializer = ActionBarConfigurer::createCommonTitleSendNewAddress;
        akl.RemoteActionCompatParcelizer(commonTitleSendNewAddressInitializer, "");
        commonTitleSendNewAddress = (agB) new agJ<>(commonTitleSendNewAddressInitializer, null, 2, null);
        ajt commonTitleSendOtpInitializer = ActionBarConfigurer::createCommonTitleSendOtp;
        akl.RemoteActionCompatParcelizer(commonTitleSendOtpInitializer, "");
        commonTitleSendOtp = (agB) new agJ<>(commonTitleSendOtpInitializer, null, 2, null);
        ajt commonTitleSendPictureInitializer = ActionBarConfigurer::createCommonTitleSendPicture;
        akl.RemoteActionCompatParcelizer(commonTitleSendPictureInitializer, "");
        agB commonTitleSendPictureLazy = (agB) new agJ<>(commonTitleSendPictureInitializer, null, 2, null);
        ajt commonTitleServicesWithoutRegistrationInitializer = ActionBarConfigurer::createCommonTitleServicesWithoutRegistration;
        akl.RemoteActionCompatParcelizer(commonTitleServicesWithoutRegistrationInitializer, "");
        agB commonTitleServicesWithoutRegistrationLazy = (agB) new agJ<>(commonTitleServicesWithoutRegistrationInitializer, null, 2, null);
        ThreadIdCache threadIdCache = new ThreadIdCache();
        akl.RemoteActionCompatParcelizer(threadIdCache, "");
        agB threadIdCacheValue = (agB) new agJ<>(threadIdCache, null, 2, null);
        ajt commonTitleSuccessfulInitializer = ActionBarConfigurer::createCommonTitleSuccessful;
        akl.RemoteActionCompatParcelizer(commonTitleSuccessfulInitializer, "");
        commonTitleSuccessful = (agB) new agJ<>(commonTitleSuccessfulInitializer, null, 2, null);
        ajt commonTitleTitleInitializer = ActionBarConfigurer::createCommonTitleTitle;
        akl.RemoteActionCompatParcelizer(commonTitleTitleInitializer, "");
        agB commonTitleTitleLazy = (agB) new agJ<>(commonTitleTitleInitializer, null, 2, null);
        ajt commonTitleTotalAmountInitializer = ActionBarConfigurer::createCommonTitleTotalAmount;
        akl.RemoteActionCompatParcelizer(commonTitleTotalAmountInitializer, "");
        agB commonTitleTotalAmountLazy = (agB) new agJ<>(commonTitleTotalAmountInitializer, null, 2, null);
        ajt commonTitleTryAgainInitializer = ActionBarConfigurer::createCommonTitleTryAgain;
        akl.RemoteActionCompatParcelizer(commonTitleTryAgainInitializer, "");
        agB commonTitleTryAgainLazy = (agB) new agJ<>(commonTitleTryAgainInitializer, null, 2, null);
        ajt commonTitleUnderstoodInitializer = ActionBarConfigurer::createCommonTitleUnderstood;
        akl.RemoteActionCompatParcelizer(commonTitleUnderstoodInitializer, "");
        commonTitleUnderstood = (agB) new agJ<>(commonTitleUnderstoodInitializer, null, 2, null);
        ajt commonTitleUnitInitializer = ActionBarConfigurer::createCommonTitleUnit;
        akl.RemoteActionCompatParcelizer(commonTitleUnitInitializer, "");
        commonTitleUnit = (agB) new agJ<>(commonTitleUnitInitializer, null, 2, null);
        ajt commonTitleUnitPlaceholderInitializer = ActionBarConfigurer::createCommonTitleUnitPlaceholder;
        akl.RemoteActionCompatParcelizer(commonTitleUnitPlaceholderInitializer, "");
        agB commonTitleUnitPlaceholderLazy = (agB) new agJ<>(commonTitleUnitPlaceholderInitializer, null, 2, null);
        ajt commonTitleUpdateInitializer = ActionBarConfigurer::createCommonTitleUpdate;
        akl.RemoteActionCompatParcelizer(commonTitleUpdateInitializer, "");
        agB commonTitleUpdateLazy = (agB) new agJ<>(commonTitleUpdateInitializer, null, 2, null);
        ajt commonTitleUsernameInitializer = ActionBarConfigurer::createCommonTitleUsername;
        akl.RemoteActionCompatParcelizer(commonTitleUsernameInitializer, "");
        commonTitleUsername = (agB) new agJ<>(commonTitleUsernameInitializer, null, 2, null);
        ajt commonTitleUsernameCopyInitializer = ActionBarConfigurer::createCommonTitleUsernameCopy;
        akl.RemoteActionCompatParcelizer(commonTitleUsernameCopyInitializer, "");
        commonTitleUsernameCopy = (agB) new agJ<>(commonTitleUsernameCopyInitializer, null, 2, null);
        ajt commonTitleVaccinatedInitializer = ActionBarConfigurer::createCommonTitleVaccinated;
        akl.RemoteActionCompatParcelizer(commonTitleVaccinatedInitializer, "");
        agB commonTitleVaccinatedLazy = (agB) new agJ<>(commonTitleVaccinatedInitializer, null, 2, null);
        ajt commonTitleVideoInitializer = ActionBarConfigurer::createCommonTitleVideo;
        akl.RemoteActionCompatParcelizer(commonTitleVideoInitializer, "");
        agB commonTitleVideoLazy = (agB) new agJ<>(commonTitleVideoInitializer, null, 2, null);
        ajt commonTitleVideoBankingInitializer = ActionBarConfigurer::createCommonTitleVideoBanking;
        akl.RemoteActionCompatParcelizer(commonTitleVideoBankingInitializer, "");
        commonTitleVideoBanking = (agB) new agJ<>(commonTitleVideoBankingInitializer, null, 2, null);
        ajt commonTitleVideoRecordingInitializer = ActionBarConfigurer::createCommonTitleVideoRecording;
        akl.RemoteActionCompatParcelizer(commonTitleVideoRecordingInitializer, "");
        commonTitleVideoRecording = (agB) new agJ<>(commonTitleVideoRecordingInitializer, null, 2, null);
        ajt commonTitleViewRulesInitializer = ActionBarConfigurer::createCommonTitleViewRules;
        akl.RemoteActionCompatParcelizer(commonTitleViewRulesInitializer, "");
        commonTitleViewRules = (agB) new agJ<>(commonTitleViewRulesInitializer, null, 2, null);
        ajt commonTitleWhatsappNumberInitializer = ActionBarConfigurer::createCommonTitleWhatsappNumber;
        akl.RemoteActionCompatParcelizer(commonTitleWhatsappNumberInitializer, "");
        agB commonTitleWhatsappNumberLazy = (agB) new agJ<>(commonTitleWhatsappNumberInitializer, null, 2, null);
        ajt commonTitleWithSmartNationalIdInitializer = ActionBarConfigurer::createCommonTitleWithSmartNationalId;
        akl.RemoteActionCompatParcelizer(commonTitleWithSmartNationalIdInitializer, "");
        commonTitleWithSmartNationalId = (agB) new agJ<>(commonTitleWithSmartNationalIdInitializer, null, 2, null);
        ajt commonTitleYesInitializer = ActionBarConfigurer::createCommonTitleYes;
        akl.RemoteActionCompatParcelizer(commonTitleYesInitializer, "");
        commonTitleYes = (agB) new agJ<>(commonTitleYesInitializer, null, 2, null);
        ajt commonTitleYourPhoneNumberInitializer = ActionBarConfigurer::createCommonTitleYourPhoneNumber;
        akl.RemoteActionCompatParcelizer(commonTitleYourPhoneNumberInitializer, "");
        agB commonTitleYourPhoneNumberLazy = (agB) new agJ<>(commonTitleYourPhoneNumberInitializer, null, 2, null);
        ajt notificationMessageConnectedInitializer = ActionBarConfigurer::createNotificationMessageConnected;
        akl.RemoteActionCompatParcelizer(notificationMessageConnectedInitializer, "");
        notificationMessageConnected = (agB) new agJ<>(notificationMessageConnectedInitializer, null, 2, null);
        ajt notificationMessageOperationFailedInitializer = ActionBarConfigurer::createNotificationMessageOperationFailed;
        akl.RemoteActionCompatParcelizer(notificationMessageOperationFailedInitializer, "");
        notificationMessageOperationFailed = (agB) new agJ<>(notificationMessageOperationFailedInitializer, null, 2, null);
        ajt notificationMessageOperationSuccessfulInitializer = ActionBarConfigurer::createNotificationMessageOperationSuccessful;
        akl.RemoteActionCompatParcelizer(notificationMessageOperationSuccessfulInitializer, "");
        notificationMessageOperationSuccessful = (agB) new agJ<>(notificationMessageOperationSuccessfulInitializer, null, 2, null);
        ajt notificationTitleConnectedInitializer = ActionBarConfigurer::createNotificationTitleConnected;
        akl.RemoteActionCompatParcelizer(notificationTitleConnectedInitializer, "");
        notificationTitleConnected = (agB) new agJ<>(notificationTitleConnectedInitializer, null, 2, null);
        ajt notificationTitleErrorInitializer = ActionBarConfigurer::createNotificationTitleError;
        akl.RemoteActionCompatParcelizer(notificationTitleErrorInitializer, "");
        notificationTitleError = (agB) new agJ<>(notificationTitleErrorInitializer, null, 2, null);
        ajt notificationTitleInformationInitializer = ActionBarConfigurer::createNotificationTitleInformation;
        akl.RemoteActionCompatParcelizer(notificationTitleInformationInitializer, "");
        notificationTitleInformation = (agB) new agJ<>(notificationTitleInformationInitializer, null, 2, null);
        ajt notificationTitleNewsInitializer = ActionBarConfigurer::createNotificationTitleNews;
        akl.RemoteActionCompatParcelizer(notificationTitleNewsInitializer, "");
        notificationTitleNews = (agB) new agJ<>(notificationTitleNewsInitializer, null, 2, null);
        // Like reflectionHelperValue, reflectionHelper2Value wraps an object instance, here a
        // ReflectionHelper2, instead of a create method. Its accessor casts the result to aUc, so
        // the instance must yield an aUc.
        ReflectionHelper2 reflectionHelper = new ReflectionHelper2();
        akl.RemoteActionCompatParcelizer(reflectionHelper, "");
        reflectionHelper2Value = (agB) new agJ<>(reflectionHelper, null, 2, null);
        ajt screenTitleAddressConfirmationInitializer = ActionBarConfigurer::createScreenTitleAddressConfirmation;
        akl.RemoteActionCompatParcelizer(screenTitleAddressConfirmationInitializer, "");
        screenTitleAddressConfirmation = (agB) new agJ<>(screenTitleAddressConfirmationInitializer, null, 2, null);
        ajt screenTitleBiometricScreenInitializer = ActionBarConfigurer::createScreenTitleBiometricScreen;
        akl.RemoteActionCompatParcelizer(screenTitleBiometricScreenInitializer, "");
        screenTitleBiometricScreen = (agB) new agJ<>(screenTitleBiometricScreenInitializer, null, 2, null);
        ajt screenTitleCardRequestInitializer = ActionBarConfigurer::createScreenTitleCardRequest;
        akl.RemoteActionCompatParcelizer(screenTitleCardRequestInitializer, "");
        screenTitleCardRequest = (agB) new agJ<>(screenTitleCardRequestInitializer, null, 2, null);
        ajt screenTitleCategoryInitializer = ActionBarConfigurer::createScreenTitleCategory;
        akl.RemoteActionCompatParcelizer(screenTitleCategoryInitializer, "");
        agB screenTitleCategoryLazy = (agB) new agJ<>(screenTitleCategoryInitializer, null, 2, null);
        ajt screenTitleChooseAccountTypeInitializer = ActionBarConfigurer::createScreenTitleChooseAccountType;
        akl.RemoteActionCompatParcelizer(screenTitleChooseAccountTypeInitializer, "");
        screenTitleChooseAccountType = (agB) new agJ<>(screenTitleChooseAccountTypeInitializer, null, 2, null);
        ajt screenTitleChooseJobTitleInitializer = ActionBarConfigurer::createScreenTitleChooseJobTitle;
        akl.RemoteActionCompatParcelizer(screenTitleChooseJobTitleInitializer, "");
        screenTitleChooseJobTitle = (agB) new agJ<>(screenTitleChooseJobTitleInitializer, null, 2, null);
        ajt screenTitleCreatingAccountInitializer = ActionBarConfigurer::createScreenTitleCreatingAccount;
        akl.RemoteActionCompatParcelizer(screenTitleCreatingAccountInitializer, "");
        agB screenTitleCreatingAccountLazy = (agB) new agJ<>(screenTitleCreatingAccountInitializer, null, 2, null);
        ajt screenTitleDocumentScanInitializer = ActionBarConfigurer::createScreenTitleDocumentScan;
        akl.RemoteActionCompatParcelizer(screenTitleDocumentScanInitializer, "");
        screenTitleDocumentScan = (agB) new agJ<>(screenTitleDocumentScanInitializer, null, 2, null);
        ajt screenTitleEmptyInitializer = ActionBarConfigurer::createScreenTitleEmpty;
        akl.RemoteActionCompatParcelizer(screenTitleEmptyInitializer, "");
        screenTitleEmpty = (agB) new agJ<>(screenTitleEmptyInitializer, null, 2, null);
        ajt screenTitleFavoriteProductInitializer = ActionBarConfigurer::createScreenTitleFavoriteProduct;
        akl.RemoteActionCompatParcelizer(screenTitleFavoriteProductInitializer, "");
        agB screenTitleFavoriteProductLazy = (agB) new agJ<>(screenTitleFavoriteProductInitializer, null, 2, null);
        ajt screenTitleForgetPasswordInitializer = ActionBarConfigurer::createScreenTitleForgetPassword;
        akl.RemoteActionCompatParcelizer(screenTitleForgetPasswordInitializer, "");
        screenTitleForgetPassword = (agB) new agJ<>(screenTitleForgetPasswordInitializer, null, 2, null);
        ajt screenTitleForgetUsernameInitializer = ActionBarConfigurer::createScreenTitleForgetUsername;
        akl.RemoteActionCompatParcelizer(screenTitleForgetUsernameInitializer, "");
        screenTitleForgetUsername = (agB) new agJ<>(screenTitleForgetUsernameInitializer, null, 2, null);
        ajt screenTitleHomeInitializer = ActionBarConfigurer::createScreenTitleHome;
        akl.RemoteActionCompatParcelizer(screenTitleHomeInitializer, "");
        screenTitleHome = (agB) new agJ<>(screenTitleHomeInitializer, null, 2, null);
        ajt screenTitleIdentificationCameraInitializer = ActionBarConfigurer::createScreenTitleIdentificationCamera;
        akl.RemoteActionCompatParcelizer(screenTitleIdentificationCameraInitializer, "");
        screenTitleIdentificationCamera = (agB) new agJ<>(screenTitleIdentificationCameraInitializer, null, 2, null);
        ajt screenTitleInformationCheckingInitializer = ActionBarConfigurer::createScreenTitleInformationChecking;
        akl.RemoteActionCompatParcelizer(screenTitleInformationCheckingInitializer, "");
        screenTitleInformationChecking = (agB) new agJ<>(screenTitleInformationCheckingInitializer, null, 2, null);
        ajt screenTitleKycTutorialInitializer = ActionBarConfigurer::createScreenTitleKycTutorial;
        akl.RemoteActionCompatParcelizer(screenTitleKycTutorialInitializer, "");
        screenTitleKycTutorial = (agB) new agJ<>(screenTitleKycTutorialInitializer, null, 2, null);
        ajt screenTitleLoginInitializer = ActionBarConfigurer::createScreenTitleLogin;
        akl.RemoteActionCompatParcelizer(screenTitleLoginInitializer, "");
        screenTitleLogin = (agB) new agJ<>(screenTitleLoginInitializer, null, 2, null);
        ajt screenTitleNationalCardReceiptInitializer = ActionBarConfigurer::createScreenTitleNationalCardReceipt;
        akl.RemoteActionCompatParcelizer(screenTitleNationalCardReceiptInitializer, "");
        screenTitleNationalCardReceipt = (agB) new agJ<>(screenTitleNationalCardReceiptInitializer, null, 2, null);
        ajt screenTitleNotificationsInitializer = ActionBarConfigurer::createScreenTitleNotifications;
        akl.RemoteActionCompatParcelizer(screenTitleNotificationsInitializer, "");
        agB screenTitleNotificationsLazy = (agB) new agJ<>(screenTitleNotificationsInitializer, null, 2, null);
        ajt screenTitleOrderCardInitializer = ActionBarConfigurer::createScreenTitleOrderCard;
        akl.RemoteActionCompatParcelizer(screenTitleOrderCardInitializer, "");
        screenTitleOrderCard = (agB) new agJ<>(screenTitleOrderCardInitializer, null, 2, null);
        ajt screenTitleOtpInitializer = ActionBarConfigurer::createScreenTitleOtp;
        akl.RemoteActionCompatParcelizer(screenTitleOtpInitializer, "");
        agB screenTitleOtpLazy = (agB) new agJ<>(screenTitleOtpInitializer, null, 2, null);
        ajt screenTitleOtpEntranceInitializer = ActionBarConfigurer::createScreenTitleOtpEntrance;
        akl.RemoteActionCompatParcelizer(screenTitleOtpEntranceInitializer, "");
        screenTitleOtpEntrance = (agB) new agJ<>(screenTitleOtpEntranceInitializer, null, 2, null);
        ajt screenTitlePostalCodeInquiryInitializer = ActionBarConfigurer::createScreenTitlePostalCodeInquiry;
        akl.RemoteActionCompatParcelizer(screenTitlePostalCodeInquiryInitializer, "");
        screenTitlePostalCodeInquiry = (agB) new agJ<>(screenTitlePostalCodeInquiryInitializer, null, 2, null);
        ajt screenTitleProductDetailInitializer = ActionBarConfigurer::createScreenTitleProductDetail;
        akl.RemoteActionCompatParcelizer(screenTitleProductDetailInitializer, "");
        agB screenTitleProductDetailLazy = (agB) new agJ<>(screenTitleProductDetailInitializer, null, 2, null);
        ajt screenTitleProductListInitializer = ActionBarConfigurer::createScreenTitleProductList;
        akl.RemoteActionCompatParcelizer(screenTitleProductListInitializer, "");
        agB screenTitleProductListLazy = (agB) new agJ<>(screenTitleProductListInitializer, null, 2, null);
        ajt screenTitleProfileInitializer = ActionBarConfigurer::createScreenTitleProfile;
        akl.RemoteActionCompatParcelizer(screenTitleProfileInitializer, "");
        agB screenTitleProfileLazy = (agB) new agJ<>(screenTitleProfileInitializer, null, 2, null);
        ajt screenTitleReferrerCodeInitializer = ActionBarConfigurer::createScreenTitleReferrerCode;
        akl.RemoteActionCompatParcelizer(screenTitleReferrerCodeInitializer, "");
        screenTitleReferrerCode = (agB) new agJ<>(screenTitleReferrerCodeInitializer, null, 2, null);
        ajt screenTitleRetrieveLoginInfoInitializer = ActionBarConfigurer::createScreenTitleRetrieveLoginInfo;
        akl.RemoteActionCompatParcelizer(screenTitleRetrieveLoginInfoInitializer, "");
        screenTitleRetrieveLoginInfo = (agB) new agJ<>(screenTitleRetrieveLoginInfoInitializer, null, 2, null);
        ajt screenTitleRetrievingPasswordInitializer = ActionBarConfigurer::createScreenTitleRetrievingPassword;
        akl.RemoteActionCompatParcelizer(screenTitleRetrievingPasswordInitializer, "");
        screenTitleRetrievingPassword = (agB) new agJ<>(screenTitleRetrievingPasswordInitializer, null, 2, null);
        ajt screenTitleReviewsInitializer = ActionBarConfigurer::createScreenTitleReviews;
        akl.RemoteActionCompatParcelizer(screenTitleReviewsInitializer, "");
        agB screenTitleReviewsLazy = (agB) new agJ<>(screenTitleReviewsInitializer, null, 2, null);
        ajt screenTitleSarafInitializer = ActionBarConfigurer::createScreenTitleSaraf;
        akl.RemoteActionCompatParcelizer(screenTitleSarafInitializer, "");
        screenTitleSaraf = (agB) new agJ<>(screenTitleSarafInitializer, null, 2, null);
        ajt screenTitleSearchInitializer = ActionBarConfigurer::createScreenTitleSearch;
        akl.RemoteActionCompatParcelizer(screenTitleSearchInitializer, "");
        screenTitleSearch = (agB) new agJ<>(screenTitleSearchInitializer, null, 2, null);
        ajt screenTitleSelectUsernamePasswordInitializer = ActionBarConfigurer::createScreenTitleSelectUsernamePassword;
        akl.RemoteActionCompatParcelizer(screenTitleSelectUsernamePasswordInitializer, "");
        screenTitleSelectUsernamePassword = (agB) new agJ<>(screenTitleSelectUsernamePasswordInitializer, null, 2, null);
        ajt screenTitleSignupNationalCardTypeInitializer = ActionBarConfigurer::createScreenTitleSignupNationalCardType;
        akl.RemoteActionCompatParcelizer(screenTitleSignupNationalCardTypeInitializer, "");
        screenTitleSignupNationalCardType = (agB) new agJ<>(screenTitleSignupNationalCardTypeInitializer, null, 2, null);
    }

    /**
     * A create method builds one aTS with the shared qualifier set and wraps it in an immutable
     * one-element set from Collections.singleton. It returns a new aUc holding the id, the key and
     * that set. The two long numbers act as a start and a length inside strings.commonMain.cvr:
     * 27565 + 72 = 27637, and common_title_password_rules begins at 27638, one byte later. The
     * pairs are tied to the exact bytes of that file. If the file changes and the numbers do not,
     * a key reads part of its neighbour.
     */
    private static final StringResource createCommonTitlePasswordRepeat() {
        // All items in this class share this one qualifier set. No key carries its own qualifiers,
        // and each item set has exactly one entry.
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27565L, 72L));
        akl.read(items, "");
        // The id is the key with "string:" in front. When a key is renamed, both literals must
        // change together, for example "string:common_title_password_repeat" and
        // "common_title_password_repeat".
        return new StringResource("string:common_title_password_repeat", "common_title_password_repeat", items);
    }

    /**
     * The result does not vary with scope. The argument goes to akl.RemoteActionCompatParcelizer,
     * and then the shared holder's write() value is returned, cast to aUc.
     */
    public static final StringResource commonTitlePasswordRepeat(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePasswordRepeat.write();
    }

    /**
     * Spans 79 bytes from 27638; 27638 + 79 = 27717.
     */
    private static final StringResource createCommonTitlePasswordRules() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27638L, 79L));
        akl.read(items, "");
        return new StringResource("string:common_title_password_rules", "common_title_password_rules", items);
    }

    public static final StringResource commonTitlePasswordRules(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePasswordRules.write();
    }

    /**
     * 27768 + 44 = 27812, and common_title_personal_info starts one byte later at 27813.
     */
    private static final StringResource createCommonTitlePayment() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27768L, 44L));
        akl.read(items, "");
        return new StringResource("string:common_title_payment", "common_title_payment", items);
    }

    /**
     * 27813 + 66 = 27879; the phone number placeholder entry starts at 27880.
     */
    private static final StringResource createCommonTitlePersonalInfo() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27813L, 66L));
        akl.read(items, "");
        return new StringResource("string:common_title_personal_info", "common_title_personal_info", items);
    }

    public static final StringResource commonTitlePersonalInfo(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePersonalInfo.write();
    }

    /**
     * 27971 + 61 = 28032; common_title_placement starts at 28033.
     */
    private static final StringResource createCommonTitlePhoneNumber() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27971L, 61L));
        akl.read(items, "");
        return new StringResource("string:common_title_phone_number", "common_title_phone_number", items);
    }

    public static final StringResource commonTitlePhoneNumber(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePhoneNumber.write();
    }

    /**
     * 27880 + 90 = 27970, one byte before common_title_phone_number at 27971. This range comes
     * first in the file although its method comes after, so file position does not follow method
     * order.
     */
    private static final StringResource createCommonTitlePhoneNumberPlaceHolder() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27880L, 90L));
        akl.read(items, "");
        return new StringResource("string:common_title_phone_number_place_holder", "common_title_phone_number_place_holder", items);
    }

    public static final StringResource commonTitlePhoneNumberPlaceHolder(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePhoneNumberPlaceHolder.write();
    }

    /**
     * 28033 + 58 = 28091; common_title_plaque_placeholder starts at 28092.
     */
    private static final StringResource createCommonTitlePlacement() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28033L, 58L));
        akl.read(items, "");
        return new StringResource("string:common_title_placement", "common_title_placement", items);
    }

    /**
     * 28140 + 39 = 28179; the postal code placeholder starts at 28180.
     */
    private static final StringResource createCommonTitlePlaque() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28140L, 39L));
        akl.read(items, "");
        return new StringResource("string:common_title_plaque", "common_title_plaque", items);
    }

    public static final StringResource commonTitlePlaque(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePlaque.write();
    }

    /**
     * 28092 + 47 = 28139, one byte before common_title_plaque at 28140, even though the plaque
     * method is declared first.
     */
    private static final StringResource createCommonTitlePlaquePlaceholder() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28092L, 47L));
        akl.read(items, "");
        return new StringResource("string:common_title_plaque_placeholder", "common_title_plaque_placeholder", items);
    }

    /**
     * 28180 + 84 = 28264; common_title_record_and_send_video starts at 28265.
     */
    private static final StringResource createCommonTitlePostalCodePlaceholder() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28180L, 84L));
        akl.read(items, "");
        return new StringResource("string:common_title_postal_code_placeholder", "common_title_postal_code_placeholder", items);
    }

    public static final StringResource commonTitlePostalCodePlaceholder(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitlePostalCodePlaceholder.write();
    }

    /**
     * 122 bytes from 28265 end at 28387; common_title_recording_again starts at 28388.
     */
    private static final StringResource createCommonTitleRecordAndSendVideo() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28265L, 122L));
        akl.read(items, "");
        return new StringResource("string:common_title_record_and_send_video", "common_title_record_and_send_video", items);
    }

    public static final StringResource commonTitleRecordAndSendVideo(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRecordAndSendVideo.write();
    }

    /**
     * 28388 + 56 = 28444; common_title_referrer_code_entrance starts at 28445.
     */
    private static final StringResource createCommonTitleRecordingAgain() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28388L, 56L));
        akl.read(items, "");
        return new StringResource("string:common_title_recording_again", "common_title_recording_again", items);
    }

    public static final StringResource commonTitleRecordingAgain(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRecordingAgain.write();
    }

    /**
     * 28445 + 107 = 28552; common_title_region_street_placeholder starts at 28553.
     */
    private static final StringResource createCommonTitleReferrerCodeEntrance() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28445L, 107L));
        akl.read(items, "");
        return new StringResource("string:common_title_referrer_code_entrance", "common_title_referrer_code_entrance", items);
    }

    public static final StringResource commonTitleReferrerCodeEntrance(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleReferrerCodeEntrance.write();
    }

    /**
     * 28620 + 70 = 28690; common_title_rescan starts at 28691.
     */
    private static final StringResource createCommonTitleRegionStreet() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28620L, 70L));
        akl.read(items, "");
        return new StringResource("string:common_title_region_street", "common_title_region_street", items);
    }

    public static final StringResource commonTitleRegionStreet(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRegionStreet.write();
    }

    /**
     * Same shape as the other accessors, but the holder wraps the ValueProvider instance. The cast
     * to aUc holds only if that instance yields one.
     */
    public static final StringResource reflectionHelperValue(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) reflectionHelperValue.write();
    }

    /**
     * 28891 + 50 = 28941; common_title_return_to_home starts at 28942.
     */
    private static final StringResource createCommonTitleRetry() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28891L, 50L));
        akl.read(items, "");
        return new StringResource("string:common_title_retry", "common_title_retry", items);
    }

    public static final StringResource commonTitleRetry(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRetry.write();
    }

    /**
     * 28828 + 62 = 28890, one byte before common_title_retry at 28891.
     */
    private static final StringResource createCommonTitleRetryOtp() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28828L, 62L));
        akl.read(items, "");
        return new StringResource("string:common_title_retry_otp", "common_title_retry_otp", items);
    }

    public static final StringResource commonTitleRetryOtp(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRetryOtp.write();
    }

    /**
     * 28743 + 84 = 28827, one byte before common_title_retry_otp at 28828.
     */
    private static final StringResource createCommonTitleRetryOtpTimeRemained() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28743L, 84L));
        akl.read(items, "");
        return new StringResource("string:common_title_retry_otp_time_remained", "common_title_retry_otp_time_remained", items);
    }

    /**
     * 29111 + 43 = 29154; common_title_reviews starts at 29155.
     */
    private static final StringResource createCommonTitleReturn() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29111L, 43L));
        akl.read(items, "");
        return new StringResource("string:common_title_return", "common_title_return", items);
    }

    public static final StringResource commonTitleReturn(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleReturn.write();
    }

    /**
     * 28942 + 83 = 29025; common_title_return_to_login starts at 29026.
     */
    private static final StringResource createCommonTitleReturnToHome() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28942L, 83L));
        akl.read(items, "");
        return new StringResource("string:common_title_return_to_home", "common_title_return_to_home", items);
    }

    /**
     * 29026 + 84 = 29110, one byte before common_title_return at 29111.
     */
    private static final StringResource createCommonTitleReturnToLogin() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29026L, 84L));
        akl.read(items, "");
        return new StringResource("string:common_title_return_to_login", "common_title_return_to_login", items);
    }

    public static final StringResource commonTitleReturnToLogin(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleReturnToLogin.write();
    }

    /**
     * 29208 + 37 = 29245; common_title_saba_deposit_condition starts at 29246.
     */
    private static final StringResource createCommonTitleRial() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29208L, 37L));
        akl.read(items, "");
        return new StringResource("string:common_title_rial", "common_title_rial", items);
    }

    public static final StringResource commonTitleRial(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleRial.write();
    }

    /**
     * 29246 + 83 = 29329; common_title_save starts at 29330.
     */
    private static final StringResource createCommonTitleSabaDepositCondition() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29246L, 83L));
        akl.read(items, "");
        return new StringResource("string:common_title_saba_deposit_condition", "common_title_saba_deposit_condition", items);
    }

    public static final StringResource commonTitleSabaDepositCondition(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSabaDepositCondition.write();
    }

    /**
     * 29330 + 41 = 29371; common_title_screenwriter starts at 29372.
     */
    private static final StringResource createCommonTitleSave() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29330L, 41L));
        akl.read(items, "");
        return new StringResource("string:common_title_save", "common_title_save", items);
    }

    /**
     * 29372 + 69 = 29441; common_title_search_jobs starts at 29442.
     */
    private static final StringResource createCommonTitleScreenwriter() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29372L, 69L));
        akl.read(items, "");
        return new StringResource("string:common_title_screenwriter", "common_title_screenwriter", items);
    }

    /**
     * 29511 + 43 = 29554; common_title_see_all starts at 29555.
     */
    private static final StringResource createCommonTitleSearch() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29511L, 43L));
        akl.read(items, "");
        return new StringResource("string:common_title_search", "common_title_search", items);
    }

    /**
     * 29442 + 68 = 29510, one byte before common_title_search at 29511.
     */
    private static final StringResource createCommonTitleSearchJobs() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29442L, 68L));
        akl.read(items, "");
        return new StringResource("string:common_title_search_jobs", "common_title_search_jobs", items);
    }

    public static final StringResource commonTitleSearchJobs(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSearchJobs.write();
    }

    /**
     * 29612 + 55 = 29667; common_title_selfie starts at 29668.
     */
    private static final StringResource createCommonTitleSelect() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29612L, 55L));
        akl.read(items, "");
        return new StringResource("string:common_title_select", "common_title_select", items);
    }

    /**
     * 29668 + 55 = 29723; common_title_send_bank_card_to_address starts at 29724.
     */
    private static final StringResource createCommonTitleSelfie() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29668L, 55L));
        akl.read(items, "");
        return new StringResource("string:common_title_selfie", "common_title_selfie", items);
    }

    /**
     * 30041 + 41 = 30082; common_title_services_without_registration starts at 30083.
     */
    private static final StringResource createCommonTitleSend() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30041L, 41L));
        akl.read(items, "");
        return new StringResource("string:common_title_send", "common_title_send", items);
    }

    /**
     * 29724 + 122 = 29846; common_title_send_new_address starts at 29847.
     */
    private static final StringResource createCommonTitleSendBankCardToAddress() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29724L, 122L));
        akl.read(items, "");
        return new StringResource("string:common_title_send_bank_card_to_address", "common_title_send_bank_card_to_address", items);
    }

    public static final StringResource commonTitleSendBankCardToAddress(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSendBankCardToAddress.write();
    }

    /**
     * 29847 + 81 = 29928; common_title_send_otp starts at 29929.
     */
    private static final StringResource createCommonTitleSendNewAddress() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29847L, 81L));
        akl.read(items, "");
        return new StringResource("string:common_title_send_new_address", "common_title_send_new_address", items);
    }

    public static final StringResource commonTitleSendNewAddress(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSendNewAddress.write();
    }

    /**
     * 29929 + 49 = 29978; common_title_send_picture starts at 29979.
     */
    private static final StringResource createCommonTitleSendOtp() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29929L, 49L));
        akl.read(items, "");
        return new StringResource("string:common_title_send_otp", "common_title_send_otp", items);
    }

    public static final StringResource commonTitleSendOtp(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSendOtp.write();
    }

    /**
     * 29979 + 61 = 30040, one byte before common_title_send at 30041.
     */
    private static final StringResource createCommonTitleSendPicture() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29979L, 61L));
        akl.read(items, "");
        return new StringResource("string:common_title_send_picture", "common_title_send_picture", items);
    }

    /**
     * 30083 + 94 = 30177; common_title_start starts at 30178.
     */
    private static final StringResource createCommonTitleServicesWithoutRegistration() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30083L, 94L));
        akl.read(items, "");
        return new StringResource("string:common_title_services_without_registration", "common_title_services_without_registration", items);
    }

    /**
     * 30229 + 43 = 30272; common_title_title starts at 30273.
     */
    private static final StringResource createCommonTitleSuccessful() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30229L, 43L));
        akl.read(items, "");
        return new StringResource("string:common_title_successful", "common_title_successful", items);
    }

    public static final StringResource commonTitleSuccessful(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleSuccessful.write();
    }

    /**
     * 30273 + 42 = 30315; common_title_total_amount starts at 30316.
     */
    private static final StringResource createCommonTitleTitle() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30273L, 42L));
        akl.read(items, "");
        return new StringResource("string:common_title_title", "common_title_title", items);
    }

    /**
     * 30316 + 53 = 30369; common_title_try_again starts at 30370.
     */
    private static final StringResource createCommonTitleTotalAmount() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30316L, 53L));
        akl.read(items, "");
        return new StringResource("string:common_title_total_amount", "common_title_total_amount", items);
    }

    /**
     * 30370 + 82 = 30452; common_title_understood starts at 30453.
     */
    private static final StringResource createCommonTitleTryAgain() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30370L, 82L));
        akl.read(items, "");
        return new StringResource("string:common_title_try_again", "common_title_try_again", items);
    }

    /**
     * 30453 + 55 = 30508; common_title_unit_placeholder starts at 30509.
     */
    private static final StringResource createCommonTitleUnderstood() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30453L, 55L));
        akl.read(items, "");
        return new StringResource("string:common_title_understood", "common_title_understood", items);
    }

    public static final StringResource commonTitleUnderstood(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleUnderstood.write();
    }

    /**
     * 30563 + 37 = 30600; common_title_update starts at 30601.
     */
    private static final StringResource createCommonTitleUnit() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30563L, 37L));
        akl.read(items, "");
        return new StringResource("string:common_title_unit", "common_title_unit", items);
    }

    public static final StringResource commonTitleUnit(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleUnit.write();
    }

    /**
     * 30509 + 53 = 30562, one byte before common_title_unit at 30563.
     */
    private static final StringResource createCommonTitleUnitPlaceholder() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30509L, 53L));
        akl.read(items, "");
        return new StringResource("string:common_title_unit_placeholder", "common_title_unit_placeholder", items);
    }

    /**
     * 30601 + 43 = 30644; common_title_username_copy starts at 30645.
     */
    private static final StringResource createCommonTitleUpdate() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30601L, 43L));
        akl.read(items, "");
        return new StringResource("string:common_title_update", "common_title_update", items);
    }

    /**
     * 30716 + 57 = 30773; common_title_vaccinated starts at 30774.
     */
    private static final StringResource createCommonTitleUsername() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30716L, 57L));
        akl.read(items, "");
        return new StringResource("string:common_title_username", "common_title_username", items);
    }

    public static final StringResource commonTitleUsername(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleUsername.write();
    }

    /**
     * 30645 + 70 = 30715, one byte before common_title_username at 30716.
     */
    private static final StringResource createCommonTitleUsernameCopy() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30645L, 70L));
        akl.read(items, "");
        return new StringResource("string:common_title_username_copy", "common_title_username_copy", items);
    }

    public static final StringResource commonTitleUsernameCopy(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleUsernameCopy.write();
    }

    /**
     * 30774 + 71 = 30845; common_title_video_banking starts at 30846.
     */
    private static final StringResource createCommonTitleVaccinated() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30774L, 71L));
        akl.read(items, "");
        return new StringResource("string:common_title_vaccinated", "common_title_vaccinated", items);
    }

    /**
     * 30970 + 42 = 31012; common_title_view_rules starts at 31013.
     */
    private static final StringResource createCommonTitleVideo() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30970L, 42L));
        akl.read(items, "");
        return new StringResource("string:common_title_video", "common_title_video", items);
    }

    /**
     * 30846 + 62 = 30908; common_title_video_recording starts at 30909.
     */
    private static final StringResource createCommonTitleVideoBanking() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30846L, 62L));
        akl.read(items, "");
        return new StringResource("string:common_title_video_banking", "common_title_video_banking", items);
    }

    public static final StringResource commonTitleVideoBanking(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleVideoBanking.write();
    }

    /**
     * 30909 + 60 = 30969, one byte before common_title_video at 30970.
     */
    private static final StringResource createCommonTitleVideoRecording() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30909L, 60L));
        akl.read(items, "");
        return new StringResource("string:common_title_video_recording", "common_title_video_recording", items);
    }

    public static final StringResource commonTitleVideoRecording(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleVideoRecording.write();
    }

    /**
     * 31013 + 67 = 31080; common_title_whatsapp_number starts at 31081.
     */
    private static final StringResource createCommonTitleViewRules() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31013L, 67L));
        akl.read(items, "");
        return new StringResource("string:common_title_view_rules", "common_title_view_rules", items);
    }

    public static final StringResource commonTitleViewRules(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleViewRules.write();
    }

    /**
     * 31081 + 68 = 31149; common_title_with_smart_national_id starts at 31150.
     */
    private static final StringResource createCommonTitleWhatsappNumber() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31081L, 68L));
        akl.read(items, "");
        return new StringResource("string:common_title_whatsapp_number", "common_title_whatsapp_number", items);
    }

    /**
     * 31150 + 119 = 31269; common_title_yes starts at 31270.
     */
    private static final StringResource createCommonTitleWithSmartNationalId() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31150L, 119L));
        akl.read(items, "");
        return new StringResource("string:common_title_with_smart_national_id", "common_title_with_smart_national_id", items);
    }

    public static final StringResource commonTitleWithSmartNationalId(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleWithSmartNationalId.write();
    }

    /**
     * 31270 + 32 = 31302; common_title_your_phone_number starts at 31303.
     */
    private static final StringResource createCommonTitleYes() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31270L, 32L));
        akl.read(items, "");
        return new StringResource("string:common_title_yes", "common_title_yes", items);
    }

    public static final StringResource commonTitleYes(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) commonTitleYes.write();
    }

    /**
     * 31303 + 62 = 31365; notification_message_connected starts at 31366.
     */
    private static final StringResource createCommonTitleYourPhoneNumber() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31303L, 62L));
        akl.read(items, "");
        return new StringResource("string:common_title_your_phone_number", "common_title_your_phone_number", items);
    }

    /**
     * 31366 + 70 = 31436; notification_message_operation_failed starts at 31437.
     */
    private static final StringResource createNotificationMessageConnected() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31366L, 70L));
        akl.read(items, "");
        return new StringResource("string:notification_message_connected", "notification_message_connected", items);
    }

    public static final StringResource notificationMessageConnected(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationMessageConnected.write();
    }

    /**
     * 31437 + 93 = 31530; notification_message_operation_successful starts at 31531.
     */
    private static final StringResource createNotificationMessageOperationFailed() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31437L, 93L));
        akl.read(items, "");
        return new StringResource("string:notification_message_operation_failed", "notification_message_operation_failed", items);
    }

    public static final StringResource notificationMessageOperationFailed(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationMessageOperationFailed.write();
    }

    /**
     * 31531 + 113 = 31644; notification_title_connected starts at 31645.
     */
    private static final StringResource createNotificationMessageOperationSuccessful() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31531L, 113L));
        akl.read(items, "");
        return new StringResource("string:notification_message_operation_successful", "notification_message_operation_successful", items);
    }

    public static final StringResource notificationMessageOperationSuccessful(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationMessageOperationSuccessful.write();
    }

    /**
     * 31645 + 64 = 31709; notification_title_error starts at 31710.
     */
    private static final StringResource createNotificationTitleConnected() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31645L, 64L));
        akl.read(items, "");
        return new StringResource("string:notification_title_connected", "notification_title_connected", items);
    }

    public static final StringResource notificationTitleConnected(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationTitleConnected.write();
    }

    /**
     * 31710 + 40 = 31750; notification_title_information starts at 31751.
     */
    private static final StringResource createNotificationTitleError() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31710L, 40L));
        akl.read(items, "");
        return new StringResource("string:notification_title_error", "notification_title_error", items);
    }

    public static final StringResource notificationTitleError(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationTitleError.write();
    }

    /**
     * 31751 + 66 = 31817; notification_title_news starts at 31818.
     */
    private static final StringResource createNotificationTitleInformation() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31751L, 66L));
        akl.read(items, "");
        return new StringResource("string:notification_title_information", "notification_title_information", items);
    }

    public static final StringResource notificationTitleInformation(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationTitleInformation.write();
    }

    /**
     * 31818 + 39 = 31857; notification_title_warning starts at 31858.
     */
    private static final StringResource createNotificationTitleNews() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31818L, 39L));
        akl.read(items, "");
        return new StringResource("string:notification_title_news", "notification_title_news", items);
    }

    public static final StringResource notificationTitleNews(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) notificationTitleNews.write();
    }

    /**
     * The holder here wraps a ReflectionHelper2 instance rather than a create method. The cast to
     * aUc holds only if that instance yields one.
     */
    public static final StringResource reflectionHelper2Value(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) reflectionHelper2Value.write();
    }

    /**
     * 31909 + 69 = 31978; screen_title_biometric_screen starts at 31979.
     */
    private static final StringResource createScreenTitleAddressConfirmation() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31909L, 69L));
        akl.read(items, "");
        return new StringResource("string:screen_title_address_confirmation", "screen_title_address_confirmation", items);
    }

    public static final StringResource screenTitleAddressConfirmation(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleAddressConfirmation.write();
    }

    /**
     * 31979 + 97 = 32076; screen_title_card_request starts at 32077.
     */
    private static final StringResource createScreenTitleBiometricScreen() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31979L, 97L));
        akl.read(items, "");
        return new StringResource("string:screen_title_biometric_screen", "screen_title_biometric_screen", items);
    }

    public static final StringResource screenTitleBiometricScreen(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleBiometricScreen.write();
    }

    /**
     * 32077 + 65 = 32142; screen_title_category starts at 32143.
     */
    private static final StringResource createScreenTitleCardRequest() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32077L, 65L));
        akl.read(items, "");
        return new StringResource("string:screen_title_card_request", "screen_title_card_request", items);
    }

    public static final StringResource screenTitleCardRequest(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleCardRequest.write();
    }

    /**
     * 32143 + 53 = 32196; screen_title_choose_account_type starts at 32197.
     */
    private static final StringResource createScreenTitleCategory() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32143L, 53L));
        akl.read(items, "");
        return new StringResource("string:screen_title_category", "screen_title_category", items);
    }

    /**
     * 32197 + 80 = 32277; screen_title_choose_job_title starts at 32278.
     */
    private static final StringResource createScreenTitleChooseAccountType() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32197L, 80L));
        akl.read(items, "");
        return new StringResource("string:screen_title_choose_account_type", "screen_title_choose_account_type", items);
    }

    public static final StringResource screenTitleChooseAccountType(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleChooseAccountType.write();
    }

    /**
     * 32278 + 81 = 32359; screen_title_creating_account starts at 32360.
     */
    private static final StringResource createScreenTitleChooseJobTitle() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32278L, 81L));
        akl.read(items, "");
        return new StringResource("string:screen_title_choose_job_title", "screen_title_choose_job_title", items);
    }

    public static final StringResource screenTitleChooseJobTitle(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleChooseJobTitle.write();
    }

    /**
     * 32360 + 69 = 32429; screen_title_document_scan starts at 32430.
     */
    private static final StringResource createScreenTitleCreatingAccount() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32360L, 69L));
        akl.read(items, "");
        return new StringResource("string:screen_title_creating_account", "screen_title_creating_account", items);
    }

    /**
     * 32430 + 62 = 32492; screen_title_empty starts at 32493.
     */
    private static final StringResource createScreenTitleDocumentScan() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32430L, 62L));
        akl.read(items, "");
        return new StringResource("string:screen_title_document_scan", "screen_title_document_scan", items);
    }

    public static final StringResource screenTitleDocumentScan(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleDocumentScan.write();
    }

    /**
     * At 26 bytes this is the shortest range in the class: 32493 + 26 = 32519, and
     * screen_title_favorite_product starts at 32520.
     */
    private static final StringResource createScreenTitleEmpty() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32493L, 26L));
        akl.read(items, "");
        return new StringResource("string:screen_title_empty", "screen_title_empty", items);
    }

    public static final StringResource screenTitleEmpty(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleEmpty.write();
    }

    /**
     * 32520 + 69 = 32589; screen_title_forget_password starts at 32590.
     */
    private static final StringResource createScreenTitleFavoriteProduct() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32520L, 69L));
        akl.read(items, "");
        return new StringResource("string:screen_title_favorite_product", "screen_title_favorite_product", items);
    }

    /**
     * 32590 + 76 = 32666; screen_title_forget_username starts at 32667.
     */
    private static final StringResource createScreenTitleForgetPassword() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32590L, 76L));
        akl.read(items, "");
        return new StringResource("string:screen_title_forget_password", "screen_title_forget_password", items);
    }

    public static final StringResource screenTitleForgetPassword(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleForgetPassword.write();
    }

    /**
     * 32667 + 84 = 32751; screen_title_home starts at 32752.
     */
    private static final StringResource createScreenTitleForgetUsername() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32667L, 84L));
        akl.read(items, "");
        return new StringResource("string:screen_title_forget_username", "screen_title_forget_username", items);
    }

    public static final StringResource screenTitleForgetUsername(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleForgetUsername.write();
    }

    /**
     * 32752 + 37 = 32789; screen_title_identification_camera starts at 32790.
     */
    private static final StringResource createScreenTitleHome() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32752L, 37L));
        akl.read(items, "");
        return new StringResource("string:screen_title_home", "screen_title_home", items);
    }

    public static final StringResource screenTitleHome(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleHome.write();
    }

    /**
     * 32790 + 78 = 32868; screen_title_information_checking starts at 32869.
     */
    private static final StringResource createScreenTitleIdentificationCamera() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32790L, 78L));
        akl.read(items, "");
        return new StringResource("string:screen_title_identification_camera", "screen_title_identification_camera", items);
    }

    public static final StringResource screenTitleIdentificationCamera(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleIdentificationCamera.write();
    }

    /**
     * 32869 + 85 = 32954; screen_title_kyc_tutorial starts at 32955.
     */
    private static final StringResource createScreenTitleInformationChecking() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32869L, 85L));
        akl.read(items, "");
        return new StringResource("string:screen_title_information_checking", "screen_title_information_checking", items);
    }

    public static final StringResource screenTitleInformationChecking(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleInformationChecking.write();
    }

    /**
     * 32955 + 73 = 33028; screen_title_login starts at 33029.
     */
    private static final StringResource createScreenTitleKycTutorial() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32955L, 73L));
        akl.read(items, "");
        return new StringResource("string:screen_title_kyc_tutorial", "screen_title_kyc_tutorial", items);
    }

    public static final StringResource screenTitleKycTutorial(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleKycTutorial.write();
    }

    /**
     * 33029 + 38 = 33067; screen_title_national_card_receipt starts at 33068.
     */
    private static final StringResource createScreenTitleLogin() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33029L, 38L));
        akl.read(items, "");
        return new StringResource("string:screen_title_login", "screen_title_login", items);
    }

    public static final StringResource screenTitleLogin(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleLogin.write();
    }

    /**
     * 33068 + 74 = 33142; screen_title_notifications starts at 33143.
     */
    private static final StringResource createScreenTitleNationalCardReceipt() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33068L, 74L));
        akl.read(items, "");
        return new StringResource("string:screen_title_national_card_receipt", "screen_title_national_card_receipt", items);
    }

    public static final StringResource screenTitleNationalCardReceipt(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleNationalCardReceipt.write();
    }

    /**
     * 33143 + 54 = 33197; screen_title_order_card starts at 33198.
     */
    private static final StringResource createScreenTitleNotifications() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33143L, 54L));
        akl.read(items, "");
        return new StringResource("string:screen_title_notifications", "screen_title_notifications", items);
    }

    /**
     * 33198 + 79 = 33277; screen_title_otp_entrance starts at 33278.
     */
    private static final StringResource createScreenTitleOrderCard() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33198L, 79L));
        akl.read(items, "");
        return new StringResource("string:screen_title_order_card", "screen_title_order_card", items);
    }

    public static final StringResource screenTitleOrderCard(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleOrderCard.write();
    }

    /**
     * 33372 + 44 = 33416; screen_title_postal_code_inquiry starts at 33417.
     */
    private static final StringResource createScreenTitleOtp() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33372L, 44L));
        akl.read(items, "");
        return new StringResource("string:screen_title_otp", "screen_title_otp", items);
    }

    /**
     * 33278 + 93 = 33371, one byte before screen_title_otp at 33372.
     */
    private static final StringResource createScreenTitleOtpEntrance() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33278L, 93L));
        akl.read(items, "");
        return new StringResource("string:screen_title_otp_entrance", "screen_title_otp_entrance", items);
    }

    public static final StringResource screenTitleOtpEntrance(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleOtpEntrance.write();
    }

    /**
     * 33417 + 80 = 33497; screen_title_product_detail starts at 33498.
     */
    private static final StringResource createScreenTitlePostalCodeInquiry() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33417L, 80L));
        akl.read(items, "");
        return new StringResource("string:screen_title_postal_code_inquiry", "screen_title_postal_code_inquiry", items);
    }

    public static final StringResource screenTitlePostalCodeInquiry(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitlePostalCodeInquiry.write();
    }

    /**
     * 33498 + 35 = 33533; screen_title_product_list starts at 33534.
     */
    private static final StringResource createScreenTitleProductDetail() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33498L, 35L));
        akl.read(items, "");
        return new StringResource("string:screen_title_product_detail", "screen_title_product_detail", items);
    }

    /**
     * 33534 + 65 = 33599; screen_title_profile starts at 33600.
     */
    private static final StringResource createScreenTitleProductList() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33534L, 65L));
        akl.read(items, "");
        return new StringResource("string:screen_title_product_list", "screen_title_product_list", items);
    }

    /**
     * 33600 + 56 = 33656; screen_title_referrer_code starts at 33657.
     */
    private static final StringResource createScreenTitleProfile() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33600L, 56L));
        akl.read(items, "");
        return new StringResource("string:screen_title_profile", "screen_title_profile", items);
    }

    /**
     * 33657 + 54 = 33711; screen_title_retrieve_login_info starts at 33712.
     */
    private static final StringResource createScreenTitleReferrerCode() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33657L, 54L));
        akl.read(items, "");
        return new StringResource("string:screen_title_referrer_code", "screen_title_referrer_code", items);
    }

    public static final StringResource screenTitleReferrerCode(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleReferrerCode.write();
    }

    /**
     * 33712 + 92 = 33804; screen_title_retrieving_password starts at 33805.
     */
    private static final StringResource createScreenTitleRetrieveLoginInfo() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33712L, 92L));
        akl.read(items, "");
        return new StringResource("string:screen_title_retrieve_login_info", "screen_title_retrieve_login_info", items);
    }

    public static final StringResource screenTitleRetrieveLoginInfo(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleRetrieveLoginInfo.write();
    }

    /**
     * 33805 + 80 = 33885; screen_title_reviews starts at 33886.
     */
    private static final StringResource createScreenTitleRetrievingPassword() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33805L, 80L));
        akl.read(items, "");
        return new StringResource("string:screen_title_retrieving_password", "screen_title_retrieving_password", items);
    }

    public static final StringResource screenTitleRetrievingPassword(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleRetrievingPassword.write();
    }

    /**
     * 33886 + 52 = 33938. This key and common_title_reviews are separate entries with separate
     * ranges.
     */
    private static final StringResource createScreenTitleReviews() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33886L, 52L));
        akl.read(items, "");
        return new StringResource("string:screen_title_reviews", "screen_title_reviews", items);
    }

    /**
     * 33939 + 102 = 34041; screen_title_search starts at 34042.
     */
    private static final StringResource createScreenTitleSaraf() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33939L, 102L));
        akl.read(items, "");
        return new StringResource("string:screen_title_saraf", "screen_title_saraf", items);
    }

    public static final StringResource screenTitleSaraf(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleSaraf.write();
    }

    /**
     * 34042 + 43 = 34085; screen_title_select_username_password starts at 34086.
     */
    private static final StringResource createScreenTitleSearch() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34042L, 43L));
        akl.read(items, "");
        return new StringResource("string:screen_title_search", "screen_title_search", items);
    }

    public static final StringResource screenTitleSearch(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleSearch.write();
    }

    /**
     * 34086 + 113 = 34199; screen_title_signup_national_card_type starts at 34200.
     */
    private static final StringResource createScreenTitleSelectUsernamePassword() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34086L, 113L));
        akl.read(items, "");
        return new StringResource("string:screen_title_select_username_password", "screen_title_select_username_password", items);
    }

    public static final StringResource screenTitleSelectUsernamePassword(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleSelectUsernamePassword.write();
    }

    /**
     * 34200 + 86 = 34286, the highest end of any range in this class.
     */
    private static final StringResource createScreenTitleSignupNationalCardType() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34200L, 86L));
        akl.read(items, "");
        return new StringResource("string:screen_title_signup_national_card_type", "screen_title_signup_national_card_type", items);
    }

    public static final StringResource screenTitleSignupNationalCardType(Callbacks.Scope scope) {
        akl.RemoteActionCompatParcelizer(scope, "");
        return (StringResource) screenTitleSignupNationalCardType.write();
    }

    /**
     * Nothing here is held in a field. Each call builds a new aTS, a new item set and a new aUc,
     * and no scope argument is taken. 29555 + 56 = 29611, one byte before common_title_select at
     * 29612.
     */
    public static StringResource commonTitleSeeAll() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29555L, 56L));
        akl.read(items, "");
        return new StringResource("string:common_title_see_all", "common_title_see_all", items);
    }

    /**
     * Rebuilt on every call like commonTitleSeeAll. 31858 + 50 = 31908;
     * screen_title_address_confirmation starts at 31909.
     */
    public static StringResource notificationTitleWarning() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31858L, 50L));
        akl.read(items, "");
        return new StringResource("string:notification_title_warning", "notification_title_warning", items);
    }

    /**
     * Rebuilt on every call. 29155 + 52 = 29207; common_title_rial starts at 29208. This is a
     * different key and range from screen_title_reviews.
     */
    public static StringResource commonTitleReviews() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29155L, 52L));
        akl.read(items, "");
        return new StringResource("string:common_title_reviews", "common_title_reviews", items);
    }

    /**
     * Rebuilt on every call. 28691 + 51 = 28742; common_title_retry_otp_time_remained starts at
     * 28743.
     */
    public static StringResource commonTitleRescan() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28691L, 51L));
        akl.read(items, "");
        return new StringResource("string:common_title_rescan", "common_title_rescan", items);
    }

    /**
     * Rebuilt on every call. 28553 + 66 = 28619, one byte before common_title_region_street at
     * 28620.
     */
    public static StringResource commonTitleRegionStreetPlaceholder() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28553L, 66L));
        akl.read(items, "");
        return new StringResource("string:common_title_region_street_placeholder", "common_title_region_street_placeholder", items);
    }

    /**
     * Rebuilt on every call. 30178 + 50 = 30228; common_title_successful starts at 30229.
     */
    public static StringResource commonTitleStart() {
        Set qualifiers = (Set) ahJ.RemoteActionCompatParcelizer;
        Set items = Collections.singleton(new aTS(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30178L, 50L));
        akl.read(items, "");
        return new StringResource("string:common_title_start", "common_title_start", items);
    }
}
