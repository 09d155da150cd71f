package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import bankapi.BankApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import o.GeneratedResources
import o.LoginDataPolicy
import o.SignupInquiryRepository
import o.StepRouter
import org.koin.core.context.GlobalContext
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The sign-up's steps in MainActivity's own graph, after the number is verified (past the code screen, see
 * SignupTutorialTest): the card type screen, where the smart card is chosen and the bank's answer opens the card
 * photo step; then the step keys the bank answers later (StepRouter, as each screen hands its answer on) open the
 * card back, job, account type, want-card and success screens, each setting its title. The later steps are walked as
 * a customer does them (job, account type, card design, want-card, residence and card address, referrer code, username and
 * password, the top bar's back); the bank keeps what each sent.
 */
@RunWith(RobolectricTestRunner::class)
class SignupScreensTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun stepKeysOpenTheSignUpScreens() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val app = SignupFlow(server)
            val vm = app.settings
            app.verifyNumber()
            val before = vm.title.value
            StepRouter.route("NATIONAL_CARD_TYPE", app.nav, vm)
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") && vm.title.value != before }
            val titles = mutableListOf(vm.title.value)
            val buttons = app.clickables().filter { it.config.getOrNull(SemanticsProperties.TestTag) != "back" }
            app.click(buttons.first())
            app.await { app.route.contains("NationalCardScreenData") }
            titles += vm.title.value
            for (key in listOf("CONFIRM_NATIONAL_CARD_BACK", "JOB_INFO", "ACCOUNT_TYPE", "REQUEST_CART_TYPE", "VALIDATE_INFO_BY_OPERATOR")) {
                StepRouter.route(key, app.nav, vm)
                app.nodes()
                titles += vm.title.value
            }
            assertTrue(app.route.endsWith("SignupSuccessfulRegistrationScreenObject"))
            assertEquals(7, titles.size)
            titles.forEach { assertNotEquals("", it) }
            // The card screens share the card type's title; the later steps each have their own.
            titles.forEach { assertNotEquals(before, it) }
            assertEquals(4, titles.drop(3).toSet().size)
            assertTrue(titles[0] !in titles.drop(3))
            // Its return to login ends the sign-up (the welcome's sign-up button set the policy): a later back press pops.
            vm.policy = LoginDataPolicy.SIGN_UP
            app.click(app.clickables().first { it.config.getOrNull(SemanticsProperties.TestTag) != "back" })
            app.await { app.route.endsWith("WelcomeScreenObject") }
            assertEquals(LoginDataPolicy.DEFAULT, vm.policy)
        }
    }

    @Test
    fun aJobIsSearchedByCodeAndSavedByItsClick() {
        onStep("JOB_INFO", "کارمند") { app ->
            app.type("st")
            app.await { "کارمند" !in app.texts() }
            assertTrue("دانشجو" in app.texts())
            // The screen has settled (as it has when a customer picks a job): the answer navigates on the main thread.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            app.click("دانشجو")
            app.await { !app.route.endsWith("SignupJobsScreenObject") }
            assertTrue(app.route.endsWith("SignupNationalCardTypeScreenObject"))
            app.await { "دانشجو" !in app.texts() }
        }
    }

    @Test
    fun theChosenCardDesignIsSentAndTheNextStepShows() {
        onStep("CART_DESIGN", "پشت کارت") { app ->
            // Its submit (below the front and back of the design shown) sends it once the bank's designs are in; the bank
            // names the next step.
            app.await {
                val submit = app.clickables().last { it.config.getOrNull(SemanticsProperties.TestTag) != "back" }
                if (app.route.endsWith("SignupCardRequestScreenObject")) {
                    app.click(submit)
                    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
                }
                !app.route.endsWith("SignupCardRequestScreenObject")
            }
            assertTrue(app.route.endsWith("SignupNationalCardTypeScreenObject"))
            app.await { "پشت کارت" !in app.texts() }
            assertEquals("BLUE", app.server.signUpRecord("cardDesign"))
        }
    }

    @Test
    fun theAccountTypeChosenIsSentAndTheNextStepShows() {
        onStep("ACCOUNT_TYPE", null) { app ->
            // The window is never drawn here, and Compose lays out on a draw: laid out by hand (AppScreens.shown), the
            // list shows its rows.
            app.await { AppScreens.shown(app.activity.window.decorView); "سپرده قرض الحسنه" in app.texts() }
            app.click("سپرده قرض الحسنه")
            app.submit()
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            assertEquals("1", app.server.signUpRecord("accountType"))
        }
    }

    @Test
    fun noCardIsSentAndTheNextStepShows() {
        val no = runBlocking { getString(GeneratedResources.string("common_title_no")) }
        onStep("REQUEST_CART_TYPE", no) { app ->
            app.click(no)
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            assertEquals("false", app.server.signUpRecord("wantCard"))
        }
    }

    @Test
    fun theNewUsernameAndPasswordOpenTheAccountAndAreKeptForBiometricLogin() {
        onStep("MOBILE_BANK_ACCOUNT", null) { app ->
            app.await { app.nodes().count { SemanticsActions.SetText in it.config } == 3 }
            val fields = app.nodes().filter { SemanticsActions.SetText in it.config }
            for ((field, text) in fields.zip(listOf("sara", "Abcdef1#", "Abcdef1#"))) {
                field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            }
            app.submit()
            app.await { app.route.contains("SignupBiometricActivationScreenData") }
            assertEquals("sara", app.server.signUpRecord("account"))
            // Its fingerprint button, then the fingerprint on the prompt: the new login is kept for biometric login.
            app.click(app.clickables().first { it.config.getOrNull(SemanticsProperties.ContentDescription) != null })
            app.await { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            val saved = app.activity.getSharedPreferences("login", android.content.Context.MODE_PRIVATE)
            app.await { saved.getString("password", null) == "Abcdef1#" }
            assertEquals("sara", saved.getString("username", null))
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            ShadowBiometricPrompt.reset()
        }
    }

    @Test
    fun theReferrersCodeTypedInIsSentAndTheNextStepShows() {
        onStep("REFERRAL_CODE", null) { app ->
            app.server.addAccount("referrer", "secret-1")
            app.await { app.nodes().any { SemanticsActions.SetText in it.config } }
            app.type("100000")
            app.submit()
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            assertEquals("100000", app.server.signUpRecord("referralCode"))
        }
    }

    @Test
    fun thePostalCodeFoundFillsTheAddressThatIsSaved() {
        onStep("RESIDENCE_INFO", null) { app ->
            app.server.addPostAddress("1234567890", "تهران", "شمیران", "مرکزی", "شهر", "تجریش")
            app.await { app.nodes().any { SemanticsActions.SetText in it.config } }
            app.type("1234567890")
            app.submit()
            app.await { app.route.contains("SignupAddressConfirmationScreenData") }
            // The address the post has for the code shows; the floor and unit typed in go with it.
            app.await { "استان تهران ،شهرستان شمیران ،مرکزی ،شهر تجریش" in app.texts() }
            for (field in app.nodes().filter { SemanticsActions.SetText in it.config }) {
                field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2"))
            }
            app.submit()
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            assertEquals("1234567890", app.server.signUpRecord("address"))
        }
    }

    @Test
    fun theCardGoesToTheAddressOnFile() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val app = SignupFlow(server)
            app.verifyNumber()
            val saved = java.util.concurrent.CompletableFuture<String>()
            CoroutineScope(Dispatchers.IO).launch {
                GlobalContext.get().get<SignupInquiryRepository>().saveAddress("تهران", "شمیران", 1234567890L, "Azadi St. 1", "2", "5") { saved.complete(it) }
            }
            app.await { saved.isDone }
            StepRouter.route("CART_ADDRESS", app.nav, app.settings)
            // The residence address on file shows; its submit sends it as the card's address.
            app.await { app.texts().any { "Azadi St. 1" in it } }
            app.submit()
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
            assertEquals("1234567890", server.signUpRecord("cardAddress"))
        }
    }

    @Test
    fun theBackButtonInTheSignUpGoesToTheBanksStep() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val app = SignupFlow(server)
            app.verifyNumber()
            StepRouter.route("JOB_INFO", app.nav, app.settings)
            app.await { "کارمند" in app.texts() }
            app.settings.policy = LoginDataPolicy.SIGN_UP // as the welcome's sign-up button sets it
            // The top bar's back asks the bank for the applicant's step: the card type, none chosen yet.
            app.click(app.clickables().first { it.config.getOrNull(SemanticsProperties.TestTag) == "back" })
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
        }
    }

    /** Opens the step [key] after the number is verified, against a fresh bank server, once [shown] is on screen. */
    private fun onStep(key: String, shown: String?, block: (SignupFlow) -> Unit) {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val app = SignupFlow(server)
            app.verifyNumber()
            StepRouter.route(key, app.nav, app.settings)
            if (shown != null) app.await { shown in app.texts() }
            block(app)
        }
    }
}
