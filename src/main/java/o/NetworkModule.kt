package o

import org.koin.core.definition.Definition
import org.koin.dsl.module

/**
 * The network layer for Koin: one HttpClient (createApiClient), each repository under the
 * interface its callers resolve, and the use cases that hand its results to the screens as a flow
 * of UiResult. Nothing in the app's sources declares these definitions.
 */
val networkModule = module {
    single { createApiClient() }
    single<DataUploader> { LoginRepositoryImpl(get()) }
    single<OtpLoginSource> { OtpLoginRepository(get()) }
    single<DataDeleter> { OtpLoginNumberRepository(get()) }
    single<CheckAppVersionUseCase> { CheckAppVersionInteractor(get()) }
    single<FetchStore> { PhoneNumberValidator(get()) }
    single<RegistrationSource> { WebRtcRegistrationFetcher(get()) }
    // sign-up
    single<SuspendReader> { SignUpNumberRepository(get()) }
    single<FlowReader> { SignUpOtpRepository(get()) }
    single<FetchHandler> { CustomerBackStateFetcher(get()) }
    single<SignUpNationalFrontUploadSource> { NationalCardUploader(get()) }
    single<ConfirmManuallyNationalCardBackInfoSource> { NationalCardBackInfoFetcher(get()) }
    single<SignupCustomerConfirmInfoSource> { SignupConfirmInfoFetcher(get()) }
    single<CustomerInfoSource> { CustomerInfoFetcher(get()) }
    single<SignupGetJobsSource> { SignupJobsFetcher(get()) }
    single<QueryHandler> { FetchAccountTypeRepository(get()) }
    single<CardDesignUseCase> { NewCardDesignFetcher(get()) }
    single<SetCartDesignAction> { SetCartDesignRepository(get()) }
    single<SignupReferralRepository> { SignupReferralRepositoryImpl(get()) }
    single<SignupPostInquirySource> { SignupPostInquiryRemoteSource(get()) }
    single<AddressSaveSource> { AddressSaveRepository(get()) }
    single<SaveJobHandler> { SignupSaveJob(get()) }
    single<SignupAccountTypeApi> { SetAccountTypeRepository(get()) }
    single<SetCartAddressService> { SetCartAddressRepository(get()) }
    single<RequestHandler3> { SignupSetMobileBankAccountFetcher(get()) }
    single<FlowDelegate> { SignupSetCartTypeRepository(get()) }
    single<NationalCardTypeSource> { SignupNationalCardTypeRepository(get()) }
    // forgot password, username and login data
    single<DataWriter> { ForgetPasswordOtpRepository(get()) }
    single<DataReader> { NewPasswordRequester(get()) }
    single<DataLoader> { ApiResponseReader(get()) }
    single<DataMapper> { ForgetUsernameOtpRepository(get()) }
    single<DataFetcher> { ForgetLoginDataOtpRepository(get()) }
    single<ByteSinkStore> { UploadRepository(get()) }
    single<QueryStore> { ForgetLoginDataNewNumberDataSource(get()) }
    single<LoginDataFetcher> { ForgetLoginDataRepository(get()) }
    // recovery (jobs 6-8): the code by national number, the forgot-password card back upload
    single<DataSaver> { RecoveryOtpSender(get()) }
    single<FrameProcessor> { ForgetPasswordNationalBackUploader(get()) }
    // Saraf
    single<SarafOtpApi> { OtpFetcher(get()) }
    single<DataSyncer> { LotusCheckReader(get()) }
    single<SarafOtpVerificationSource> { SarafOtpVerificationRepository(get()) }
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
    single<LocalDataStore> { UserSettingsRepository(get()) }
    factory<NameFetcher> { ResultFlowRepository(get()) }
    // identity capture (job 5, part signup): the customer's photo and video upload
    single<RequestSender>(definition = KycUploadRepositoryFactory() as Definition<RequestSender>)
    factory<FileUploader> { BlobTransferFlow(get()) }
    // sign-up (job 4, part signup3): the card front confirmed by hand
    single<ProcessHandler> { ConfirmNationalCardRepository(get()) }
    factory<Fetcher> { RequestForwarder(get()) }
    // signup2 (job 4, round 5): the national card photo uploads of CardScreens' UploadSession (the sign-up's
    // front and back; the forgotten password's and login data's backs are above)
    factory<ChunkEncryptor> { NationalCardFrontRepository(get()) }
    single<SignUpNationalBackUploadSource>(definition = `pi$MediaBrowserCompatMediaItem`() as Definition<SignUpNationalBackUploadSource>)
    factory<ChunkDecryptor> { ByteStreamRepository(get()) }
}
