/*
 * Tests the sign-up steps' view models and use cases as the app's own Koin modules build them.
 * Apart from the password form, which needs no server, each test runs against a local backend:
 * either a BankApiServer whose accounts, addresses and one-time codes the test seeds, or a JDK
 * HttpServer with fixed JSON answers. Most tests run startKoin, which points the API URL property
 * at the server before Koin is created, and then startSignup, which finishes the number and code
 * steps first. Results arrive through callbacks that complete futures, and state is posted through
 * the main looper, so await keeps turning that looper while it polls.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import bankapi.BankApiServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.robolectric.annotation.Config;

/**
 * Sign-up, second half (job 4): the steps' view models as Koin builds them (the app's own
 * definitions) against the stand-in bank API: postal code inquiry, referrer code, username and
 * password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SignupStepsTest {
    /**
     * These are expected notice texts, compared with assertEquals to the message a view model
     * exposes, so any change in the server's wording breaks the matching test.
     */
    private static final String REFUSED_POSTCODE = "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
    private static final String UNKNOWN_REFERRER = "\u06a9\u062f \u0645\u0639\u0631\u0641 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
    private static final String USERNAME_TAKEN = "\u0627\u06cc\u0646 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a";

    /**
     * This is expected when a card address is sent with the five-digit postal code 12345.
     */
    private static final String ADDRESS_MISSING = "\u0646\u0634\u0627\u0646\u06cc \u0648 \u06a9\u062f \u067e\u0633\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";

    /**
     * This is expected when account type id 99 is chosen.
     */
    private static final String UNKNOWN_ACCOUNT_TYPE = "\u0646\u0648\u0639 \u062d\u0633\u0627\u0628 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";

    /**
     * This is expected when the job PILOT, which is not in the server's list, is saved.
     */
    private static final String UNKNOWN_JOB = "\u0634\u063a\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";

    /**
     * This is set by startKoin or directly by a test. It stays null if a test fails before any
     * Koin exists, and forgetServer allows for that.
     */
    private Koin koin;

    @After
    public void forgetServer() {
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
        if (koin != null) koin.close();
    }

    /**
     * Resolves a definition by its Kotlin class, with no qualifier and no parameters. koin must
     * already be set, or this throws NullPointerException.
     */
    private <T> T get(Class<T> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * The property is set first, so whatever the network module reads when Koin builds it already
     * sees this server. The app module is not included here, and the password test adds it itself.
     */
    private void startKoin(BankApiServer server) {
        System.setProperty(ApiClientKt.API_URL_PROPERTY, server.url());
        koin = KoinApplication.Companion.init()
                .modules(NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()).getKoin();
    }

    /** A suspend call of a use case, run off the main thread as the screens do. */
    private interface SuspendCall {
        /**
         * The continuation is the extra last argument a Java caller must pass to a Kotlin suspend
         * function.
         */
        Object run(Continuation<Object> continuation) throws Throwable;
    }

    /**
     * Runs one suspend call to its end on the calling thread and returns what it returned, for
     * example a Flow to collect next. Any Throwable, checked ones included, is wrapped in an
     * AssertionError, so the lambdas need not declare it.
     */
    private static Object call(SuspendCall suspendCall) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return suspendCall.run((Continuation<Object>) continuation);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The first half of the sign-up, through its use cases: the number, then the code sent to it. */
    private void startSignup(BankApiServer server) throws Exception {
        ItemCollector sendNumber = get(ItemCollector.class);
        // The number is a Long, so its leading zero is dropped: 9123456789 here is the number the
        // server records its code under as 09123456789.
        Flow<?> sent = (Flow<?>) call(c -> sendNumber.collect(new SignUpNumberRequestDto(9123456789L), c));
        // The flow is collected to its end, so the send request has finished before the server's
        // code is read.
        call(c -> FlowKt.toList(sent, new ArrayList<>(), c));
        RecordHandler verify = get(RecordHandler.class);
        // The code the server sent is parsed to an int because the code request takes a number.
        int otp = Integer.parseInt(server.otpSentTo("09123456789"));
        Flow<?> verified = (Flow<?>) call(c -> verify.handle(new SignUpOtpRequestDto(9123456789L, otp), c));
        call(c -> FlowKt.toList(verified, new ArrayList<>(), c));
    }

    /** Turns the main looper (view models hand results to the main thread) until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to ten seconds, turning the main looper so posted state lands, and sleeps 5
        // ms so background requests can progress. The final assert checks done again, so a
        // condition that became true on the last turn still passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The postal-code inquiry, run off the main thread as PostalCodeHandler does. */
    private static SignupPostInquiryDataState inquire(SignupInquiryRepository viewModel, String postcode) throws Exception {
        // found holds the state the callback hands on, and done completes when the inquiry returns
        // or fails. When a code is refused the callback is not called, so getNow(null) below
        // returns null.
        CompletableFuture<SignupPostInquiryDataState> found = new CompletableFuture<>();
        CompletableFuture<Object> done = new CompletableFuture<>();
        // The call runs on its own thread because runBlocking on the test thread would stop the
        // main looper turning, and await needs it to turn.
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
        await(done::isDone);
        // Rethrows a failure from the inquiry thread as an ExecutionException. done is already
        // complete here, so the timeout never waits.
        done.get(1, TimeUnit.SECONDS);
        return found.getNow(null);
    }

    /** The postal-code inquiry hands the address found on; a refused code shows the server's message and goes nowhere. */
    @Test
    public void postalCodeInquiryHandsTheAddressFoundOn() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            startKoin(server);
            SignupInquiryRepository viewModel = get(SignupInquiryRepository.class);

            // The server refuses a five-digit code: no state is handed on, its message goes into
            // noticeState, and the button stays disabled.
            assertNull(inquire(viewModel, "12345"));
            assertEquals(REFUSED_POSTCODE, viewModel.noticeState.getValue().message);
            assertFalse(viewModel.enabledState.getValue());
            // The notice is cleared so that the null check after the second inquiry proves that
            // inquiry set none.
            viewModel.clearNotice();

            // Seeds an address under a ten-digit code, so the next inquiry finds it.
            server.addPostAddress("1234567890", "تهران", "تهران", "مرکزی", "شهر", "تهران");
            SignupPostInquiryDataState address = inquire(viewModel, "1234567890");
            assertEquals("1234567890", address.getPostCode());
            assertEquals("تهران", address.getProvince());
            assertEquals(Integer.valueOf(0), address.getErrorCode());
            assertNull(viewModel.noticeState.getValue());
            assertFalse(viewModel.enabledState.getValue());
        }
    }

    @Test
    public void referrerCodeMustBeAnExistingCustomersNumber() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            // Seeds one existing customer. The first submission, 999, is expected to be refused,
            // and the second, 100000, to pass.
            server.addAccount("referrer", "secret-1");
            startKoin(server);
            startSignup(server);
            ReferralViewModel viewModel = get(ReferralViewModel.class);
            CompletableFuture<String> next = new CompletableFuture<>();

            viewModel.submitReferral("999", step -> { next.complete(step); return Unit.INSTANCE; });
            // A refusal shows only as uiState turning non-null, and next must stay incomplete
            // because the step callback is not called.
            await(() -> viewModel.getUiState().getValue() != null);
            assertEquals(UNKNOWN_REFERRER, viewModel.getUiState().getValue().message);
            assertFalse(next.isDone());

            // The old error is cleared so that it cannot count as the result of the second
            // submission.
            viewModel.clearError();
            viewModel.submitReferral("100000", step -> { next.complete(step); return Unit.INSTANCE; });
            await(next::isDone);
            // The server's next step: the first one not done yet (the card type, first of all).
            assertEquals("NATIONAL_CARD_TYPE", next.get());
            assertFalse(viewModel.getSheetExpanded().getValue());
        }
    }

    /**
     * The username-and-password form's button (the first commit's PasswordResetAction2): a password
     * without one of "@#%_-" gets the weak-password notice; a strong one hands on username and password.
     */
    @Test
    public void newPasswordNeedsASpecialCharacter() throws Exception {
        // This test builds Koin with the app module too, after setting up AppContext and
        // KonnectionConfig with the application. No API URL is set, because both outcomes come
        // from the form's own check and its callback.
        AppContext.Companion.setup(RuntimeEnvironment.getApplication());
        KonnectionConfig.Companion.getInstance(RuntimeEnvironment.getApplication());
        koin = KoinApplication.Companion.init()
                .modules(AppModuleKt.getAppModule(), NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()).getKoin();
        {
            AppSettingsViewModel settings = get(AppSettingsViewModel.class);
            CompletableFuture<String> submitted = new CompletableFuture<>();
            // The fields are Compose MutableStates, as the screen holds them, so setting their
            // values between the two invocations changes what the action checks.
            androidx.compose.runtime.MutableState<String> password = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("Abcdefg1", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            androidx.compose.runtime.MutableState<String> repeat = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("Abcdefg1", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            androidx.compose.runtime.MutableState<String> username = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("sara", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            PasswordResetAction2 submit = new PasswordResetAction2(settings, (user, pass) -> { submitted.complete(user + "/" + pass); return Unit.INSTANCE; }, password, repeat, username);

            // Abcdefg1 has upper case, lower case and a digit but none of @#%_-, so it gets the
            // weak-password key and the callback is not called.
            submit.invoke();
            await(() -> settings.getCurrentState().getValue() != null);
            assertEquals("password_reset_strings_weak_password", settings.getCurrentState().getValue().label.getKey());
            assertFalse(submitted.isDone());

            // Abcdef1# adds a # and both fields stay equal, so the callback gets username and
            // password, joined here as sara/Abcdef1#.
            password.setValue("Abcdef1#");
            repeat.setValue("Abcdef1#");
            submit.invoke();
            assertEquals("sara/Abcdef1#", submitted.get(1, TimeUnit.SECONDS));
        }
    }

    @Test
    public void mobileBankAccountTakesAFreeUsername() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            // Seeds an account named taken, so that name is no longer free for the first attempt
            // below.
            server.addAccount("taken", "secret-1");
            startKoin(server);
            startSignup(server);
            MobileBankSignupRepository viewModel = get(MobileBankSignupRepository.class);
            CompletableFuture<String> next = new CompletableFuture<>();

            // The taken name is refused, the server's message lands in passwordState, and next
            // stays incomplete.
            viewModel.setMobileBankAccount("taken", "secret-2", step -> { next.complete(step); return Unit.INSTANCE; });
            await(() -> viewModel.passwordState.getValue() != null);
            assertEquals(USERNAME_TAKEN, viewModel.passwordState.getValue().message);

            // A free name is accepted, and the server's next step is the first one not yet done,
            // the card type.
            viewModel.setMobileBankAccount("sara", "secret-2", step -> { next.complete(step); return Unit.INSTANCE; });
            await(next::isDone);
            assertEquals("NATIONAL_CARD_TYPE", next.get());
            assertFalse(viewModel.confirmState.getValue());
        }
    }

    @Test
    public void cardAddressNeedsAPostalCodeThenLeadsToTheNextStep() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            startKoin(server);
            startSignup(server);
            ChainedHandler viewModel = get(ChainedHandler.class);
            CompletableFuture<SignupCustomerAddressState> onFile = new CompletableFuture<>();
            CompletableFuture<String> next = new CompletableFuture<>();

            // No address has been saved for this sign-up yet, so the address on file has no
            // postcode.
            viewModel.loadCustomerAddress(state -> { onFile.complete(state); return Unit.INSTANCE; });
            await(onFile::isDone);
            assertNull(onFile.get().getPostcode());

            // The five-digit postcode 12345 gets the address-missing notice, and no step is handed
            // on.
            viewModel.setCartAddress("Tehran", "Tehran", 12345L, "Azadi St. 1", "2", "5", "",
                    step -> { next.complete(step); return Unit.INSTANCE; });
            await(() -> viewModel.getNotice().getValue() != null);
            assertEquals(ADDRESS_MISSING, viewModel.getNotice().getValue().message);
            assertFalse(next.isDone());

            viewModel.setCartAddress("Tehran", "Tehran", 1234567890L, "Azadi St. 1", "2", "5", "",
                    step -> { next.complete(step); return Unit.INSTANCE; });
            await(next::isDone);
            assertEquals("NATIONAL_CARD_TYPE", next.get());
            // The server records the postal code as text, so the Long 1234567890 arrives as its
            // ten digits.
            assertEquals("1234567890", server.signUpRecord("cardAddress"));
            assertFalse(viewModel.getLoading().getValue());
        }
    }

    @Test
    public void savedResidenceAddressFillsTheCardAddressForm() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            startKoin(server);
            startSignup(server);
            SignupInquiryRepository residence = get(SignupInquiryRepository.class);
            CompletableFuture<String> next = new CompletableFuture<>();
            // saveAddress runs on another thread while await turns the main looper on this one.
            new Thread(() -> {
                try {
                    call(c -> residence.saveAddress("Tehran", "Shemiran", 1234567890L, "Azadi St. 1", "2", "5",
                            step -> { next.complete(step); return Unit.INSTANCE; }, (Continuation) c));
                } catch (Exception e) {
                    next.completeExceptionally(e);
                }
            }).start();
            await(next::isDone);
            assertEquals("NATIONAL_CARD_TYPE", next.get());

            // A separate ChainedHandler from Koin reads back the address saved through the
            // residence step, so both steps see the same server record.
            ChainedHandler card = get(ChainedHandler.class);
            CompletableFuture<SignupCustomerAddressState> onFile = new CompletableFuture<>();
            card.loadCustomerAddress(state -> { onFile.complete(state); return Unit.INSTANCE; });
            await(onFile::isDone);
            assertEquals("1234567890", onFile.get().getPostcode());
            assertEquals("Shemiran", onFile.get().getCityName());
            assertEquals("2", onFile.get().getFloor());
        }
    }

    @Test
    public void accountTypeIsChosenFromTheServersList() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            startKoin(server);
            startSignup(server);
            OverflowReservedModel viewModel = get(OverflowReservedModel.class);
            CompletableFuture<java.util.List<DepositProductState>> types = new CompletableFuture<>();
            CompletableFuture<String> next = new CompletableFuture<>();
            // Both calls run in order on one thread: the type list first, then a choice of id 99,
            // which the server refuses. A failure in either call completes types exceptionally,
            // and types.get() below rethrows it.
            new Thread(() -> {
                try {
                    call(c -> viewModel.fetchAccountTypes(list -> { types.complete(list); return Unit.INSTANCE; }, (Continuation) c));
                    call(c -> viewModel.collectSignupAccountType(99, step -> { next.complete(step); return Unit.INSTANCE; }, (Continuation) c));
                } catch (Exception e) {
                    types.completeExceptionally(e);
                }
            }).start();
            // Waits until both the list callback has run and the refusal notice has been posted.
            await(() -> types.isDone() && viewModel.getNotice().getValue() != null);
            assertFalse(types.get().isEmpty());
            assertEquals(UNKNOWN_ACCOUNT_TYPE, viewModel.getNotice().getValue().message);
            assertFalse(next.isDone());

            // The id of the first type the server listed is expected to be accepted.
            int first = types.get().get(0).id;
            new Thread(() -> {
                try {
                    call(c -> viewModel.collectSignupAccountType(first, step -> { next.complete(step); return Unit.INSTANCE; }, (Continuation) c));
                } catch (Exception e) {
                    next.completeExceptionally(e);
                }
            }).start();
            await(next::isDone);
            assertEquals("NATIONAL_CARD_TYPE", next.get());
            assertFalse(viewModel.getLoading().getValue());
        }
    }

    @Test
    public void jobIsChosenFromTheServersList() throws Exception {
        try (BankApiServer server = new BankApiServer(0)) {
            startKoin(server);
            startSignup(server);
            // AuthModel is built by hand here, with an IO-dispatched scope and two use cases from
            // Koin, so its coroutines run off the main thread.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
            AuthModel jobs = new AuthModel(scope, get(Upserter.class), get(Clearer.class));
            CompletableFuture<java.util.List<NullableProfileState>> list = new CompletableFuture<>();
            CompletableFuture<String> next = new CompletableFuture<>();

            jobs.loadJobs(loaded -> { list.complete(loaded); return Unit.INSTANCE; });
            // Waits up to ten seconds for the list, whose first job has primary text EMP.
            assertEquals("EMP", list.get(10, TimeUnit.SECONDS).get(0).getPrimaryText());

            jobs.saveJob("PILOT", "Pilot", step -> { next.complete(step); return Unit.INSTANCE; });
            await(() -> jobs.getNoticeFlow().getValue() != null);
            assertEquals(UNKNOWN_JOB, jobs.getNoticeFlow().getValue().message);
            assertFalse(next.isDone());

            // Saves EMP with the secondary text the server listed for it, which is accepted.
            jobs.saveJob("EMP", list.get().get(0).getSecondaryText(), step -> { next.complete(step); return Unit.INSTANCE; });
            await(next::isDone);
            assertEquals("NATIONAL_CARD_TYPE", next.get());
            assertFalse(jobs.getLoadingState().getValue());
        }
    }

    /** The card design chosen is sent by its own id as the warehouse card, whatever its balance. */
    @Test
    public void cardDesignChosenIsSentByItsId() throws Exception {
        // sent captures the raw JSON body of the design choice, so the field name and id can be
        // checked as text.
        CompletableFuture<String> sent = new CompletableFuture<>();
        HttpServer bank = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // This serves one active design with id 7 and balance 500, so the check below shows the
        // id, not the balance, is what is sent.
        bank.createContext("/api/Kyc/FetchNewCardDesign", exchange -> answer(exchange,
                "{\"status\":0,\"message\":\"\",\"data\":[{\"id\":7,\"color\":\"GOLD\",\"balance\":500,\"isActive\":\"Y\"}]}"));
        bank.createContext("/api/Kyc/SetCartDesign", exchange -> {
            sent.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "{\"status\":0,\"message\":\"\",\"data\":\"CART_ADDRESS\"}");
        });
        bank.start();
        try {
            // The base URL ends in /api/, which lines up with the /api/Kyc/ contexts above.
            System.setProperty(ApiClientKt.API_URL_PROPERTY, "http://127.0.0.1:" + bank.getAddress().getPort() + "/api/");
            koin = KoinApplication.Companion.init()
                    .modules(NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()).getKoin();
            CardDesignRepository viewModel = get(CardDesignRepository.class);
            // Loading runs on this thread, and afterwards getCardDesigns holds the parsed list,
            // here the single id-7 design.
            call(c -> viewModel.loadCardDesigns((Continuation) c));
            CardDesignState chosen = viewModel.getCardDesigns().getValue().get(0);
            CompletableFuture<String> next = new CompletableFuture<>();
            new Thread(() -> {
                try {
                    call(c -> viewModel.setCartDesign(chosen, step -> { next.complete(step); return Unit.INSTANCE; }, (Continuation) c));
                } catch (Exception e) {
                    next.completeExceptionally(e);
                }
            }).start();
            await(next::isDone);
            assertEquals("CART_ADDRESS", next.get());
            // The body is matched as text, so this needs the JSON to have no space after the
            // colon. The body itself is the failure message.
            assertTrue(sent.get(), sent.get().contains("\"wareHouseCardId\":7"));
        } finally {
            bank.stop(0);
        }
    }

    /** Leaving the want-card step while its request runs (its scope cancelled) shows no notice. */
    @Test
    public void leavingWhileTheCardChoiceIsSentShowsNoNotice() throws Exception {
        // arrived tells the test the request has reached the server, and release holds the
        // handler, so the request is still in flight when the scope is cancelled.
        CompletableFuture<Object> arrived = new CompletableFuture<>();
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        HttpServer bank = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bank.createContext("/api/Kyc/SetCartType", exchange -> {
            arrived.complete(null);
            try {
                // Holds the server thread for up to ten seconds, then closes the exchange without
                // sending a response.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        bank.start();
        try {
            System.setProperty(ApiClientKt.API_URL_PROPERTY, "http://127.0.0.1:" + bank.getAddress().getPort() + "/api/");
            koin = KoinApplication.Companion.init()
                    .modules(NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()).getKoin();
            SignupViewModel2 viewModel = get(SignupViewModel2.class);
            // The step callback throws, so the test fails if the cancelled request still leads on
            // to a next step.
            viewModel.setWantCard(true, step -> { throw new AssertionError("a left step went on"); });
            arrived.get(10, TimeUnit.SECONDS);
            // Cancels the view model's own scope, as leaving the screen does, then waits until its
            // job is complete, so any notice from the failed request would be posted by the
            // assert.
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            await(() -> kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).isCompleted());
            assertNull(viewModel.getNotice().getValue());
        } finally {
            // Lets the held handler finish before the server stops.
            release.countDown();
            bank.stop(0);
        }
    }

    /**
     * Answers 200 with a JSON body. The length sent is that of the UTF-8 bytes, which differs from
     * the string's char count when the text is not ASCII.
     */
    private static void answer(HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
