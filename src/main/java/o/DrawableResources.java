package o;

import java.util.Collections;
import java.util.Set;

// Drawable resources of the compose resource bundle, each created lazily on first access.
public final class DrawableResources {
   /**
    * Every field here is static final with no initializer, so the static block must assign each
    * one exactly once. The compiler rejects a field that is never assigned or is assigned twice.
    * Each field holds a lazy delegate, not the resource itself.
    */
   private static final AssetSource dottedBackgroundImage;
   private static final AssetSource icArrowDown$delegate;
   private static final AssetSource icArrowLeft$delegate;
   private static final AssetSource icArrowLeftRegular$delegate;
   private static final AssetSource icBill$delegate;
   private static final AssetSource icBranchSearch$delegate;
   private static final AssetSource icCard$delegate;
   private static final AssetSource icCharge$delegate;
   private static final AssetSource icCircle$delegate;
   private static final AssetSource icClose$delegate;
   private static final AssetSource icCopy$delegate;
   private static final AssetSource icCross$delegate;
   private static final AssetSource icDepositInterest$delegate;
   private static final AssetSource icDisconnect$delegate;
   private static final AssetSource icError$delegate;
   private static final AssetSource icEyeHide$delegate;
   private static final AssetSource icEyeShow$delegate;
   private static final AssetSource icFingerprint$delegate;
   private static final AssetSource icFingerprint3$delegate;
   private static final AssetSource icForm$delegate;
   private static final AssetSource icHeart$delegate;
   private static final AssetSource icIban$delegate;
   private static final AssetSource icIdCardBack$delegate;
   private static final AssetSource icIdCardFront$delegate;
   private static final AssetSource icIdentityDocs$delegate;
   private static final AssetSource icInternet$delegate;
   private static final AssetSource icMessage$delegate;
   private static final AssetSource icNotificationNetwork$delegate;
   private static final AssetSource icNotificationNews$delegate;
   private static final AssetSource icNotificationSuccess$delegate;
   private static final AssetSource icOfflinePassword$delegate;
   private static final AssetSource stringDecoderSource$delegate;
   private static final AssetSource icBankLogoGold$delegate;
   private static final AssetSource icPersonalInfo$delegate;
   private static final AssetSource icQuestion$delegate;
   private static final AssetSource icRightArrow$delegate;
   private static final AssetSource icSearch$delegate;
   private static final AssetSource icSimCard$delegate;
   private static final AssetSource icSuccessfulOperation$delegate;
   private static final AssetSource icVideoRecording$delegate;
   private static final AssetSource icWarning$delegate;
   private static final AssetSource loginTickImage$delegate;
   private static final AssetSource videoBankImage$delegate;

   static {
      // The static block runs once, on first use of the class. It only wraps each initializer in a
      // delegate. No path is read and no KeptValue is built until a getter asks for that entry.
      ReflectiveLoader2 reflectiveLoader = new ReflectiveLoader2();
      // A new expression never yields null, so this check always passes.
      Preconditions.checkNotNull(reflectiveLoader, "");
      // Some lazy values are built here but never stored in a field.
      AssetSource loginRepositoryImpl = (AssetSource) new LazyValue<>(reflectiveLoader, null, 2, null);
      ReflectiveMethodCollector methodCollector = new ReflectiveMethodCollector();
      Preconditions.checkNotNull(methodCollector, "");
      AssetSource composeMultiplatform = (AssetSource) new LazyValue<>(methodCollector, null, 2, null);
      // Each initializer pairs one key with a one-element set of items. The key is the file name
      // under drawable/, with its extension dropped and a "drawable:" prefix. For example,
      // dotted_background_image.png gives drawable:dotted_background_image. When a file is
      // renamed, the key and the path must change together.
      Function0 dottedBackgroundImageInit = () -> {
         // Every entry uses the same DefaultQualifiers.INSTANCE, so each resource has exactly one
         // variant, and that variant has no qualifier.
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         // Collections.singleton gives an immutable set. Calling add on it throws
         // UnsupportedOperationException, so a second variant for the same key needs a different
         // set.
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/dotted_background_image.png",
               -1L, -1L));
         // Collections.singleton never returns null, so this check passes on every call.
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:dotted_background_image", items);
      };
      // A lambda expression is never null, so this check always passes.
      Preconditions.checkNotNull(dottedBackgroundImageInit, "");
      // Every entry passes the same trailing arguments to LazyValue. A new entry should copy them
      // so it is built the same way as the rest.
      dottedBackgroundImage = (AssetSource) new LazyValue<>(dottedBackgroundImageInit, null, 2, null);
      Function0 icArrowDownInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_down.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_arrow_down", items);
      };
      Preconditions.checkNotNull(icArrowDownInit, "");
      icArrowDown$delegate = (AssetSource) new LazyValue<>(icArrowDownInit, null, 2, null);
      Function0 icArrowLeftInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         // All paths share one prefix ending in drawable/. Only the file name after that prefix
         // varies from entry to entry, and the key is derived from that file name alone.
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_left.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_arrow_left", items);
      };
      Preconditions.checkNotNull(icArrowLeftInit, "");
      icArrowLeft$delegate = (AssetSource) new LazyValue<>(icArrowLeftInit, null, 2, null);
      Function0 icArrowLeftRegularInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_left_regular.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_arrow_left_regular", items);
      };
      Preconditions.checkNotNull(icArrowLeftRegularInit, "");
      icArrowLeftRegular$delegate = (AssetSource) new LazyValue<>(icArrowLeftRegularInit, null, 2, null);
      Function0 icBillInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_bill.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_bill", items);
      };
      Preconditions.checkNotNull(icBillInit, "");
      icBill$delegate = (AssetSource) new LazyValue<>(icBillInit, null, 2, null);
      Function0 icBranchSearchInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_branch_search.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_branch_search", items);
      };
      Preconditions.checkNotNull(icBranchSearchInit, "");
      icBranchSearch$delegate = (AssetSource) new LazyValue<>(icBranchSearchInit, null, 2, null);
      Function0 icCardInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_card.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_card", items);
      };
      Preconditions.checkNotNull(icCardInit, "");
      icCard$delegate = (AssetSource) new LazyValue<>(icCardInit, null, 2, null);
      Function0 icChargeInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_charge.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_charge", items);
      };
      Preconditions.checkNotNull(icChargeInit, "");
      icCharge$delegate = (AssetSource) new LazyValue<>(icChargeInit, null, 2, null);
      Function0 icCircleInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_circle.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_circle", items);
      };
      Preconditions.checkNotNull(icCircleInit, "");
      icCircle$delegate = (AssetSource) new LazyValue<>(icCircleInit, null, 2, null);
      Function0 icCloseInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_close.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_close", items);
      };
      Preconditions.checkNotNull(icCloseInit, "");
      icClose$delegate = (AssetSource) new LazyValue<>(icCloseInit, null, 2, null);
      Function0 icCopyInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_copy.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_copy", items);
      };
      Preconditions.checkNotNull(icCopyInit, "");
      icCopy$delegate = (AssetSource) new LazyValue<>(icCopyInit, null, 2, null);
      Function0 icCrossInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_cross.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_cross", items);
      };
      Preconditions.checkNotNull(icCrossInit, "");
      icCross$delegate = (AssetSource) new LazyValue<>(icCrossInit, null, 2, null);
      Function0 icDepositInterestInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_deposit_intrest.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_deposit_intrest", items);
      };
      Preconditions.checkNotNull(icDepositInterestInit, "");
      icDepositInterest$delegate = (AssetSource) new LazyValue<>(icDepositInterestInit, null, 2, null);
      Function0 icDisconnectInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_disconnect.png",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_disconnect", items);
      };
      Preconditions.checkNotNull(icDisconnectInit, "");
      icDisconnect$delegate = (AssetSource) new LazyValue<>(icDisconnectInit, null, 2, null);
      Function0 icErrorInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_error.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_error", items);
      };
      Preconditions.checkNotNull(icErrorInit, "");
      icError$delegate = (AssetSource) new LazyValue<>(icErrorInit, null, 2, null);
      Function0 icEyeHideInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_eye_hide.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_eye_hide", items);
      };
      Preconditions.checkNotNull(icEyeHideInit, "");
      icEyeHide$delegate = (AssetSource) new LazyValue<>(icEyeHideInit, null, 2, null);
      Function0 icEyeShowInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_eye_show.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_eye_show", items);
      };
      Preconditions.checkNotNull(icEyeShowInit, "");
      icEyeShow$delegate = (AssetSource) new LazyValue<>(icEyeShowInit, null, 2, null);
      Function0 icFingerprintInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_fingerprint", items);
      };
      Preconditions.checkNotNull(icFingerprintInit, "");
      icFingerprint$delegate = (AssetSource) new LazyValue<>(icFingerprintInit, null, 2, null);
      Function0 icFingerprint2Init = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint2.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_fingerprint2", items);
      };
      Preconditions.checkNotNull(icFingerprint2Init, "");
      AssetSource icFingerprint2 = (AssetSource) new LazyValue<>(icFingerprint2Init, null, 2, null);
      Function0 icFingerprint3Init = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint3.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_fingerprint3", items);
      };
      Preconditions.checkNotNull(icFingerprint3Init, "");
      // This assignment is split across two lines, but it passes the same arguments as every other
      // entry.
      icFingerprint3$delegate = (AssetSource) new LazyValue<>(icFingerprint3Init, null, 2,
            null);
      Function0 icFormInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_form.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_form", items);
      };
      Preconditions.checkNotNull(icFormInit, "");
      icForm$delegate = (AssetSource) new LazyValue<>(icFormInit, null, 2, null);
      Function0 icHeartInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_heart.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_heart", items);
      };
      Preconditions.checkNotNull(icHeartInit, "");
      icHeart$delegate = (AssetSource) new LazyValue<>(icHeartInit, null, 2, null);
      Function0 icHelloInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_hello.png", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_hello", items);
      };
      Preconditions.checkNotNull(icHelloInit, "");
      AssetSource icHello = (AssetSource) new LazyValue<>(icHelloInit, null, 2, null);
      Function0 icIbanInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_iban.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_iban", items);
      };
      Preconditions.checkNotNull(icIbanInit, "");
      icIban$delegate = (AssetSource) new LazyValue<>(icIbanInit, null, 2, null);
      Function0 icIdCardBackInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_id_card_back.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_id_card_back", items);
      };
      Preconditions.checkNotNull(icIdCardBackInit, "");
      icIdCardBack$delegate = (AssetSource) new LazyValue<>(icIdCardBackInit, null, 2, null);
      Function0 icIdCardFrontInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_id_card_front.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_id_card_front", items);
      };
      Preconditions.checkNotNull(icIdCardFrontInit, "");
      icIdCardFront$delegate = (AssetSource) new LazyValue<>(icIdCardFrontInit, null, 2, null);
      Function0 icIdentityDocsInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_identity_docs.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_identity_docs", items);
      };
      Preconditions.checkNotNull(icIdentityDocsInit, "");
      icIdentityDocs$delegate = (AssetSource) new LazyValue<>(icIdentityDocsInit, null, 2, null);
      Function0 icInternetInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_internet.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_internet", items);
      };
      Preconditions.checkNotNull(icInternetInit, "");
      icInternet$delegate = (AssetSource) new LazyValue<>(icInternetInit, null, 2, null);
      Function0 icMessageInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_message.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_message", items);
      };
      Preconditions.checkNotNull(icMessageInit, "");
      icMessage$delegate = (AssetSource) new LazyValue<>(icMessageInit, null, 2, null);
      // This entry and the others assigned only to locals are built the same way as the stored
      // ones. Each still produces a key equal to its file name without the extension.
      Function0 icNotificationErrorInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_error.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_error", items);
      };
      Preconditions.checkNotNull(icNotificationErrorInit, "");
      AssetSource icNotificationError = (AssetSource) new LazyValue<>(icNotificationErrorInit, null, 2, null);
      Function0 icNotificationInformationInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_information.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_information", items);
      };
      Preconditions.checkNotNull(icNotificationInformationInit, "");
      AssetSource icNotificationInformation = (AssetSource) new LazyValue<>(icNotificationInformationInit, null, 2, null);
      Function0 icNotificationNetworkInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_network.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_network", items);
      };
      Preconditions.checkNotNull(icNotificationNetworkInit, "");
      icNotificationNetwork$delegate = (AssetSource) new LazyValue<>(icNotificationNetworkInit, null, 2, null);
      Function0 icNotificationNewsInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_news.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_news", items);
      };
      Preconditions.checkNotNull(icNotificationNewsInit, "");
      icNotificationNews$delegate = (AssetSource) new LazyValue<>(icNotificationNewsInit, null, 2, null);
      Function0 icNotificationSuccessInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_success.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_success", items);
      };
      Preconditions.checkNotNull(icNotificationSuccessInit, "");
      icNotificationSuccess$delegate = (AssetSource) new LazyValue<>(icNotificationSuccessInit, null, 2, null);
      Function0 icNotificationWarningInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_warning.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_notification_warning", items);
      };
      Preconditions.checkNotNull(icNotificationWarningInit, "");
      AssetSource icNotificationWarning = (AssetSource) new LazyValue<>(icNotificationWarningInit, null, 2, null);
      Function0 icOfflinePasswordInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_offline_password.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_offline_password", items);
      };
      Preconditions.checkNotNull(icOfflinePasswordInit, "");
      icOfflinePassword$delegate = (AssetSource) new LazyValue<>(icOfflinePasswordInit, null, 2, null);
      // This delegate wraps a StringDecoder instance rather than a lambda that builds a KeptValue.
      // Its getter still casts the result to KeptValue, so whatever this initializer yields must
      // be a KeptValue, or the first call to the getter throws ClassCastException.
      StringDecoder stringDecoder = new StringDecoder();
      Preconditions.checkNotNull(stringDecoder, "");
      stringDecoderSource$delegate = (AssetSource) new LazyValue<>(stringDecoder, null, 2, null);
      Function0 icBankLogoGoldInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         // The path and key again follow the rule that the key is the file name minus ".xml",
         // prefixed with "drawable:". The field name is not derived from it, so renaming the field
         // does not affect lookup.
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_logo_gold.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_parsian_logo_gold", items);
      };
      Preconditions.checkNotNull(icBankLogoGoldInit, "");
      icBankLogoGold$delegate = (AssetSource) new LazyValue<>(icBankLogoGoldInit, null, 2, null);
      Function0 icBankNewLogoInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_new_logo.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_parsian_new_logo", items);
      };
      Preconditions.checkNotNull(icBankNewLogoInit, "");
      AssetSource icBankNewLogo = (AssetSource) new LazyValue<>(icBankNewLogoInit, null, 2, null);
      Function0 icPersonalInfoInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_personal_info.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_personal_info", items);
      };
      Preconditions.checkNotNull(icPersonalInfoInit, "");
      icPersonalInfo$delegate = (AssetSource) new LazyValue<>(icPersonalInfoInit, null, 2, null);
      Function0 icQuestionInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_question.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_question", items);
      };
      Preconditions.checkNotNull(icQuestionInit, "");
      icQuestion$delegate = (AssetSource) new LazyValue<>(icQuestionInit, null, 2, null);
      Function0 icRightArrowInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_right_arrow.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_right_arrow", items);
      };
      Preconditions.checkNotNull(icRightArrowInit, "");
      icRightArrow$delegate = (AssetSource) new LazyValue<>(icRightArrowInit, null, 2, null);
      Function0 icSearchInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_search.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_search", items);
      };
      Preconditions.checkNotNull(icSearchInit, "");
      icSearch$delegate = (AssetSource) new LazyValue<>(icSearchInit, null, 2, null);
      Function0 icSimCardInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_sim_card.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_sim_card", items);
      };
      Preconditions.checkNotNull(icSimCardInit, "");
      icSimCard$delegate = (AssetSource) new LazyValue<>(icSimCardInit, null, 2, null);
      Function0 icSuccessfulOperationInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_successful_operation.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_successful_operation", items);
      };
      Preconditions.checkNotNull(icSuccessfulOperationInit, "");
      icSuccessfulOperation$delegate = (AssetSource) new LazyValue<>(icSuccessfulOperationInit, null, 2, null);
      Function0 icTickInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_tick.xml", -1L,
               -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_tick", items);
      };
      Preconditions.checkNotNull(icTickInit, "");
      AssetSource icTick = (AssetSource) new LazyValue<>(icTickInit, null, 2, null);
      Function0 icVideoRecordingInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_video_recording.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_video_recording", items);
      };
      Preconditions.checkNotNull(icVideoRecordingInit, "");
      icVideoRecording$delegate = (AssetSource) new LazyValue<>(icVideoRecordingInit, null, 2, null);
      Function0 icWarningInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_warning.xml",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:ic_warning", items);
      };
      Preconditions.checkNotNull(icWarningInit, "");
      icWarning$delegate = (AssetSource) new LazyValue<>(icWarningInit, null, 2, null);
      // The key matches the file name without ".jpg", and the local variable's name does not take
      // part in the lookup.
      Function0 imgKycSampleInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/imp_kyc_sample.jpg",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:imp_kyc_sample", items);
      };
      Preconditions.checkNotNull(imgKycSampleInit, "");
      AssetSource imgKycSample = (AssetSource) new LazyValue<>(imgKycSampleInit, null, 2, null);
      // The key matches the file name without ".png": login_tick_image.png gives
      // drawable:login_tick_image.
      Function0 loginTickImageInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/login_tick_image.png",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:login_tick_image", items);
      };
      Preconditions.checkNotNull(loginTickImageInit, "");
      loginTickImage$delegate = (AssetSource) new LazyValue<>(loginTickImageInit, null, 2, null);
      Function0 videoBankImageInit = () -> {
         Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/video_bank_image.png",
               -1L, -1L));
         Preconditions.checkNotNullValue(items, "");
         return new KeptValue("drawable:video_bank_image", items);
      };
      Preconditions.checkNotNull(videoBankImageInit, "");
      videoBankImage$delegate = (AssetSource) new LazyValue<>(videoBankImageInit, null, 2, null);
   }

   /**
    * The argument is only null-checked and never read otherwise. The value comes from the shared
    * static delegate, so every caller gets the same delegate's result regardless of the receiver
    * passed. Because the null check comes first, a null argument is rejected before the delegate
    * is touched, and loading is not started.
    */
   public static final KeptValue getDottedBackgroundImage(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      // This cast holds because the initializer returns a KeptValue. An initializer returning any
      // other type would fail here with ClassCastException on first access, not when the class
      // loads.
      return (KeptValue) dottedBackgroundImage.getValue();
   }

   /**
    * Same shape as every getter below: null-check the receiver, then read the delegate. A new
    * drawable needs both a field assigned in the static block and a getter like this one.
    */
   public static final KeptValue getIcArrowDown(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icArrowDown$delegate.getValue();
   }

   public static final KeptValue getIcArrowLeft(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icArrowLeft$delegate.getValue();
   }

   public static final KeptValue getIcArrowLeftRegular(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icArrowLeftRegular$delegate.getValue();
   }

   public static final KeptValue getIcBill(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icBill$delegate.getValue();
   }

   public static final KeptValue getIcBranchSearch(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icBranchSearch$delegate.getValue();
   }

   public static final KeptValue getIcCard(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icCard$delegate.getValue();
   }

   public static final KeptValue getIcCharge(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icCharge$delegate.getValue();
   }

   public static final KeptValue getIcCircle(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icCircle$delegate.getValue();
   }

   public static final KeptValue getIcClose(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icClose$delegate.getValue();
   }

   public static final KeptValue getIcCopy(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icCopy$delegate.getValue();
   }

   public static final KeptValue getIcCross(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icCross$delegate.getValue();
   }

   public static final KeptValue getIcDepositInterest(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icDepositInterest$delegate.getValue();
   }

   public static final KeptValue getIcDisconnect(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icDisconnect$delegate.getValue();
   }

   public static final KeptValue getIcError(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icError$delegate.getValue();
   }

   public static final KeptValue getIcEyeHide(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icEyeHide$delegate.getValue();
   }

   public static final KeptValue getIcEyeShow(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icEyeShow$delegate.getValue();
   }

   public static final KeptValue getIcFingerprint(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icFingerprint$delegate.getValue();
   }

   public static final KeptValue getIcFingerprint3(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icFingerprint3$delegate.getValue();
   }

   public static final KeptValue getIcForm(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icForm$delegate.getValue();
   }

   public static final KeptValue getIcHeart(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icHeart$delegate.getValue();
   }

   public static final KeptValue getIcIban(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icIban$delegate.getValue();
   }

   public static final KeptValue getIcIdCardBack(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icIdCardBack$delegate.getValue();
   }

   public static final KeptValue getIcIdCardFront(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icIdCardFront$delegate.getValue();
   }

   public static final KeptValue getIcIdentityDocs(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icIdentityDocs$delegate.getValue();
   }

   public static final KeptValue getIcInternet(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icInternet$delegate.getValue();
   }

   public static final KeptValue getIcMessage(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icMessage$delegate.getValue();
   }

   public static final KeptValue getIcNotificationNetwork(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icNotificationNetwork$delegate.getValue();
   }

   public static final KeptValue getIcNotificationNews(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icNotificationNews$delegate.getValue();
   }

   public static final KeptValue getIcNotificationSuccess(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icNotificationSuccess$delegate.getValue();
   }

   public static final KeptValue getIcOfflinePassword(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icOfflinePassword$delegate.getValue();
   }

   /**
    * The cast depends on the StringDecoder delegate producing a KeptValue. Unlike the other
    * getters, that is not visible from a lambda in this file.
    */
   public static final KeptValue getStringDecoderSource(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) stringDecoderSource$delegate.getValue();
   }

   public static final KeptValue getIcBankLogoGold(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icBankLogoGold$delegate.getValue();
   }

   public static final KeptValue getIcPersonalInfo(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icPersonalInfo$delegate.getValue();
   }

   public static final KeptValue getIcQuestion(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icQuestion$delegate.getValue();
   }

   public static final KeptValue getIcRightArrow(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icRightArrow$delegate.getValue();
   }

   public static final KeptValue getIcSearch(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icSearch$delegate.getValue();
   }

   public static final KeptValue getIcSimCard(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icSimCard$delegate.getValue();
   }

   public static final KeptValue getIcSuccessfulOperation(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icSuccessfulOperation$delegate.getValue();
   }

   public static final KeptValue getIcVideoRecording(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icVideoRecording$delegate.getValue();
   }

   public static final KeptValue getIcWarning(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) icWarning$delegate.getValue();
   }

   public static final KeptValue getLoginTickImage(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) loginTickImage$delegate.getValue();
   }

   public static final KeptValue getVideoBankImage(Callbacks.Drawables drawables) {
      Preconditions.checkNotNull(drawables, "");
      return (KeptValue) videoBankImage$delegate.getValue();
   }

   /**
    * Builds the same key-and-items shape as the lambdas in the static block, but with no delegate
    * in between. Each call creates a new ResourceItem set and a new KeptValue, so repeated calls
    * return distinct objects.
    */
   public static KeptValue initLoginRepositoryImpl() {
      Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/LoginRepositoryImpl.kt",
            -1L, -1L));
      Preconditions.checkNotNullValue(items, "");
      return new KeptValue("drawable:LoginRepositoryImpl", items);
   }

   /**
    * Like the method above, this runs its body on every call and returns a new KeptValue each
    * time. Nothing is cached between calls.
    */
   public static KeptValue initComposeMultiplatform() {
      Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/compose-multiplatform.xml",
            -1L, -1L));
      Preconditions.checkNotNullValue(items, "");
      return new KeptValue("drawable:compose_multiplatform", items);
   }

   /**
    * Same pattern: a fresh single-item set under the default qualifiers and a new KeptValue on
    * each call, keyed by the file name without its extension.
    */
   public static KeptValue initIcBank() {
      Set qualifiers = (Set) DefaultQualifiers.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_bank.xml",
            -1L, -1L));
      Preconditions.checkNotNullValue(items, "");
      return new KeptValue("drawable:ic_parsian_bank", items);
   }

    // Accessors the screens call under these names (written by part app; see map-app.md).
    public static org.jetbrains.compose.resources.DrawableResource fromCallback(Object receiver) {
        return GeneratedResources.drawable("ic_arrow_left.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource getHeaderImage(Object receiver) {
        return GeneratedResources.drawable("ic_parsian_new_logo.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource getIcon(Object receiver) {
        return GeneratedResources.drawable("ic_circle.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource iconFingerprint(Object receiver) {
        return GeneratedResources.drawable("ic_fingerprint.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource iconPasswordHide(Object receiver) {
        return GeneratedResources.drawable("ic_eye_hide.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource iconPasswordShow(Object receiver) {
        return GeneratedResources.drawable("ic_eye_show.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource painterFor(Object receiver) {
        return GeneratedResources.drawable("ic_circle.xml");
    }
    // End of accessors written by part app.
}
