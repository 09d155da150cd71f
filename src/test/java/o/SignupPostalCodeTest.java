package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import bankapi.BankApiServer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign-up, postal code step (job 4): the step's view model as Koin builds it (the app's own
 * definition) asks the stand-in bank API for the address of a postal code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SignupPostalCodeTest {
    @After
    public void forgetServer() {
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
    }

    private static SignupInquiryRepository viewModel(BankApiServer server) {
        System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
        Koin koin = KoinApplication.Companion.init()
                .modules(NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()).getKoin();
        return koin.get(Reflection.getOrCreateKotlinClass(SignupInquiryRepository.class), null, null);
    }

    /**
     * Runs the inquiry off the main thread (it hands its result to the main thread) and turns the
     * main looper until it is done.
     */
    private static SignupPostInquiryDataState inquire(SignupInquiryRepository viewModel, String postcode) throws Exception {
        CompletableFuture<SignupPostInquiryDataState> found = new CompletableFuture<>();
        CompletableFuture<Object> done = new CompletableFuture<>();
        new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        viewModel.inquire(postcode, state -> {
                            found.complete(state);
                            return Unit.INSTANCE;
                        }, (Continuation<? super Unit>) continuation));
                done.complete(null);
            } catch (Throwable e) {
                done.completeExceptionally(e);
            }
        }).start();
        long end = System.currentTimeMillis() + 10_000;
        while (!done.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        done.get(1, TimeUnit.SECONDS);
        return found.getNow(null);
    }

    @Test
    public void postalCodeInquiryHandsTheAddressFoundOn() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            SignupInquiryRepository viewModel = viewModel(server);

            SignupPostInquiryDataState address = inquire(viewModel, "1234567890");

            assertEquals("1234567890", address.getPostCode());
            assertEquals(Integer.valueOf(0), address.getErrorCode());
            assertNull(viewModel.noticeState.getValue());
            assertFalse(viewModel.enabledState.getValue());
        }
    }

    @Test
    public void refusedPostalCodeShowsTheServerMessageAndGoesNowhere() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            SignupInquiryRepository viewModel = viewModel(server);

            assertNull(inquire(viewModel, "12345"));

            Notice notice = viewModel.noticeState.getValue();
            assertEquals("\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", notice.message);
            assertFalse(viewModel.enabledState.getValue());
            viewModel.clearNotice();
            assertNull(viewModel.noticeState.getValue());
        }
    }
}
