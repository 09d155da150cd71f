/*
 * Supplies Compose Multiplatform StringResource descriptors for shared UI texts, each pointing at
 * one region of a single compiled strings file by byte offset and length. The static initializer
 * wraps each descriptor builder in a Kotlin Lazy, so loading the class only allocates wrappers; no
 * descriptor is built until an accessor forces its Lazy. The Scope-taking accessors return the
 * cached instance from the matching field. The parameterless builders further down create a new
 * descriptor on every call, and the Object-receiver accessors pass a key string to
 * GeneratedResources.string instead of holding offsets. No call order is required, since the first
 * access to a field builds its value.
 */
package o;
import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import java.util.Collections;
import java.util.Set;

// Accessors for the shared common string resources; each resource is built lazily on first access.
public final class CommonStrings {
    /**
     * Lazy over whatever WrongBirthdayInitializer returns. Like every field here, it is assigned
     * once in the static block and read only through its Scope accessor, so the private field can
     * be renamed without touching callers.
     */
    private static final Lazy MESSAGE_WRONG_BIRTHDAY;
    /**
     * Lazy for key common_message_wrong_national_code, 86 bytes at offset 20627 of the values
     * file, built from an inline lambda.
     */
    private static final Lazy MESSAGE_WRONG_NATIONAL_CODE;
    /**
     * Filled from a LoginDataRetrievedInitializer instance rather than a lambda, so its value is
     * whatever that class returns when first forced.
     */
    private static final Lazy MESSAGE_YOUR_LOGIN_DATA_RETRIEVED_SUCCESSFULLY;
    private static final Lazy MESSAGE_YOUR_PASSWORD_CHANGED_SUCCESSFULLY;
    /**
     * Lazy for the 187-byte message region at 21006. It is the second-largest region in this
     * class, after the 215-byte camera-permission title.
     */
    private static final Lazy MESSAGE_YOUR_TIME_IS_OFF_LOGIN_AGAIN;
    /**
     * The TITLE_ fields follow the same pattern as the MESSAGE_ ones; only the key prefix
     * common_title_ versus common_message_ tells them apart in the file.
     */
    private static final Lazy TITLE_ACCOUNT_CREATION;
    private static final Lazy TITLE_ACCOUNT_OPENING_TERMS_CONDITIONS;
    private static final Lazy TITLE_ACTIVATE_LATER;
    private static final Lazy TITLE_ADD;
    private static final Lazy TITLE_ADD_PLUS;
    private static final Lazy TITLE_ALLEY;
    private static final Lazy TITLE_BILL;
    private static final Lazy TITLE_BIRTHDAY;
    private static final Lazy TITLE_BRANCHES_SEARCH;
    private static final Lazy TITLE_CALCULATION_DEPOSIT_INTEREST;
    private static final Lazy TITLE_CAMERA_PERMISSION_REQUIRED;
    private static final Lazy TITLE_CARD_REQUEST;
    private static final Lazy TITLE_CHARGE;
    private static final Lazy TITLE_CHARITY;
    private static final Lazy TITLE_CITY_PROVINCE;
    private static final Lazy TITLE_CLOSE_APP;
    private static final Lazy TITLE_CONFIRM;
    private static final Lazy TITLE_CONFIRM_AND_CONTINUE;
    private static final Lazy TITLE_CONTINUE;
    private static final Lazy TITLE_CREATE_ONLINE_ACCOUNT;
    private static final Lazy TITLE_DESCRIPTION;
    private static final Lazy TITLE_DESCRIPTION_OPTIONAL;
    private static final Lazy TITLE_DO_LOGIN;
    /**
     * Built from a DocumentScanInitializer instance, not an inline lambda, so changing its offset
     * means editing that class, not this block.
     */
    private static final Lazy TITLE_DOCUMENT_SCAN;
    private static final Lazy TITLE_DYNAMIC_PASSWORD;
    private static final Lazy TITLE_EDIT_PHONE_NUMBER;
    /**
     * Region of only 31 bytes at 23861, tied with TITLE_NO as the smallest entry built in this
     * class.
     */
    private static final Lazy TITLE_EMPTY_TEXT;
    private static final Lazy TITLE_ENTER_PASSWORD;
    private static final Lazy TITLE_FAMILY;
    private static final Lazy TITLE_FATHER_NAME;
    private static final Lazy TITLE_FLOOR;
    private static final Lazy TITLE_GET_DYNAMIC_PASSWORD;
    private static final Lazy TITLE_HAVE_ACCOUNT;
    private static final Lazy TITLE_IBAN_INQUIRY;
    private static final Lazy TITLE_IDENTIFY;
    /**
     * Built from an IdentityDocumentsInitializer instance. The neighbouring offsets leave a
     * 92-byte slot at 24799 for it.
     */
    private static final Lazy TITLE_IDENTITY_DOCUMENTS_INFO;
    private static final Lazy TITLE_INFORMATION_CHECKING;
    private static final Lazy TITLE_INSERT;
    private static final Lazy TITLE_INSERT_REFERRER_CODE;
    private static final Lazy TITLE_INTERNET;
    /**
     * Built from an InternetBankingInitializer instance. The key in the matching static builder
     * below carries an extra word that the field name drops.
     */
    private static final Lazy TITLE_INTERNET_BANKING;
    private static final Lazy TITLE_LOGIN;
    private static final Lazy TITLE_LOGIN_OR_CREATE_ACCOUNT;
    private static final Lazy TITLE_LOGIN_TEST_MODE;
    private static final Lazy TITLE_LOGIN_TO_APP;
    private static final Lazy TITLE_LOGIN_TO_MOBILE_BANK;
    private static final Lazy TITLE_MOBILE_PHONE_OWNER;
    private static final Lazy TITLE_MORE_INFORMATION;
    private static final Lazy TITLE_NAME;
    /**
     * Built from a NationalCardBackInitializer instance. Its slot lies between the back-serial
     * entry and the front entry in the offset sequence.
     */
    private static final Lazy TITLE_NATIONAL_CARD_BACK;
    private static final Lazy TITLE_NATIONAL_CARD_BACK_SERIAL;
    private static final Lazy TITLE_NATIONAL_CARD_FRONT;
    private static final Lazy TITLE_NATIONAL_CARD_RECEIPT_SERIAL;
    private static final Lazy TITLE_NATIONAL_CODE;
    private static final Lazy TITLE_NEW_PASSWORD;
    private static final Lazy TITLE_NEW_PASSWORD_REPEAT;
    private static final Lazy TITLE_NO;
    private static final Lazy TITLE_OFFLINE_PASSWORD;
    /**
     * The resource key ends in a different suffix than this field name, so a search by key text
     * will not find the field.
     */
    private static final Lazy TITLE_OFFLINE_PASSWORD_VARIANT;
    private static final Lazy TITLE_ORDER_CARD;
    /**
     * The five fields from here on have resource keys with an extra word between common_title_ and
     * the final word. Search by the last word of the key to find them.
     */
    private static final Lazy TITLE_BANK;
    private static final Lazy TITLE_BROKERAGE;
    private static final Lazy TITLE_ECOMMERCE;
    private static final Lazy TITLE_INSURANCE;
    private static final Lazy TITLE_AFFILIATE;
    /**
     * Stored at offset 27718, the highest offset in this class, although TITLE_PASSWORD_COPY is
     * declared after it.
     */
    private static final Lazy TITLE_PASSWORD;
    private static final Lazy TITLE_PASSWORD_COPY;

    static {
        // Builder for key common_message_write_your_message: one ResourceItem, 89 bytes at offset
        // 20447. It runs only when its Lazy is forced, so no descriptor exists after class load
        // alone.
        Function0 writeYourMessageInit = () -> {
            // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the
            // default variant, and as the only item it is the one selected whatever the locale,
            // theme or density.
            Set qualifiers = (Set) EmptySet.INSTANCE;
            // Collections.singleton gives an immutable one-element set. Offset 20447 plus size 89
            // is 20536, and the next region used here starts at 20537. That one-byte spacing
            // between neighbouring entries holds throughout the offsets below.
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20447L, 89L));
            // The first argument is the bare key prefixed with string:, and the second is the bare
            // key. Every builder in this class keeps that pairing, so edit both strings together.
            return new StringResource("string:common_message_write_your_message", "common_message_write_your_message", items);
        };
        Lazy writeYourMessage = (Lazy) LazyKt.lazy(writeYourMessageInit);
        // WrongBirthdayInitializer must implement Function0 to be accepted by LazyKt.lazy. Its
        // invoke result becomes the cached value on first access.
        WrongBirthdayInitializer wrongBirthdayInit = new WrongBirthdayInitializer();
        // LazyKt.lazy with one argument uses synchronized mode. Concurrent first callers run the
        // initializer once and the rest wait for its result. If the initializer throws, the
        // exception reaches the caller and the next access tries again.
        MESSAGE_WRONG_BIRTHDAY = (Lazy) LazyKt.lazy(wrongBirthdayInit);
        // 86 bytes from offset 20627. The wrong-birthday region that precedes it spans 20537 to
        // 20625, so 20537 + 89 + 1 = 20627 by the one-byte spacing.
        Function0 wrongNationalCodeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20627L, 86L));
            return new StringResource("string:common_message_wrong_national_code", "common_message_wrong_national_code", items);
        };
        // Java requires each static final field to be definitely assigned exactly once in this
        // block. Dropping or duplicating one of these lines is a compile error.
        MESSAGE_WRONG_NATIONAL_CODE = (Lazy) LazyKt.lazy(wrongNationalCodeInit);
        // The static method yourLoginDataRetrievedSuccessfully below describes 153 bytes at 20714,
        // which exactly fills the slot between 20713 and 20868 in the offset sequence.
        LoginDataRetrievedInitializer loginDataRetrievedInit = new LoginDataRetrievedInitializer();
        MESSAGE_YOUR_LOGIN_DATA_RETRIEVED_SUCCESSFULLY = (Lazy) LazyKt.lazy(loginDataRetrievedInit);
        // 137 bytes at 20868, derived as 20714 + 153 + 1 from the login-data region that precedes
        // it.
        Function0 passwordChangedInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20868L, 137L));
            return new StringResource("string:common_message_your_password_changed_successfully",
                    "common_message_your_password_changed_successfully", items);
        };
        MESSAGE_YOUR_PASSWORD_CHANGED_SUCCESSFULLY = (Lazy) LazyKt.lazy(passwordChangedInit);
        // 187 bytes at 21006, since 20868 + 137 + 1 = 21006.
        Function0 timeIsOffInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21006L, 187L));
            return new StringResource("string:common_message_your_time_is_off_login_again",
                    "common_message_your_time_is_off_login_again", items);
        };
        MESSAGE_YOUR_TIME_IS_OFF_LOGIN_AGAIN = (Lazy) LazyKt.lazy(timeIsOffInit);
        // First common_title_ entry: 21006 + 187 + 1 = 21194, where this 77-byte region opens.
        Function0 accountCreationInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21194L, 77L));
            return new StringResource("string:common_title_account_creation", "common_title_account_creation", items);
        };
        TITLE_ACCOUNT_CREATION = (Lazy) LazyKt.lazy(accountCreationInit);
        // 117 bytes at 21272. It ends at 21388 inclusive, and the accountant entry follows at
        // 21390.
        Function0 termsConditionsInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21272L, 117L));
            return new StringResource("string:common_title_account_opening_terms_conditions",
                    "common_title_account_opening_terms_conditions", items);
        };
        TITLE_ACCOUNT_OPENING_TERMS_CONDITIONS = (Lazy) LazyKt.lazy(termsConditionsInit);
        // Lambda for key common_title_accountant, 51 bytes at 21390. Like all builders here, it
        // touches only its own literals, so the lambdas are independent of each other.
        Function0 accountantInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21390L, 51L));
            return new StringResource("string:common_title_accountant", "common_title_accountant", items);
        };
        Lazy accountant = (Lazy) LazyKt.lazy(accountantInit);
        // Declared before activate_later yet stored at a higher offset (21518 versus 21442).
        // Declaration order does not follow offset order, and nothing depends on it because each
        // lambda carries its own constants.
        Function0 activateInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21518L, 49L));
            return new StringResource("string:common_title_activate", "common_title_activate", items);
        };
        Lazy activate = (Lazy) LazyKt.lazy(activateInit);
        // 75 bytes at 21442, and 21442 + 75 + 1 = 21518, where the activate entry declared above
        // begins.
        Function0 activateLaterInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21442L, 75L));
            return new StringResource("string:common_title_activate_later", "common_title_activate_later", items);
        };
        TITLE_ACTIVATE_LATER = (Lazy) LazyKt.lazy(activateLaterInit);
        // common_title_add sits at 21618, after add_plus at 21568, because 21568 + 49 + 1 = 21618.
        Function0 addInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21618L, 40L));
            return new StringResource("string:common_title_add", "common_title_add", items);
        };
        TITLE_ADD = (Lazy) LazyKt.lazy(addInit);
        // 49 bytes at 21568, directly after activate, which ends at 21566 inclusive.
        Function0 addPlusInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21568L, 49L));
            return new StringResource("string:common_title_add_plus", "common_title_add_plus", items);
        };
        TITLE_ADD_PLUS = (Lazy) LazyKt.lazy(addPlusInit);
        // 32 bytes at 21789, one more than the 31-byte minimum seen for the empty-text and no
        // entries.
        Function0 allInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21789L, 32L));
            return new StringResource("string:common_title_all", "common_title_all", items);
        };
        Lazy all = (Lazy) LazyKt.lazy(allInit);
        // 70 bytes at 21718. The alley placeholder at 21659 + 58 + 1 leads straight into it.
        Function0 alleyInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21718L, 70L));
            return new StringResource("string:common_title_alley", "common_title_alley", items);
        };
        TITLE_ALLEY = (Lazy) LazyKt.lazy(alleyInit);
        // The placeholder for alley is stored before the alley title itself: 58 bytes at 21659.
        Function0 alleyPlaceholderInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21659L, 58L));
            return new StringResource("string:common_title_alley_placeholder", "common_title_alley_placeholder", items);
        };
        Lazy alleyPlaceholder = (Lazy) LazyKt.lazy(alleyPlaceholderInit);
        // 33 bytes at 21822, following the 32-byte entry at 21789.
        Function0 billInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21822L, 33L));
            return new StringResource("string:common_title_bill", "common_title_bill", items);
        };
        TITLE_BILL = (Lazy) LazyKt.lazy(billInit);
        // Key common_title_birthday is also the literal that getBirthDateLabel passes to
        // GeneratedResources.string, so both paths name the same entry.
        Function0 birthdayInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21856L, 57L));
            return new StringResource("string:common_title_birthday", "common_title_birthday", items);
        };
        TITLE_BIRTHDAY = (Lazy) LazyKt.lazy(birthdayInit);
        // 64 bytes at 21914, since 21856 + 57 + 1 = 21914.
        Function0 branchesSearchInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21914L, 64L));
            return new StringResource("string:common_title_branches_search", "common_title_branches_search", items);
        };
        TITLE_BRANCHES_SEARCH = (Lazy) LazyKt.lazy(branchesSearchInit);
        // 89 bytes at 21979. It ends at 22067 inclusive, just before the camera entry at 22069.
        Function0 depositInterestInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21979L, 89L));
            return new StringResource("string:common_title_calculation_deposit_interest",
                    "common_title_calculation_deposit_interest", items);
        };
        TITLE_CALCULATION_DEPOSIT_INTEREST = (Lazy) LazyKt.lazy(depositInterestInit);
        // At 215 bytes from 22069, this is the largest region any builder in this class points at.
        Function0 cameraPermissionInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22069L, 215L));
            return new StringResource("string:common_title_camera_permission_required", "common_title_camera_permission_required",
                    items);
        };
        TITLE_CAMERA_PERMISSION_REQUIRED = (Lazy) LazyKt.lazy(cameraPermissionInit);
        // 35 bytes at 22285, because 22069 + 215 + 1 = 22285.
        Function0 cancelInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22285L, 35L));
            return new StringResource("string:common_title_cancel", "common_title_cancel", items);
        };
        Lazy cancel = (Lazy) LazyKt.lazy(cancelInit);
        // 65 bytes at 22321, after the 35-byte entry that ends at 22319 inclusive.
        Function0 cardRequestInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22321L, 65L));
            return new StringResource("string:common_title_card_request", "common_title_card_request", items);
        };
        TITLE_CARD_REQUEST = (Lazy) LazyKt.lazy(cardRequestInit);
        // 69 bytes at 22387, since 22321 + 65 + 1 = 22387.
        Function0 ceoDirectorInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22387L, 69L));
            return new StringResource("string:common_title_ceo_director", "common_title_ceo_director", items);
        };
        Lazy ceoDirector = (Lazy) LazyKt.lazy(ceoDirectorInit);
        // Key common_title_change_user_phone_number, 101 bytes at 22457. It is kept in a local
        // named for the key rather than in a field.
        Function0 changePhoneNumberInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22457L, 101L));
            return new StringResource("string:common_title_change_user_phone_number", "common_title_change_user_phone_number",
                    items);
        };
        Lazy changeUserPhoneNumber = (Lazy) LazyKt.lazy(changePhoneNumberInit);
        // 39 bytes at 22559, since 22457 + 101 + 1 = 22559.
        Function0 chargeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22559L, 39L));
            return new StringResource("string:common_title_charge", "common_title_charge", items);
        };
        TITLE_CHARGE = (Lazy) LazyKt.lazy(chargeInit);
        // 44 bytes at 22599, following the charge entry at 22559.
        Function0 charityInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22599L, 44L));
            return new StringResource("string:common_title_charity", "common_title_charity", items);
        };
        TITLE_CHARITY = (Lazy) LazyKt.lazy(charityInit);
        // 62 bytes at 22707. The placeholder entry of the same size sits just before it at 22644.
        Function0 cityProvinceInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22707L, 62L));
            return new StringResource("string:common_title_city_province", "common_title_city_province", items);
        };
        TITLE_CITY_PROVINCE = (Lazy) LazyKt.lazy(cityProvinceInit);
        // Placeholder region of 62 bytes at 22644, and 22644 + 62 + 1 = 22707 gives the
        // city-province title's offset.
        Function0 cityProvincePlaceholderInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22644L, 62L));
            return new StringResource("string:common_title_city_province_placeholder", "common_title_city_province_placeholder",
                    items);
        };
        Lazy cityProvincePlaceholder = (Lazy) LazyKt.lazy(cityProvincePlaceholderInit);
        // 66 bytes at 22770, directly after the city-province title, which ends at 22768
        // inclusive.
        Function0 closeAppInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22770L, 66L));
            return new StringResource("string:common_title_close_app", "common_title_close_app", items);
        };
        TITLE_CLOSE_APP = (Lazy) LazyKt.lazy(closeAppInit);
        // Key common_title_confirm is also the literal used by getConfirmButton and
        // getConfirmButtonLabel, so three accessors name this entry.
        Function0 confirmInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22911L, 44L));
            return new StringResource("string:common_title_confirm", "common_title_confirm", items);
        };
        TITLE_CONFIRM = (Lazy) LazyKt.lazy(confirmInit);
        // 73 bytes at 22837, placed before the plain confirm entry at 22911 (22837 + 73 + 1).
        Function0 confirmAndContinueInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22837L, 73L));
            return new StringResource("string:common_title_confirm_and_continue", "common_title_confirm_and_continue", items);
        };
        TITLE_CONFIRM_AND_CONTINUE = (Lazy) LazyKt.lazy(confirmAndContinueInit);
        // Same key as continueLabel passes to GeneratedResources.string; the region is 45 bytes at
        // 22956.
        Function0 continueInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    22956L, 45L));
            return new StringResource("string:common_title_continue", "common_title_continue", items);
        };
        TITLE_CONTINUE = (Lazy) LazyKt.lazy(continueInit);
        // 66 bytes at 23002, since 22956 + 45 + 1 = 23002.
        Function0 countInCartInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23002L, 66L));
            return new StringResource("string:common_title_count_in_cart", "common_title_count_in_cart", items);
        };
        Lazy countInCart = (Lazy) LazyKt.lazy(countInCartInit);
        // The resource key carries an extra word that the field name TITLE_CREATE_ONLINE_ACCOUNT
        // leaves out. The region is 98 bytes at 23069.
        Function0 createOnlineAccountInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23069L, 98L));
            return new StringResource("string:common_title_create_online_parsian_account",
                    "common_title_create_online_parsian_account", items);
        };
        TITLE_CREATE_ONLINE_ACCOUNT = (Lazy) LazyKt.lazy(createOnlineAccountInit);
        // 40 bytes at 23168, since 23069 + 98 + 1 = 23168.
        Function0 currentInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23168L, 40L));
            return new StringResource("string:common_title_current", "common_title_current", items);
        };
        Lazy current = (Lazy) LazyKt.lazy(currentInit);
        // The plain description title at 23291 comes after its optional variant at 23209 (23209 +
        // 81 + 1 = 23291).
        Function0 descriptionInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23291L, 52L));
            return new StringResource("string:common_title_description", "common_title_description", items);
        };
        TITLE_DESCRIPTION = (Lazy) LazyKt.lazy(descriptionInit);
        // 81 bytes at 23209, directly after the 40-byte entry at 23168.
        Function0 descriptionOptionalInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23209L, 81L));
            return new StringResource("string:common_title_description_optional", "common_title_description_optional", items);
        };
        TITLE_DESCRIPTION_OPTIONAL = (Lazy) LazyKt.lazy(descriptionOptionalInit);
        // 78 bytes at 23344, since 23291 + 52 + 1 = 23344.
        Function0 desireToGiveUpInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23344L, 78L));
            return new StringResource("string:common_title_desire_to_give_up", "common_title_desire_to_give_up", items);
        };
        Lazy desireToGiveUp = (Lazy) LazyKt.lazy(desireToGiveUpInit);
        // 59 bytes at 23423, the next slot after 23344 + 78.
        Function0 disconnectInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23423L, 59L));
            return new StringResource("string:common_title_disconnect", "common_title_disconnect", items);
        };
        Lazy disconnect = (Lazy) LazyKt.lazy(disconnectInit);
        // 53 bytes at 23483. It ends at 23535 inclusive, leaving 23537 for the document-scan
        // entry.
        Function0 doLoginInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23483L, 53L));
            return new StringResource("string:common_title_do_login", "common_title_do_login", items);
        };
        TITLE_DO_LOGIN = (Lazy) LazyKt.lazy(doLoginInit);
        // Named initializer again. The documentScan() method below describes 62 bytes at 23537,
        // exactly the gap between doLogin (23483 + 53 + 1) and the dynamic password entry at
        // 23600.
        DocumentScanInitializer documentScanInit = new DocumentScanInitializer();
        TITLE_DOCUMENT_SCAN = (Lazy) LazyKt.lazy(documentScanInit);
        // 57 bytes at 23600, since 23537 + 62 + 1 = 23600.
        Function0 dynamicPasswordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23600L, 57L));
            return new StringResource("string:common_title_dynamic_password", "common_title_dynamic_password", items);
        };
        TITLE_DYNAMIC_PASSWORD = (Lazy) LazyKt.lazy(dynamicPasswordInit);
        // 86 bytes at 23658, after the dynamic password entry ends at 23656 inclusive.
        Function0 editPhoneNumberInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23658L, 86L));
            return new StringResource("string:common_title_edit_phone_number", "common_title_edit_phone_number", items);
        };
        TITLE_EDIT_PHONE_NUMBER = (Lazy) LazyKt.lazy(editPhoneNumberInit);
        // 69 bytes at 23745, since 23658 + 86 + 1 = 23745.
        Function0 editProfileInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23745L, 69L));
            return new StringResource("string:common_title_edit_profile", "common_title_edit_profile", items);
        };
        Lazy editProfile = (Lazy) LazyKt.lazy(editProfileInit);
        Function0 employeeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23815L, 45L));
            return new StringResource("string:common_title_employee", "common_title_employee", items);
        };
        Lazy employee = (Lazy) LazyKt.lazy(employeeInit);
        // 31 bytes at 23861, tied with common_title_no for the smallest region here.
        Function0 emptyTextInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23861L, 31L));
            return new StringResource("string:common_title_empty_text", "common_title_empty_text", items);
        };
        TITLE_EMPTY_TEXT = (Lazy) LazyKt.lazy(emptyTextInit);
        // 55 bytes at 23893, since 23861 + 31 + 1 = 23893.
        Function0 enterPasswordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23893L, 55L));
            return new StringResource("string:common_title_enter_password", "common_title_enter_password", items);
        };
        TITLE_ENTER_PASSWORD = (Lazy) LazyKt.lazy(enterPasswordInit);
        Function0 exitInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23949L, 37L));
            return new StringResource("string:common_title_exit", "common_title_exit", items);
        };
        Lazy exit = (Lazy) LazyKt.lazy(exitInit);
        // Same key getFamilyLabel passes by name; 59 bytes at 23987, since 23949 + 37 + 1 = 23987.
        Function0 familyInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23987L, 59L));
            return new StringResource("string:common_title_family", "common_title_family", items);
        };
        TITLE_FAMILY = (Lazy) LazyKt.lazy(familyInit);
        // Same key getFatherNameLabel passes by name; 52 bytes at 24047.
        Function0 fatherNameInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24047L, 52L));
            return new StringResource("string:common_title_father_name", "common_title_father_name", items);
        };
        TITLE_FATHER_NAME = (Lazy) LazyKt.lazy(fatherNameInit);
        // The floor title at 24155 follows its placeholder: 24100 + 54 + 1 = 24155.
        Function0 floorInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24155L, 38L));
            return new StringResource("string:common_title_floor", "common_title_floor", items);
        };
        TITLE_FLOOR = (Lazy) LazyKt.lazy(floorInit);
        Function0 floorPlaceholderInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24100L, 54L));
            return new StringResource("string:common_title_floor_placeholder", "common_title_floor_placeholder", items);
        };
        Lazy floorPlaceholder = (Lazy) LazyKt.lazy(floorPlaceholderInit);
        // ForgetCredentialsInitializer feeds a local Lazy. forgetUsernameOrPassword below
        // describes 116 bytes at 24194, which fits between floor (ending 24192) and gender at
        // 24311.
        ForgetCredentialsInitializer forgetCredentialsInit = new ForgetCredentialsInitializer();
        Lazy forgetCredentials = (Lazy) LazyKt.lazy(forgetCredentialsInit);
        Function0 genderInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24311L, 43L));
            return new StringResource("string:common_title_gender", "common_title_gender", items);
        };
        Lazy gender = (Lazy) LazyKt.lazy(genderInit);
        Function0 getDynamicPasswordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24355L, 81L));
            return new StringResource("string:common_title_get_dynamic_password", "common_title_get_dynamic_password", items);
        };
        TITLE_GET_DYNAMIC_PASSWORD = (Lazy) LazyKt.lazy(getDynamicPasswordInit);
        // As with several entries here, the key has a word the field name omits. The region is 85
        // bytes at 24437, since 24355 + 81 + 1 = 24437.
        Function0 haveAccountInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24437L, 85L));
            return new StringResource("string:common_title_have_parsian_account", "common_title_have_parsian_account", items);
        };
        TITLE_HAVE_ACCOUNT = (Lazy) LazyKt.lazy(haveAccountInit);
        Function0 healthStatusInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24523L, 62L));
            return new StringResource("string:common_title_health_status", "common_title_health_status", items);
        };
        Lazy healthStatus = (Lazy) LazyKt.lazy(healthStatusInit);
        Function0 iDontHaveInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24586L, 48L));
            return new StringResource("string:common_title_i_dont_have", "common_title_i_dont_have", items);
        };
        Lazy iDontHave = (Lazy) LazyKt.lazy(iDontHaveInit);
        Function0 iHaveInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24635L, 39L));
            return new StringResource("string:common_title_i_have", "common_title_i_have", items);
        };
        Lazy iHave = (Lazy) LazyKt.lazy(iHaveInit);
        // 61 bytes at 24675, directly after the 39-byte entry at 24635.
        Function0 ibanInquiryInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24675L, 61L));
            return new StringResource("string:common_title_iban_inquiry", "common_title_iban_inquiry", items);
        };
        TITLE_IBAN_INQUIRY = (Lazy) LazyKt.lazy(ibanInquiryInit);
        // 61 bytes at 24737, and 24737 + 61 + 1 = 24799 is the start of the identity-documents
        // slot.
        Function0 identifyInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24737L, 61L));
            return new StringResource("string:common_title_identify", "common_title_identify", items);
        };
        TITLE_IDENTIFY = (Lazy) LazyKt.lazy(identifyInit);
        // identityDocumentsInfo below describes 92 bytes at 24799. Then 24799 + 92 + 1 = 24892 is
        // exactly where the information-checking entry begins.
        IdentityDocumentsInitializer identityDocumentsInit = new IdentityDocumentsInitializer();
        TITLE_IDENTITY_DOCUMENTS_INFO = (Lazy) LazyKt.lazy(identityDocumentsInit);
        Function0 informationCheckingInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24892L, 85L));
            return new StringResource("string:common_title_information_checking", "common_title_information_checking", items);
        };
        TITLE_INFORMATION_CHECKING = (Lazy) LazyKt.lazy(informationCheckingInit);
        // The insert title at 25088 follows the referrer-code entry: 24978 + 109 + 1 = 25088.
        Function0 insertInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25088L, 55L));
            return new StringResource("string:common_title_insert", "common_title_insert", items);
        };
        TITLE_INSERT = (Lazy) LazyKt.lazy(insertInit);
        Function0 insertReferrerCodeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24978L, 109L));
            return new StringResource("string:common_title_insert_referrer_code", "common_title_insert_referrer_code", items);
        };
        TITLE_INSERT_REFERRER_CODE = (Lazy) LazyKt.lazy(insertReferrerCodeInit);
        // 49 bytes at 25242. The internet-banking slot before it runs 25144 + 97 + 1 = 25242.
        Function0 internetInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25242L, 49L));
            return new StringResource("string:common_title_internet", "common_title_internet", items);
        };
        TITLE_INTERNET = (Lazy) LazyKt.lazy(internetInit);
        InternetBankingInitializer internetBankingInit = new InternetBankingInitializer();
        TITLE_INTERNET_BANKING = (Lazy) LazyKt.lazy(internetBankingInit);
        // JournalistInitializer feeds a local Lazy. journalist() below covers 63 bytes at 25292,
        // ending just before the login-or-create entry at 25356.
        JournalistInitializer journalistInit = new JournalistInitializer();
        Lazy journalistTitle = (Lazy) LazyKt.lazy(journalistInit);
        // The plain login title at 25690 sits after the login-to-mobile-bank entry: 25600 + 89 + 1
        // = 25690.
        Function0 loginInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25690L, 38L));
            return new StringResource("string:common_title_login", "common_title_login", items);
        };
        TITLE_LOGIN = (Lazy) LazyKt.lazy(loginInit);
        Function0 loginOrCreateAccountInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25356L, 92L));
            return new StringResource("string:common_title_login_or_create_account", "common_title_login_or_create_account", items);
        };
        TITLE_LOGIN_OR_CREATE_ACCOUNT = (Lazy) LazyKt.lazy(loginOrCreateAccountInit);
        Function0 loginTestModeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25449L, 76L));
            return new StringResource("string:common_title_login_test_mode", "common_title_login_test_mode", items);
        };
        TITLE_LOGIN_TEST_MODE = (Lazy) LazyKt.lazy(loginTestModeInit);
        Function0 loginToAppInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25526L, 73L));
            return new StringResource("string:common_title_login_to_app", "common_title_login_to_app", items);
        };
        TITLE_LOGIN_TO_APP = (Lazy) LazyKt.lazy(loginToAppInit);
        Function0 loginToMobileBankInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25600L, 89L));
            return new StringResource("string:common_title_login_to_mobile_bank", "common_title_login_to_mobile_bank", items);
        };
        TITLE_LOGIN_TO_MOBILE_BANK = (Lazy) LazyKt.lazy(loginToMobileBankInit);
        // 114 bytes at 25729, since 25690 + 38 + 1 = 25729.
        Function0 medicalTechnicianInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25729L, 114L));
            return new StringResource("string:common_title_medical_technician_expert", "common_title_medical_technician_expert",
                    items);
        };
        Lazy medicalTechnicianExpert = (Lazy) LazyKt.lazy(medicalTechnicianInit);
        // 115 bytes at 25844, the next slot after 25729 + 114.
        Function0 mobilePhoneOwnerInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25844L, 115L));
            return new StringResource("string:common_title_mobile_phone_owner", "common_title_mobile_phone_owner", items);
        };
        TITLE_MOBILE_PHONE_OWNER = (Lazy) LazyKt.lazy(mobilePhoneOwnerInit);
        Function0 moreInformationInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    25960L, 73L));
            return new StringResource("string:common_title_more_information", "common_title_more_information", items);
        };
        TITLE_MORE_INFORMATION = (Lazy) LazyKt.lazy(moreInformationInit);
        // Same key getNameLabel passes by name; 33 bytes at 26034.
        Function0 nameInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26034L, 33L));
            return new StringResource("string:common_title_name", "common_title_name", items);
        };
        TITLE_NAME = (Lazy) LazyKt.lazy(nameInit);
        // nationalCardBack() below builds 83 bytes at 26159, matching the gap: 26068 + 90 + 1 =
        // 26159 and 26159 + 83 + 1 = 26243, the front entry.
        NationalCardBackInitializer nationalCardBackInit = new NationalCardBackInitializer();
        TITLE_NATIONAL_CARD_BACK = (Lazy) LazyKt.lazy(nationalCardBackInit);
        Function0 nationalCardBackSerialInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26068L, 90L));
            return new StringResource("string:common_title_national_card_back_serial", "common_title_national_card_back_serial",
                    items);
        };
        TITLE_NATIONAL_CARD_BACK_SERIAL = (Lazy) LazyKt.lazy(nationalCardBackSerialInit);
        Function0 nationalCardFrontInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26243L, 84L));
            return new StringResource("string:common_title_national_card_front", "common_title_national_card_front", items);
        };
        TITLE_NATIONAL_CARD_FRONT = (Lazy) LazyKt.lazy(nationalCardFrontInit);
        Function0 nationalCardReceiptSerialInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26328L, 97L));
            return new StringResource("string:common_title_national_card_receipt_serial",
                    "common_title_national_card_receipt_serial", items);
        };
        TITLE_NATIONAL_CARD_RECEIPT_SERIAL = (Lazy) LazyKt.lazy(nationalCardReceiptSerialInit);
        // Same key getNationalNumberLabel passes by name; 50 bytes at 26426, after the 97-byte
        // receipt-serial entry.
        Function0 nationalCodeInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26426L, 50L));
            return new StringResource("string:common_title_national_code", "common_title_national_code", items);
        };
        TITLE_NATIONAL_CODE = (Lazy) LazyKt.lazy(nationalCodeInit);
        Function0 neuteredInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26477L, 49L));
            return new StringResource("string:common_title_neutered", "common_title_neutered", items);
        };
        Lazy neutered = (Lazy) LazyKt.lazy(neuteredInit);
        // The new-password title at 26616 follows its repeat variant: 26527 + 88 + 1 = 26616.
        Function0 newPasswordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26616L, 65L));
            return new StringResource("string:common_title_new_password", "common_title_new_password", items);
        };
        TITLE_NEW_PASSWORD = (Lazy) LazyKt.lazy(newPasswordInit);
        Function0 newPasswordRepeatInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26527L, 88L));
            return new StringResource("string:common_title_new_password_repeat", "common_title_new_password_repeat", items);
        };
        TITLE_NEW_PASSWORD_REPEAT = (Lazy) LazyKt.lazy(newPasswordRepeatInit);
        Function0 newReviewInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26682L, 59L));
            return new StringResource("string:common_title_new_review", "common_title_new_review", items);
        };
        Lazy newReview = (Lazy) LazyKt.lazy(newReviewInit);
        // 31 bytes at 26797, since 26742 + 54 + 1 = 26797.
        Function0 noInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26797L, 31L));
            return new StringResource("string:common_title_no", "common_title_no", items);
        };
        TITLE_NO = (Lazy) LazyKt.lazy(noInit);
        Function0 notificationsInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26742L, 54L));
            return new StringResource("string:common_title_notifications", "common_title_notifications", items);
        };
        Lazy notifications = (Lazy) LazyKt.lazy(notificationsInit);
        // 65 bytes at 26913, after the variant entry: 26829 + 83 + 1 = 26913.
        Function0 offlinePasswordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26913L, 65L));
            return new StringResource("string:common_title_offline_password", "common_title_offline_password", items);
        };
        TITLE_OFFLINE_PASSWORD = (Lazy) LazyKt.lazy(offlinePasswordInit);
        // The key suffix differs from the field name TITLE_OFFLINE_PASSWORD_VARIANT. Look the
        // entry up by key when editing the strings file.
        Function0 offlinePasswordVariantInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26829L, 83L));
            return new StringResource("string:common_title_offline_password_saraf", "common_title_offline_password_saraf", items);
        };
        TITLE_OFFLINE_PASSWORD_VARIANT = (Lazy) LazyKt.lazy(offlinePasswordVariantInit);
        Function0 orderCardInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26979L, 59L));
            return new StringResource("string:common_title_order_card", "common_title_order_card", items);
        };
        TITLE_ORDER_CARD = (Lazy) LazyKt.lazy(orderCardInit);
        Function0 orderLaterInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27039L, 76L));
            return new StringResource("string:common_title_order_later", "common_title_order_later", items);
        };
        Lazy orderLater = (Lazy) LazyKt.lazy(orderLaterInit);
        // The key holds an extra word that TITLE_BANK drops. The region is 65 bytes at 27116,
        // since 27039 + 76 + 1 = 27116.
        Function0 bankInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27116L, 65L));
            return new StringResource("string:common_title_parsian_bank", "common_title_parsian_bank", items);
        };
        TITLE_BANK = (Lazy) LazyKt.lazy(bankInit);
        Function0 brokerageInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27182L, 82L));
            return new StringResource("string:common_title_parsian_brokerage", "common_title_parsian_brokerage", items);
        };
        TITLE_BROKERAGE = (Lazy) LazyKt.lazy(brokerageInit);
        // 110 bytes at 27265, since 27182 + 82 + 1 = 27265.
        Function0 ecommerceInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27265L, 110L));
            return new StringResource("string:common_title_parsian_ecommerce", "common_title_parsian_ecommerce", items);
        };
        TITLE_ECOMMERCE = (Lazy) LazyKt.lazy(ecommerceInit);
        Function0 insuranceInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27376L, 70L));
            return new StringResource("string:common_title_parsian_insurance", "common_title_parsian_insurance", items);
        };
        TITLE_INSURANCE = (Lazy) LazyKt.lazy(insuranceInit);
        Function0 affiliateInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27447L, 62L));
            return new StringResource("string:common_title_parsian_lotus", "common_title_parsian_lotus", items);
        };
        TITLE_AFFILIATE = (Lazy) LazyKt.lazy(affiliateInit);
        // passwordLabel passes this same key to GeneratedResources.string; 49 bytes at 27718.
        Function0 passwordInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27718L, 49L));
            return new StringResource("string:common_title_password", "common_title_password", items);
        };
        TITLE_PASSWORD = (Lazy) LazyKt.lazy(passwordInit);
        // 54 bytes at 27510. It is declared last but sits below the password entry's offset.
        Function0 passwordCopyInit = () -> {
            Set qualifiers = (Set) EmptySet.INSTANCE;
            Set items = Collections.singleton(new ResourceItem(qualifiers,
                    "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27510L, 54L));
            return new StringResource("string:common_title_password_copy", "common_title_password_copy", items);
        };
        TITLE_PASSWORD_COPY = (Lazy) LazyKt.lazy(passwordCopyInit);
    }

    /**
     * Returns the Lazy's cached value, so every call yields the same StringResource after the
     * first. Only the field is consulted, so any scope, null included, gives that same instance.
     */
    public static final StringResource messageWrongBirthday(Callbacks.Scope scope) {
        return (StringResource) MESSAGE_WRONG_BIRTHDAY.getValue();
    }

    /**
     * The first call builds the 86-byte descriptor at 20627. Later calls return that object
     * without rebuilding it.
     */
    public static final StringResource messageWrongNationalCode(Callbacks.Scope scope) {
        return (StringResource) MESSAGE_WRONG_NATIONAL_CODE.getValue();
    }

    /**
     * The value is whatever LoginDataRetrievedInitializer produced on first access, and the cast
     * to StringResource fails if that is another type.
     */
    public static final StringResource messageYourLoginDataRetrievedSuccessfully(Callbacks.Scope scope) {
        return (StringResource) MESSAGE_YOUR_LOGIN_DATA_RETRIEVED_SUCCESSFULLY.getValue();
    }

    /**
     * Cached descriptor for the 137-byte region at 20868. The scope argument does not affect which
     * instance comes back.
     */
    public static final StringResource messageYourPasswordChangedSuccessfully(Callbacks.Scope scope) {
        return (StringResource) MESSAGE_YOUR_PASSWORD_CHANGED_SUCCESSFULLY.getValue();
    }

    /**
     * Forces the 187-byte message descriptor once; concurrent first callers share one build
     * because the Lazy is synchronized.
     */
    public static final StringResource messageYourTimeIsOffLoginAgain(Callbacks.Scope scope) {
        return (StringResource) MESSAGE_YOUR_TIME_IS_OFF_LOGIN_AGAIN.getValue();
    }

    /**
     * Returns the descriptor for key common_title_account_creation (77 bytes at 21194), built on
     * first call.
     */
    public static final StringResource titleAccountCreation(Callbacks.Scope scope) {
        return (StringResource) TITLE_ACCOUNT_CREATION.getValue();
    }

    /**
     * Cached descriptor for the 117-byte terms region at 21272.
     */
    public static final StringResource titleAccountOpeningTermsConditions(Callbacks.Scope scope) {
        return (StringResource) TITLE_ACCOUNT_OPENING_TERMS_CONDITIONS.getValue();
    }

    /**
     * First call builds the 75-byte entry at 21442, which sits before the plain activate entry in
     * the file.
     */
    public static final StringResource titleActivateLater(Callbacks.Scope scope) {
        return (StringResource) TITLE_ACTIVATE_LATER.getValue();
    }

    /**
     * Returns the 40-byte descriptor at 21618. The plus variant has its own accessor below.
     */
    public static final StringResource titleAdd(Callbacks.Scope scope) {
        return (StringResource) TITLE_ADD.getValue();
    }

    /**
     * Returns the 49-byte descriptor at 21568 under key common_title_add_plus.
     */
    public static final StringResource titleAddPlus(Callbacks.Scope scope) {
        return (StringResource) TITLE_ADD_PLUS.getValue();
    }

    /**
     * Alley title at 21718. Its placeholder entry has no accessor in this Scope family.
     */
    public static final StringResource titleAlley(Callbacks.Scope scope) {
        return (StringResource) TITLE_ALLEY.getValue();
    }

    /**
     * Descriptor for 33 bytes at 21822, shared by all callers once built.
     */
    public static final StringResource titleBill(Callbacks.Scope scope) {
        return (StringResource) TITLE_BILL.getValue();
    }

    /**
     * Field-backed path to key common_title_birthday. getBirthDateLabel reaches the same key
     * through GeneratedResources.string instead.
     */
    public static final StringResource titleBirthday(Callbacks.Scope scope) {
        return (StringResource) TITLE_BIRTHDAY.getValue();
    }

    /**
     * 64-byte descriptor at 21914, created on the first call only.
     */
    public static final StringResource titleBranchesSearch(Callbacks.Scope scope) {
        return (StringResource) TITLE_BRANCHES_SEARCH.getValue();
    }

    /**
     * Returns the cached 89-byte descriptor at 21979.
     */
    public static final StringResource titleCalculationDepositInterest(Callbacks.Scope scope) {
        return (StringResource) TITLE_CALCULATION_DEPOSIT_INTEREST.getValue();
    }

    /**
     * Returns the descriptor for the largest region here, 215 bytes at 22069.
     */
    public static final StringResource titleCameraPermissionRequired(Callbacks.Scope scope) {
        return (StringResource) TITLE_CAMERA_PERMISSION_REQUIRED.getValue();
    }

    /**
     * 65-byte descriptor at 22321, built once.
     */
    public static final StringResource titleCardRequest(Callbacks.Scope scope) {
        return (StringResource) TITLE_CARD_REQUEST.getValue();
    }

    /**
     * Cached descriptor for the 39-byte entry at 22559.
     */
    public static final StringResource titleCharge(Callbacks.Scope scope) {
        return (StringResource) TITLE_CHARGE.getValue();
    }

    /**
     * Cached descriptor for the 44-byte entry at 22599.
     */
    public static final StringResource titleCharity(Callbacks.Scope scope) {
        return (StringResource) TITLE_CHARITY.getValue();
    }

    /**
     * City-province title at 22707, not its placeholder at 22644.
     */
    public static final StringResource titleCityProvince(Callbacks.Scope scope) {
        return (StringResource) TITLE_CITY_PROVINCE.getValue();
    }

    /**
     * 66-byte descriptor at 22770, cached after the first call.
     */
    public static final StringResource titleCloseApp(Callbacks.Scope scope) {
        return (StringResource) TITLE_CLOSE_APP.getValue();
    }

    /**
     * Field-backed access to key common_title_confirm, which two by-key accessors further down
     * also name.
     */
    public static final StringResource titleConfirm(Callbacks.Scope scope) {
        return (StringResource) TITLE_CONFIRM.getValue();
    }

    /**
     * 73-byte descriptor at 22837, built on first call.
     */
    public static final StringResource titleConfirmAndContinue(Callbacks.Scope scope) {
        return (StringResource) TITLE_CONFIRM_AND_CONTINUE.getValue();
    }

    /**
     * Same key as continueLabel, but returns the instance cached in TITLE_CONTINUE.
     */
    public static final StringResource titleContinue(Callbacks.Scope scope) {
        return (StringResource) TITLE_CONTINUE.getValue();
    }

    /**
     * 98-byte descriptor at 23069. Its key has a word not in this method name.
     */
    public static final StringResource titleCreateOnlineAccount(Callbacks.Scope scope) {
        return (StringResource) TITLE_CREATE_ONLINE_ACCOUNT.getValue();
    }

    /**
     * Plain description at 23291; the optional variant has its own method next.
     */
    public static final StringResource titleDescription(Callbacks.Scope scope) {
        return (StringResource) TITLE_DESCRIPTION.getValue();
    }

    /**
     * 81-byte descriptor at 23209, cached after first access.
     */
    public static final StringResource titleDescriptionOptional(Callbacks.Scope scope) {
        return (StringResource) TITLE_DESCRIPTION_OPTIONAL.getValue();
    }

    /**
     * 53-byte descriptor at 23483, built once.
     */
    public static final StringResource titleDoLogin(Callbacks.Scope scope) {
        return (StringResource) TITLE_DO_LOGIN.getValue();
    }

    /**
     * The value comes from DocumentScanInitializer on first access and is cast to StringResource.
     */
    public static final StringResource titleDocumentScan(Callbacks.Scope scope) {
        return (StringResource) TITLE_DOCUMENT_SCAN.getValue();
    }

    /**
     * 57-byte descriptor at 23600, cached after first call.
     */
    public static final StringResource titleDynamicPassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_DYNAMIC_PASSWORD.getValue();
    }

    /**
     * 86-byte descriptor at 23658, cached after first call.
     */
    public static final StringResource titleEditPhoneNumber(Callbacks.Scope scope) {
        return (StringResource) TITLE_EDIT_PHONE_NUMBER.getValue();
    }

    /**
     * Returns the 31-byte descriptor at 23861, one of the two smallest regions here.
     */
    public static final StringResource titleEmptyText(Callbacks.Scope scope) {
        return (StringResource) TITLE_EMPTY_TEXT.getValue();
    }

    /**
     * 55-byte descriptor at 23893, built once per process.
     */
    public static final StringResource titleEnterPassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_ENTER_PASSWORD.getValue();
    }

    /**
     * Cached path to common_title_family; getFamilyLabel names the same key by string.
     */
    public static final StringResource titleFamily(Callbacks.Scope scope) {
        return (StringResource) TITLE_FAMILY.getValue();
    }

    /**
     * Cached path to common_title_father_name; getFatherNameLabel names it by string too.
     */
    public static final StringResource titleFatherName(Callbacks.Scope scope) {
        return (StringResource) TITLE_FATHER_NAME.getValue();
    }

    /**
     * Floor title at 24155, not the placeholder that sits before it at 24100.
     */
    public static final StringResource titleFloor(Callbacks.Scope scope) {
        return (StringResource) TITLE_FLOOR.getValue();
    }

    /**
     * 81-byte descriptor at 24355, built on first call.
     */
    public static final StringResource titleGetDynamicPassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_GET_DYNAMIC_PASSWORD.getValue();
    }

    /**
     * 85-byte descriptor at 24437; the key includes a word not in this method name.
     */
    public static final StringResource titleHaveAccount(Callbacks.Scope scope) {
        return (StringResource) TITLE_HAVE_ACCOUNT.getValue();
    }

    /**
     * Cached descriptor for 61 bytes at 24675.
     */
    public static final StringResource titleIbanInquiry(Callbacks.Scope scope) {
        return (StringResource) TITLE_IBAN_INQUIRY.getValue();
    }

    /**
     * Cached descriptor for 61 bytes at 24737.
     */
    public static final StringResource titleIdentify(Callbacks.Scope scope) {
        return (StringResource) TITLE_IDENTIFY.getValue();
    }

    /**
     * The value comes from IdentityDocumentsInitializer; a non-StringResource result would fail
     * the cast here.
     */
    public static final StringResource titleIdentityDocumentsInfo(Callbacks.Scope scope) {
        return (StringResource) TITLE_IDENTITY_DOCUMENTS_INFO.getValue();
    }

    /**
     * 85-byte descriptor at 24892, cached after first call.
     */
    public static final StringResource titleInformationChecking(Callbacks.Scope scope) {
        return (StringResource) TITLE_INFORMATION_CHECKING.getValue();
    }

    /**
     * 55-byte descriptor at 25088, cached after first call.
     */
    public static final StringResource titleInsert(Callbacks.Scope scope) {
        return (StringResource) TITLE_INSERT.getValue();
    }

    /**
     * 109-byte descriptor at 24978, cached after first call.
     */
    public static final StringResource titleInsertReferrerCode(Callbacks.Scope scope) {
        return (StringResource) TITLE_INSERT_REFERRER_CODE.getValue();
    }

    /**
     * 49-byte descriptor at 25242, cached after first call.
     */
    public static final StringResource titleInternet(Callbacks.Scope scope) {
        return (StringResource) TITLE_INTERNET.getValue();
    }

    /**
     * Forced once from InternetBankingInitializer, then served from the field.
     */
    public static final StringResource titleInternetBanking(Callbacks.Scope scope) {
        return (StringResource) TITLE_INTERNET_BANKING.getValue();
    }

    /**
     * 38-byte descriptor at 25690, the last of the login-related entries by offset.
     */
    public static final StringResource titleLogin(Callbacks.Scope scope) {
        return (StringResource) TITLE_LOGIN.getValue();
    }

    /**
     * 92-byte descriptor at 25356, built on first call.
     */
    public static final StringResource titleLoginOrCreateAccount(Callbacks.Scope scope) {
        return (StringResource) TITLE_LOGIN_OR_CREATE_ACCOUNT.getValue();
    }

    /**
     * 76-byte descriptor at 25449, built on first call.
     */
    public static final StringResource titleLoginTestMode(Callbacks.Scope scope) {
        return (StringResource) TITLE_LOGIN_TEST_MODE.getValue();
    }

    /**
     * 73-byte descriptor at 25526, built on first call.
     */
    public static final StringResource titleLoginToApp(Callbacks.Scope scope) {
        return (StringResource) TITLE_LOGIN_TO_APP.getValue();
    }

    /**
     * 89-byte descriptor at 25600, built on first call.
     */
    public static final StringResource titleLoginToMobileBank(Callbacks.Scope scope) {
        return (StringResource) TITLE_LOGIN_TO_MOBILE_BANK.getValue();
    }

    /**
     * 115-byte descriptor at 25844, cached after first call.
     */
    public static final StringResource titleMobilePhoneOwner(Callbacks.Scope scope) {
        return (StringResource) TITLE_MOBILE_PHONE_OWNER.getValue();
    }

    /**
     * 73-byte descriptor at 25960, cached after first call.
     */
    public static final StringResource titleMoreInformation(Callbacks.Scope scope) {
        return (StringResource) TITLE_MORE_INFORMATION.getValue();
    }

    /**
     * Cached path to common_title_name; getNameLabel names the same key by string.
     */
    public static final StringResource titleName(Callbacks.Scope scope) {
        return (StringResource) TITLE_NAME.getValue();
    }

    /**
     * Forced once from NationalCardBackInitializer and cast to StringResource.
     */
    public static final StringResource titleNationalCardBack(Callbacks.Scope scope) {
        return (StringResource) TITLE_NATIONAL_CARD_BACK.getValue();
    }

    /**
     * 90-byte descriptor at 26068, cached after first call.
     */
    public static final StringResource titleNationalCardBackSerial(Callbacks.Scope scope) {
        return (StringResource) TITLE_NATIONAL_CARD_BACK_SERIAL.getValue();
    }

    /**
     * 84-byte descriptor at 26243, cached after first call.
     */
    public static final StringResource titleNationalCardFront(Callbacks.Scope scope) {
        return (StringResource) TITLE_NATIONAL_CARD_FRONT.getValue();
    }

    /**
     * 97-byte descriptor at 26328, cached after first call.
     */
    public static final StringResource titleNationalCardReceiptSerial(Callbacks.Scope scope) {
        return (StringResource) TITLE_NATIONAL_CARD_RECEIPT_SERIAL.getValue();
    }

    /**
     * Cached path to common_title_national_code, also named by getNationalNumberLabel.
     */
    public static final StringResource titleNationalCode(Callbacks.Scope scope) {
        return (StringResource) TITLE_NATIONAL_CODE.getValue();
    }

    /**
     * New-password title at 26616; the repeat variant at 26527 has its own method.
     */
    public static final StringResource titleNewPassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_NEW_PASSWORD.getValue();
    }

    /**
     * 88-byte descriptor at 26527, built once.
     */
    public static final StringResource titleNewPasswordRepeat(Callbacks.Scope scope) {
        return (StringResource) TITLE_NEW_PASSWORD_REPEAT.getValue();
    }

    /**
     * 31-byte descriptor at 26797, tied for the smallest region here.
     */
    public static final StringResource titleNo(Callbacks.Scope scope) {
        return (StringResource) TITLE_NO.getValue();
    }

    /**
     * Plain offline-password entry at 26913; the variant is separate.
     */
    public static final StringResource titleOfflinePassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_OFFLINE_PASSWORD.getValue();
    }

    /**
     * 83-byte descriptor at 26829, under a key whose suffix differs from this method name.
     */
    public static final StringResource titleOfflinePasswordVariant(Callbacks.Scope scope) {
        return (StringResource) TITLE_OFFLINE_PASSWORD_VARIANT.getValue();
    }

    /**
     * 59-byte descriptor at 26979, cached after first call.
     */
    public static final StringResource titleOrderCard(Callbacks.Scope scope) {
        return (StringResource) TITLE_ORDER_CARD.getValue();
    }

    /**
     * 65-byte descriptor at 27116. The key's extra word is absent from the method name.
     */
    public static final StringResource titleBank(Callbacks.Scope scope) {
        return (StringResource) TITLE_BANK.getValue();
    }

    /**
     * 82-byte descriptor at 27182, cached after first call.
     */
    public static final StringResource titleBrokerage(Callbacks.Scope scope) {
        return (StringResource) TITLE_BROKERAGE.getValue();
    }

    /**
     * 110-byte descriptor at 27265, cached after first call.
     */
    public static final StringResource titleEcommerce(Callbacks.Scope scope) {
        return (StringResource) TITLE_ECOMMERCE.getValue();
    }

    /**
     * 70-byte descriptor at 27376, cached after first call.
     */
    public static final StringResource titleInsurance(Callbacks.Scope scope) {
        return (StringResource) TITLE_INSURANCE.getValue();
    }

    /**
     * 62-byte descriptor at 27447. The key's final word differs from this method name.
     */
    public static final StringResource titleAffiliate(Callbacks.Scope scope) {
        return (StringResource) TITLE_AFFILIATE.getValue();
    }

    /**
     * Cached path to common_title_password; passwordLabel names the same key by string.
     */
    public static final StringResource titlePassword(Callbacks.Scope scope) {
        return (StringResource) TITLE_PASSWORD.getValue();
    }

    /**
     * 54-byte descriptor at 27510, cached after first call.
     */
    public static final StringResource titlePasswordCopy(Callbacks.Scope scope) {
        return (StringResource) TITLE_PASSWORD_COPY.getValue();
    }

    /**
     * Unlike the Scope accessors, each call allocates a fresh StringResource. Callers comparing by
     * reference get distinct objects. The 83 bytes at 26159 fill the slot between back-serial and
     * front.
     */
    public static StringResource nationalCardBack() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                26159L, 83L));
        return new StringResource("string:common_title_national_card_back", "common_title_national_card_back", items);
    }

    /**
     * A new descriptor on every call for 92 bytes at 24799, the exact gap between the identify
     * entry (ending at 24797 inclusive) and information checking at 24892.
     */
    public static StringResource identityDocumentsInfo() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                24799L, 92L));
        return new StringResource("string:common_title_identity_documents_info", "common_title_identity_documents_info", items);
    }

    /**
     * Builds 153 bytes at 20714, the largest message region after the 187-byte one. 20714 + 153 +
     * 1 = 20868 lines up with the password-changed entry.
     */
    public static StringResource yourLoginDataRetrievedSuccessfully() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                20714L, 153L));
        return new StringResource("string:common_message_your_login_data_retrieved_successfully",
                "common_message_your_login_data_retrieved_successfully", items);
    }

    /**
     * Fresh descriptor each call for 62 bytes at 23537, since 23483 + 53 + 1 = 23537 and 23537 +
     * 62 + 1 = 23600.
     */
    public static StringResource documentScan() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                23537L, 62L));
        return new StringResource("string:common_title_document_scan", "common_title_document_scan", items);
    }

    /**
     * 89 bytes at 20537, directly after the write-your-message region: 20447 + 89 + 1 = 20537.
     */
    public static StringResource wrongBirthday() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                20537L, 89L));
        return new StringResource("string:common_message_wrong_birthday", "common_message_wrong_birthday", items);
    }

    /**
     * 63 bytes at 25292, which ends at 25354 inclusive so the login-or-create entry can start at
     * 25356.
     */
    public static StringResource journalist() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                25292L, 63L));
        return new StringResource("string:common_title_journalist", "common_title_journalist", items);
    }

    /**
     * 97 bytes at 25144. The key names an extra word that the method name leaves out.
     */
    public static StringResource internetBanking() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                25144L, 97L));
        return new StringResource("string:common_title_internet_banking_parsian", "common_title_internet_banking_parsian", items);
    }

    /**
     * 116 bytes at 24194, sitting between floor (24155 + 38 + 1) and gender at 24311.
     */
    public static StringResource forgetUsernameOrPassword() {
        Set qualifiers = (Set) EmptySet.INSTANCE;
        Set items = Collections.singleton(new ResourceItem(qualifiers,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                24194L, 116L));
        return new StringResource("string:common_title_forget_username_or_password", "common_title_forget_username_or_password",
                items);
    }

    // Accessors the screens call under these names (written by part app).
    public static org.jetbrains.compose.resources.StringResource buttonText(Object receiver) {
        // These accessors carry no offsets; each passes one literal key to
        // GeneratedResources.string. Any receiver, null included, gives the same lookup because
        // only the literal is used.
        return GeneratedResources.string("common_strings_button_text");
    }

    /**
     * The key starts with common_strings_, a prefix none of the offset-based builders above use.
     */
    public static org.jetbrains.compose.resources.StringResource codeHint(Object receiver) {
        return GeneratedResources.string("common_strings_code_hint");
    }

    public static org.jetbrains.compose.resources.StringResource confirmFieldHint(Object receiver) {
        return GeneratedResources.string("common_strings_confirm_field_hint");
    }

    /**
     * Passes common_title_continue, the key TITLE_CONTINUE also builds, so the same text is
     * reachable through two unrelated paths.
     */
    public static org.jetbrains.compose.resources.StringResource continueLabel(Object receiver) {
        return GeneratedResources.string("common_title_continue");
    }

    public static org.jetbrains.compose.resources.StringResource errorState(Object receiver) {
        return GeneratedResources.string("common_strings_error_state");
    }

    public static org.jetbrains.compose.resources.StringResource getActionLabel(Object receiver) {
        return GeneratedResources.string("common_strings_get_action_label");
    }

    /**
     * The method name says birth date, but the key passed is common_title_birthday.
     */
    public static org.jetbrains.compose.resources.StringResource getBirthDateLabel(Object receiver) {
        return GeneratedResources.string("common_title_birthday");
    }

    public static org.jetbrains.compose.resources.StringResource getButtonLabel(Object receiver) {
        return GeneratedResources.string("common_strings_get_button_label");
    }

    public static org.jetbrains.compose.resources.StringResource getButtonText(Object receiver) {
        return GeneratedResources.string("common_strings_get_button_text");
    }

    /**
     * Passes the same key as getConfirmButtonLabel, so the two methods are interchangeable.
     */
    public static org.jetbrains.compose.resources.StringResource getConfirmButton(Object receiver) {
        return GeneratedResources.string("common_title_confirm");
    }

    /**
     * Identical key to getConfirmButton; changing one without the other would split texts that are
     * currently the same.
     */
    public static org.jetbrains.compose.resources.StringResource getConfirmButtonLabel(Object receiver) {
        return GeneratedResources.string("common_title_confirm");
    }

    /**
     * Passes common_title_family, the key behind TITLE_FAMILY.
     */
    public static org.jetbrains.compose.resources.StringResource getFamilyLabel(Object receiver) {
        return GeneratedResources.string("common_title_family");
    }

    /**
     * Passes common_title_father_name, the key behind TITLE_FATHER_NAME.
     */
    public static org.jetbrains.compose.resources.StringResource getFatherNameLabel(Object receiver) {
        return GeneratedResources.string("common_title_father_name");
    }

    public static org.jetbrains.compose.resources.StringResource getFieldHint(Object receiver) {
        return GeneratedResources.string("common_strings_get_field_hint");
    }

    public static org.jetbrains.compose.resources.StringResource getFirstFeatureDescription(Object receiver) {
        return GeneratedResources.string("common_strings_get_first_feature_description");
    }

    public static org.jetbrains.compose.resources.StringResource getFourthFeatureTitle(Object receiver) {
        return GeneratedResources.string("common_strings_get_fourth_feature_title");
    }

    /**
     * The key is a common_message_ entry, although the method is named as an invalid-input
     * message.
     */
    public static org.jetbrains.compose.resources.StringResource getInvalidInputMessage(Object receiver) {
        return GeneratedResources.string("common_message_please_fill_properly");
    }

    public static org.jetbrains.compose.resources.StringResource getLabel(Object receiver) {
        return GeneratedResources.string("common_strings_get_label");
    }

    /**
     * Passes common_title_name, the key behind TITLE_NAME.
     */
    public static org.jetbrains.compose.resources.StringResource getNameLabel(Object receiver) {
        return GeneratedResources.string("common_title_name");
    }

    /**
     * The method name says national number, but the key is common_title_national_code, as used by
     * TITLE_NATIONAL_CODE.
     */
    public static org.jetbrains.compose.resources.StringResource getNationalNumberLabel(Object receiver) {
        return GeneratedResources.string("common_title_national_code");
    }

    public static org.jetbrains.compose.resources.StringResource getSecondFeatureTitle(Object receiver) {
        return GeneratedResources.string("common_strings_get_second_feature_title");
    }

    public static org.jetbrains.compose.resources.StringResource getString(Object receiver) {
        return GeneratedResources.string("common_strings_get_string");
    }

    public static org.jetbrains.compose.resources.StringResource getTitle(Object receiver) {
        return GeneratedResources.string("common_strings_get_title");
    }

    public static org.jetbrains.compose.resources.StringResource hint(Object receiver) {
        return GeneratedResources.string("common_strings_hint");
    }

    public static org.jetbrains.compose.resources.StringResource inputHint(Object receiver) {
        return GeneratedResources.string("common_strings_input_hint");
    }

    public static org.jetbrains.compose.resources.StringResource labelFor(Object receiver) {
        return GeneratedResources.string("common_strings_label_for");
    }

    public static org.jetbrains.compose.resources.StringResource of(Object receiver) {
        return GeneratedResources.string("common_strings_of");
    }

    /**
     * Same key as passwordHint, so both hint accessors resolve the same entry.
     */
    public static org.jetbrains.compose.resources.StringResource passwordFieldHint(Object receiver) {
        return GeneratedResources.string("common_message_enter_password");
    }

    /**
     * Shares common_message_enter_password with passwordFieldHint.
     */
    public static org.jetbrains.compose.resources.StringResource passwordHint(Object receiver) {
        return GeneratedResources.string("common_message_enter_password");
    }

    /**
     * Passes common_title_password, the key also built into TITLE_PASSWORD.
     */
    public static org.jetbrains.compose.resources.StringResource passwordLabel(Object receiver) {
        return GeneratedResources.string("common_title_password");
    }

    public static org.jetbrains.compose.resources.StringResource primaryLabel(Object receiver) {
        return GeneratedResources.string("common_strings_primary_label");
    }

    /**
     * Passes common_title_password_repeat. The new-password repeat entry above uses a different
     * key, common_title_new_password_repeat.
     */
    public static org.jetbrains.compose.resources.StringResource repeatPasswordHint(Object receiver) {
        return GeneratedResources.string("common_title_password_repeat");
    }

    public static org.jetbrains.compose.resources.StringResource resolve(Object receiver) {
        return GeneratedResources.string("common_strings_resolve");
    }

    public static org.jetbrains.compose.resources.StringResource setBackgroundResource(Object receiver) {
        return GeneratedResources.string("common_strings_set_background_resource");
    }

    public static org.jetbrains.compose.resources.StringResource statusLabel(Object receiver) {
        return GeneratedResources.string("common_strings_status_label");
    }

    /**
     * Same key as submitButtonText; both name common_title_send.
     */
    public static org.jetbrains.compose.resources.StringResource submitButton(Object receiver) {
        return GeneratedResources.string("common_title_send");
    }

    /**
     * Shares its key with submitButton, so renaming the key means editing both.
     */
    public static org.jetbrains.compose.resources.StringResource submitButtonText(Object receiver) {
        return GeneratedResources.string("common_title_send");
    }
    // End of accessors written by part app.

    /**
     * Written for o/IdGenerator, the lazy initializer whose body this is: which of the strings it builds is in
     * no file, so it yields the same placeholder as StringResources.create() (as o/ContractFactory does).
     */
    public static org.jetbrains.compose.resources.StringResource create() {
        // The result is exactly what StringResources.create() returns; none of this class's
        // fields, offsets or keys take part.
        return StringResources.create();
    }
}
