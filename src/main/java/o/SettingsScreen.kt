@file:JvmName("SettingsScreen")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup3: the sign-up's manual confirmation of the national card's front (route
 * SplitBackgroundDialogStep, SignupConfirmManuallyNationalCardScreenObject, step CONFIRM_NATIONAL_CARD;
 * the first commit names this screen SettingsScreen and holds none of its body). Laid out as its twin for
 * the back (AuthScreens2): the identity-documents header, the national code and the birthday, a confirm
 * button; the answer's next step goes to StepRouter.
 */
fun show(
    nav: NavHostController,
    onNext: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    paymentViewModel: PaymentViewModel?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (SplitBackgroundDialogStep) calls; the restart is the first commit's ProcessUidTracker.
    restartGroup(parent, -1287146907, { ProcessUidTracker(nav, onNext, viewModel, paymentViewModel, changed, defaults) }) {
        ConfirmCardFrontContent(nav, onNext, viewModel, paymentViewModel ?: koinViewModel())
    }
}

@Composable
private fun ConfirmCardFrontContent(nav: NavHostController, onNext: (Any?) -> Unit, viewModel: AppSettingsViewModel, paymentViewModel: PaymentViewModel) {
    forwardNotice(paymentViewModel.notice, { viewModel.setNotice(it) }, { paymentViewModel.clearNotice() })
    val loading by paymentViewModel.loading.collectAsState()
    var nationalNumber by remember { mutableStateOf("") }
    var birthDay by remember { mutableStateOf("") }
    val confirm: () -> Unit = {
        if (nationalNumber.isBlank() || birthDay.isBlank()) {
            viewModel.setNotice(Notice.Message(label = CallbackMessages.of(Callbacks.Empty.INSTANCE)))
        } else {
            paymentViewModel.confirm(nationalNumber.trim(), birthDay.trim()) { next -> StepRouter.route(next, nav, viewModel) }
        }
    }
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth().padding(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            RequestFormScreensKt.RequestForm(RequestType.IDENTITY_DOCUMENT, currentComposer, 6)
            val labelColor = MaterialTheme.colorScheme.onSurface.value.toLong()
            PageLoaderKt.PageLoader(
                null, GeneratedResources.string("common_title_national_code"), labelColor,
                GeneratedResources.string("common_message_insert_national_code"),
                nationalNumber, 10, 0L, 0L, 0, InputType.Number, 0, null, false,
                { text: String -> nationalNumber = text.filter(Char::isDigit) },
                currentComposer, 0, 0, 3521,
            )
            PageLoaderKt.PageLoader(
                null, GeneratedResources.string("common_title_birthday"), labelColor,
                GeneratedResources.string("common_message_insert_your_birthday"),
                birthDay, 10, 0L, 0L, 0, InputType.Normal, 0, null, false,
                { text: String -> birthDay = text },
                currentComposer, 0, 0, 3521,
            )
        }
        CardSurface.RenderCard(
            loading, Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp).imePadding(),
            viewModel, GeneratedResources.string("common_title_confirm"), 0L, null, false, false, false,
            confirm, currentComposer, 0, 496,
        )
    }
}

/**
 * The form that the first commit's CodeStepAction restarts (SettingsScreen.render; neither its body nor its caller is
 * in the first commit): the mobile number, the birthday and the national code, and a confirm button whose click is
 * the first commit's PhoneVerifyAction (it checks the number and the birthday, then hands the three to [onSubmit]).
 */
fun render(onSubmit: Function3<String, String, String, Unit>, viewModel: AppSettingsViewModel, loading: Boolean, parent: Composer, changed: Int) {
    restartGroup(parent, 1423086150, { CodeStepAction(onSubmit, viewModel, loading, changed) }) {
        PhoneDateCodeForm(loading, viewModel) { phone, date, code -> PhoneVerifyAction(viewModel, onSubmit, phone, date, code) }
    }
}

/**
 * Three fields bound to remembered states (mobile number, birthday, national code) and a confirm button that runs
 * what [submit] makes of those states, with a progress circle while [loading]; [render] and PasswordScreenKt5's
 * content lay their forms out with it.
 */
@Composable
internal fun PhoneDateCodeForm(
    loading: Boolean,
    viewModel: AppSettingsViewModel,
    submit: (MutableState<String>, MutableState<String>, MutableState<String>) -> Function0<*>,
) {
    val phone = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val action = remember(viewModel, submit) { submit(phone, date, code) }
    val labelColor = MaterialTheme.colorScheme.onSurface.value.toLong()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = Dimens.current().screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
    ) {
        PageLoaderKt.PageLoader(
            null, GeneratedResources.string("common_title_phone_number"), labelColor,
            GeneratedResources.string("common_message_insert_phone_number"),
            phone.value, 11, 0L, 0L, 0, InputType.Number, 0, null, false,
            { text: String -> phone.value = text.filter(Char::isDigit) },
            currentComposer, 0, 0, 3521,
        )
        PageLoaderKt.PageLoader(
            null, GeneratedResources.string("common_title_birthday"), labelColor,
            GeneratedResources.string("common_message_insert_your_birthday"),
            date.value, 10, 0L, 0L, 0, InputType.Normal, 0, null, false,
            { text: String -> date.value = text },
            currentComposer, 0, 0, 3521,
        )
        PageLoaderKt.PageLoader(
            null, GeneratedResources.string("common_title_national_code"), labelColor,
            GeneratedResources.string("common_message_insert_national_code"),
            code.value, 10, 0L, 0L, 0, InputType.Number, 0, null, false,
            { text: String -> code.value = text.filter(Char::isDigit) },
            currentComposer, 0, 0, 3521,
        )
        CardSurface.RenderCard(
            loading, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_confirm"), 0L, null,
            false, false, false, { action.invoke() }, currentComposer, 0, 496,
        )
    }
}
