/*
 * Describes Compose Multiplatform string resources that all live in one strings.commonMain.cvr
 * file, each as a StringResource holding a single ResourceItem with no qualifiers plus the byte
 * offset and byte length of its entry. The static initializer wraps the private create methods in
 * kotlin Lazy instances, many kept in static final fields. A public getter taking a
 * Callbacks.Scope null-checks that scope and returns the Lazy's value, so each resource is built
 * on its first request and the same instance comes back afterwards. A few public no-argument
 * methods build a fresh StringResource on every call, and the accessors at the end pass a key to
 * GeneratedResources.string and ignore their receiver.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

/**
 * Lazily created string resources backed by strings.commonMain.cvr.
 */
public final class ActionBarConfigurer {
    /**
     * Each Lazy field is assigned exactly once in the static initializer and read only by its
     * matching getter, which casts the value to StringResource; the order of these fields does not
     * match the order of the entries inside the resource file, so it says nothing about offsets.
     */
    private static final Lazy commonTitlePasswordRepeat;
    private static final Lazy commonTitlePasswordRules;
    private static final Lazy commonTitlePersonalInfo;
    private static final Lazy commonTitlePhoneNumber;
    private static final Lazy commonTitlePhoneNumberPlaceHolder;
    private static final Lazy commonTitlePlaque;
    private static final Lazy commonTitlePostalCodePlaceholder;
    private static final Lazy commonTitleRecordAndSendVideo;
    private static final Lazy commonTitleRecordingAgain;
    private static final Lazy commonTitleReferrerCodeEntrance;
    private static final Lazy commonTitleRegionStreet;
    /**
     * Unlike its neighbours, this Lazy is fed by a ValueProvider instance rather than a create
     * method, so what reflectionHelperValue(scope) returns is whatever that object produces, cast
     * to StringResource by the getter.
     */
    private static final Lazy reflectionHelperValue;
    private static final Lazy commonTitleRetry;
    private static final Lazy commonTitleRetryOtp;
    private static final Lazy commonTitleReturn;
    private static final Lazy commonTitleReturnToLogin;
    private static final Lazy commonTitleRial;
    private static final Lazy commonTitleSabaDepositCondition;
    private static final Lazy commonTitleSearchJobs;
    private static final Lazy commonTitleSendBankCardToAddress;
    private static final Lazy commonTitleSendNewAddress;
    private static final Lazy commonTitleSendOtp;
    private static final Lazy commonTitleSuccessful;
    private static final Lazy commonTitleUnderstood;
    private static final Lazy commonTitleUnit;
    private static final Lazy commonTitleUsername;
    private static final Lazy commonTitleUsernameCopy;
    private static final Lazy commonTitleVideoBanking;
    private static final Lazy commonTitleVideoRecording;
    private static final Lazy commonTitleViewRules;
    private static final Lazy commonTitleWithSmartNationalId;
    private static final Lazy commonTitleYes;
    private static final Lazy notificationMessageConnected;
    private static final Lazy notificationMessageOperationFailed;
    private static final Lazy notificationMessageOperationSuccessful;
    private static final Lazy notificationTitleConnected;
    private static final Lazy notificationTitleError;
    private static final Lazy notificationTitleInformation;
    private static final Lazy notificationTitleNews;
    /**
     * Filled from a ReflectionHelper2 instance instead of a create method; its value reaches
     * callers only through reflectionHelper2Value(scope), which applies the same StringResource
     * cast.
     */
    private static final Lazy reflectionHelper2Value;
    private static final Lazy screenTitleAddressConfirmation;
    private static final Lazy screenTitleBiometricScreen;
    private static final Lazy screenTitleCardRequest;
    private static final Lazy screenTitleChooseAccountType;
    private static final Lazy screenTitleChooseJobTitle;
    private static final Lazy screenTitleDocumentScan;
    /**
     * Backs the shortest entry built in this class, 26 bytes starting at offset 32493.
     */
    private static final Lazy screenTitleEmpty;
    private static final Lazy screenTitleForgetPassword;
    private static final Lazy screenTitleForgetUsername;
    private static final Lazy screenTitleHome;
    private static final Lazy screenTitleIdentificationCamera;
    private static final Lazy screenTitleInformationChecking;
    private static final Lazy screenTitleKycTutorial;
    private static final Lazy screenTitleLogin;
    private static final Lazy screenTitleNationalCardReceipt;
    private static final Lazy screenTitleOrderCard;
    private static final Lazy screenTitleOtpEntrance;
    private static final Lazy screenTitlePostalCodeInquiry;
    private static final Lazy screenTitleReferrerCode;
    private static final Lazy screenTitleRetrieveLoginInfo;
    private static final Lazy screenTitleRetrievingPassword;
    private static final Lazy screenTitleSaraf;
    private static final Lazy screenTitleSearch;
    private static final Lazy screenTitleSelectUsernamePassword;
    private static final Lazy screenTitleSignupNationalCardType;

    static {
        // Every resource in this block goes through the same three steps: take a method reference
        // to a private create method as a Function0, null-check it, then hand it to LazyKt.lazy.
        // No create method runs here, so class initialization builds no StringResource; the work
        // is deferred to the first getter call for each field.
        Function0 commonTitlePasswordRepeatInitializer = ActionBarConfigurer::createCommonTitlePasswordRepeat;
        // A method reference always evaluates to a non-null object, so this check cannot throw
        // here.
        Intrinsics.checkNotNullParameter(commonTitlePasswordRepeatInitializer, "");
        // LazyKt.lazy without a mode argument uses synchronized initialization: if several threads
        // ask for this resource at once, the initializer runs once and all of them get the same
        // StringResource. If the initializer throws, nothing is cached and the next getValue runs
        // it again.
        commonTitlePasswordRepeat = (Lazy) LazyKt.lazy(commonTitlePasswordRepeatInitializer);
        Function0 commonTitlePasswordRulesInitializer = ActionBarConfigurer::createCommonTitlePasswordRules;
        Intrinsics.checkNotNullParameter(commonTitlePasswordRulesInitializer, "");
        commonTitlePasswordRules = (Lazy) LazyKt.lazy(commonTitlePasswordRulesInitializer);
        Function0 commonTitlePaymentInitializer = ActionBarConfigurer::createCommonTitlePayment;
        Intrinsics.checkNotNullParameter(commonTitlePaymentInitializer, "");
        Lazy commonTitlePaymentLazy = (Lazy) LazyKt.lazy(commonTitlePaymentInitializer);
        Function0 commonTitlePersonalInfoInitializer = ActionBarConfigurer::createCommonTitlePersonalInfo;
        Intrinsics.checkNotNullParameter(commonTitlePersonalInfoInitializer, "");
        commonTitlePersonalInfo = (Lazy) LazyKt.lazy(commonTitlePersonalInfoInitializer);
        Function0 commonTitlePhoneNumberInitializer = ActionBarConfigurer::createCommonTitlePhoneNumber;
        Intrinsics.checkNotNullParameter(commonTitlePhoneNumberInitializer, "");
        commonTitlePhoneNumber = (Lazy) LazyKt.lazy(commonTitlePhoneNumberInitializer);
        Function0 commonTitlePhoneNumberPlaceHolderInitializer = ActionBarConfigurer::createCommonTitlePhoneNumberPlaceHolder;
        Intrinsics.checkNotNullParameter(commonTitlePhoneNumberPlaceHolderInitializer, "");
        commonTitlePhoneNumberPlaceHolder = (Lazy) LazyKt.lazy(commonTitlePhoneNumberPlaceHolderInitializer);
        Function0 commonTitlePlacementInitializer = ActionBarConfigurer::createCommonTitlePlacement;
        Intrinsics.checkNotNullParameter(commonTitlePlacementInitializer, "");
        Lazy commonTitlePlacementLazy = (Lazy) LazyKt.lazy(commonTitlePlacementInitializer);
        Function0 commonTitlePlaqueInitializer = ActionBarConfigurer::createCommonTitlePlaque;
        Intrinsics.checkNotNullParameter(commonTitlePlaqueInitializer, "");
        commonTitlePlaque = (Lazy) LazyKt.lazy(commonTitlePlaqueInitializer);
        Function0 commonTitlePlaquePlaceholderInitializer = ActionBarConfigurer::createCommonTitlePlaquePlaceholder;
        Intrinsics.checkNotNullParameter(commonTitlePlaquePlaceholderInitializer, "");
        Lazy commonTitlePlaquePlaceholderLazy = (Lazy) LazyKt.lazy(commonTitlePlaquePlaceholderInitializer);
        Function0 commonTitlePostalCodePlaceholderInitializer = ActionBarConfigurer::createCommonTitlePostalCodePlaceholder;
        Intrinsics.checkNotNullParameter(commonTitlePostalCodePlaceholderInitializer, "");
        commonTitlePostalCodePlaceholder = (Lazy) LazyKt.lazy(commonTitlePostalCodePlaceholderInitializer);
        Function0 commonTitleRecordAndSendVideoInitializer = ActionBarConfigurer::createCommonTitleRecordAndSendVideo;
        Intrinsics.checkNotNullParameter(commonTitleRecordAndSendVideoInitializer, "");
        commonTitleRecordAndSendVideo = (Lazy) LazyKt.lazy(commonTitleRecordAndSendVideoInitializer);
        Function0 commonTitleRecordingAgainInitializer = ActionBarConfigurer::createCommonTitleRecordingAgain;
        Intrinsics.checkNotNullParameter(commonTitleRecordingAgainInitializer, "");
        commonTitleRecordingAgain = (Lazy) LazyKt.lazy(commonTitleRecordingAgainInitializer);
        Function0 commonTitleReferrerCodeEntranceInitializer = ActionBarConfigurer::createCommonTitleReferrerCodeEntrance;
        Intrinsics.checkNotNullParameter(commonTitleReferrerCodeEntranceInitializer, "");
        commonTitleReferrerCodeEntrance = (Lazy) LazyKt.lazy(commonTitleReferrerCodeEntranceInitializer);
        Function0 commonTitleRegionStreetInitializer = ActionBarConfigurer::createCommonTitleRegionStreet;
        Intrinsics.checkNotNullParameter(commonTitleRegionStreetInitializer, "");
        commonTitleRegionStreet = (Lazy) LazyKt.lazy(commonTitleRegionStreetInitializer);
        StringDecoder3 stringDecoder = new StringDecoder3();
        Intrinsics.checkNotNullParameter(stringDecoder, "");
        Lazy valueProviderValue = (Lazy) LazyKt.lazy(stringDecoder);
        // The ValueProvider object itself is the initializer; it is constructed now, during class
        // initialization, but its result is produced only when reflectionHelperValue(scope) first
        // calls getValue. Since that getter casts to StringResource, a result of any other type
        // fails with ClassCastException there.
        ValueProvider valueProvider = new ValueProvider();
        Intrinsics.checkNotNullParameter(valueProvider, "");
        reflectionHelperValue = (Lazy) LazyKt.lazy(valueProvider);
        Function0 commonTitleRetryInitializer = ActionBarConfigurer::createCommonTitleRetry;
        Intrinsics.checkNotNullParameter(commonTitleRetryInitializer, "");
        commonTitleRetry = (Lazy) LazyKt.lazy(commonTitleRetryInitializer);
        Function0 commonTitleRetryOtpInitializer = ActionBarConfigurer::createCommonTitleRetryOtp;
        Intrinsics.checkNotNullParameter(commonTitleRetryOtpInitializer, "");
        commonTitleRetryOtp = (Lazy) LazyKt.lazy(commonTitleRetryOtpInitializer);
        Function0 commonTitleRetryOtpTimeRemainedInitializer = ActionBarConfigurer::createCommonTitleRetryOtpTimeRemained;
        Intrinsics.checkNotNullParameter(commonTitleRetryOtpTimeRemainedInitializer, "");
        Lazy commonTitleRetryOtpTimeRemainedLazy = (Lazy) LazyKt.lazy(commonTitleRetryOtpTimeRemainedInitializer);
        Function0 commonTitleReturnInitializer = ActionBarConfigurer::createCommonTitleReturn;
        Intrinsics.checkNotNullParameter(commonTitleReturnInitializer, "");
        commonTitleReturn = (Lazy) LazyKt.lazy(commonTitleReturnInitializer);
        Function0 commonTitleReturnToHomeInitializer = ActionBarConfigurer::createCommonTitleReturnToHome;
        Intrinsics.checkNotNullParameter(commonTitleReturnToHomeInitializer, "");
        Lazy commonTitleReturnToHomeLazy = (Lazy) LazyKt.lazy(commonTitleReturnToHomeInitializer);
        Function0 commonTitleReturnToLoginInitializer = ActionBarConfigurer::createCommonTitleReturnToLogin;
        Intrinsics.checkNotNullParameter(commonTitleReturnToLoginInitializer, "");
        commonTitleReturnToLogin = (Lazy) LazyKt.lazy(commonTitleReturnToLoginInitializer);
        ReflectiveLoader3 reflectiveLoader = new ReflectiveLoader3();
        Intrinsics.checkNotNullParameter(reflectiveLoader, "");
        Lazy reflectiveLoaderValue = (Lazy) LazyKt.lazy(reflectiveLoader);
        Function0 commonTitleRialInitializer = ActionBarConfigurer::createCommonTitleRial;
        Intrinsics.checkNotNullParameter(commonTitleRialInitializer, "");
        commonTitleRial = (Lazy) LazyKt.lazy(commonTitleRialInitializer);
        Function0 commonTitleSabaDepositConditionInitializer = ActionBarConfigurer::createCommonTitleSabaDepositCondition;
        Intrinsics.checkNotNullParameter(commonTitleSabaDepositConditionInitializer, "");
        commonTitleSabaDepositCondition = (Lazy) LazyKt.lazy(commonTitleSabaDepositConditionInitializer);
        Function0 commonTitleSaveInitializer = ActionBarConfigurer::createCommonTitleSave;
        Intrinsics.checkNotNullParameter(commonTitleSaveInitializer, "");
        Lazy commonTitleSaveLazy = (Lazy) LazyKt.lazy(commonTitleSaveInitializer);
        Function0 commonTitleScreenwriterInitializer = ActionBarConfigurer::createCommonTitleScreenwriter;
        Intrinsics.checkNotNullParameter(commonTitleScreenwriterInitializer, "");
        Lazy commonTitleScreenwriterLazy = (Lazy) LazyKt.lazy(commonTitleScreenwriterInitializer);
        Function0 commonTitleSearchInitializer = ActionBarConfigurer::createCommonTitleSearch;
        Intrinsics.checkNotNullParameter(commonTitleSearchInitializer, "");
        Lazy commonTitleSearchLazy = (Lazy) LazyKt.lazy(commonTitleSearchInitializer);
        Function0 commonTitleSearchJobsInitializer = ActionBarConfigurer::createCommonTitleSearchJobs;
        Intrinsics.checkNotNullParameter(commonTitleSearchJobsInitializer, "");
        commonTitleSearchJobs = (Lazy) LazyKt.lazy(commonTitleSearchJobsInitializer);
        MemoryInfoProvider memoryInfoProvider = new MemoryInfoProvider();
        Intrinsics.checkNotNullParameter(memoryInfoProvider, "");
        Lazy memoryInfoProviderValue = (Lazy) LazyKt.lazy(memoryInfoProvider);
        Function0 commonTitleSelectInitializer = ActionBarConfigurer::createCommonTitleSelect;
        Intrinsics.checkNotNullParameter(commonTitleSelectInitializer, "");
        Lazy commonTitleSelectLazy = (Lazy) LazyKt.lazy(commonTitleSelectInitializer);
        Function0 commonTitleSelfieInitializer = ActionBarConfigurer::createCommonTitleSelfie;
        Intrinsics.checkNotNullParameter(commonTitleSelfieInitializer, "");
        Lazy commonTitleSelfieLazy = (Lazy) LazyKt.lazy(commonTitleSelfieInitializer);
        Function0 commonTitleSendInitializer = ActionBarConfigurer::createCommonTitleSend;
        Intrinsics.checkNotNullParameter(commonTitleSendInitializer, "");
        Lazy commonTitleSendLazy = (Lazy) LazyKt.lazy(commonTitleSendInitializer);
        Function0 commonTitleSendBankCardToAddressInitializer = ActionBarConfigurer::createCommonTitleSendBankCardToAddress;
        Intrinsics.checkNotNullParameter(commonTitleSendBankCardToAddressInitializer, "");
        commonTitleSendBankCardToAddress = (Lazy) LazyKt.lazy(commonTitleSendBankCardToAddressInitializer);
        Function0 commonTitleSendNewAddressInitializer = ActionBarConfigurer::createCommonTitleSendNewAddress;
        Intrinsics.checkNotNullParameter(commonTitleSendNewAddressInitializer, "");
        commonTitleSendNewAddress = (Lazy) LazyKt.lazy(commonTitleSendNewAddressInitializer);
        Function0 commonTitleSendOtpInitializer = ActionBarConfigurer::createCommonTitleSendOtp;
        Intrinsics.checkNotNullParameter(commonTitleSendOtpInitializer, "");
        commonTitleSendOtp = (Lazy) LazyKt.lazy(commonTitleSendOtpInitializer);
        Function0 commonTitleSendPictureInitializer = ActionBarConfigurer::createCommonTitleSendPicture;
        Intrinsics.checkNotNullParameter(commonTitleSendPictureInitializer, "");
        Lazy commonTitleSendPictureLazy = (Lazy) LazyKt.lazy(commonTitleSendPictureInitializer);
        Function0 commonTitleServicesWithoutRegistrationInitializer = ActionBarConfigurer::createCommonTitleServicesWithoutRegistration;
        Intrinsics.checkNotNullParameter(commonTitleServicesWithoutRegistrationInitializer, "");
        Lazy commonTitleServicesWithoutRegistrationLazy = (Lazy) LazyKt.lazy(commonTitleServicesWithoutRegistrationInitializer);
        ThreadIdCache threadIdCache = new ThreadIdCache();
        Intrinsics.checkNotNullParameter(threadIdCache, "");
        Lazy threadIdCacheValue = (Lazy) LazyKt.lazy(threadIdCache);
        Function0 commonTitleSuccessfulInitializer = ActionBarConfigurer::createCommonTitleSuccessful;
        Intrinsics.checkNotNullParameter(commonTitleSuccessfulInitializer, "");
        commonTitleSuccessful = (Lazy) LazyKt.lazy(commonTitleSuccessfulInitializer);
        Function0 commonTitleTitleInitializer = ActionBarConfigurer::createCommonTitleTitle;
        Intrinsics.checkNotNullParameter(commonTitleTitleInitializer, "");
        Lazy commonTitleTitleLazy = (Lazy) LazyKt.lazy(commonTitleTitleInitializer);
        Function0 commonTitleTotalAmountInitializer = ActionBarConfigurer::createCommonTitleTotalAmount;
        Intrinsics.checkNotNullParameter(commonTitleTotalAmountInitializer, "");
        Lazy commonTitleTotalAmountLazy = (Lazy) LazyKt.lazy(commonTitleTotalAmountInitializer);
        Function0 commonTitleTryAgainInitializer = ActionBarConfigurer::createCommonTitleTryAgain;
        Intrinsics.checkNotNullParameter(commonTitleTryAgainInitializer, "");
        Lazy commonTitleTryAgainLazy = (Lazy) LazyKt.lazy(commonTitleTryAgainInitializer);
        Function0 commonTitleUnderstoodInitializer = ActionBarConfigurer::createCommonTitleUnderstood;
        Intrinsics.checkNotNullParameter(commonTitleUnderstoodInitializer, "");
        commonTitleUnderstood = (Lazy) LazyKt.lazy(commonTitleUnderstoodInitializer);
        Function0 commonTitleUnitInitializer = ActionBarConfigurer::createCommonTitleUnit;
        Intrinsics.checkNotNullParameter(commonTitleUnitInitializer, "");
        commonTitleUnit = (Lazy) LazyKt.lazy(commonTitleUnitInitializer);
        Function0 commonTitleUnitPlaceholderInitializer = ActionBarConfigurer::createCommonTitleUnitPlaceholder;
        Intrinsics.checkNotNullParameter(commonTitleUnitPlaceholderInitializer, "");
        Lazy commonTitleUnitPlaceholderLazy = (Lazy) LazyKt.lazy(commonTitleUnitPlaceholderInitializer);
        Function0 commonTitleUpdateInitializer = ActionBarConfigurer::createCommonTitleUpdate;
        Intrinsics.checkNotNullParameter(commonTitleUpdateInitializer, "");
        Lazy commonTitleUpdateLazy = (Lazy) LazyKt.lazy(commonTitleUpdateInitializer);
        Function0 commonTitleUsernameInitializer = ActionBarConfigurer::createCommonTitleUsername;
        Intrinsics.checkNotNullParameter(commonTitleUsernameInitializer, "");
        commonTitleUsername = (Lazy) LazyKt.lazy(commonTitleUsernameInitializer);
        Function0 commonTitleUsernameCopyInitializer = ActionBarConfigurer::createCommonTitleUsernameCopy;
        Intrinsics.checkNotNullParameter(commonTitleUsernameCopyInitializer, "");
        commonTitleUsernameCopy = (Lazy) LazyKt.lazy(commonTitleUsernameCopyInitializer);
        Function0 commonTitleVaccinatedInitializer = ActionBarConfigurer::createCommonTitleVaccinated;
        Intrinsics.checkNotNullParameter(commonTitleVaccinatedInitializer, "");
        Lazy commonTitleVaccinatedLazy = (Lazy) LazyKt.lazy(commonTitleVaccinatedInitializer);
        Function0 commonTitleVideoInitializer = ActionBarConfigurer::createCommonTitleVideo;
        Intrinsics.checkNotNullParameter(commonTitleVideoInitializer, "");
        Lazy commonTitleVideoLazy = (Lazy) LazyKt.lazy(commonTitleVideoInitializer);
        Function0 commonTitleVideoBankingInitializer = ActionBarConfigurer::createCommonTitleVideoBanking;
        Intrinsics.checkNotNullParameter(commonTitleVideoBankingInitializer, "");
        commonTitleVideoBanking = (Lazy) LazyKt.lazy(commonTitleVideoBankingInitializer);
        Function0 commonTitleVideoRecordingInitializer = ActionBarConfigurer::createCommonTitleVideoRecording;
        Intrinsics.checkNotNullParameter(commonTitleVideoRecordingInitializer, "");
        commonTitleVideoRecording = (Lazy) LazyKt.lazy(commonTitleVideoRecordingInitializer);
        Function0 commonTitleViewRulesInitializer = ActionBarConfigurer::createCommonTitleViewRules;
        Intrinsics.checkNotNullParameter(commonTitleViewRulesInitializer, "");
        commonTitleViewRules = (Lazy) LazyKt.lazy(commonTitleViewRulesInitializer);
        Function0 commonTitleWhatsappNumberInitializer = ActionBarConfigurer::createCommonTitleWhatsappNumber;
        Intrinsics.checkNotNullParameter(commonTitleWhatsappNumberInitializer, "");
        Lazy commonTitleWhatsappNumberLazy = (Lazy) LazyKt.lazy(commonTitleWhatsappNumberInitializer);
        Function0 commonTitleWithSmartNationalIdInitializer = ActionBarConfigurer::createCommonTitleWithSmartNationalId;
        Intrinsics.checkNotNullParameter(commonTitleWithSmartNationalIdInitializer, "");
        commonTitleWithSmartNationalId = (Lazy) LazyKt.lazy(commonTitleWithSmartNationalIdInitializer);
        Function0 commonTitleYesInitializer = ActionBarConfigurer::createCommonTitleYes;
        Intrinsics.checkNotNullParameter(commonTitleYesInitializer, "");
        commonTitleYes = (Lazy) LazyKt.lazy(commonTitleYesInitializer);
        Function0 commonTitleYourPhoneNumberInitializer = ActionBarConfigurer::createCommonTitleYourPhoneNumber;
        Intrinsics.checkNotNullParameter(commonTitleYourPhoneNumberInitializer, "");
        Lazy commonTitleYourPhoneNumberLazy = (Lazy) LazyKt.lazy(commonTitleYourPhoneNumberInitializer);
        Function0 notificationMessageConnectedInitializer = ActionBarConfigurer::createNotificationMessageConnected;
        Intrinsics.checkNotNullParameter(notificationMessageConnectedInitializer, "");
        notificationMessageConnected = (Lazy) LazyKt.lazy(notificationMessageConnectedInitializer);
        Function0 notificationMessageOperationFailedInitializer = ActionBarConfigurer::createNotificationMessageOperationFailed;
        Intrinsics.checkNotNullParameter(notificationMessageOperationFailedInitializer, "");
        notificationMessageOperationFailed = (Lazy) LazyKt.lazy(notificationMessageOperationFailedInitializer);
        Function0 notificationMessageOperationSuccessfulInitializer = ActionBarConfigurer::createNotificationMessageOperationSuccessful;
        Intrinsics.checkNotNullParameter(notificationMessageOperationSuccessfulInitializer, "");
        notificationMessageOperationSuccessful = (Lazy) LazyKt.lazy(notificationMessageOperationSuccessfulInitializer);
        Function0 notificationTitleConnectedInitializer = ActionBarConfigurer::createNotificationTitleConnected;
        Intrinsics.checkNotNullParameter(notificationTitleConnectedInitializer, "");
        notificationTitleConnected = (Lazy) LazyKt.lazy(notificationTitleConnectedInitializer);
        Function0 notificationTitleErrorInitializer = ActionBarConfigurer::createNotificationTitleError;
        Intrinsics.checkNotNullParameter(notificationTitleErrorInitializer, "");
        notificationTitleError = (Lazy) LazyKt.lazy(notificationTitleErrorInitializer);
        Function0 notificationTitleInformationInitializer = ActionBarConfigurer::createNotificationTitleInformation;
        Intrinsics.checkNotNullParameter(notificationTitleInformationInitializer, "");
        notificationTitleInformation = (Lazy) LazyKt.lazy(notificationTitleInformationInitializer);
        Function0 notificationTitleNewsInitializer = ActionBarConfigurer::createNotificationTitleNews;
        Intrinsics.checkNotNullParameter(notificationTitleNewsInitializer, "");
        notificationTitleNews = (Lazy) LazyKt.lazy(notificationTitleNewsInitializer);
        // Same arrangement as the ValueProvider field: the ReflectionHelper2 instance is built
        // eagerly here, while the value it yields is computed only on the first
        // reflectionHelper2Value(scope) call and then kept by the Lazy.
        ReflectionHelper2 reflectionHelper = new ReflectionHelper2();
        Intrinsics.checkNotNullParameter(reflectionHelper, "");
        reflectionHelper2Value = (Lazy) LazyKt.lazy(reflectionHelper);
        Function0 screenTitleAddressConfirmationInitializer = ActionBarConfigurer::createScreenTitleAddressConfirmation;
        Intrinsics.checkNotNullParameter(screenTitleAddressConfirmationInitializer, "");
        screenTitleAddressConfirmation = (Lazy) LazyKt.lazy(screenTitleAddressConfirmationInitializer);
        Function0 screenTitleBiometricScreenInitializer = ActionBarConfigurer::createScreenTitleBiometricScreen;
        Intrinsics.checkNotNullParameter(screenTitleBiometricScreenInitializer, "");
        screenTitleBiometricScreen = (Lazy) LazyKt.lazy(screenTitleBiometricScreenInitializer);
        Function0 screenTitleCardRequestInitializer = ActionBarConfigurer::createScreenTitleCardRequest;
        Intrinsics.checkNotNullParameter(screenTitleCardRequestInitializer, "");
        screenTitleCardRequest = (Lazy) LazyKt.lazy(screenTitleCardRequestInitializer);
        Function0 screenTitleCategoryInitializer = ActionBarConfigurer::createScreenTitleCategory;
        Intrinsics.checkNotNullParameter(screenTitleCategoryInitializer, "");
        Lazy screenTitleCategoryLazy = (Lazy) LazyKt.lazy(screenTitleCategoryInitializer);
        Function0 screenTitleChooseAccountTypeInitializer = ActionBarConfigurer::createScreenTitleChooseAccountType;
        Intrinsics.checkNotNullParameter(screenTitleChooseAccountTypeInitializer, "");
        screenTitleChooseAccountType = (Lazy) LazyKt.lazy(screenTitleChooseAccountTypeInitializer);
        Function0 screenTitleChooseJobTitleInitializer = ActionBarConfigurer::createScreenTitleChooseJobTitle;
        Intrinsics.checkNotNullParameter(screenTitleChooseJobTitleInitializer, "");
        screenTitleChooseJobTitle = (Lazy) LazyKt.lazy(screenTitleChooseJobTitleInitializer);
        Function0 screenTitleCreatingAccountInitializer = ActionBarConfigurer::createScreenTitleCreatingAccount;
        Intrinsics.checkNotNullParameter(screenTitleCreatingAccountInitializer, "");
        Lazy screenTitleCreatingAccountLazy = (Lazy) LazyKt.lazy(screenTitleCreatingAccountInitializer);
        Function0 screenTitleDocumentScanInitializer = ActionBarConfigurer::createScreenTitleDocumentScan;
        Intrinsics.checkNotNullParameter(screenTitleDocumentScanInitializer, "");
        screenTitleDocumentScan = (Lazy) LazyKt.lazy(screenTitleDocumentScanInitializer);
        Function0 screenTitleEmptyInitializer = ActionBarConfigurer::createScreenTitleEmpty;
        Intrinsics.checkNotNullParameter(screenTitleEmptyInitializer, "");
        screenTitleEmpty = (Lazy) LazyKt.lazy(screenTitleEmptyInitializer);
        Function0 screenTitleFavoriteProductInitializer = ActionBarConfigurer::createScreenTitleFavoriteProduct;
        Intrinsics.checkNotNullParameter(screenTitleFavoriteProductInitializer, "");
        Lazy screenTitleFavoriteProductLazy = (Lazy) LazyKt.lazy(screenTitleFavoriteProductInitializer);
        Function0 screenTitleForgetPasswordInitializer = ActionBarConfigurer::createScreenTitleForgetPassword;
        Intrinsics.checkNotNullParameter(screenTitleForgetPasswordInitializer, "");
        screenTitleForgetPassword = (Lazy) LazyKt.lazy(screenTitleForgetPasswordInitializer);
        Function0 screenTitleForgetUsernameInitializer = ActionBarConfigurer::createScreenTitleForgetUsername;
        Intrinsics.checkNotNullParameter(screenTitleForgetUsernameInitializer, "");
        screenTitleForgetUsername = (Lazy) LazyKt.lazy(screenTitleForgetUsernameInitializer);
        Function0 screenTitleHomeInitializer = ActionBarConfigurer::createScreenTitleHome;
        Intrinsics.checkNotNullParameter(screenTitleHomeInitializer, "");
        screenTitleHome = (Lazy) LazyKt.lazy(screenTitleHomeInitializer);
        Function0 screenTitleIdentificationCameraInitializer = ActionBarConfigurer::createScreenTitleIdentificationCamera;
        Intrinsics.checkNotNullParameter(screenTitleIdentificationCameraInitializer, "");
        screenTitleIdentificationCamera = (Lazy) LazyKt.lazy(screenTitleIdentificationCameraInitializer);
        Function0 screenTitleInformationCheckingInitializer = ActionBarConfigurer::createScreenTitleInformationChecking;
        Intrinsics.checkNotNullParameter(screenTitleInformationCheckingInitializer, "");
        screenTitleInformationChecking = (Lazy) LazyKt.lazy(screenTitleInformationCheckingInitializer);
        Function0 screenTitleKycTutorialInitializer = ActionBarConfigurer::createScreenTitleKycTutorial;
        Intrinsics.checkNotNullParameter(screenTitleKycTutorialInitializer, "");
        screenTitleKycTutorial = (Lazy) LazyKt.lazy(screenTitleKycTutorialInitializer);
        Function0 screenTitleLoginInitializer = ActionBarConfigurer::createScreenTitleLogin;
        Intrinsics.checkNotNullParameter(screenTitleLoginInitializer, "");
        screenTitleLogin = (Lazy) LazyKt.lazy(screenTitleLoginInitializer);
        Function0 screenTitleNationalCardReceiptInitializer = ActionBarConfigurer::createScreenTitleNationalCardReceipt;
        Intrinsics.checkNotNullParameter(screenTitleNationalCardReceiptInitializer, "");
        screenTitleNationalCardReceipt = (Lazy) LazyKt.lazy(screenTitleNationalCardReceiptInitializer);
        Function0 screenTitleNotificationsInitializer = ActionBarConfigurer::createScreenTitleNotifications;
        Intrinsics.checkNotNullParameter(screenTitleNotificationsInitializer, "");
        Lazy screenTitleNotificationsLazy = (Lazy) LazyKt.lazy(screenTitleNotificationsInitializer);
        Function0 screenTitleOrderCardInitializer = ActionBarConfigurer::createScreenTitleOrderCard;
        Intrinsics.checkNotNullParameter(screenTitleOrderCardInitializer, "");
        screenTitleOrderCard = (Lazy) LazyKt.lazy(screenTitleOrderCardInitializer);
        Function0 screenTitleOtpInitializer = ActionBarConfigurer::createScreenTitleOtp;
        Intrinsics.checkNotNullParameter(screenTitleOtpInitializer, "");
        Lazy screenTitleOtpLazy = (Lazy) LazyKt.lazy(screenTitleOtpInitializer);
        Function0 screenTitleOtpEntranceInitializer = ActionBarConfigurer::createScreenTitleOtpEntrance;
        Intrinsics.checkNotNullParameter(screenTitleOtpEntranceInitializer, "");
        screenTitleOtpEntrance = (Lazy) LazyKt.lazy(screenTitleOtpEntranceInitializer);
        Function0 screenTitlePostalCodeInquiryInitializer = ActionBarConfigurer::createScreenTitlePostalCodeInquiry;
        Intrinsics.checkNotNullParameter(screenTitlePostalCodeInquiryInitializer, "");
        screenTitlePostalCodeInquiry = (Lazy) LazyKt.lazy(screenTitlePostalCodeInquiryInitializer);
        Function0 screenTitleProductDetailInitializer = ActionBarConfigurer::createScreenTitleProductDetail;
        Intrinsics.checkNotNullParameter(screenTitleProductDetailInitializer, "");
        Lazy screenTitleProductDetailLazy = (Lazy) LazyKt.lazy(screenTitleProductDetailInitializer);
        Function0 screenTitleProductListInitializer = ActionBarConfigurer::createScreenTitleProductList;
        Intrinsics.checkNotNullParameter(screenTitleProductListInitializer, "");
        Lazy screenTitleProductListLazy = (Lazy) LazyKt.lazy(screenTitleProductListInitializer);
        Function0 screenTitleProfileInitializer = ActionBarConfigurer::createScreenTitleProfile;
        Intrinsics.checkNotNullParameter(screenTitleProfileInitializer, "");
        Lazy screenTitleProfileLazy = (Lazy) LazyKt.lazy(screenTitleProfileInitializer);
        Function0 screenTitleReferrerCodeInitializer = ActionBarConfigurer::createScreenTitleReferrerCode;
        Intrinsics.checkNotNullParameter(screenTitleReferrerCodeInitializer, "");
        screenTitleReferrerCode = (Lazy) LazyKt.lazy(screenTitleReferrerCodeInitializer);
        Function0 screenTitleRetrieveLoginInfoInitializer = ActionBarConfigurer::createScreenTitleRetrieveLoginInfo;
        Intrinsics.checkNotNullParameter(screenTitleRetrieveLoginInfoInitializer, "");
        screenTitleRetrieveLoginInfo = (Lazy) LazyKt.lazy(screenTitleRetrieveLoginInfoInitializer);
        Function0 screenTitleRetrievingPasswordInitializer = ActionBarConfigurer::createScreenTitleRetrievingPassword;
        Intrinsics.checkNotNullParameter(screenTitleRetrievingPasswordInitializer, "");
        screenTitleRetrievingPassword = (Lazy) LazyKt.lazy(screenTitleRetrievingPasswordInitializer);
        Function0 screenTitleReviewsInitializer = ActionBarConfigurer::createScreenTitleReviews;
        Intrinsics.checkNotNullParameter(screenTitleReviewsInitializer, "");
        Lazy screenTitleReviewsLazy = (Lazy) LazyKt.lazy(screenTitleReviewsInitializer);
        Function0 screenTitleSarafInitializer = ActionBarConfigurer::createScreenTitleSaraf;
        Intrinsics.checkNotNullParameter(screenTitleSarafInitializer, "");
        screenTitleSaraf = (Lazy) LazyKt.lazy(screenTitleSarafInitializer);
        Function0 screenTitleSearchInitializer = ActionBarConfigurer::createScreenTitleSearch;
        Intrinsics.checkNotNullParameter(screenTitleSearchInitializer, "");
        screenTitleSearch = (Lazy) LazyKt.lazy(screenTitleSearchInitializer);
        Function0 screenTitleSelectUsernamePasswordInitializer = ActionBarConfigurer::createScreenTitleSelectUsernamePassword;
        Intrinsics.checkNotNullParameter(screenTitleSelectUsernamePasswordInitializer, "");
        screenTitleSelectUsernamePassword = (Lazy) LazyKt.lazy(screenTitleSelectUsernamePasswordInitializer);
        Function0 screenTitleSignupNationalCardTypeInitializer = ActionBarConfigurer::createScreenTitleSignupNationalCardType;
        Intrinsics.checkNotNullParameter(screenTitleSignupNationalCardTypeInitializer, "");
        screenTitleSignupNationalCardType = (Lazy) LazyKt.lazy(screenTitleSignupNationalCardTypeInitializer);
    }

    /**
     * Builds the descriptor for common_title_password_repeat; the Lazy in
     * commonTitlePasswordRepeat calls it at most once, and an exception thrown here reaches
     * whoever called the getter, with a retry on the next call.
     */
    private static final StringResource createCommonTitlePasswordRepeat() {
        // An empty qualifier set marks this single item as the unqualified default; with only one
        // item in the set there is no other variant to choose between.
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // The two longs are the byte offset and byte length of this entry in the .cvr file: 72
        // bytes from 27565 cover bytes 27565 through 27636, and the password-rules entry starts at
        // 27638, one byte past that end.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27565L, 72L));
        // Collections.singleton never returns null, so this check always passes; the set it
        // returns is immutable, so no further item can be added to this resource afterwards.
        Intrinsics.checkNotNullExpressionValue(items, "");
        // Every create method here forms the id as string: followed by the key, so renaming one
        // side of the pair means renaming the other as well.
        return new StringResource("string:common_title_password_repeat", "common_title_password_repeat", items);
    }

    /**
     * Public entry point for the password-repeat text; the scope argument is only null-checked and
     * plays no part in choosing which resource comes back.
     */
    public static final StringResource commonTitlePasswordRepeat(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // getValue runs createCommonTitlePasswordRepeat only on the first call; every later call,
        // from any thread, returns that same instance.
        return (StringResource) commonTitlePasswordRepeat.getValue();
    }

    private static final StringResource createCommonTitlePasswordRules() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // Offset 27638 with length 79 runs through byte 27716; this descriptor is cached by the
        // commonTitlePasswordRules field.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27638L, 79L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_password_rules", "common_title_password_rules", items);
    }

    public static final StringResource commonTitlePasswordRules(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // A null scope throws before the Lazy is touched, so a failed check never triggers
        // creation of the resource.
        return (StringResource) commonTitlePasswordRules.getValue();
    }

    private static final StringResource createCommonTitlePayment() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 44 bytes from 27768 end at 27811, and personal info starts at 27813, again one byte past
        // the end.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27768L, 44L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_payment", "common_title_payment", items);
    }

    private static final StringResource createCommonTitlePersonalInfo() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 66 bytes from 27813 end at 27878; the phone-number placeholder entry follows at 27880.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27813L, 66L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_personal_info", "common_title_personal_info", items);
    }

    public static final StringResource commonTitlePersonalInfo(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Follows the same lazy path as the other getters: the first call builds the resource,
        // later calls reuse it.
        return (StringResource) commonTitlePersonalInfo.getValue();
    }

    private static final StringResource createCommonTitlePhoneNumber() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // Offset 27971 lies after the placeholder entry at 27880 although this method is declared
        // first, so an offset cannot be inferred from where a method sits in this class; 61 bytes
        // end at 28031.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27971L, 61L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_phone_number", "common_title_phone_number", items);
    }

    public static final StringResource commonTitlePhoneNumber(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the plain phone-number resource, whose entry sits right after the placeholder's
        // in the file.
        return (StringResource) commonTitlePhoneNumber.getValue();
    }

    private static final StringResource createCommonTitlePhoneNumberPlaceHolder() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 90 bytes from 27880 end at 27969, leaving byte 27970 as the single gap before the
        // phone-number entry at 27971.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 27880L, 90L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_phone_number_place_holder", "common_title_phone_number_place_holder", items);
    }

    public static final StringResource commonTitlePhoneNumberPlaceHolder(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the placeholder resource built above, created on the first call only.
        return (StringResource) commonTitlePhoneNumberPlaceHolder.getValue();
    }

    private static final StringResource createCommonTitlePlacement() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 58 bytes starting at 28033 end at 28090; the plaque placeholder entry follows at 28092.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28033L, 58L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_placement", "common_title_placement", items);
    }

    private static final StringResource createCommonTitlePlaque() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // As with the phone-number pair, the plain plaque entry (28140, 39 bytes, ending at 28178)
        // comes after its placeholder in the file.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28140L, 39L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_plaque", "common_title_plaque", items);
    }

    public static final StringResource commonTitlePlaque(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Scope is checked, then the cached plaque resource is returned.
        return (StringResource) commonTitlePlaque.getValue();
    }

    private static final StringResource createCommonTitlePlaquePlaceholder() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 47 bytes from 28092 end at 28138, so the plain plaque entry at 28140 is the next one.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28092L, 47L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_plaque_placeholder", "common_title_plaque_placeholder", items);
    }

    private static final StringResource createCommonTitlePostalCodePlaceholder() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 84 bytes from 28180 end at 28263; the record-and-send-video entry starts at 28265.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28180L, 84L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_postal_code_placeholder", "common_title_postal_code_placeholder", items);
    }

    public static final StringResource commonTitlePostalCodePlaceholder(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Same null check and lazy lookup as the other scope getters.
        return (StringResource) commonTitlePostalCodePlaceholder.getValue();
    }

    private static final StringResource createCommonTitleRecordAndSendVideo() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // One of the longest entries here, 122 bytes from 28265 through 28386; the length counts
        // bytes stored in the file, not characters of the displayed text.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28265L, 122L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_record_and_send_video", "common_title_record_and_send_video", items);
    }

    public static final StringResource commonTitleRecordAndSendVideo(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The first call pays for building the 122-byte descriptor; later calls return the stored
        // instance.
        return (StringResource) commonTitleRecordAndSendVideo.getValue();
    }

    private static final StringResource createCommonTitleRecordingAgain() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 56 bytes from 28388 end at 28443, one byte before the referrer-code-entrance entry at
        // 28445.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28388L, 56L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_recording_again", "common_title_recording_again", items);
    }

    public static final StringResource commonTitleRecordingAgain(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached recording-again resource.
        return (StringResource) commonTitleRecordingAgain.getValue();
    }

    private static final StringResource createCommonTitleReferrerCodeEntrance() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 107 bytes from 28445 end at 28551; the region-street placeholder follows at 28553.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28445L, 107L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_referrer_code_entrance", "common_title_referrer_code_entrance", items);
    }

    public static final StringResource commonTitleReferrerCodeEntrance(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached referrer-code-entrance resource after the scope check.
        return (StringResource) commonTitleReferrerCodeEntrance.getValue();
    }

    private static final StringResource createCommonTitleRegionStreet() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 70 bytes from 28620 end at 28689; its placeholder, built by
        // commonTitleRegionStreetPlaceholder, lies just before it at 28553.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28620L, 70L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_region_street", "common_title_region_street", items);
    }

    public static final StringResource commonTitleRegionStreet(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Lazily returns the region-street resource; the placeholder has no lazy field and is
        // rebuilt on each call to its own method.
        return (StringResource) commonTitleRegionStreet.getValue();
    }

    /**
     * Unlike the getters around it, this one's value comes from the ValueProvider initializer set
     * up in the static block. The unchecked cast means a non-StringResource result surfaces here
     * as ClassCastException, and because the Lazy has already cached that result, every later call
     * fails the same way.
     */
    public static final StringResource reflectionHelperValue(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        return (StringResource) reflectionHelperValue.getValue();
    }

    private static final StringResource createCommonTitleRetry() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 50 bytes from 28891 end at 28940; in the file this entry follows retry_otp, which ends
        // at 28889.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28891L, 50L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_retry", "common_title_retry", items);
    }

    public static final StringResource commonTitleRetry(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached retry resource.
        return (StringResource) commonTitleRetry.getValue();
    }

    private static final StringResource createCommonTitleRetryOtp() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 62 bytes from 28828 end at 28889; it sits after the time-remained entry, which ends at
        // 28826.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28828L, 62L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_retry_otp", "common_title_retry_otp", items);
    }

    public static final StringResource commonTitleRetryOtp(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached resend-code resource; the resendLabel accessor below looks up the
        // same key through GeneratedResources.string instead.
        return (StringResource) commonTitleRetryOtp.getValue();
    }

    private static final StringResource createCommonTitleRetryOtpTimeRemained() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 84 bytes from 28743 end at 28826; the entry starts right after rescan, whose 51 bytes
        // from 28691 end at 28741.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28743L, 84L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_retry_otp_time_remained", "common_title_retry_otp_time_remained", items);
    }

    private static final StringResource createCommonTitleReturn() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 43 bytes from 29111 end at 29153, after return_to_login, which ends at 29109.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29111L, 43L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_return", "common_title_return", items);
    }

    public static final StringResource commonTitleReturn(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached return resource.
        return (StringResource) commonTitleReturn.getValue();
    }

    private static final StringResource createCommonTitleReturnToHome() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 83 bytes from 28942 end at 29024, one byte before return_to_login at 29026.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28942L, 83L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_return_to_home", "common_title_return_to_home", items);
    }

    private static final StringResource createCommonTitleReturnToLogin() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 84 bytes from 29026 end at 29109.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29026L, 84L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_return_to_login", "common_title_return_to_login", items);
    }

    public static final StringResource commonTitleReturnToLogin(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached return-to-login resource.
        return (StringResource) commonTitleReturnToLogin.getValue();
    }

    private static final StringResource createCommonTitleRial() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 37 bytes from 29208 end at 29244.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29208L, 37L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_rial", "common_title_rial", items);
    }

    public static final StringResource commonTitleRial(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached rial resource after the scope check.
        return (StringResource) commonTitleRial.getValue();
    }

    private static final StringResource createCommonTitleSabaDepositCondition() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 83 bytes from 29246 end at 29328; save starts at 29330.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29246L, 83L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_saba_deposit_condition", "common_title_saba_deposit_condition", items);
    }

    public static final StringResource commonTitleSabaDepositCondition(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached deposit-condition resource.
        return (StringResource) commonTitleSabaDepositCondition.getValue();
    }

    private static final StringResource createCommonTitleSave() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 41 bytes from 29330 end at 29370.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29330L, 41L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_save", "common_title_save", items);
    }

    private static final StringResource createCommonTitleScreenwriter() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 69 bytes from 29372 end at 29440; search_jobs starts at 29442.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29372L, 69L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_screenwriter", "common_title_screenwriter", items);
    }

    private static final StringResource createCommonTitleSearch() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 43 bytes from 29511 end at 29553; the longer search_jobs entry precedes it at 29442.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29511L, 43L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_search", "common_title_search", items);
    }

    private static final StringResource createCommonTitleSearchJobs() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 68 bytes from 29442 end at 29509, one byte before the plain search entry at 29511.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29442L, 68L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_search_jobs", "common_title_search_jobs", items);
    }

    public static final StringResource commonTitleSearchJobs(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached search-jobs resource.
        return (StringResource) commonTitleSearchJobs.getValue();
    }

    private static final StringResource createCommonTitleSelect() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 55 bytes from 29612 end at 29666; selfie follows at 29668.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29612L, 55L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_select", "common_title_select", items);
    }

    private static final StringResource createCommonTitleSelfie() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // Also 55 bytes, from 29668 to 29722.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29668L, 55L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_selfie", "common_title_selfie", items);
    }

    private static final StringResource createCommonTitleSend() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 41 bytes from 30041 end at 30081, placed after send_picture, which ends at 30039.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30041L, 41L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_send", "common_title_send", items);
    }

    private static final StringResource createCommonTitleSendBankCardToAddress() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 122 bytes from 29724 end at 29845, tied with record-and-send-video as the longest
        // common_title entry here.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29724L, 122L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_send_bank_card_to_address", "common_title_send_bank_card_to_address", items);
    }

    public static final StringResource commonTitleSendBankCardToAddress(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached send-card-to-address resource.
        return (StringResource) commonTitleSendBankCardToAddress.getValue();
    }

    private static final StringResource createCommonTitleSendNewAddress() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 81 bytes from 29847 end at 29927.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29847L, 81L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_send_new_address", "common_title_send_new_address", items);
    }

    public static final StringResource commonTitleSendNewAddress(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached send-new-address resource.
        return (StringResource) commonTitleSendNewAddress.getValue();
    }

    private static final StringResource createCommonTitleSendOtp() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 49 bytes from 29929 end at 29977; send_picture starts at 29979.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29929L, 49L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_send_otp", "common_title_send_otp", items);
    }

    public static final StringResource commonTitleSendOtp(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached send-code resource.
        return (StringResource) commonTitleSendOtp.getValue();
    }

    private static final StringResource createCommonTitleSendPicture() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 61 bytes from 29979 end at 30039.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29979L, 61L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_send_picture", "common_title_send_picture", items);
    }

    private static final StringResource createCommonTitleServicesWithoutRegistration() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 94 bytes from 30083 end at 30176; common_title_start, built by commonTitleStart, begins
        // at 30178.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30083L, 94L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_services_without_registration", "common_title_services_without_registration", items);
    }

    private static final StringResource createCommonTitleSuccessful() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 43 bytes from 30229 end at 30271.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30229L, 43L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_successful", "common_title_successful", items);
    }

    public static final StringResource commonTitleSuccessful(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached successful resource.
        return (StringResource) commonTitleSuccessful.getValue();
    }

    private static final StringResource createCommonTitleTitle() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 42 bytes from 30273 end at 30314.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30273L, 42L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_title", "common_title_title", items);
    }

    private static final StringResource createCommonTitleTotalAmount() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 53 bytes from 30316 end at 30368.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30316L, 53L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_total_amount", "common_title_total_amount", items);
    }

    private static final StringResource createCommonTitleTryAgain() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 82 bytes from 30370 end at 30451; understood starts at 30453.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30370L, 82L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_try_again", "common_title_try_again", items);
    }

    private static final StringResource createCommonTitleUnderstood() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 55 bytes from 30453 end at 30507.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30453L, 55L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_understood", "common_title_understood", items);
    }

    public static final StringResource commonTitleUnderstood(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached understood resource.
        return (StringResource) commonTitleUnderstood.getValue();
    }

    private static final StringResource createCommonTitleUnit() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 37 bytes from 30563 end at 30599; the unit placeholder precedes it at 30509.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30563L, 37L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_unit", "common_title_unit", items);
    }

    public static final StringResource commonTitleUnit(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached unit resource.
        return (StringResource) commonTitleUnit.getValue();
    }

    private static final StringResource createCommonTitleUnitPlaceholder() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 53 bytes from 30509 end at 30561, one byte before the plain unit entry at 30563.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30509L, 53L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_unit_placeholder", "common_title_unit_placeholder", items);
    }

    private static final StringResource createCommonTitleUpdate() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 43 bytes from 30601 end at 30643.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30601L, 43L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_update", "common_title_update", items);
    }

    private static final StringResource createCommonTitleUsername() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 57 bytes from 30716 end at 30772; username_copy comes first in the file, at 30645.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30716L, 57L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_username", "common_title_username", items);
    }

    public static final StringResource commonTitleUsername(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached username resource.
        return (StringResource) commonTitleUsername.getValue();
    }

    private static final StringResource createCommonTitleUsernameCopy() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 70 bytes from 30645 end at 30714, just before username at 30716.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30645L, 70L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_username_copy", "common_title_username_copy", items);
    }

    public static final StringResource commonTitleUsernameCopy(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached username-copy resource.
        return (StringResource) commonTitleUsernameCopy.getValue();
    }

    private static final StringResource createCommonTitleVaccinated() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 71 bytes from 30774 end at 30844.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30774L, 71L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_vaccinated", "common_title_vaccinated", items);
    }

    private static final StringResource createCommonTitleVideo() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 42 bytes from 30970 end at 31011, after video_banking and video_recording in the file.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30970L, 42L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_video", "common_title_video", items);
    }

    private static final StringResource createCommonTitleVideoBanking() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 62 bytes from 30846 end at 30907.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30846L, 62L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_video_banking", "common_title_video_banking", items);
    }

    public static final StringResource commonTitleVideoBanking(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached video-banking resource; the setCustomView accessor below resolves the
        // same key by name instead.
        return (StringResource) commonTitleVideoBanking.getValue();
    }

    private static final StringResource createCommonTitleVideoRecording() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 60 bytes from 30909 end at 30968.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30909L, 60L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_video_recording", "common_title_video_recording", items);
    }

    public static final StringResource commonTitleVideoRecording(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached video-recording resource.
        return (StringResource) commonTitleVideoRecording.getValue();
    }

    private static final StringResource createCommonTitleViewRules() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 67 bytes from 31013 end at 31079.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31013L, 67L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_view_rules", "common_title_view_rules", items);
    }

    public static final StringResource commonTitleViewRules(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached view-rules resource.
        return (StringResource) commonTitleViewRules.getValue();
    }

    private static final StringResource createCommonTitleWhatsappNumber() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 68 bytes from 31081 end at 31148.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31081L, 68L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_whatsapp_number", "common_title_whatsapp_number", items);
    }

    private static final StringResource createCommonTitleWithSmartNationalId() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 119 bytes from 31150 end at 31268.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31150L, 119L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_with_smart_national_id", "common_title_with_smart_national_id", items);
    }

    public static final StringResource commonTitleWithSmartNationalId(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached smart-national-id resource.
        return (StringResource) commonTitleWithSmartNationalId.getValue();
    }

    private static final StringResource createCommonTitleYes() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // At 32 bytes, from 31270 to 31301, this is the shortest common_title entry built here.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31270L, 32L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_yes", "common_title_yes", items);
    }

    public static final StringResource commonTitleYes(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached yes resource.
        return (StringResource) commonTitleYes.getValue();
    }

    private static final StringResource createCommonTitleYourPhoneNumber() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 62 bytes from 31303 end at 31364; the notification entries begin right after, at 31366.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31303L, 62L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_your_phone_number", "common_title_your_phone_number", items);
    }

    private static final StringResource createNotificationMessageConnected() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 70 bytes from 31366 end at 31435.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31366L, 70L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_message_connected", "notification_message_connected", items);
    }

    public static final StringResource notificationMessageConnected(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached connected-message resource.
        return (StringResource) notificationMessageConnected.getValue();
    }

    private static final StringResource createNotificationMessageOperationFailed() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 93 bytes from 31437 end at 31529.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31437L, 93L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_message_operation_failed", "notification_message_operation_failed", items);
    }

    public static final StringResource notificationMessageOperationFailed(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached operation-failed message.
        return (StringResource) notificationMessageOperationFailed.getValue();
    }

    private static final StringResource createNotificationMessageOperationSuccessful() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 113 bytes from 31531 end at 31643.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31531L, 113L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_message_operation_successful", "notification_message_operation_successful", items);
    }

    public static final StringResource notificationMessageOperationSuccessful(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached operation-successful message.
        return (StringResource) notificationMessageOperationSuccessful.getValue();
    }

    private static final StringResource createNotificationTitleConnected() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 64 bytes from 31645 end at 31708.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31645L, 64L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_title_connected", "notification_title_connected", items);
    }

    public static final StringResource notificationTitleConnected(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached connected-title resource.
        return (StringResource) notificationTitleConnected.getValue();
    }

    private static final StringResource createNotificationTitleError() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 40 bytes from 31710 end at 31749.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31710L, 40L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_title_error", "notification_title_error", items);
    }

    public static final StringResource notificationTitleError(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached error-title resource.
        return (StringResource) notificationTitleError.getValue();
    }

    private static final StringResource createNotificationTitleInformation() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 66 bytes from 31751 end at 31816.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31751L, 66L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_title_information", "notification_title_information", items);
    }

    public static final StringResource notificationTitleInformation(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached information-title resource.
        return (StringResource) notificationTitleInformation.getValue();
    }

    private static final StringResource createNotificationTitleNews() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 39 bytes from 31818 end at 31856; the warning title, built fresh by
        // notificationTitleWarning, follows at 31858.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31818L, 39L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_title_news", "notification_title_news", items);
    }

    public static final StringResource notificationTitleNews(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached news-title resource.
        return (StringResource) notificationTitleNews.getValue();
    }

    /**
     * Reads the Lazy filled from ReflectionHelper2; as with reflectionHelperValue, the cast to
     * StringResource happens after caching, so a value of another type makes every call fail, not
     * just the first.
     */
    public static final StringResource reflectionHelper2Value(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        return (StringResource) reflectionHelper2Value.getValue();
    }

    private static final StringResource createScreenTitleAddressConfirmation() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 69 bytes from 31909 end at 31977; it starts right after the warning entry, whose 50
        // bytes from 31858 end at 31907.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31909L, 69L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_address_confirmation", "screen_title_address_confirmation", items);
    }

    public static final StringResource screenTitleAddressConfirmation(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached address-confirmation title.
        return (StringResource) screenTitleAddressConfirmation.getValue();
    }

    private static final StringResource createScreenTitleBiometricScreen() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 97 bytes from 31979 end at 32075.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31979L, 97L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_biometric_screen", "screen_title_biometric_screen", items);
    }

    public static final StringResource screenTitleBiometricScreen(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached biometric-screen title.
        return (StringResource) screenTitleBiometricScreen.getValue();
    }

    private static final StringResource createScreenTitleCardRequest() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 65 bytes from 32077 end at 32141.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32077L, 65L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_card_request", "screen_title_card_request", items);
    }

    public static final StringResource screenTitleCardRequest(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached card-request title.
        return (StringResource) screenTitleCardRequest.getValue();
    }

    private static final StringResource createScreenTitleCategory() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 53 bytes from 32143 end at 32195.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32143L, 53L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_category", "screen_title_category", items);
    }

    private static final StringResource createScreenTitleChooseAccountType() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 80 bytes from 32197 end at 32276.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32197L, 80L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_choose_account_type", "screen_title_choose_account_type", items);
    }

    public static final StringResource screenTitleChooseAccountType(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached account-type title.
        return (StringResource) screenTitleChooseAccountType.getValue();
    }

    private static final StringResource createScreenTitleChooseJobTitle() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 81 bytes from 32278 end at 32358.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32278L, 81L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_choose_job_title", "screen_title_choose_job_title", items);
    }

    public static final StringResource screenTitleChooseJobTitle(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached job-title screen title.
        return (StringResource) screenTitleChooseJobTitle.getValue();
    }

    private static final StringResource createScreenTitleCreatingAccount() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 69 bytes from 32360 end at 32428.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32360L, 69L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_creating_account", "screen_title_creating_account", items);
    }

    private static final StringResource createScreenTitleDocumentScan() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 62 bytes from 32430 end at 32491.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32430L, 62L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_document_scan", "screen_title_document_scan", items);
    }

    public static final StringResource screenTitleDocumentScan(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached document-scan title; getSubtitleStepTitle below asks
        // GeneratedResources.string for the same key.
        return (StringResource) screenTitleDocumentScan.getValue();
    }

    private static final StringResource createScreenTitleEmpty() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // Only 26 bytes, from 32493 to 32518, the smallest entry in this class.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32493L, 26L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_empty", "screen_title_empty", items);
    }

    public static final StringResource screenTitleEmpty(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached empty-screen title.
        return (StringResource) screenTitleEmpty.getValue();
    }

    private static final StringResource createScreenTitleFavoriteProduct() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 69 bytes from 32520 end at 32588.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32520L, 69L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_favorite_product", "screen_title_favorite_product", items);
    }

    private static final StringResource createScreenTitleForgetPassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 76 bytes from 32590 end at 32665.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32590L, 76L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_forget_password", "screen_title_forget_password", items);
    }

    public static final StringResource screenTitleForgetPassword(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached forget-password title; setMenuPrepared below uses the same key by
        // name.
        return (StringResource) screenTitleForgetPassword.getValue();
    }

    private static final StringResource createScreenTitleForgetUsername() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 84 bytes from 32667 end at 32750.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32667L, 84L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_forget_username", "screen_title_forget_username", items);
    }

    public static final StringResource screenTitleForgetUsername(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached forget-username title; stackedBackgroundText below uses the same key
        // by name.
        return (StringResource) screenTitleForgetUsername.getValue();
    }

    private static final StringResource createScreenTitleHome() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 37 bytes from 32752 end at 32788.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32752L, 37L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_home", "screen_title_home", items);
    }

    public static final StringResource screenTitleHome(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached home title.
        return (StringResource) screenTitleHome.getValue();
    }

    private static final StringResource createScreenTitleIdentificationCamera() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 78 bytes from 32790 end at 32867.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32790L, 78L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_identification_camera", "screen_title_identification_camera", items);
    }

    public static final StringResource screenTitleIdentificationCamera(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached identification-camera title; getTabContainerStepTitle uses the same
        // key.
        return (StringResource) screenTitleIdentificationCamera.getValue();
    }

    private static final StringResource createScreenTitleInformationChecking() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 85 bytes from 32869 end at 32953.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32869L, 85L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_information_checking", "screen_title_information_checking", items);
    }

    public static final StringResource screenTitleInformationChecking(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached information-checking title.
        return (StringResource) screenTitleInformationChecking.getValue();
    }

    private static final StringResource createScreenTitleKycTutorial() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 73 bytes from 32955 end at 33027.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 32955L, 73L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_kyc_tutorial", "screen_title_kyc_tutorial", items);
    }

    public static final StringResource screenTitleKycTutorial(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached tutorial title.
        return (StringResource) screenTitleKycTutorial.getValue();
    }

    private static final StringResource createScreenTitleLogin() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 38 bytes from 33029 end at 33066.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33029L, 38L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_login", "screen_title_login", items);
    }

    public static final StringResource screenTitleLogin(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached login title; four accessors below (getPrimaryTitle,
        // getSecondaryTitle, setVisibility, visibilityText) name the same key but resolve it
        // through GeneratedResources.string rather than this field.
        return (StringResource) screenTitleLogin.getValue();
    }

    private static final StringResource createScreenTitleNationalCardReceipt() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 74 bytes from 33068 end at 33141.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33068L, 74L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_national_card_receipt", "screen_title_national_card_receipt", items);
    }

    public static final StringResource screenTitleNationalCardReceipt(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached national-card-receipt title.
        return (StringResource) screenTitleNationalCardReceipt.getValue();
    }

    private static final StringResource createScreenTitleNotifications() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 54 bytes from 33143 end at 33196.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33143L, 54L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_notifications", "screen_title_notifications", items);
    }

    private static final StringResource createScreenTitleOrderCard() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 79 bytes from 33198 end at 33276.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33198L, 79L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_order_card", "screen_title_order_card", items);
    }

    public static final StringResource screenTitleOrderCard(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached order-card title.
        return (StringResource) screenTitleOrderCard.getValue();
    }

    private static final StringResource createScreenTitleOtp() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 44 bytes from 33372 end at 33415, after the longer otp_entrance entry.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33372L, 44L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_otp", "screen_title_otp", items);
    }

    private static final StringResource createScreenTitleOtpEntrance() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 93 bytes from 33278 end at 33370, one byte before screen_title_otp at 33372.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33278L, 93L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_otp_entrance", "screen_title_otp_entrance", items);
    }

    public static final StringResource screenTitleOtpEntrance(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached code-entry title.
        return (StringResource) screenTitleOtpEntrance.getValue();
    }

    private static final StringResource createScreenTitlePostalCodeInquiry() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 80 bytes from 33417 end at 33496.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33417L, 80L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_postal_code_inquiry", "screen_title_postal_code_inquiry", items);
    }

    public static final StringResource screenTitlePostalCodeInquiry(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached postal-code-inquiry title.
        return (StringResource) screenTitlePostalCodeInquiry.getValue();
    }

    private static final StringResource createScreenTitleProductDetail() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 35 bytes from 33498 end at 33532.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33498L, 35L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_product_detail", "screen_title_product_detail", items);
    }

    private static final StringResource createScreenTitleProductList() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 65 bytes from 33534 end at 33598.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33534L, 65L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_product_list", "screen_title_product_list", items);
    }

    private static final StringResource createScreenTitleProfile() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 56 bytes from 33600 end at 33655.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33600L, 56L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_profile", "screen_title_profile", items);
    }

    private static final StringResource createScreenTitleReferrerCode() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 54 bytes from 33657 end at 33710.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33657L, 54L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_referrer_code", "screen_title_referrer_code", items);
    }

    public static final StringResource screenTitleReferrerCode(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached referrer-code title; getActionBarStepTitle below names the same key
        // through GeneratedResources.string.
        return (StringResource) screenTitleReferrerCode.getValue();
    }

    private static final StringResource createScreenTitleRetrieveLoginInfo() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 92 bytes from 33712 end at 33803.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33712L, 92L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_retrieve_login_info", "screen_title_retrieve_login_info", items);
    }

    public static final StringResource screenTitleRetrieveLoginInfo(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached retrieve-login-info title; hideOnScrollText below resolves the same
        // key by name.
        return (StringResource) screenTitleRetrieveLoginInfo.getValue();
    }

    private static final StringResource createScreenTitleRetrievingPassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 80 bytes from 33805 end at 33884.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33805L, 80L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_retrieving_password", "screen_title_retrieving_password", items);
    }

    public static final StringResource screenTitleRetrievingPassword(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached retrieving-password title.
        return (StringResource) screenTitleRetrievingPassword.getValue();
    }

    private static final StringResource createScreenTitleReviews() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 52 bytes from 33886 end at 33937; this screen_title_reviews entry is separate from
        // common_title_reviews at 29155, though both are 52 bytes long.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33886L, 52L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_reviews", "screen_title_reviews", items);
    }

    private static final StringResource createScreenTitleSaraf() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 102 bytes from 33939 end at 34040.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 33939L, 102L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_saraf", "screen_title_saraf", items);
    }

    public static final StringResource screenTitleSaraf(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached saraf title.
        return (StringResource) screenTitleSaraf.getValue();
    }

    private static final StringResource createScreenTitleSearch() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 43 bytes from 34042 end at 34084; same length as common_title_search but a different key
        // and offset (29511).
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34042L, 43L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_search", "screen_title_search", items);
    }

    public static final StringResource screenTitleSearch(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached search screen title, not the common_title_search resource.
        return (StringResource) screenTitleSearch.getValue();
    }

    private static final StringResource createScreenTitleSelectUsernamePassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 113 bytes from 34086 end at 34198.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34086L, 113L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_select_username_password", "screen_title_select_username_password", items);
    }

    public static final StringResource screenTitleSelectUsernamePassword(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached username-password title.
        return (StringResource) screenTitleSelectUsernamePassword.getValue();
    }

    private static final StringResource createScreenTitleSignupNationalCardType() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // The highest offset built here: 86 bytes from 34200 end at 34285.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 34200L, 86L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:screen_title_signup_national_card_type", "screen_title_signup_national_card_type", items);
    }

    public static final StringResource screenTitleSignupNationalCardType(Callbacks.Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Returns the cached signup card-type title; setSplitBackground below names the same key.
        return (StringResource) screenTitleSignupNationalCardType.getValue();
    }

    /**
     * Unlike the scope getters, this method has no Lazy behind it and takes no scope, so each call
     * builds and returns a new StringResource for common_title_see_all.
     */
    public static StringResource commonTitleSeeAll() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 56 bytes from 29555 end at 29610, filling the space between search (ending at 29553) and
        // select (starting at 29612).
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29555L, 56L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_see_all", "common_title_see_all", items);
    }

    /**
     * Builds a new warning-title descriptor on every call, with no caching.
     */
    public static StringResource notificationTitleWarning() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 50 bytes from 31858 end at 31907; screen_title_address_confirmation starts at 31909.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 31858L, 50L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:notification_title_warning", "notification_title_warning", items);
    }

    /**
     * Returns a fresh common_title_reviews descriptor on each call; it is a different key from
     * screen_title_reviews.
     */
    public static StringResource commonTitleReviews() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 52 bytes from 29155 end at 29206, between return (ending at 29153) and rial (starting at
        // 29208).
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 29155L, 52L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_reviews", "common_title_reviews", items);
    }

    /**
     * Builds a new rescan descriptor per call.
     */
    public static StringResource commonTitleRescan() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 51 bytes from 28691 end at 28741, just before the time-remained entry at 28743.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28691L, 51L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_rescan", "common_title_rescan", items);
    }

    /**
     * Builds a new region-street placeholder descriptor per call, while the plain region-street
     * text is cached by its own Lazy field.
     */
    public static StringResource commonTitleRegionStreetPlaceholder() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 66 bytes from 28553 end at 28618, one byte before region_street at 28620.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 28553L, 66L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_region_street_placeholder", "common_title_region_street_placeholder", items);
    }

    /**
     * Builds a new common_title_start descriptor per call.
     */
    public static StringResource commonTitleStart() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        // 50 bytes from 30178 end at 30227; successful follows at 30229.
        Set items = Collections.singleton(new ResourceItem(qualifiers, "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr", 30178L, 50L));
        Intrinsics.checkNotNullExpressionValue(items, "");
        return new StringResource("string:common_title_start", "common_title_start", items);
    }

    // Accessors the screens call under these names (written by part app).
    public static org.jetbrains.compose.resources.StringResource errorLabel(Object receiver) {
        // The receiver is accepted as any Object, including null, and never read; the result
        // depends only on the fixed key handed to GeneratedResources.string.
        return GeneratedResources.string("action_bar_configurer_error_label");
    }

    public static org.jetbrains.compose.resources.StringResource fieldState(Object receiver) {
        // Receiver ignored; the resource is resolved by key alone, with no scope check as in the
        // getters above.
        return GeneratedResources.string("action_bar_configurer_field_state");
    }

    public static org.jetbrains.compose.resources.StringResource firstButtonState(Object receiver) {
        // Resolves the first-button-state key by name; the receiver plays no part.
        return GeneratedResources.string("action_bar_configurer_first_button_state");
    }

    public static org.jetbrains.compose.resources.StringResource getActionBarStepTitle(Object receiver) {
        // Resolves screen_title_referrer_code by name rather than through the
        // screenTitleReferrerCode Lazy, so whether both paths yield one instance depends on
        // GeneratedResources.string.
        return GeneratedResources.string("screen_title_referrer_code");
    }

    public static org.jetbrains.compose.resources.StringResource getCancelLabel(Object receiver) {
        // Key-only lookup of common_title_cancel; this class has no create method for that key, so
        // the result comes from GeneratedResources.string alone.
        return GeneratedResources.string("common_title_cancel");
    }

    public static org.jetbrains.compose.resources.StringResource getConfirmLabel(Object receiver) {
        // Key-only lookup of common_title_confirm; as with the cancel label, nothing in this class
        // builds that entry.
        return GeneratedResources.string("common_title_confirm");
    }

    public static org.jetbrains.compose.resources.StringResource getNewNumberHint(Object receiver) {
        // Looks up common_message_insert_your_new_phone_number by name; the receiver is ignored.
        return GeneratedResources.string("common_message_insert_your_new_phone_number");
    }

    public static org.jetbrains.compose.resources.StringResource getPaddingStepTitle(Object receiver) {
        // Resolves the padding-step key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_padding_step_title");
    }

    public static org.jetbrains.compose.resources.StringResource getPopupStepTitle(Object receiver) {
        // Resolves the popup-step key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_popup_step_title");
    }

    public static org.jetbrains.compose.resources.StringResource getPrimaryTitle(Object receiver) {
        // Uses screen_title_login, the same key as getSecondaryTitle, setVisibility and
        // visibilityText, so all four resolve to whatever GeneratedResources.string returns for
        // it.
        return GeneratedResources.string("screen_title_login");
    }

    public static org.jetbrains.compose.resources.StringResource getSecondaryTitle(Object receiver) {
        // Same key as getPrimaryTitle, so callers get the login title under both names.
        return GeneratedResources.string("screen_title_login");
    }

    public static org.jetbrains.compose.resources.StringResource getShortcutStepTitle(Object receiver) {
        // Resolves the shortcut-step key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_shortcut_step_title");
    }

    public static org.jetbrains.compose.resources.StringResource getSplitBackgroundStepTitle(Object receiver) {
        // Resolves the split-background-step key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_split_background_step_title");
    }

    public static org.jetbrains.compose.resources.StringResource getSubtitleStepTitle(Object receiver) {
        // Shares the screen_title_document_scan key with the screenTitleDocumentScan Lazy, but
        // takes the GeneratedResources.string path.
        return GeneratedResources.string("screen_title_document_scan");
    }

    public static org.jetbrains.compose.resources.StringResource getTabContainerStepTitle(Object receiver) {
        // Shares the screen_title_identification_camera key with the
        // screenTitleIdentificationCamera getter above.
        return GeneratedResources.string("screen_title_identification_camera");
    }

    public static org.jetbrains.compose.resources.StringResource getTransitioningStepTitle(Object receiver) {
        // Resolves the transitioning-step key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_transitioning_step_title");
    }

    public static org.jetbrains.compose.resources.StringResource getUnsupportedStepMessage(Object receiver) {
        // Resolves the unsupported-step message key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_get_unsupported_step_message");
    }

    public static org.jetbrains.compose.resources.StringResource headerTitle(Object receiver) {
        // Resolves the header-title key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_header_title");
    }

    public static org.jetbrains.compose.resources.StringResource hideOnScrollText(Object receiver) {
        // Looks up screen_title_retrieve_login_info, the key the screenTitleRetrieveLoginInfo Lazy
        // also builds.
        return GeneratedResources.string("screen_title_retrieve_login_info");
    }

    public static org.jetbrains.compose.resources.StringResource resendLabel(Object receiver) {
        // Looks up common_title_retry_otp by name; the commonTitleRetryOtp getter returns the
        // lazily cached resource for the same key.
        return GeneratedResources.string("common_title_retry_otp");
    }

    public static org.jetbrains.compose.resources.StringResource setCustomView(Object receiver) {
        // Looks up common_title_video_banking by name; the receiver is ignored.
        return GeneratedResources.string("common_title_video_banking");
    }

    public static org.jetbrains.compose.resources.StringResource setMenu(Object receiver) {
        // Resolves the set-menu key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_set_menu");
    }

    public static org.jetbrains.compose.resources.StringResource setMenuPrepared(Object receiver) {
        // Returns the resource for screen_title_forget_password, matching the key of
        // createScreenTitleForgetPassword.
        return GeneratedResources.string("screen_title_forget_password");
    }

    public static org.jetbrains.compose.resources.StringResource setSplitBackground(Object receiver) {
        // Returns the resource for screen_title_signup_national_card_type, the entry at offset
        // 34200 built by createScreenTitleSignupNationalCardType.
        return GeneratedResources.string("screen_title_signup_national_card_type");
    }

    public static org.jetbrains.compose.resources.StringResource setUiOptions(Object receiver) {
        // Resolves the set-ui-options key by name; the receiver is unused.
        return GeneratedResources.string("action_bar_configurer_set_ui_options");
    }

    public static org.jetbrains.compose.resources.StringResource setVisibility(Object receiver) {
        // Another alias for screen_title_login, alongside getPrimaryTitle, getSecondaryTitle and
        // visibilityText.
        return GeneratedResources.string("screen_title_login");
    }

    public static org.jetbrains.compose.resources.StringResource stackedBackgroundText(Object receiver) {
        // Returns the resource for screen_title_forget_username by name.
        return GeneratedResources.string("screen_title_forget_username");
    }

    public static org.jetbrains.compose.resources.StringResource visibilityText(Object receiver) {
        // The fourth accessor that resolves screen_title_login; changing that key here does not
        // affect the screenTitleLogin Lazy, which builds its own descriptor.
        return GeneratedResources.string("screen_title_login");
    }
    // End of accessors written by part app.
}
