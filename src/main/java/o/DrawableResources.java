/*
 * Describes the drawable files bundled under the generated composeResources folder as Compose
 * Multiplatform DrawableResource objects, and builds each one only when it is first requested. The
 * static initializer wraps one builder per image in a kotlin Lazy and stores most of them in
 * private static fields. Each public getter null-checks its receiver and returns the Lazy's value,
 * so the builder runs on the first call and the result is cached after that. A few static methods
 * build a resource directly with no caching. The trailing accessors resolve a drawable by file
 * name through GeneratedResources instead of through the fields. No code here opens or reads an
 * image file; it only builds descriptors that name one.
 */
package o;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

// Drawable resources of the compose resource bundle, each created lazily on first access.
public final class DrawableResources {
   /**
    * Holds the lazy descriptor for the dotted background PNG. It lacks the $delegate suffix that
    * its neighbours carry, but it is built the same way in the static block and read the same way,
    * through getDottedBackgroundImage.
    */
   private static final Lazy dottedBackgroundImage;
   /**
    * Every field in this list is static final and is assigned once in the static block, so it is
    * non-null once the class has loaded. The DrawableResource inside stays unbuilt until the
    * matching getter first calls getValue.
    */
   private static final Lazy icArrowDown$delegate;
   private static final Lazy icArrowLeft$delegate;
   private static final Lazy icArrowLeftRegular$delegate;
   private static final Lazy icBill$delegate;
   private static final Lazy icBranchSearch$delegate;
   private static final Lazy icCard$delegate;
   private static final Lazy icCharge$delegate;
   private static final Lazy icCircle$delegate;
   private static final Lazy icClose$delegate;
   private static final Lazy icCopy$delegate;
   private static final Lazy icCross$delegate;
   /**
    * Behind this field, the key and the path both use the spelling ic_deposit_intrest, which is
    * the bundled file's name. Searching the resources folder for the field's own spelling will not
    * find the file.
    */
   private static final Lazy icDepositInterest$delegate;
   private static final Lazy icDisconnect$delegate;
   private static final Lazy icError$delegate;
   private static final Lazy icEyeHide$delegate;
   private static final Lazy icEyeShow$delegate;
   /**
    * Backs ic_fingerprint.xml. The next field backs ic_fingerprint3.xml, which has its own key, so
    * the two are distinct resources and not qualifier variants of one image.
    */
   private static final Lazy icFingerprint$delegate;
   private static final Lazy icFingerprint3$delegate;
   private static final Lazy icForm$delegate;
   private static final Lazy icHeart$delegate;
   private static final Lazy icIban$delegate;
   private static final Lazy icIdCardBack$delegate;
   private static final Lazy icIdCardFront$delegate;
   private static final Lazy icIdentityDocs$delegate;
   private static final Lazy icInternet$delegate;
   private static final Lazy icMessage$delegate;
   private static final Lazy icNotificationNetwork$delegate;
   private static final Lazy icNotificationNews$delegate;
   private static final Lazy icNotificationSuccess$delegate;
   private static final Lazy icOfflinePassword$delegate;
   /**
    * This is the only stored Lazy whose initializer is an IcBankInitializer object instead of a
    * lambda written in this class. What it produces is decided by that class, not by any path
    * string here.
    */
   private static final Lazy stringDecoderSource$delegate;
   /**
    * Backs the gold logo XML. The field name does not match its key or its file name, so trace
    * this resource by the key string in its initializer.
    */
   private static final Lazy icBankLogoGold$delegate;
   private static final Lazy icPersonalInfo$delegate;
   private static final Lazy icQuestion$delegate;
   private static final Lazy icRightArrow$delegate;
   private static final Lazy icSearch$delegate;
   private static final Lazy icSimCard$delegate;
   private static final Lazy icSuccessfulOperation$delegate;
   private static final Lazy icVideoRecording$delegate;
   private static final Lazy icWarning$delegate;
   /**
    * loginTickImage and videoBankImage point at .png files, as dottedBackgroundImage and
    * ic_disconnect do. The library decodes these as bitmaps, not as XML vectors.
    */
   private static final Lazy loginTickImage$delegate;
   private static final Lazy videoBankImage$delegate;

   static {
      ReflectiveLoader2 reflectiveLoader = new ReflectiveLoader2();
      // Intrinsics.checkNotNull throws NullPointerException when its argument is null. A freshly
      // constructed object is never null, so this check, and each later one on an init lambda,
      // cannot fire.
      Intrinsics.checkNotNull(reflectiveLoader, "");
      // Some lazy values are built here but never stored in a field.
      Lazy loginRepositoryImpl = (Lazy) LazyKt.lazy(reflectiveLoader);
      ReflectiveMethodCollector methodCollector = new ReflectiveMethodCollector();
      Intrinsics.checkNotNull(methodCollector, "");
      Lazy composeMultiplatform = (Lazy) LazyKt.lazy(methodCollector);
      // Each Function0 in this block builds one DrawableResource from three parts: an empty
      // qualifier set, a single ResourceItem that points at the file, and an id of the form
      // drawable:<name>. Nothing here checks that the path exists, so a wrong path only surfaces
      // when the resource is loaded.
      Function0 dottedBackgroundImageInit = () -> {
         // EmptySet.INSTANCE is Kotlin's shared empty set. With no qualifiers and only one item,
         // the resource has one default variant used for every locale, theme and density.
         Set qualifiers = (Set) EmptySet.INSTANCE;
         // Collections.singleton gives an immutable one-element set, so an image with several
         // qualifier variants needs a different set. The two -1L values are the offset and the
         // size; -1 for both tells the library to read the whole file instead of a byte range
         // inside a packed file.
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/dotted_background_image.png",
               -1L, -1L));
         // Guards the platform-typed result of a Java call. Collections.singleton never returns
         // null, so this throws only if that contract were broken.
         Intrinsics.checkNotNullExpressionValue(items, "");
         // The id is drawable: followed by the file name without its extension. For example,
         // dotted_background_image.png gives drawable:dotted_background_image, and the .png
         // survives only in the path.
         return new DrawableResource("drawable:dotted_background_image", items);
      };
      // A lambda expression always yields an object, so this check cannot fail. It keeps
      // LazyKt.lazy from ever receiving null.
      Intrinsics.checkNotNull(dottedBackgroundImageInit, "");
      // LazyKt.lazy with no mode argument uses synchronized initialization. Concurrent first
      // readers wait on one lock, and the lambda runs at most once if it succeeds. If the lambda
      // throws, nothing is cached and the next getValue runs it again.
      dottedBackgroundImage = (Lazy) LazyKt.lazy(dottedBackgroundImageInit);
      // The library picks the decoder from the path's extension. ic_arrow_down.xml is read as a
      // vector drawable, while the id drawable:ic_arrow_down carries no extension at all.
      Function0 icArrowDownInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_down.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_arrow_down", items);
      };
      Intrinsics.checkNotNull(icArrowDownInit, "");
      // Fields are assigned in their declaration order, but nothing depends on that order. Each
      // lambda captures no state and builds its resource independently of the others.
      icArrowDown$delegate = (Lazy) LazyKt.lazy(icArrowDownInit);
      Function0 icArrowLeftInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_left.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_arrow_left", items);
      };
      Intrinsics.checkNotNull(icArrowLeftInit, "");
      icArrowLeft$delegate = (Lazy) LazyKt.lazy(icArrowLeftInit);
      // ic_arrow_left and ic_arrow_left_regular are two separate files with two separate ids. The
      // library does not treat them as variants of one resource.
      Function0 icArrowLeftRegularInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_arrow_left_regular.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_arrow_left_regular", items);
      };
      Intrinsics.checkNotNull(icArrowLeftRegularInit, "");
      icArrowLeftRegular$delegate = (Lazy) LazyKt.lazy(icArrowLeftRegularInit);
      // Every block from here on repeats the same four steps. To add an image, copy one block,
      // change both the path and the id, and add a matching field and getter to expose it.
      Function0 icBillInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_bill.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_bill", items);
      };
      Intrinsics.checkNotNull(icBillInit, "");
      icBill$delegate = (Lazy) LazyKt.lazy(icBillInit);
      Function0 icBranchSearchInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_branch_search.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_branch_search", items);
      };
      Intrinsics.checkNotNull(icBranchSearchInit, "");
      icBranchSearch$delegate = (Lazy) LazyKt.lazy(icBranchSearchInit);
      // Edit the path and the id together. Callers identify the resource by the id, while the
      // library opens the file named by the path, and nothing here checks that the two agree.
      Function0 icCardInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_card.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_card", items);
      };
      Intrinsics.checkNotNull(icCardInit, "");
      icCard$delegate = (Lazy) LazyKt.lazy(icCardInit);
      Function0 icChargeInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_charge.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_charge", items);
      };
      Intrinsics.checkNotNull(icChargeInit, "");
      icCharge$delegate = (Lazy) LazyKt.lazy(icChargeInit);
      Function0 icCircleInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_circle.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_circle", items);
      };
      Intrinsics.checkNotNull(icCircleInit, "");
      icCircle$delegate = (Lazy) LazyKt.lazy(icCircleInit);
      Function0 icCloseInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_close.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_close", items);
      };
      Intrinsics.checkNotNull(icCloseInit, "");
      icClose$delegate = (Lazy) LazyKt.lazy(icCloseInit);
      Function0 icCopyInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_copy.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_copy", items);
      };
      Intrinsics.checkNotNull(icCopyInit, "");
      icCopy$delegate = (Lazy) LazyKt.lazy(icCopyInit);
      // ic_close and ic_cross are separate files with separate keys, and neither is an alias of
      // the other. Changing one icon leaves the other untouched.
      Function0 icCrossInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_cross.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_cross", items);
      };
      Intrinsics.checkNotNull(icCrossInit, "");
      icCross$delegate = (Lazy) LazyKt.lazy(icCrossInit);
      // The path's file name and the id's suffix both keep the exact spelling ic_deposit_intrest.
      // The two must stay identical to each other and to the bundled file.
      Function0 icDepositInterestInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_deposit_intrest.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_deposit_intrest", items);
      };
      Intrinsics.checkNotNull(icDepositInterestInit, "");
      icDepositInterest$delegate = (Lazy) LazyKt.lazy(icDepositInterestInit);
      // Unlike the XML icons around it, this entry is a .png, so the library decodes it as a
      // bitmap. Keep the extension in the path in step with the real file.
      Function0 icDisconnectInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_disconnect.png",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_disconnect", items);
      };
      Intrinsics.checkNotNull(icDisconnectInit, "");
      icDisconnect$delegate = (Lazy) LazyKt.lazy(icDisconnectInit);
      Function0 icErrorInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_error.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_error", items);
      };
      Intrinsics.checkNotNull(icErrorInit, "");
      icError$delegate = (Lazy) LazyKt.lazy(icErrorInit);
      // ic_eye_hide and ic_eye_show are also reached by name through iconPasswordHide and
      // iconPasswordShow at the end of the class. Those accessors go through GeneratedResources,
      // not through these lazies.
      Function0 icEyeHideInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_eye_hide.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_eye_hide", items);
      };
      Intrinsics.checkNotNull(icEyeHideInit, "");
      icEyeHide$delegate = (Lazy) LazyKt.lazy(icEyeHideInit);
      Function0 icEyeShowInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_eye_show.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_eye_show", items);
      };
      Intrinsics.checkNotNull(icEyeShowInit, "");
      icEyeShow$delegate = (Lazy) LazyKt.lazy(icEyeShowInit);
      // iconFingerprint at the end of the class also names ic_fingerprint.xml. This lambda and
      // that accessor are two independent routes to the same file.
      Function0 icFingerprintInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_fingerprint", items);
      };
      Intrinsics.checkNotNull(icFingerprintInit, "");
      icFingerprint$delegate = (Lazy) LazyKt.lazy(icFingerprintInit);
      Function0 icFingerprint2Init = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint2.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_fingerprint2", items);
      };
      Intrinsics.checkNotNull(icFingerprint2Init, "");
      Lazy icFingerprint2 = (Lazy) LazyKt.lazy(icFingerprint2Init);
      Function0 icFingerprint3Init = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_fingerprint3.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_fingerprint3", items);
      };
      Intrinsics.checkNotNull(icFingerprint3Init, "");
      icFingerprint3$delegate = (Lazy) LazyKt.lazy(icFingerprint3Init);
      Function0 icFormInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_form.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_form", items);
      };
      Intrinsics.checkNotNull(icFormInit, "");
      icForm$delegate = (Lazy) LazyKt.lazy(icFormInit);
      Function0 icHeartInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_heart.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_heart", items);
      };
      Intrinsics.checkNotNull(icHeartInit, "");
      icHeart$delegate = (Lazy) LazyKt.lazy(icHeartInit);
      Function0 icHelloInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_hello.png", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_hello", items);
      };
      Intrinsics.checkNotNull(icHelloInit, "");
      Lazy icHello = (Lazy) LazyKt.lazy(icHelloInit);
      Function0 icIbanInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_iban.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_iban", items);
      };
      Intrinsics.checkNotNull(icIbanInit, "");
      icIban$delegate = (Lazy) LazyKt.lazy(icIbanInit);
      // The back and the front of the ID card are separate files and keys built by independent
      // lambdas. The order in which they are built does not matter.
      Function0 icIdCardBackInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_id_card_back.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_id_card_back", items);
      };
      Intrinsics.checkNotNull(icIdCardBackInit, "");
      icIdCardBack$delegate = (Lazy) LazyKt.lazy(icIdCardBackInit);
      Function0 icIdCardFrontInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_id_card_front.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_id_card_front", items);
      };
      Intrinsics.checkNotNull(icIdCardFrontInit, "");
      icIdCardFront$delegate = (Lazy) LazyKt.lazy(icIdCardFrontInit);
      Function0 icIdentityDocsInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_identity_docs.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_identity_docs", items);
      };
      Intrinsics.checkNotNull(icIdentityDocsInit, "");
      icIdentityDocs$delegate = (Lazy) LazyKt.lazy(icIdentityDocsInit);
      Function0 icInternetInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_internet.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_internet", items);
      };
      Intrinsics.checkNotNull(icInternetInit, "");
      icInternet$delegate = (Lazy) LazyKt.lazy(icInternetInit);
      Function0 icMessageInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_message.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_message", items);
      };
      Intrinsics.checkNotNull(icMessageInit, "");
      icMessage$delegate = (Lazy) LazyKt.lazy(icMessageInit);
      Function0 icNotificationErrorInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_error.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_error", items);
      };
      Intrinsics.checkNotNull(icNotificationErrorInit, "");
      Lazy icNotificationError = (Lazy) LazyKt.lazy(icNotificationErrorInit);
      Function0 icNotificationInformationInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_information.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_information", items);
      };
      Intrinsics.checkNotNull(icNotificationInformationInit, "");
      Lazy icNotificationInformation = (Lazy) LazyKt.lazy(icNotificationInformationInit);
      // Notification icons follow the file pattern ic_notification_<kind>.xml with the id
      // drawable:ic_notification_<kind>. For example, the kind network gives
      // ic_notification_network.xml and drawable:ic_notification_network.
      Function0 icNotificationNetworkInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_network.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_network", items);
      };
      Intrinsics.checkNotNull(icNotificationNetworkInit, "");
      icNotificationNetwork$delegate = (Lazy) LazyKt.lazy(icNotificationNetworkInit);
      Function0 icNotificationNewsInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_news.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_news", items);
      };
      Intrinsics.checkNotNull(icNotificationNewsInit, "");
      icNotificationNews$delegate = (Lazy) LazyKt.lazy(icNotificationNewsInit);
      Function0 icNotificationSuccessInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_success.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_success", items);
      };
      Intrinsics.checkNotNull(icNotificationSuccessInit, "");
      icNotificationSuccess$delegate = (Lazy) LazyKt.lazy(icNotificationSuccessInit);
      Function0 icNotificationWarningInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_notification_warning.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_notification_warning", items);
      };
      Intrinsics.checkNotNull(icNotificationWarningInit, "");
      Lazy icNotificationWarning = (Lazy) LazyKt.lazy(icNotificationWarningInit);
      Function0 icOfflinePasswordInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_offline_password.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_offline_password", items);
      };
      Intrinsics.checkNotNull(icOfflinePasswordInit, "");
      icOfflinePassword$delegate = (Lazy) LazyKt.lazy(icOfflinePasswordInit);
      // Here the initializer is an IcBankInitializer instance instead of a local lambda.
      // getStringDecoderSource casts the Lazy's value to DrawableResource, so that object's invoke
      // must return one, or the getter throws ClassCastException.
      IcBankInitializer stringDecoder = new IcBankInitializer();
      Intrinsics.checkNotNull(stringDecoder, "");
      // This Lazy behaves like the others: IcBankInitializer's invoke runs on the first
      // getStringDecoderSource call, not here, and at most once if it succeeds.
      stringDecoderSource$delegate = (Lazy) LazyKt.lazy(stringDecoder);
      // The id is drawable: plus the logo file's base name without .xml, exactly as for the other
      // entries. This holds even though the field is called icBankLogoGold.
      Function0 icBankLogoGoldInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_logo_gold.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_parsian_logo_gold", items);
      };
      Intrinsics.checkNotNull(icBankLogoGoldInit, "");
      icBankLogoGold$delegate = (Lazy) LazyKt.lazy(icBankLogoGoldInit);
      Function0 icBankNewLogoInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_new_logo.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_parsian_new_logo", items);
      };
      Intrinsics.checkNotNull(icBankNewLogoInit, "");
      Lazy icBankNewLogo = (Lazy) LazyKt.lazy(icBankNewLogoInit);
      Function0 icPersonalInfoInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_personal_info.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_personal_info", items);
      };
      Intrinsics.checkNotNull(icPersonalInfoInit, "");
      icPersonalInfo$delegate = (Lazy) LazyKt.lazy(icPersonalInfoInit);
      Function0 icQuestionInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_question.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_question", items);
      };
      Intrinsics.checkNotNull(icQuestionInit, "");
      icQuestion$delegate = (Lazy) LazyKt.lazy(icQuestionInit);
      Function0 icRightArrowInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_right_arrow.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_right_arrow", items);
      };
      Intrinsics.checkNotNull(icRightArrowInit, "");
      icRightArrow$delegate = (Lazy) LazyKt.lazy(icRightArrowInit);
      Function0 icSearchInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_search.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_search", items);
      };
      Intrinsics.checkNotNull(icSearchInit, "");
      icSearch$delegate = (Lazy) LazyKt.lazy(icSearchInit);
      Function0 icSimCardInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_sim_card.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_sim_card", items);
      };
      Intrinsics.checkNotNull(icSimCardInit, "");
      icSimCard$delegate = (Lazy) LazyKt.lazy(icSimCardInit);
      Function0 icSuccessfulOperationInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_successful_operation.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_successful_operation", items);
      };
      Intrinsics.checkNotNull(icSuccessfulOperationInit, "");
      icSuccessfulOperation$delegate = (Lazy) LazyKt.lazy(icSuccessfulOperationInit);
      Function0 icTickInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_tick.xml", -1L,
               -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_tick", items);
      };
      Intrinsics.checkNotNull(icTickInit, "");
      Lazy icTick = (Lazy) LazyKt.lazy(icTickInit);
      Function0 icVideoRecordingInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_video_recording.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_video_recording", items);
      };
      Intrinsics.checkNotNull(icVideoRecordingInit, "");
      icVideoRecording$delegate = (Lazy) LazyKt.lazy(icVideoRecordingInit);
      Function0 icWarningInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_warning.xml",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:ic_warning", items);
      };
      Intrinsics.checkNotNull(icWarningInit, "");
      icWarning$delegate = (Lazy) LazyKt.lazy(icWarningInit);
      Function0 imgKycSampleInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/imp_kyc_sample.jpg",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:imp_kyc_sample", items);
      };
      Intrinsics.checkNotNull(imgKycSampleInit, "");
      Lazy imgKycSample = (Lazy) LazyKt.lazy(imgKycSampleInit);
      // A PNG, like dotted_background_image. The .png appears only in the path, and the id
      // drawable:login_tick_image drops it.
      Function0 loginTickImageInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/login_tick_image.png",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:login_tick_image", items);
      };
      Intrinsics.checkNotNull(loginTickImageInit, "");
      loginTickImage$delegate = (Lazy) LazyKt.lazy(loginTickImageInit);
      Function0 videoBankImageInit = () -> {
         Set qualifiers = (Set) EmptySet.INSTANCE;
         Set items = Collections.singleton(new ResourceItem(qualifiers,
               "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/video_bank_image.png",
               -1L, -1L));
         Intrinsics.checkNotNullExpressionValue(items, "");
         return new DrawableResource("drawable:video_bank_image", items);
      };
      Intrinsics.checkNotNull(videoBankImageInit, "");
      // After this assignment the class is fully initialized and every stored field holds a Lazy.
      // None of the DrawableResource objects has been built yet, because LazyKt.lazy does not run
      // its initializer.
      videoBankImage$delegate = (Lazy) LazyKt.lazy(videoBankImageInit);
   }

   /**
    * This is the static form of a Kotlin extension getter. The Callbacks.Drawables argument is
    * null-checked and never read, so every call with a non-null receiver returns the same cached
    * instance.
    */
   public static final DrawableResource getDottedBackgroundImage(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      // The Lazy field is raw, so its value is cast back to DrawableResource. The lambda behind
      // this field always returns one, so the cast holds.
      return (DrawableResource) dottedBackgroundImage.getValue();
   }

   public static final DrawableResource getIcArrowDown(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      // getValue is where the lambda first runs. The first caller pays for building the
      // descriptor, and every later caller gets the stored object.
      return (DrawableResource) icArrowDown$delegate.getValue();
   }

   public static final DrawableResource getIcArrowLeft(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icArrowLeft$delegate.getValue();
   }

   public static final DrawableResource getIcArrowLeftRegular(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icArrowLeftRegular$delegate.getValue();
   }

   public static final DrawableResource getIcBill(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icBill$delegate.getValue();
   }

   public static final DrawableResource getIcBranchSearch(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icBranchSearch$delegate.getValue();
   }

   public static final DrawableResource getIcCard(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icCard$delegate.getValue();
   }

   public static final DrawableResource getIcCharge(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icCharge$delegate.getValue();
   }

   public static final DrawableResource getIcCircle(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icCircle$delegate.getValue();
   }

   public static final DrawableResource getIcClose(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icClose$delegate.getValue();
   }

   public static final DrawableResource getIcCopy(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icCopy$delegate.getValue();
   }

   public static final DrawableResource getIcCross(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icCross$delegate.getValue();
   }

   public static final DrawableResource getIcDepositInterest(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icDepositInterest$delegate.getValue();
   }

   public static final DrawableResource getIcDisconnect(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icDisconnect$delegate.getValue();
   }

   public static final DrawableResource getIcError(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icError$delegate.getValue();
   }

   public static final DrawableResource getIcEyeHide(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icEyeHide$delegate.getValue();
   }

   public static final DrawableResource getIcEyeShow(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icEyeShow$delegate.getValue();
   }

   public static final DrawableResource getIcFingerprint(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icFingerprint$delegate.getValue();
   }

   /**
    * Reads the ic_fingerprint3 Lazy, not the ic_fingerprint one. This getter and getIcFingerprint
    * return different objects with different ids.
    */
   public static final DrawableResource getIcFingerprint3(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icFingerprint3$delegate.getValue();
   }

   public static final DrawableResource getIcForm(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icForm$delegate.getValue();
   }

   public static final DrawableResource getIcHeart(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icHeart$delegate.getValue();
   }

   public static final DrawableResource getIcIban(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icIban$delegate.getValue();
   }

   public static final DrawableResource getIcIdCardBack(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icIdCardBack$delegate.getValue();
   }

   public static final DrawableResource getIcIdCardFront(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icIdCardFront$delegate.getValue();
   }

   public static final DrawableResource getIcIdentityDocs(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icIdentityDocs$delegate.getValue();
   }

   public static final DrawableResource getIcInternet(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icInternet$delegate.getValue();
   }

   public static final DrawableResource getIcMessage(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icMessage$delegate.getValue();
   }

   public static final DrawableResource getIcNotificationNetwork(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icNotificationNetwork$delegate.getValue();
   }

   public static final DrawableResource getIcNotificationNews(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icNotificationNews$delegate.getValue();
   }

   public static final DrawableResource getIcNotificationSuccess(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icNotificationSuccess$delegate.getValue();
   }

   public static final DrawableResource getIcOfflinePassword(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icOfflinePassword$delegate.getValue();
   }

   /**
    * The cast is the only contract with IcBankInitializer. If its invoke returned anything but a
    * DrawableResource, this call would throw ClassCastException on every access, not just the
    * first.
    */
   public static final DrawableResource getStringDecoderSource(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) stringDecoderSource$delegate.getValue();
   }

   public static final DrawableResource getIcBankLogoGold(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icBankLogoGold$delegate.getValue();
   }

   public static final DrawableResource getIcPersonalInfo(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icPersonalInfo$delegate.getValue();
   }

   public static final DrawableResource getIcQuestion(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icQuestion$delegate.getValue();
   }

   public static final DrawableResource getIcRightArrow(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icRightArrow$delegate.getValue();
   }

   public static final DrawableResource getIcSearch(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icSearch$delegate.getValue();
   }

   public static final DrawableResource getIcSimCard(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icSimCard$delegate.getValue();
   }

   public static final DrawableResource getIcSuccessfulOperation(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icSuccessfulOperation$delegate.getValue();
   }

   public static final DrawableResource getIcVideoRecording(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icVideoRecording$delegate.getValue();
   }

   public static final DrawableResource getIcWarning(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) icWarning$delegate.getValue();
   }

   public static final DrawableResource getLoginTickImage(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      return (DrawableResource) loginTickImage$delegate.getValue();
   }

   public static final DrawableResource getVideoBankImage(Callbacks.Drawables drawables) {
      Intrinsics.checkNotNull(drawables, "");
      // Like every getter here, this one takes no lock of its own. Coordination between threads on
      // first use comes entirely from the synchronized Lazy.
      return (DrawableResource) videoBankImage$delegate.getValue();
   }

   /**
    * Builds a new DrawableResource on every call, with no Lazy and no field, for the id
    * drawable:LoginRepositoryImpl. Two calls return two distinct objects that carry the same id
    * and path.
    */
   public static DrawableResource initLoginRepositoryImpl() {
      Set qualifiers = (Set) EmptySet.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/LoginRepositoryImpl.kt",
            -1L, -1L));
      Intrinsics.checkNotNullExpressionValue(items, "");
      return new DrawableResource("drawable:LoginRepositoryImpl", items);
   }

   /**
    * Uncached builder for the compose-multiplatform XML that returns a fresh object on each call.
    * Its empty qualifiers and whole-file -1L offsets match those of the lambdas.
    */
   public static DrawableResource initComposeMultiplatform() {
      Set qualifiers = (Set) EmptySet.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/compose-multiplatform.xml",
            -1L, -1L));
      Intrinsics.checkNotNullExpressionValue(items, "");
      // The file name compose-multiplatform uses a hyphen, but the id is
      // drawable:compose_multiplatform with an underscore. Here the id cannot be derived just by
      // stripping the extension from the path.
      return new DrawableResource("drawable:compose_multiplatform", items);
   }

   /**
    * Uncached builder for the bank XML. Its id is drawable: plus the file's base name, and it is
    * built the same way as the lambdas, so the empty qualifiers and whole-file offsets apply.
    */
   public static DrawableResource initIcBank() {
      Set qualifiers = (Set) EmptySet.INSTANCE;
      Set items = Collections.singleton(new ResourceItem(qualifiers,
            "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_parsian_bank.xml",
            -1L, -1L));
      Intrinsics.checkNotNullExpressionValue(items, "");
      return new DrawableResource("drawable:ic_parsian_bank", items);
   }

    // Accessors the screens call under these names (written by part app).
    public static org.jetbrains.compose.resources.DrawableResource fromCallback(Object receiver) {
        // Resolves through GeneratedResources.drawable using a file name with its extension, not
        // through the cached fields. The receiver is not read, so null is accepted. The name must
        // match the bundled file exactly: this is the same ic_arrow_left.xml that getIcArrowLeft's
        // lambda points at.
        return GeneratedResources.drawable("ic_arrow_left.xml");
    }

    /**
     * Returns whatever GeneratedResources.drawable gives for the new-logo XML file. There is no
     * receiver check, so any argument, null included, is accepted.
     */
    public static org.jetbrains.compose.resources.DrawableResource getHeaderImage(Object receiver) {
        return GeneratedResources.drawable("ic_parsian_new_logo.xml");
    }

    /**
     * getIcon and painterFor both pass ic_circle.xml, so both return what
     * GeneratedResources.drawable gives for that one file. Replacing the circle file means editing
     * both strings.
     */
    public static org.jetbrains.compose.resources.DrawableResource getIcon(Object receiver) {
        return GeneratedResources.drawable("ic_circle.xml");
    }

    /**
     * Names the same ic_fingerprint.xml that getIcFingerprint reaches through its Lazy. This route
     * goes by file name through GeneratedResources instead.
     */
    public static org.jetbrains.compose.resources.DrawableResource iconFingerprint(Object receiver) {
        return GeneratedResources.drawable("ic_fingerprint.xml");
    }

    /**
     * Pairs the hide name with ic_eye_hide.xml. Keep this pairing, and its counterpart in
     * iconPasswordShow, when editing either one.
     */
    public static org.jetbrains.compose.resources.DrawableResource iconPasswordHide(Object receiver) {
        return GeneratedResources.drawable("ic_eye_hide.xml");
    }

    /**
     * Pairs the show name with ic_eye_show.xml, the same file that getIcEyeShow's lambda points
     * at, reached here by file name.
     */
    public static org.jetbrains.compose.resources.DrawableResource iconPasswordShow(Object receiver) {
        return GeneratedResources.drawable("ic_eye_show.xml");
    }

    public static org.jetbrains.compose.resources.DrawableResource painterFor(Object receiver) {
        // Passes the same ic_circle.xml as getIcon. The receiver is ignored, so both accessors
        // depend only on that file name string.
        return GeneratedResources.drawable("ic_circle.xml");
    }
    // End of accessors written by part app.
}
