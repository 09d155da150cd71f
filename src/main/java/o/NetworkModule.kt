package o

import org.koin.dsl.module

/**
 * The network layer for Koin: one HttpClient (createApiClient) and each repository under the
 * interface its callers resolve. Nothing in the app's sources declares these definitions.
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
    single<JobsRepository> { SignupJobsFetcher(get()) }
    single<QueryHandler> { FetchAccountTypeRepository(get()) }
    single<CardDesignUseCase> { NewCardDesignFetcher(get()) }
    single<SetCartDesignAction> { SetCartDesignRepository(get()) }
    single<SignupReferralRepository> { SignupReferralRepositoryImpl(get()) }
    single<RequestHandler3> { SignupSetMobileBankAccountFetcher(get()) }
    // forgot password, username and login data
    single<DataWriter> { ForgetPasswordOtpRepository(get()) }
    single<DataReader> { NewPasswordRequester(get()) }
    single<DataMapper> { ForgetUsernameOtpRepository(get()) }
    single<DataFetcher> { ForgetLoginDataOtpRepository(get()) }
    single<ByteSinkStore> { UploadRepository(get()) }
    // Saraf
    single<SarafOtpApi> { OtpFetcher(get()) }
    single<DataSyncer> { LotusCheckReader(get()) }
}
