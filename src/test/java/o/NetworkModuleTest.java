/*
 * Exercises the network layer against a local BankApiServer. Each test points the API client at
 * the server through a system property, which @After clears. Suspend repository and use-case calls
 * are run to completion on the test thread with runBlocking. Use cases come from a fresh Koin
 * application built from the network module alone.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    /**
     * Runs the repository's suspend upload to completion and returns its ApiResult. The block's
     * continuation is passed straight to the call.
     */
    private static ApiResult<?, ?> login(LoginRepositoryImpl repository, String username, String password) throws InterruptedException {
        LoginRequestDto request = new LoginRequestDto(username, password, null, new AdditionalData("device-1", "Android", null, null));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.upload(request, (Continuation) continuation));
    }

    /** A suspend call of a repository interface (declared `throws Throwable`). */
    private interface SuspendCall {
        Object run(Continuation<Object> continuation) throws Throwable;
    }

    /**
     * Any Throwable from the suspend call becomes an AssertionError that keeps it as the cause, so
     * a failing call fails the test with its original error attached.
     */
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
        // The first call only returns the use case's flow. The second collects it into a list and
        // blocks until the flow completes.
        Flow<?> flow = (Flow<?>) call(useCase);
        return (List<?>) call(c -> FlowKt.toList(flow, new ArrayList<>(), c));
    }

    private static Koin startNetwork(BankApiServer server) {
        System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
        // KoinApplication.init() builds a standalone container without starting a global one, so
        // each test gets its own instances.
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
    public void loginAnswersComeBackAsApiResults() throws Exception {
        // Declared outside the try so the same repository can be used after the server closes.
        LoginRepositoryImpl repository;
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1");
            // Set before createApiClient so the client targets this server's URL.
            System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
            repository = new LoginRepositoryImpl(ApiClientKt.createApiClient());

            // A 400 answer: the server's own message comes back in a Failure.
            ApiResult.Failure<?> rejected = (ApiResult.Failure<?>) login(repository, "sara", "");
            // An empty password makes the server reject the login, and the failure carries the
            // server's own text.
            assertEquals("نام کاربری و رمز عبور را وارد کنید", ((ApiErrorModel) rejected.getErrorModel()).getMessage());
        }
        // No server: the connection message.
        ApiResult.Failure<?> offline = (ApiResult.Failure<?>) login(repository, "sara", "secret-1");
        // The server is closed by now, so the request cannot connect and comes back as a Failure
        // carrying the connection text instead of an exception.
        assertEquals("خطا در اتصال به اینترنت", ((ApiErrorModel) offline.getErrorModel()).getMessage());
    }

    @Test
    public void forgotLoginDataSendsTheCodeToTheNewNumber() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            server.addAccount("sara", "secret-1", "09121234567", "0012345678");
            Koin koin = startNetwork(server);
            RequestHandler4 sendCode = get(koin, RequestHandler4.class);

            // The states are not checked, only the server's record. The number goes in as the long
            // 9127654321 and is expected at the server as "09127654321".
            states(c -> sendCode.handle(new ForgetLoginDataNewNumberRequestDto("0012345678", 9127654321L), c));
            assertNotNull(server.otpSentTo("09127654321"));
        }
    }
}
