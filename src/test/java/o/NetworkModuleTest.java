package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bankapi.BankApiServer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.junit.After;
import org.junit.Test;

/** The app's network module (repositories and use cases) against the stand-in bank API on this machine. */
public class NetworkModuleTest {
    private static ApiResult<?, ?> login(LoginRepositoryImpl repository, String username, String password) throws InterruptedException {
        LoginRequestDto request = new LoginRequestDto(username, password, null, new AdditionalData("device-1", "Android", null, null));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.upload(request, (Continuation) continuation));
    }

    /** A suspend call of a repository interface (declared `throws Throwable`). */
    private interface SuspendCall {
        Object run(Continuation<Object> continuation) throws Throwable;
    }

    private static Object call(SuspendCall suspendCall) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return suspendCall.run((Continuation<Object>) continuation);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The states a use case hands the screen: its flow, collected. */
    private static List<?> states(SuspendCall useCase) throws InterruptedException {
        Flow<?> flow = (Flow<?>) call(useCase);
        return (List<?>) call(c -> FlowKt.toList(flow, new ArrayList<>(), c));
    }

    private static Koin startNetwork(BankApiServer server) {
        System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
        return KoinApplication.Companion.init().modules(NetworkModuleKt.getNetworkModule()).getKoin();
    }

    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @After
    public void forgetServer() {
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
    }

    @Test
    public void loginUseCaseHandsTheScreenLoadingThenTheSession() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1");
            ImageLoader2 useCase = get(startNetwork(server), ImageLoader2.class);
            LoginRequestDto request = new LoginRequestDto("sara", "secret-1", null, new AdditionalData("device-1", "Android", null, null));

            List<?> seen = states(c -> useCase.login(request, c));
            assertEquals(2, seen.size());
            assertTrue(seen.get(0) instanceof UiResult.Loading);
            LoginResponseDto granted = (LoginResponseDto) ((UiResult.Success<?>) seen.get(1)).getData();
            assertEquals(Integer.valueOf(0), granted.getStatus());
            assertNotNull(granted.getLoginData().getSessionId());
        }
    }

    @Test
    public void loginAnswersComeBackAsApiResults() throws Exception {
        LoginRepositoryImpl repository;
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1");
            System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
            repository = new LoginRepositoryImpl(ApiClientKt.createApiClient());

            // A wrong password is an answer of the server, not an error of the call.
            LoginResponseDto refused = (LoginResponseDto) ((ApiResult.Success<?>) login(repository, "sara", "secret-2")).getData();
            assertEquals(Integer.valueOf(1), refused.getStatus());
            assertNull(refused.getLoginData());

            // A 400 answer: the server's own message comes back in a Failure.
            ApiResult.Failure<?> rejected = (ApiResult.Failure<?>) login(repository, "sara", "");
            assertEquals("نام کاربری و رمز عبور را وارد کنید", ((ApiErrorModel) rejected.getErrorModel()).getMessage());
        }
        // No server: the connection message.
        ApiResult.Failure<?> offline = (ApiResult.Failure<?>) login(repository, "sara", "secret-1");
        assertEquals("خطا در اتصال به اینترنت", ((ApiErrorModel) offline.getErrorModel()).getMessage());
    }

    @Test
    public void otpLoginTakesTheCodeSentToTheCustomersNumber() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1", "09121234567", null);
            Koin koin = startNetwork(server);
            DataDeleter numbers = get(koin, DataDeleter.class);
            OtpLoginSource otpLogin = get(koin, OtpLoginSource.class);

            LoginNumberResponseDto sent = (LoginNumberResponseDto) ((ApiResult.Success<?>) call(
                    c -> numbers.delete(new LoginNumberRequestDto("09121234567"), c))).getData();
            assertEquals(Integer.valueOf(0), sent.getStatus());
            String code = server.otpSentTo("09121234567");
            assertNotNull(code);

            OtpLoginResponseDto refused = (OtpLoginResponseDto) ((ApiResult.Success<?>) call(
                    c -> otpLogin.login(new OtpLoginRequestDto("09121234567", code + "0"), c))).getData();
            assertEquals(Integer.valueOf(1), refused.getStatus());
            OtpLoginResponseDto granted = (OtpLoginResponseDto) ((ApiResult.Success<?>) call(
                    c -> otpLogin.login(new OtpLoginRequestDto("09121234567", code), c))).getData();
            assertEquals(Integer.valueOf(0), granted.getStatus());
        }
    }

    @Test
    public void appVersionCheckTellsAnOlderVersionToUpdate() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.setLatestVersion("2.1.0");
            DataObserver versionCheck = get(startNetwork(server), DataObserver.class);

            List<?> seen = states(c -> versionCheck.checkAppVersion(new CheckAppVersionRequestDto("Android", "2.0.9"), c));
            CheckAppVersionDataDto version = ((CheckAppVersionResponseDto) ((UiResult.Success<?>) seen.get(1)).getData()).getData();
            assertEquals(Boolean.TRUE, version.getUpdateAvailable());
            assertEquals("2.1.0", version.getLatestVersion());
        }
    }

    @Test
    public void signUpVerifiesTheCodeSentToTheNewNumber() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            Koin koin = startNetwork(server);
            ItemCollector sendCode = get(koin, ItemCollector.class);
            RecordHandler verifyCode = get(koin, RecordHandler.class);

            List<?> sent = states(c -> sendCode.collect(new SignUpNumberRequestDto(9121234567L), c));
            assertEquals(Integer.valueOf(0), ((SignUpNumberResponseDto) ((UiResult.Success<?>) sent.get(1)).getData()).getStatus());
            int code = Integer.parseInt(server.otpSentTo("09121234567"));

            List<?> verified = states(c -> verifyCode.handle(new SignUpOtpRequestDto(9121234567L, code), c));
            assertEquals(Integer.valueOf(0), ((SignUpOtpResponseDto) ((UiResult.Success<?>) verified.get(1)).getData()).getStatus());
        }
    }

    @Test
    public void forgotLoginDataMovesToTheNewNumberAndSetsNewLoginData() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1", "09121234567", "0012345678");
            Koin koin = startNetwork(server);
            RequestHandler4 sendCode = get(koin, RequestHandler4.class);
            EventSubmitter verifyCode = get(koin, EventSubmitter.class);
            ProfileStore newLoginData = get(koin, ProfileStore.class);

            states(c -> sendCode.handle(new ForgetLoginDataNewNumberRequestDto("0012345678", 9127654321L), c));
            int code = Integer.parseInt(server.otpSentTo("09127654321"));
            List<?> verified = states(c -> verifyCode.submit(new ForgetLoginDataOtpRequestDto("0012345678", 9127654321L, code), c));
            ForgetLoginDataOtpResponseDto answer = (ForgetLoginDataOtpResponseDto) ((UiResult.Success<?>) verified.get(1)).getData();
            assertNotNull(answer.getForgetLoginDataOtpDataDto().getForgetLoginDataOtpInfoDto().getToken());

            List<?> changed = states(c -> newLoginData.retrieveLoginData(new LoginRequest("sara.new", "secret-2"), c));
            assertEquals(Integer.valueOf(0), ((ForgetLoginDataRetrieveResponseDto) ((UiResult.Success<?>) changed.get(1)).getData()).getStatus());
            LoginResponseDto login = (LoginResponseDto) ((ApiResult.Success<?>) call(c -> get(koin, DataUploader.class).upload(
                    new LoginRequestDto("sara.new", "secret-2", null, new AdditionalData("device-1", "Android", null, null)), c))).getData();
            assertEquals(Integer.valueOf(0), login.getStatus());
        }
    }
}
