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

/** Login and OTP login through the app's network module, against the stand-in bank API on this machine. */
public class LoginRepositoryImplTest {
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

    @After
    public void forgetServer() {
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
    }

    @Test
    public void loginUseCaseHandsTheScreenLoadingThenTheSession() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1");
            System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
            Koin koin = KoinApplication.Companion.init().modules(NetworkModuleKt.getNetworkModule()).getKoin();
            ImageLoader2 useCase = koin.get(Reflection.getOrCreateKotlinClass(ImageLoader2.class), null, null);
            LoginRequestDto request = new LoginRequestDto("sara", "secret-1", null, new AdditionalData("device-1", "Android", null, null));

            Flow<?> states = (Flow<?>) call(c -> useCase.login(request, c));
            List<?> seen = (List<?>) call(c -> FlowKt.toList(states, new ArrayList<>(), c));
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
            System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
            // The repositories as the app's Koin module gives them
            Koin koin = KoinApplication.Companion.init().modules(NetworkModuleKt.getNetworkModule()).getKoin();
            DataDeleter numbers = koin.get(Reflection.getOrCreateKotlinClass(DataDeleter.class), null, null);
            OtpLoginSource otpLogin = koin.get(Reflection.getOrCreateKotlinClass(OtpLoginSource.class), null, null);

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
}
