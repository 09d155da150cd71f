package o

import org.koin.core.definition.Definition
import org.koin.dsl.module

/**
 * The network layer for Koin: one HttpClient (createApiClient) on the engine module's OkHttp engine, each repository under the
 * interface its callers resolve (through the app's compiled definition, `pi$...`, where it holds one),
 * and the use cases that hand its results to the screens as a flow of UiResult.
 */
val networkModule = module {
    // the OkHttp engine, a singleton of the first commit's engine module (AppStateHolder2)
    includes(AppStateHolder2.getConfig())
    single { createApiClient(get()) }
    single<DataUploader>(definition = `pi$RatingCompat`() as Definition<DataUploader>)
    single<OtpLoginSource> { OtpLoginRepository(get()) }
    single<DataDeleter> { OtpLoginNumberRepository(get()) }
    single<CheckAppVersionUseCase> { CheckAppVersionInteractor(get()) }
    single<FetchStore>(definition = PhoneNumberValidatorFactory() as Definition<FetchStore>)
    single<RegistrationSource> { WebRtcRegistrationFetcher(get()) }
    // sign-up
    single<SuspendReader>(definition = `pi$AudioAttributesImplApi21Parcelizer`() as Definition<SuspendReader>)
    single<FlowReader>(definition = `pi$AudioAttributesImplApi26Parcelizer`() as Definition<FlowReader>)
    single<FetchHandler> { CustomerBackStateFetcher(get()) }
    single<SignUpNationalFrontUploadSource>(definition = `pi$MediaDescriptionCompat`() as Definition<SignUpNationalFrontUploadSource>)
    single<ConfirmManuallyNationalCardBackInfoSource>(definition = `pi$IntentSenderRequest`() as Definition<ConfirmManuallyNationalCardBackInfoSource>)
    single<SignupCustomerConfirmInfoSource> { SignupConfirmInfoFetcher(get()) }
    single<CustomerInfoSource>(definition = `pi$MediaMetadataCompat`() as Definition<CustomerInfoSource>)
    single<SignupGetJobsSource>(definition = `pi$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`() as Definition<SignupGetJobsSource>)
    single<QueryHandler>(definition = `pi$setCheckable`() as Definition<QueryHandler>)
    single<CardDesignUseCase> { NewCardDesignFetcher(get()) }
    single<SetCartDesignAction>(definition = `pi$setContentView`() as Definition<SetCartDesignAction>)
    single<SignupReferralRepository> { SignupReferralRepositoryImpl(get()) }
    single<SignupPostInquirySource>(definition = `pi$MediaSessionCompatToken`() as Definition<SignupPostInquirySource>)
    single<AddressSaveSource>(definition = `pi$ResultReceiver`() as Definition<AddressSaveSource>)
    single<SaveJobHandler>(definition = `pi$MediaSessionCompatQueueItem`() as Definition<SaveJobHandler>)
    single<SignupAccountTypeApi>(definition = `pi$setChecked`() as Definition<SignupAccountTypeApi>)
    single<SetCartAddressService> { SetCartAddressRepository(get()) }
    single<RequestHandler3>(definition = `pi$ActivityResult`() as Definition<RequestHandler3>)
    single<FlowDelegate>(definition = `pi$MediaSessionCompatResultReceiverWrapper`() as Definition<FlowDelegate>)
    single<NationalCardTypeSource> { SignupNationalCardTypeRepository(get()) }
    // forgot password, username and login data
    single<DataWriter>(definition = `pi$read`() as Definition<DataWriter>)
    single<DataReader>(definition = `pi$AudioAttributesCompatParcelizer`() as Definition<DataReader>)
    single<DataLoader>(definition = `pi$AudioAttributesImplBaseParcelizer`() as Definition<DataLoader>)
    single<DataMapper>(definition = `pi$setContentHeight`() as Definition<DataMapper>)
    single<DataFetcher>(definition = `pi$getContext`() as Definition<DataFetcher>)
    single<ByteSinkStore>(definition = PlatformProbe() as Definition<ByteSinkStore>)
    single<QueryStore>(definition = `pi$create`() as Definition<QueryStore>)
    single<LoginDataFetcher>(definition = `pi$setBackgroundResource`() as Definition<LoginDataFetcher>)
    // recovery (jobs 6-8): the code by national number, the forgot-password card back upload
    single<DataSaver>(definition = OtpGeneratorFactory() as Definition<DataSaver>)
    single<FrameProcessor>(definition = ImageUploaderFactory() as Definition<FrameProcessor>)
    // Saraf
    single<SarafOtpApi>(definition = `pi$MediaBrowserCompatItemReceiver`() as Definition<SarafOtpApi>)
    single<DataSyncer>(definition = `pi$RemoteActionCompatParcelizer`() as Definition<DataSyncer>)
    single<SarafOtpVerificationSource>(definition = `pi$MediaBrowserCompatCustomActionResultReceiver`() as Definition<SarafOtpVerificationSource>)
    factory<ValueEmitter> { SarafOtpRequester(get()) }
    factory<ValueReducer> { SarafOtpVerifier(get()) }
    factory<ValueMapper> { SarafLotusChecker(get()) }
    // use cases
    factory<ImageLoader2> { SessionReader(get()) }
    factory<Remover> { DeleteFlowAdapter(get()) }
    factory<DataObserver> { ItemFetcher(get()) }
    factory<ResourceFetcher> { SuspendFetcher(get()) }
    factory<PagedFetcher> { FlowReader2(get()) }
    factory<ItemCollector> { MediaRepository(get()) }
    factory<RecordHandler> { FrameRepository(get()) }
    factory<BackStackFetcher> { ConfigRepository(get()) }
    factory<ItemFetcher2> { PairProcessor(get()) }
    factory<Loader> { SingleEmitter(get()) }
    factory<Refresher> { FlowLoader(get()) }
    factory<Clearer> { LatestFetcher(get()) }
    factory<BatchLoader> { CacheRepository(get()) }
    factory<Counter> { StatusFetcher(get()) }
    factory<SuspendingHandler> { TokenWriter(get()) }
    factory<Finder> { ItemReader(get()) }
    factory<SuspendingResultHandler> { ResultFetcher2(get()) }
    factory<TokenRefresher> { WriteFlowAdapter(get()) }
    factory<MessageSender> { TimedRequestFlow(get()) }
    factory<SettingsSyncer> { ItemFetchFlow(get()) }
    factory<EventSubmitter> { SuspendWriter(get()) }
    factory<ByteStreamDecoder> { SuspendByteSink(get()) }
    factory<Saver> { SettingsWriter(get()) }
    factory<Inserter> { PlaylistWriter(get()) }
    factory<Upserter> { ChannelWriter(get()) }
    factory<Deleter> { ProfileReader(get()) }
    factory<Updater> { StreamRepository(get()) }
    factory<SessionRepository> { ReadStreamAdapter(get()) }
    factory<RequestHandler4> { SuspendQueryer(get()) }
    factory<ProfileStore> { ReadFlowAdapter(get()) }
    // login: the OTP login's use case
    factory<ValueTransformer> { ContinuationAdapter(get()) }
    // sign-up (national card type)
    factory<Querier> { CatalogReader(get()) }
    // recovery (jobs 6-8)
    factory<Writer2> { HistoryReader(get()) }
    factory<ConfigLoader> { SuspendLoader(get()) }
    factory<UploadClient> { UploadFlowAdapter(get()) }
    // login (job 1, the login screen's start: StartLoginFlow reads the saved customer's remote settings)
    single<LocalDataStore> { ReflectionUtil2(get()) }
    factory<NameFetcher> { ResultFlowRepository(get()) }
    // identity capture (job 5, part signup): the customer's photo and video upload
    single<RequestSender>(definition = KycUploadRepositoryFactory() as Definition<RequestSender>)
    factory<FileUploader> { BlobTransferFlow(get()) }
    // sign-up (job 4, part signup3): the card front confirmed by hand
    single<ProcessHandler> { ConfirmNationalCardRepository(get()) }
    factory<Fetcher> { RequestForwarder(get()) }
    // signup2 (job 4, round 5): the national card photo uploads of CardScreens' UploadSession (the sign-up's
    // front and back; the forgotten password's and login data's backs are above)
    factory<ChunkEncryptor> { BytesFlowAdapter(get()) }
    single<SignUpNationalBackUploadSource>(definition = `pi$MediaBrowserCompatMediaItem`() as Definition<SignUpNationalBackUploadSource>)
    factory<ChunkDecryptor> { ByteStreamRepository(get()) }
}
